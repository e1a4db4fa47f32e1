package xyz.renravel.textrecognition;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.media.ExifInterface;
import io.zaldatec.obiettivoa.Concept_GPT_30.RecordingForm;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextRecognitionTest {
  private RecordingForm form;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
  }

  /** Saves a white picture holding the word in large black letters. */
  private File picture(String word, String name, Bitmap.CompressFormat format) throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(600, 200, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    Paint paint = new Paint();
    paint.setColor(Color.BLACK);
    paint.setTextSize(96);
    canvas.drawText(word, 40, 140, paint);
    File file = new File(form.getCacheDir(), name);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(format, 100, out);
    }
    return file;
  }

  @Test
  public void processFileRecognisesTheWordOfAnImage() throws Exception {
    File image = picture("HELLO", "word.png", Bitmap.CompressFormat.PNG);
    new TextRecognition(form).ProcessFile(image.getPath(), 0);
    Object[] args = form.last("RecognitionSuccessful");
    assertNotNull(form.toString(), args);
    assertEquals("HELLO", args[0]);
  }

  @Test
  public void anUnreadableFileFails() throws Exception {
    new TextRecognition(form).ProcessFile(new File(form.getCacheDir(), "missing.png").getPath(), 0);
    assertEquals(form.toString(), "Failed", form.events.get(0));
  }

  @Test
  public void theDexIsCopiedAgainOnlyWhenTheUpdateTimeChanges() throws Exception {
    File dex = new File(form.getFilesDir(), "text-recognition.dex");
    byte[] asset;
    try (InputStream in = form.getAssets().open("xyz.renravel.textrecognition/text-recognition.dex")) {
      asset = in.readAllBytes();
    }
    new TextRecognition(form);
    new TextRecognition(form); // the copy now finds the file and stores the update time
    Files.write(dex.toPath(), "changed".getBytes());
    new TextRecognition(form);
    assertEquals("changed", new String(Files.readAllBytes(dex.toPath())));
    form.getSharedPreferences("CommonDevTools.Application", Context.MODE_PRIVATE)
        .edit().putLong("lastUpdateTime", 5L).commit();
    new TextRecognition(form);
    assertArrayEquals(asset, Files.readAllBytes(dex.toPath()));
  }

  @Test
  public void getImageOrientationReadsTheExifTag() throws Exception {
    File jpeg = picture("", "photo.jpg", Bitmap.CompressFormat.JPEG);
    ExifInterface exif = new ExifInterface(jpeg.getPath());
    exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_270));
    exif.saveAttributes();
    assertEquals(270, new TextRecognition(form).GetImageOrientation(jpeg.getPath()));
  }
}
