// Stand-in for App Inventor's TextBox: a field where the user types text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
