// Stand-in for App Inventor's ComponentContainer: the form or an arrangement that holds visible
// components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  /** Adds the component's view as this container's last child. */
  void $add(AndroidViewComponent component);
}
