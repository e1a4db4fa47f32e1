// Stand-in for the blocks runtime's Image: a picture shown in an ImageView.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Picture() {
    return picture;
  }

  /** Shows the image file at this path. */
  public void Picture(String path) {
    picture = path;
    view.setImageDrawable(new BitmapDrawable(view.getResources(), BitmapFactory.decodeFile(path)));
  }
}
