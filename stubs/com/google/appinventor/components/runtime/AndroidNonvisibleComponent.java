// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, bound to the
// form that holds it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  /** Runs an event on the main looper, as the real components do after their network call. */
  protected static void post(Runnable event) {
    new Handler(Looper.getMainLooper()).post(event);
  }

  /** The stand-ins' data folder for one service: the system property appinventor.data, stubs/data by default. */
  protected static File dataFolder(String service) {
    return new File(System.getProperty("appinventor.data", "stubs/data"), service);
  }
}
