// Stand-in for the blocks runtime's Camera: takes a picture through Android's camera intent.
// The camera app writes the picture to a file of this app, whose path comes back as AfterPicture.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container.$form());
  }

  public void TakePicture() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "picture-" + System.currentTimeMillis() + ".jpg");
    form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        .putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture)), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getPath());
    }
  }
}
