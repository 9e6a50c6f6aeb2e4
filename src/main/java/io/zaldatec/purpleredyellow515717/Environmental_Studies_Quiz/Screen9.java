package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import gnu.expr.ModuleBody;

/**
 * Quiz screen 9: Screen6's quiz, dispatched through its own Screen9$frame, with its events under
 * the name Screen9 and its answers list built by Screen9$frame0.
 */
public class Screen9 extends Screen6 {
  @Override
  ModuleBody newFrame() {
    Screen9$frame frame = new Screen9$frame();
    frame.$main = this;
    return frame;
  }

  @Override
  Object answersList() {
    Screen9$frame0 frame0 = new Screen9$frame0();
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }

  public Object Screen9$Initialize() {
    return Screen6$Initialize();
  }

  public Object Screen9$BackPressed() {
    return Screen6$BackPressed();
  }
}
