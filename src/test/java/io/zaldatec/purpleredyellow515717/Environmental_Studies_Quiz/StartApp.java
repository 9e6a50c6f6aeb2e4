/*
 * Launches Screen1 as the Android launcher would, for manual runs, clicking the comma-separated
 * names from the click property in order. After every step it waits the full settle time. When a
 * click starts an activity naming a class, it builds that screen from the intent and continues
 * there; other intents are only printed. At the end it prints the visible texts and the latest
 * toast, then renders the window to target/screen.png. No QuizData is built, so the stubs read
 * their data from stubs/data unless appinventor.data is set.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import static io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz.QuizData.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, under Robolectric, with the data in stubs/data, and prints what
 * the screen shows; -Dclick=a1,optionb clicks components by name, following the screens they open.
 * Not part of the test suite: mvn -B test -Dtest=StartApp [-Dclick=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    Form screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
    // settle(() -> false) never ends early, so each step waits its whole time limit for background
    // work.
    settle(() -> false);
    // With no click property the split gives one empty name, which is skipped, so no clicks
    // happen.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("click " + name);
      click(screen, name);
      settle(() -> false);
      Intent started = shadowOf(screen).getNextStartedActivity();
      // A view intent has no component, so it is printed instead of followed.
      if (started != null && started.getComponent() != null) {
        Class<?> next = Class.forName(started.getComponent().getClassName());
        screen = (Form) Robolectric.buildActivity(next.asSubclass(Activity.class), started).setup().get();
        settle(() -> false);
      } else if (started != null) {
        System.out.println("started " + started + " " + started.getExtras());
      }
    }
    System.out.println(screen.getClass().getSimpleName() + " shows: " + texts(screen));
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("notice: " + ShadowToast.getTextOfLatestToast());
    }
    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
    // Drawing needs a measured and laid-out tree; fixing both at 480 by 800 makes the view tree
    // fill the bitmap.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 480, 800);
    root.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/screen.png");
  }
}
