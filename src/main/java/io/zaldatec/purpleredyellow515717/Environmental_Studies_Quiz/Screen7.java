package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import gnu.expr.ModuleBody;

/**
 * Quiz screen 7: Screen6's quiz, dispatched through its own Screen7$frame, with its events under
 * the name Screen7 and its answers list built by Screen7$frame0.
 */
public class Screen7 extends Screen6 {
  @Override
  ModuleBody newFrame() {
    Screen7$frame frame = new Screen7$frame();
    frame.$main = this;
    return frame;
  }

  @Override
  Object answersList() {
    Screen7$frame0 frame0 = new Screen7$frame0();
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }

  public Object Screen7$Initialize() {
    return Screen6$Initialize();
  }

  public Object Screen7$BackPressed() {
    return Screen6$BackPressed();
  }
}
