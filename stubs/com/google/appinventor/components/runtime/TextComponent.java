// Stand-in for the text part that App Inventor's Label, Button and TextBox share: a TextView whose
// text, colours and size the blocks set.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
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
