// Stand-in for the image picker: picks a picture through Android's picker intent.
// The picked picture is copied to a file of this app, whose path comes back as AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

public class ImagePicker extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  private int requestCode;

  public ImagePicker(ComponentContainer container) {
    super(container.$form());
  }

  public void Open() {
    if (requestCode == 0) {
      requestCode = form.registerForActivityResult(this);
    }
    form.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      return;
    }
    File picked = new File(form.getCacheDir(), "picked-" + System.currentTimeMillis());
    try (InputStream in = form.getContentResolver().openInputStream(data.getData())) {
      Files.copy(in, picked.toPath());
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    EventDispatcher.dispatchEvent(this, "AfterPicking", picked.getPath());
  }
}
