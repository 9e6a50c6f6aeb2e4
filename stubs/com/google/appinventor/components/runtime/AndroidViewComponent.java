// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, added to
// its container when it is made.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width and Height values: the view's own size, or all the room its container gives. */
  public static final int LENGTH_PREFERRED = -1;
  public static final int LENGTH_FILL_PARENT = -2;

  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    this.form = container.$form();
  }

  public abstract View getView();

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    layoutParams().width = toPixels(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    layoutParams().height = toPixels(height);
    getView().requestLayout();
  }

  private ViewGroup.LayoutParams layoutParams() {
    if (getView().getLayoutParams() == null) {
      getView().setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
    return getView().getLayoutParams();
  }

  private int toPixels(int length) {
    if (length == LENGTH_PREFERRED) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
