// Stand-in for App Inventor's FloatingActionButton: an image button that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class FloatingActionButton extends AndroidViewComponent {
  private final ImageButton view;

  public FloatingActionButton(ComponentContainer container) {
    super(container);
    view = new ImageButton(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
