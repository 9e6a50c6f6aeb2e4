package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

/**
 * Quiz screen 3: Screen6's quiz, dispatched through Screen6$frame, with its events under the name
 * Screen3 and its answers list built by Screen3$frame0.
 */
public class Screen3 extends Screen6 {
  @Override
  Object answersList() {
    Screen3$frame0 frame0 = new Screen3$frame0();
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }
}
