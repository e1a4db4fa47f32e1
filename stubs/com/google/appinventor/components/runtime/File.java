// Stand-in for the blocks runtime's File: saves files and zips them.
// A name starting with "/" is taken inside the app's own external files folder, as a scoped app's.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class File extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public File(ComponentContainer container) {
    super(container.$form());
  }

  /** Where a file name of the blocks lies on the device. */
  public static java.io.File resolve(Form form, String name) {
    return new java.io.File(name.startsWith("/") ? form.getExternalFilesDir(null) : form.getFilesDir(), name);
  }

  /** Writes the text to the file; AfterFileSaved gives the file's full path. */
  public void SaveFile(String text, String fileName) throws IOException {
    java.io.File file = resolve(form, fileName);
    file.getParentFile().mkdirs();
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterFileSaved", file.getPath()));
  }

  /** Packs the file into a zip archive; AfterZip follows. */
  public void Zip(String fileName, String zipName) throws IOException {
    java.io.File file = resolve(form, fileName);
    try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(resolve(form, zipName)));
        FileInputStream in = new FileInputStream(file)) {
      zip.putNextEntry(new ZipEntry(file.getName()));
      in.transferTo(zip);
      zip.closeEntry();
    }
    handler.post(() -> EventDispatcher.dispatchEvent(this, "AfterZip"));
  }
}
