// Stand-in for App Inventor's ListView: shows a list's elements as rows of text, one under the
// other.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final LinearLayout layout;
  private List<?> elements = new ArrayList<>();

  public ListView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public List<?> Elements() {
    return elements;
  }

  public void Elements(List<?> elements) {
    this.elements = elements == null ? new ArrayList<>() : elements;
    layout.removeAllViews();
    for (Object element : this.elements) {
      // Rows are plain text views with no touch handling, so AfterPicking never fires here, unlike
      // in the real ListView.
      TextView row = new TextView(form);
      row.setText(rowText(element));
      layout.addView(row);
    }
  }

  private static String rowText(Object element) {
    if (element instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) element) {
        items.add(String.valueOf(item));
      }
      return String.join("\n", items);
    }
    return String.valueOf(element);
  }
}
