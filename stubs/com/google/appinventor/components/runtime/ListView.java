// Stand-in for the list view component: a list of items; a tap on one raises Click with its values.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.util.YailList;

public class ListView extends AndroidViewComponent {
  private final LinearLayout view;

  public ListView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context());
    view.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /**
   * Shows the items, a line each, in place of those before. A tap on one raises Click with its
   * position (from 1), title, subtitle and image; a plain text item is a title alone.
   */
  public void Elements(YailList items) {
    view.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      int position = i + 1;
      String title = items.get(i).toString();
      TextView item = new TextView(view.getContext());
      item.setText(title);
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title, "", ""));
      view.addView(item);
    }
  }
}
