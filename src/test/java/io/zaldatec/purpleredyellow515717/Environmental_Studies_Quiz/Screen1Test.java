/*
 * Exercises the home screen, Screen1, against the home config and promotions written in setup.
 * Each start() builds a new Screen1 and runs its queued work; within one test they share the app's
 * shared preferences, so launch counts carry over between starts. Delayed behaviour such as the
 * popup book and the no-internet retry runs on Clock ticks, driven by moving the main looper's
 * clock with advance. Other tests rewrite or delete the config before starting to reach its error
 * paths, and read results from globals, visibility, started intents and the latest toast.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import static io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz.QuizData.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private QuizData data;

  @Before
  public void writeStores() throws Exception {
    // The notes base URL matters only to quiz screens, which these tests never open.
    data = new QuizData().homeStores("http://127.0.0.1:1/");
  }

  private Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  private static void advance(int seconds) {
    // Moves the main looper's clock forward, running delayed posts that come due, as Clock ticks
    // do.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The link the last click opened with ActivityStarter1. */
  private static String opened(Form screen) {
    // Takes the oldest recorded started intent, so each click's link is read once, in order.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    return intent.getDataString();
  }

  @Test
  public void startsThroughItsFrameAndLoadsTheConfig() {
    Screen1 screen = start();
    // The frame's $main points back to the screen that created it.
    assertSame(screen, screen.frame.$main);
    List<String> texts = texts(screen);
    assertTrue(texts.toString(), texts.contains("Environmental Studies Quiz"));
    assertTrue(texts.contains("Quiz 80"));
    assertEquals("https://store.test/quiz", global(screen, "storelink"));
    assertEquals(25, ((List<?>) global(screen, "downloads")).size());
    assertEquals(12, ((List<?>) global(screen, "ads")).size());
    assertFalse(shown(screen, "appupdateimage"));
  }

  @Test
  public void aChangedStoreValueIsFetchedAgain() {
    Screen1 screen = start();
    ((FirebaseDB) component(screen, "Firebase_Database1")).StoreValue("storelink", "https://store.test/new");
    // A StoreValue on either database shows up in the screen's global or in a later click without
    // restarting the screen.
    idle();
    idle();
    assertEquals("https://store.test/new", global(screen, "storelink"));
    ((FirebaseDB) component(screen, "Firebase_Database2")).StoreValue("menuad", "https://ads.test/newmenu");
    idle();
    idle();
    click(screen, "menuadimage");
    assertEquals("https://ads.test/newmenu", opened(screen));
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongType() {
    Screen1 screen = start();
    // Applying the frame's method to a String instead of a Symbol throws WrongType for argument 1,
    // while the screen's direct lookup with a Symbol returns the screen itself.
    ModuleMethod lookup = new ModuleMethod(screen.frame, 4, "lookup-in-form-environment", 8193);
    assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("Screen1")));
    try {
      lookup.apply1("Screen1");
      fail();
    } catch (Throwable expected) {
      assertEquals(1, ((WrongType) expected).number);
    }
  }

  @Test
  public void quizButtonsOpenTheirScreenWithTheirNumber() {
    Screen1 screen = start();
    // Each button opens its screen class (a10 Screen2, a11 Screen3, a80 Screen9) with the quiz
    // number as a string start value.
    for (Object[] expected : new Object[][] {{"a10", "Screen2", "10"}, {"a11", "Screen3", "11"}, {"a80", "Screen9", "80"}}) {
      click(screen, (String) expected[0]);
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + expected[1], intent.getComponent().getClassName());
      assertEquals(expected[2], intent.getStringExtra(Form.ARGUMENT_NAME));
    }
  }

  @Test
  public void downloadAndPromotionButtonsOpenTheirLinks() {
    Screen1 screen = start();
    click(screen, "down25");
    assertEquals("https://books.test/notes25", opened(screen));
    click(screen, "ad3");
    assertEquals("https://ads.test/app3", opened(screen));
    click(screen, "menuadimage");
    assertEquals("https://ads.test/menu", opened(screen));
  }

  @Test
  public void sideMenuOpensAndBackClosesItBeforeTheApp() {
    Screen1 screen = start();
    click(screen, "menu");
    assertTrue(shown(screen, "sidemenu"));
    // The go-back button closes the side menu.
    click(screen, "gobackbutton");
    assertFalse(shown(screen, "sidemenu"));
    click(screen, "menu");
    // With the menu open, the first back press only closes the menu, and the second finishes the
    // activity.
    screen.onBackPressed();
    assertFalse(shown(screen, "sidemenu"));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void shareSendsTheStoreLink() {
    Screen1 screen = start();
    click(screen, "sharetitlebar");
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://store.test/quiz"));
  }

  @Test
  public void policyLinksOpenOrAskForTheInternet() throws Exception {
    Screen1 screen = start();
    click(screen, "privacypolicybutton");
    assertEquals("https://site.test/privacy", opened(screen));
    // Rewrites the config without policy links; a new screen then opens nothing for terms of use
    // and shows a toast.
    data.write(FIREBASE + "config.json", "{\"storelink\":\"https://store.test/quiz\"}");
    screen = start();
    click(screen, "termsofusebutton");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Please check your internet connection and try again.", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateDialogComesFromTheThirdLaunchUntilAnswered() {
    // Launch counts persist in shared preferences: the dialog first shows on the third start, and
    // "later" hides it so that it returns on the third start after that; "rate now" opens the
    // store link and stops the next start from showing it, and reviewfab opens it on demand.
    assertFalse(shown(start(), "ratedialog"));
    assertFalse(shown(start(), "ratedialog"));
    Screen1 third = start();
    assertTrue(shown(third, "ratedialog"));
    click(third, "ratelaterbutton");
    assertFalse(shown(third, "ratedialog"));
    assertFalse(shown(start(), "ratedialog"));
    start();
    Screen1 again = start();
    assertTrue(shown(again, "ratedialog"));
    click(again, "ratenowbutton");
    assertEquals("https://store.test/quiz", opened(again));
    assertFalse(shown(start(), "ratedialog"));
    Screen1 asked = start();
    click(asked, "reviewfab");
    assertTrue(shown(asked, "ratedialog"));
  }

  @Test
  public void dontAskAgainAndAlreadyRatedStopTheDialog() {
    for (String button : new String[] {"dontaskagainbutton", "alreadygivenbutton"}) {
      // Clears the TinyDB1 preferences so each button's run counts launches from zero.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
      start();
      start();
      Screen1 third = start();
      click(third, button);
      assertFalse(button, shown(third, "ratedialog"));
      assertFalse(button, shown(start(), "ratedialog"));
    }
  }

  @Test
  public void popupBookShowsOnceEnabledAndTakesAnEmail() throws Exception {
    data.write(FIREBASE + "promotions.json", "{\"popupbook\":[\"/no/cover.png\",\"https://books.test/free\",\"true\"],\"bookrequests\":[]}");
    Screen1 screen = start();
    // The popup shows only after about 6 s of clock time, and its cover path is used as given.
    assertFalse(shown(screen, "popupbook"));
    advance(6);
    assertTrue(shown(screen, "popupbook"));
    assertEquals("/no/cover.png", ((Image) component(screen, "popupbookimage")).Picture());
    // An empty e-mail gives a prompt; a filled one is written into the promotions file and
    // thanked.
    click(screen, "popupbooksubmitbutton");
    assertEquals("Please enter your e-mail address.", ShadowToast.getTextOfLatestToast());
    ((TextBox) component(screen, "popupbookemail")).Text("reader@mail.test");
    click(screen, "popupbooksubmitbutton");
    String store = new String(Files.readAllBytes(new File(data.folder, FIREBASE + "promotions.json").toPath()));
    assertTrue(store, store.contains("reader@mail.test"));
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Thank you"));
    click(screen, "popupbookdownloadbutton");
    assertEquals("https://books.test/free", opened(screen));
    click(screen, "popupbookskipbutton");
    assertFalse(shown(screen, "popupbook"));
    Screen1 next = start();
    advance(6);
    // A later start with the popup still enabled does not show it again.
    assertFalse(shown(next, "popupbook"));
  }

  @Test
  public void newerVersionShowsTheUpdateBanner() throws Exception {
    data.write(FIREBASE + "config.json", "{\"storelink\":\"https://store.test/quiz\",\"latestversion\":2}");
    Screen1 screen = start();
    assertTrue(shown(screen, "appupdateimage"));
    click(screen, "appupdateimage");
    assertEquals("https://store.test/quiz", opened(screen));
  }

  @Test
  public void noInternetPanelWaitsForTheConfig() throws Exception {
    // With no config, start reports a Firebase error; after 3 s the no-internet panel shows, and
    // after the config is rewritten two more 3 s steps hide it and load the store link.
    new File(data.folder, FIREBASE + "config.json").delete();
    Screen1 screen = start();
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Firebase Error"));
    advance(3);
    assertTrue(shown(screen, "nointernetpanel"));
    data.homeStores("http://127.0.0.1:1/");
    advance(3);
    advance(3);
    assertFalse(shown(screen, "nointernetpanel"));
    assertEquals("https://store.test/quiz", global(screen, "storelink"));
  }

  @Test
  public void noInternetClockStopsWhenTheScreenIsDestroyed() throws Exception {
    new File(data.folder, FIREBASE + "config.json").delete();
    ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
    idle();
    // After destroy, 9 s of clock time raises no toast, since a Clock tick returns without
    // rescheduling once its form is destroyed.
    controller.pause().stop().destroy();
    ShadowToast.reset();
    advance(9);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailingBlockShowsItsErrorNotice() throws Exception {
    // The config lacks downloads, so down3 selects from an empty list and shows the block's error
    // text.
    data.write(FIREBASE + "config.json", "{\"storelink\":\"https://store.test/quiz\"}");
    Screen1 screen = start();
    click(screen, "down3");
    assertEquals("Select list item: Attempt to get item number 3 of a list of length 0", ShadowToast.getTextOfLatestToast());
  }
}
