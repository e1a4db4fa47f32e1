// Stand-in for the list view component: a list of items; a tap on one raises Click with its values.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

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
}
