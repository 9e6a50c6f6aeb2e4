// Stand-in for App Inventor's Button: a push button with text that fires Click when pressed.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
