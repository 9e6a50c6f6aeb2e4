// Stand-in for App Inventor's VerticalScrollArrangement: a container that lays its components out
// in a column that scrolls vertically.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView scroller;
  private final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(container.$form());
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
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
    scroller.setBackgroundColor(argb);
  }
}
