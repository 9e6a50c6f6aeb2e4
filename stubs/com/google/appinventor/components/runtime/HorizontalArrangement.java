// Stand-in for App Inventor's HorizontalArrangement: a container that lays its components out in a
// row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
