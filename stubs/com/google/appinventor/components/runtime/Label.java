// Stand-in for App Inventor's Label: a piece of text shown on the screen.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView view;

  public Label(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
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

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
