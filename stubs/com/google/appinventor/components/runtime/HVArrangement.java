// Stand-in for the blocks runtime's HVArrangement: a horizontal or vertical box of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  public static final int LAYOUT_ORIENTATION_HORIZONTAL = LinearLayout.HORIZONTAL;
  public static final int LAYOUT_ORIENTATION_VERTICAL = LinearLayout.VERTICAL;

  private final LinearLayout layout;

  public HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
