package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

/**
 * Quiz screen 5: Screen6's quiz, dispatched through Screen6$frame, with its events under the name
 * Screen5 and its answers list built by Screen5$frame0.
 */
public class Screen5 extends Screen6 {
  @Override
  Object answersList() {
    Screen5$frame0 frame0 = new Screen5$frame0();
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }
}
