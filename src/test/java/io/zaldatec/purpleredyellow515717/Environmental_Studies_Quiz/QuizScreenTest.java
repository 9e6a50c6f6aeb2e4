/*
 * Drives the quiz screens end to end: each test opens a quiz by clicking a numbered button on
 * Screen1, then builds the screen named in the started intent. Setup starts a local HttpServer on
 * a free port that answers the quiz ad and answer-notes requests. It also writes the home config
 * pointing at that server, plus the tables for quizzes 1 and 80 only. Tests click components by
 * name and read labels, button states and global variables. Quiz 31 has no table, so its screen
 * shows the load failure.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import static io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz.QuizData.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {
  private HttpServer server;
  private QuizData data;

  @Before
  public void serveNotesAndWriteTables() throws Exception {
    // Port 0 lets the system pick a free port; the port actually bound is read when building the
    // home config.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      String path = exchange.getRequestURI().getPath();
      // /ad answers a comma-separated picture and link, the two values the quiz ad uses; any other
      // path echoes its own path, so /notes/80 gives "Notes for /notes/80".
      byte[] body = (path.equals("/ad") ? "https://ads.test/cover.png,https://ads.test/quizapp" : "Notes for " + path).getBytes(StandardCharsets.UTF_8);
      // Paths ending in "missing" get status 404, still with a body.
      exchange.sendResponseHeaders(path.endsWith("missing") ? 404 : 200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    data = new QuizData().homeStores("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    // Only quizzes 1 and 80 get tables; a2 and a12 tests never read questions, and a31 relies on
    // its table being absent.
    data.quizTable(1).quizTable(80);
  }

  @After
  public void stopServer() {
    server.stop(0);
  }

  /** Opens the quiz that Screen1's button opens, as Android would start it. */
  private Form openFromHome(String button) throws Exception {
    // A new Screen1 per call, so the config is read again for each quiz opened.
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    click(home, button);
    // Robolectric records the intent rather than starting the screen, so the test builds the named
    // class itself with the same intent, keeping the quiz number the intent carries.
    Intent intent = shadowOf(home).getNextStartedActivity();
    Class<?> screen = Class.forName(intent.getComponent().getClassName());
    Form quiz = (Form) Robolectric.buildActivity(screen.asSubclass(Form.class), intent).setup().get();
    // Waits for the HTTP /ad answer to set the ad picture; if none arrives, settle simply returns
    // after its time limit.
    settle(() -> !"".equals(((Image) component(quiz, "quizappad1image")).Picture()));
    return quiz;
  }

  private static String text(Form quiz, String name) {
    Object component = component(quiz, name);
    // Anything that is not a Button is cast to Label, so another component type throws here.
    return component instanceof Button ? ((Button) component).Text() : ((Label) component).Text();
  }

  @Test
  public void quizButtonsLoadTheirTablesInTheirScreens() throws Exception {
    Form first = openFromHome("a1");
    // a1 and a80 open different screen classes, yet both show their own table's first question.
    assertTrue(first instanceof Screen2);
    assertEquals("Quiz 1, question 1", text(first, "questionlabel"));
    assertEquals("Water", text(first, "optionb"));
    // total is the Total column kept as the string "3".
    assertEquals("3", global(first, "total"));
    Form last = openFromHome("a80");
    assertTrue(last instanceof Screen9);
    assertEquals("Quiz 80, question 1", text(last, "questionlabel"));
    assertEquals("https://ads.test/quizapp", global(last, "quizadlink"));
  }

  @Test
  public void answersScoreAndLockTheOptions() throws Exception {
    Form quiz = openFromHome("a1");
    click(quiz, "optiona");
    // A wrong pick leaves score at 0 (a Long), shows the right answer and disables the options
    // until the next card.
    assertEquals(0L, global(quiz, "score"));
    assertEquals("Correct answer: Water", text(quiz, "correctanswerlabel"));
    assertFalse(((Button) component(quiz, "optionb")).Enabled());
    click(quiz, "Next_Card_button");
    assertEquals("Question 2", text(quiz, "questionlabel"));
    assertTrue(((Button) component(quiz, "optionb")).Enabled());
    click(quiz, "optionb");
    // Trace: wrong on question 1, right on 2 and 3, so the third Next shows the result panel with
    // 2 out of 3.
    assertEquals(1L, global(quiz, "score"));
    click(quiz, "Next_Card_button");
    click(quiz, "optionb");
    click(quiz, "Next_Card_button");
    assertTrue(shown(quiz, "resultpanel"));
    assertFalse(shown(quiz, "quizpanel"));
    assertEquals("Your score: 2 out of 3", text(quiz, "scorelabel"));
    // Play Again resets score to 0 and returns to the first question with the quiz panel shown.
    click(quiz, "Play_Again_Button");
    assertEquals(0L, global(quiz, "score"));
    assertEquals("Quiz 1, question 1", text(quiz, "questionlabel"));
    assertTrue(shown(quiz, "quizpanel"));
  }

  @Test
  public void viewAnswersListsEachQuestionWithItsAnswerAndNotes() throws Exception {
    Form quiz = openFromHome("a80");
    click(quiz, "View_Answer_Button");
    List<?> rows = ((ListView) component(quiz, "answerslist")).Elements();
    // One row per question, each a list of quiz title, question and answer; row 1 is the second
    // question.
    assertEquals(3, rows.size());
    assertEquals(List.of("Environmental Studies Quiz 80", "Question 2", "Fern"), rows.get(1));
    // The notes come over HTTP from the viewanswers prefix plus the quiz number, so they arrive
    // after the list.
    settle(() -> !text(quiz, "answernotes").isEmpty());
    assertEquals("Notes for /notes/80", text(quiz, "answernotes"));
  }

  @Test
  public void shareAndTheQuizAdOpenTheirLinks() throws Exception {
    Form quiz = openFromHome("a2");
    click(quiz, "sharetitlebar");
    // Share starts a chooser; the send intent it wraps carries text ending in the store link.
    Intent send = shadowOf(quiz).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://store.test/quiz"));
    // The picture and the click target are the two parts of the /ad response.
    assertEquals("https://ads.test/cover.png", ((Image) component(quiz, "quizappad1image")).Picture());
    click(quiz, "quizappad1image");
    assertEquals("https://ads.test/quizapp", shadowOf(quiz).getNextStartedActivity().getDataString());
  }

  @Test
  public void homeBackAndBackKeyCloseTheQuiz() throws Exception {
    // A fresh quiz for each way of closing, and the way is the assertion message on failure.
    for (String way : new String[] {"Home_Button", "backtomainscreen", "back key"}) {
      Form quiz = openFromHome("a12");
      if (way.equals("back key")) {
        quiz.onBackPressed();
      } else {
        click(quiz, way);
      }
      assertTrue(way, quiz.isFinishing());
    }
  }

  @Test
  public void aMissingTableShowsTheLoadFailure() throws Exception {
    // Quiz 31 opens Screen5, whose missing table leaves the question label empty and raises a
    // notice.
    Form quiz = openFromHome("a31");
    assertTrue(quiz instanceof Screen5);
    assertEquals("", text(quiz, "questionlabel"));
    assertEquals("Could not load the questions. Please check your internet connection.", ShadowToast.getTextOfLatestToast());
  }
}
