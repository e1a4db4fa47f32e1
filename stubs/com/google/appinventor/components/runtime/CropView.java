// Stand-in for the crop view component: shows a picture, crops it and saves the file.
// The crop frame is the whole picture until the user drags a frame over it; Save writes the part
// inside the frame to a PNG file and raises FileSaved with its path.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CropView extends AndroidViewComponent {
  private final ImageView view;
  private Bitmap picture;
  private final Rect frame = new Rect();
  private int startX;
  private int startY;

  public CropView(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setOnTouchListener((v, event) -> {
      Matrix toPicture = new Matrix();
      view.getImageMatrix().invert(toPicture);
      float[] point = {event.getX(), event.getY()};
      toPicture.mapPoints(point);
      int x = Math.max(0, Math.min(picture.getWidth(), (int) point[0]));
      int y = Math.max(0, Math.min(picture.getHeight(), (int) point[1]));
      if (event.getAction() == MotionEvent.ACTION_DOWN) {
        startX = x;
        startY = y;
      } else if (x != startX && y != startY) {
        frame.set(Math.min(startX, x), Math.min(startY, y), Math.max(startX, x), Math.max(startY, y));
      }
      return true;
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Shows the picture at this path, framed whole. */
  public void Picture(String path) {
    picture = BitmapFactory.decodeFile(path);
    view.setImageBitmap(picture);
    frame.set(0, 0, picture.getWidth(), picture.getHeight());
  }

  public void Save() throws IOException {
    Bitmap cropped = Bitmap.createBitmap(picture, frame.left, frame.top, frame.width(), frame.height());
    File file = new File(container.$context().getCacheDir(), "crop-" + System.currentTimeMillis() + ".png");
    try (OutputStream out = new FileOutputStream(file)) {
      cropped.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    EventDispatcher.dispatchEvent(this, "FileSaved", file.getPath());
  }
}
