package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import static io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz.QuizData.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private QuizData data;

  @Before
  public void writeStores() throws Exception {
    org.robolectric.shadows.ShadowLog.stream = System.out;
    data = new QuizData().homeStores("http://127.0.0.1:1/");
  }

  private Screen1 start() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    return screen;
  }

  @Test
  public void startsThroughItsFrameAndLoadsTheConfig() {
    Screen1 screen = start();
    assertTrue(screen.frame instanceof Screen1$frame);
    assertSame(screen, screen.frame.$main);
    List<String> texts = texts(screen);
    assertTrue(texts.toString(), texts.contains("Environmental Studies Quiz"));
    assertTrue(texts.contains("Quiz 80"));
    assertEquals("https://store.test/quiz", global(screen, "storelink"));
    assertEquals(25, ((List<?>) global(screen, "downloads")).size());
    assertEquals(Boolean.TRUE, global(screen, "configarrived"));
  }
}
