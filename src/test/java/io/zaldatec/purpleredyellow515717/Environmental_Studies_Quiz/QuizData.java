/*
 * Prepares the data files the stub Firebase and table components read, and gives tests small
 * helpers to drive and inspect a screen under Robolectric. The constructor makes a fresh temporary
 * folder and points the appinventor.data system property at it, where the stubs' dataFolder looks.
 * A QuizData must therefore be built before the activity under test, and write, homeStores and
 * quizTable fill that folder. The static helpers run the paused main looper and look up components
 * and globals in a Form's environments by name.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Writes the stand-ins' data for a test and reads what a screen shows. */
final class QuizData {
  /**
   * Path prefixes relative to the data folder; the stubs resolve a service folder under
   * appinventor.data, so files written here are the ones a screen reads.
   */
  static final String FIREBASE = "firebase/environmental-studies-quiz.firebaseio.example/";
  static final String TABLES = "airtable/appQuizEnvironmentalStudies/";

  final File folder;

  QuizData() throws IOException {
    // Each instance gets its own folder, so a QuizData made in a test's setup keeps that test's
    // files apart; the property is JVM-wide, so the instance built last wins.
    folder = Files.createTempDirectory("quizdata").toFile();
    System.setProperty("appinventor.data", folder.getPath());
  }

  /**
   * Creates any missing parent folders and overwrites an existing file; returns this so calls
   * chain, as in quizTable(1).quizTable(80).
   */
  QuizData write(String path, String text) throws IOException {
    File file = new File(folder, path);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    return this;
  }

  /** The app config and promotions every home-screen test starts from. */
  QuizData homeStores(String notesUrl) throws IOException {
    // Builds 25 download links and 12 ad links, with a comma before every item but the first;
    // Screen1Test checks both counts and clicks down25 and ad3.
    StringBuilder downloads = new StringBuilder();
    for (int i = 1; i <= 25; i++) {
      downloads.append(i > 1 ? "," : "").append("\"https://books.test/notes").append(i).append("\"");
    }
    StringBuilder ads = new StringBuilder();
    for (int i = 1; i <= 12; i++) {
      ads.append(i > 1 ? "," : "").append("\"https://ads.test/app").append(i).append("\"");
    }
    // latestversion 1 keeps the update banner hidden, while newerVersionShowsTheUpdateBanner
    // writes 2; notesUrl is the prefix for both the quiz ad (notesUrl plus "ad") and the answer
    // notes (notesUrl plus "notes/").
    write(FIREBASE + "config.json", "{\"storelink\":\"https://store.test/quiz\",\"privacypolicy\":\"https://site.test/privacy\","
        + "\"termsofuse\":\"https://site.test/terms\",\"latestversion\":1,\"downloads\":[" + downloads + "],"
        + "\"quizad\":\"" + notesUrl + "ad\",\"viewanswers\":\"" + notesUrl + "notes/\"}");
    // The third popupbook item "false" keeps the popup off;
    // popupBookShowsOnceEnabledAndTakesAnEmail writes "true", and a submitted e-mail lands in
    // bookrequests.
    return write(FIREBASE + "promotions.json", "{\"ads\":[" + ads + "],\"menuad\":\"https://ads.test/menu\","
        + "\"popupbook\":[\"https://books.test/cover.png\",\"https://books.test/free\",\"false\"],\"bookrequests\":[]}");
  }

  /** A quiz table of three questions whose right answer is always option B. */
  QuizData quizTable(int quiz) throws IOException {
    // The first question is quoted because it holds a comma; Total is read back as the string "3",
    // not a number.
    return write(TABLES + "quiz" + quiz + ".csv", "Question,A,B,C,D,Answer,Total\n"
        + "\"Quiz " + quiz + ", question 1\",Sun,Water,Sand,Salt,Water,3\n"
        + "Question 2,Oak,Fern,Moss,Rose,Fern,3\n"
        + "Question 3,Cat,Owl,Bee,Eel,Owl,3\n");
  }

  /**
   * Runs every task due now on the main looper without moving its clock; delayed posts such as
   * Clock ticks need idleFor instead.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Lets background work (HTTP) post its events, then runs them. */
  static void settle(BooleanSupplier done) throws InterruptedException {
    // Polls at most 200 times, 25 ms apart (about 5 s), and returns early once done is true; it
    // never fails on timeout, so the caller's assertion reports it, and settle(() -> false) always
    // waits the full time.
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(25);
      idle();
    }
  }

  static Object component(Form form, String name) {
    return form.formEnvironment.get(Symbol.valueOf(name));
  }

  static Object global(Form form, String name) {
    return form.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  /** Clicks the named component's view and runs what the click posts. */
  static void click(Form form, String name) {
    // Throws ClassCastException if the name is not a view component.
    View view = ((AndroidViewComponent) component(form, name)).getView();
    view.performClick();
    idle();
  }

  static boolean shown(Form form, String name) {
    return ((AndroidViewComponent) component(form, name)).Visible();
  }

  /** The texts of the visible views, in order. */
  static List<String> texts(Activity activity) {
    List<String> texts = new ArrayList<>();
    collect(activity.getWindow().getDecorView(), texts);
    return texts;
  }

  /**
   * Depth-first, in child order; a view that is not VISIBLE drops its whole subtree, and empty
   * texts are skipped, while buttons count because they are TextViews.
   */
  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
