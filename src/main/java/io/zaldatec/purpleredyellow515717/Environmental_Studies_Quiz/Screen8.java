package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import gnu.expr.ModuleBody;

/**
 * Quiz screen 8: Screen6's quiz, dispatched through its own Screen8$frame, with its events under
 * the name Screen8 and its answers list built by Screen8$frame0.
 */
public class Screen8 extends Screen6 {
  @Override
  ModuleBody newFrame() {
    Screen8$frame frame = new Screen8$frame();
    frame.$main = this;
    return frame;
  }

  @Override
  Object answersList() {
    Screen8$frame0 frame0 = new Screen8$frame0();
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }

  public Object Screen8$Initialize() {
    return Screen6$Initialize();
  }

  public Object Screen8$BackPressed() {
    return Screen6$BackPressed();
  }
}
