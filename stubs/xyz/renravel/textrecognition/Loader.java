// Stand-in for the text recognition extension's dex code (text-recognition.dex, class Loader):
// recognises an image's text with Debian's Tesseract and answers through the component's events.
package xyz.renravel.textrecognition;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

public class Loader {
  private static final String LANGUAGES = "eng+ita";

  private final TextRecognition component;
  private final Activity activity;

  public Loader(Component component, Activity activity) {
    this.component = (TextRecognition) component;
    this.activity = activity;
  }

  public void checkModulesAvailability() {
    if (modulesInstalled()) {
      component.ModulesAvailable();
    } else {
      component.ModulesDownloadRequired();
    }
  }

  /** Tesseract and its data come from the system's packages: this only reports whether they are there. */
  public void downloadModules() {
    component.SuccessfulInstallation(modulesInstalled());
  }

  public boolean googlePlayServicesAvailable() {
    try {
      activity.getPackageManager().getPackageInfo("com.google.android.gms", 0);
      return true;
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }

  /** Recognises the text of the bitmap once it is turned upright by the given degrees. */
  public void processBitmap(Bitmap bitmap, int orientation) {
    if (bitmap == null) {
      component.Failed("The image could not be read");
      return;
    }
    Matrix matrix = new Matrix();
    matrix.postRotate(orientation);
    Bitmap upright = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    File image = new File(activity.getCacheDir(), "text-recognition.png");
    File base = new File(activity.getCacheDir(), "text-recognition");
    File result = new File(base.getPath() + ".txt");
    try {
      try (OutputStream out = new FileOutputStream(image)) {
        upright.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      tesseract(image.getPath(), base.getPath(), "-l", LANGUAGES);
      String text = new String(Files.readAllBytes(result.toPath()), StandardCharsets.UTF_8).trim();
      YailList lines = YailList.makeEmptyList();
      for (String line : text.split("\n")) {
        if (!line.trim().isEmpty()) {
          lines.add(line.trim());
        }
      }
      component.RecognitionSuccessful(text, lines);
    } catch (IOException | InterruptedException e) {
      component.Failed(e.getMessage());
    }
  }

  public void processFileUri(Uri uri) {
    if (uri.getScheme() == null) {
      uri = Uri.fromFile(new File(uri.getPath()));
    }
    try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
      processBitmap(BitmapFactory.decodeStream(in), 0);
    } catch (IOException e) {
      component.Failed(e.getMessage());
    }
  }

  private boolean modulesInstalled() {
    try {
      List<String> langs = Arrays.asList(tesseract("--list-langs").split("\\s+"));
      return langs.containsAll(Arrays.asList(LANGUAGES.split("\\+")));
    } catch (IOException | InterruptedException e) {
      return false;
    }
  }

  /** Runs tesseract and gives its console output; a failed run throws with that output. */
  private static String tesseract(String... args) throws IOException, InterruptedException {
    String[] command = new String[args.length + 1];
    command[0] = "tesseract";
    System.arraycopy(args, 0, command, 1, args.length);
    Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
    String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (process.waitFor() != 0) {
      throw new IOException("Tesseract failed: " + output.trim());
    }
    return output;
  }
}
