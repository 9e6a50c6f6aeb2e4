// Stand-in for App Inventor's Button: a push button with text that fires Click when pressed.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Enabled() {
    return view.isEnabled();
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }
}
