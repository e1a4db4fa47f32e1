// Stand-in for the crop view component: shows a picture, crops it and saves the file.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class CropView extends AndroidViewComponent {
  private final ImageView view;

  public CropView(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }
}
