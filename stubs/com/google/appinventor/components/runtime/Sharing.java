// Stand-in for App Inventor's Sharing: hands a text message to another app chosen by the user.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container.$form());
  }

  public void ShareMessage(String message) {
    Intent intent = new Intent(Intent.ACTION_SEND);
    intent.setType("text/plain");
    intent.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(intent, "Send using"));
  }
}
