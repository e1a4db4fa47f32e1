package in.welbevik.primepdfviewer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.sun.net.httpserver.HttpServer;
import io.zaldatec.obiettivoa.Concept_GPT_30.RecordingForm;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PrimePDFViewerTest {
  /** A form outside the app's package. */
  public static class OtherForm extends Form {
  }

  private RecordingForm form;
  private PrimePDFViewer viewer;

  @Before
  public void setUp() {
    form = Robolectric.buildActivity(RecordingForm.class).setup().get();
    viewer = new PrimePDFViewer(form);
  }

  /** Three pages "Alpha apple", "Beta", "Gamma apple"; page 2's text links to a web page. */
  private File pdf(String password) throws Exception {
    File file = File.createTempFile("doc", ".pdf", form.getCacheDir());
    try (PDDocument document = new PDDocument()) {
      for (String text : new String[] {"Alpha apple", "Beta", "Gamma apple"}) {
        PDPage page = new PDPage();
        document.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
          content.beginText();
          content.setFont(PDType1Font.HELVETICA, 12);
          content.newLineAtOffset(72, 700);
          content.showText(text);
          content.endText();
        }
      }
      PDActionURI action = new PDActionURI();
      action.setURI("https://example.org/beta");
      PDAnnotationLink link = new PDAnnotationLink();
      link.setAction(action);
      link.setRectangle(new PDRectangle(72, 690, 100, 20));
      document.getPage(1).getAnnotations().add(link);
      document.getDocumentInformation().setTitle("Fruit");
      document.getDocumentInformation().setAuthor("Ada");
      if (password != null) {
        document.protect(new StandardProtectionPolicy(password, password, new AccessPermission()));
      }
      document.save(file);
    }
    return file;
  }

  private void idleUntil(String event) throws InterruptedException {
    for (int i = 0; i < 500 && form.last(event) == null; i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  @Test
  public void showsAFileAndMovesThroughItsPages() throws Exception {
    HVArrangement arrangement = new HVArrangement(form, HVArrangement.LAYOUT_ORIENTATION_VERTICAL);
    viewer.Layout(arrangement);
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    assertEquals(1, ((ViewGroup) arrangement.getView()).getChildCount());
    assertArrayEquals(new Object[] {3}, form.last("FileLoaded"));
    assertArrayEquals(new Object[] {1, 3}, form.last("PageChanged"));
    assertArrayEquals(new Object[] {3}, form.last("DocumentRendered"));
    assertArrayEquals(new Object[] {1, 792f, 612f}, form.last("PageDrawn"));
    assertEquals(3, form.events.stream().filter("AllPagesDrawn"::equals).count());
    viewer.JumpTo(2, false);
    assertArrayEquals(new Object[] {2, 3}, form.last("PageChanged"));
    assertArrayEquals(new Object[] {2, 1 / 3f}, form.last("PageScrolled"));
    assertEquals(612f, viewer.GetPageWidth(2), 0);
    assertEquals(2, viewer.GetPageAtPositionOffset(0.5f));
  }

  @Test
  public void searchGoesToTheNextAndPreviousResultPageUntilStopped() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.Search("APPLE");
    viewer.GoToNext();
    assertEquals(3, viewer.CurrentPage());
    viewer.GoToPrevious();
    assertEquals(1, viewer.CurrentPage());
    viewer.StopSearch();
    viewer.GoToNext();
    assertEquals(1, viewer.CurrentPage());
  }

  @Test
  public void nextAndPreviousDoNothingWithoutResultsAndStillWorkAfterARedraw() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.Search("kiwi");
    viewer.GoToNext();
    viewer.GoToPrevious();
    assertEquals(1, viewer.CurrentPage());
    viewer.Search("apple");
    viewer.RedrawSearch();
    viewer.GoToNext();
    assertEquals(3, viewer.CurrentPage());
  }

  @Test
  public void afterLeavingTheResultsNextAndPreviousComeBackToThem() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.Search("apple");
    viewer.GoToNext();
    viewer.Search("beta");
    viewer.GoToNext();
    assertEquals(1, viewer.CurrentPage());
    viewer.GoToNext();
    assertEquals(2, viewer.CurrentPage());
    viewer.GoToPrevious();
    assertEquals(3, viewer.CurrentPage());
    viewer.GoToPrevious();
    assertEquals(2, viewer.CurrentPage());
  }

  @Test
  public void searchShowsThePageOfItsFirstResult() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.Search("beta");
    assertEquals(2, viewer.CurrentPage());
  }

  /** Touches the view at (x, y) for that long. */
  private static void touch(View view, float x, float y, long millis) {
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    view.dispatchTouchEvent(MotionEvent.obtain(0, millis, MotionEvent.ACTION_UP, x, y, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getDoubleTapTimeout()));
  }

  /** Loads the three pages into the viewer laid out in an arrangement, and gives its PDF view. */
  private View loadIntoView() throws Exception {
    HVArrangement arrangement = new HVArrangement(form, HVArrangement.LAYOUT_ORIENTATION_VERTICAL);
    viewer.Layout(arrangement);
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    return ((ViewGroup) ((ViewGroup) arrangement.getView()).getChildAt(0)).getChildAt(0);
  }

  @Test
  public void aTapOnALinksAreaRaisesLinkClickedAndAHoldLongPress() throws Exception {
    View view = loadIntoView();
    viewer.JumpTo(2, false);
    touch(view, 80, 90, 10);
    assertArrayEquals(new Object[] {80f, 90f}, form.last("Tap"));
    assertArrayEquals(new Object[] {"https://example.org/beta"}, form.last("LinkClicked"));
    touch(view, 300, 400, ViewConfiguration.getLongPressTimeout() + 100);
    assertArrayEquals(new Object[] {300f, 400f}, form.last("LongPress"));
    assertEquals(1, form.events.stream().filter("LinkClicked"::equals).count());
  }

  /** Drags a finger up the view by that many pixels. */
  public static void drag(View view, float by) {
    for (int i = 0; i <= 4; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      view.dispatchTouchEvent(MotionEvent.obtain(0, i * 20, action, 100, 900 - Math.min(i, 3) * by / 3, 0));
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aDragOrAHoldDoesNothingWhileSwipeOrLongPressIsDisabled() throws Exception {
    View view = loadIntoView();
    viewer.SwipeEnabled(false);
    drag(view, 800);
    assertEquals(1, viewer.CurrentPage());
    viewer.LongPressEnabled(false);
    touch(view, 300, 400, ViewConfiguration.getLongPressTimeout() + 100);
    assertNull(form.last("LongPress"));
  }

  @Test
  public void aPageWhoseTextCantBeReadGivesPageError() throws Exception {
    File file = File.createTempFile("broken", ".pdf", form.getCacheDir());
    try (PDDocument document = new PDDocument()) {
      PDPage page = new PDPage();
      document.addPage(page);
      COSDictionary font = new COSDictionary();
      font.setItem(COSName.SUBTYPE, COSName.TYPE0);
      COSDictionary fonts = new COSDictionary();
      fonts.setItem(COSName.getPDFName("F1"), font);
      COSDictionary resources = new COSDictionary();
      resources.setItem(COSName.FONT, fonts);
      page.setResources(new PDResources(resources));
      PDStream contents = new PDStream(document);
      try (OutputStream out = contents.createOutputStream()) {
        out.write("BT /F1 12 Tf (x) Tj ET".getBytes());
      }
      page.setContents(contents);
      document.save(file);
    }
    viewer.LoadFromFilePath(file.getPath(), "");
    assertEquals(1, form.last("PageError")[0]);
  }

  @Test
  public void selectsCharactersOfAPage() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.SelectText(3, 6, 11);
    assertEquals("apple", viewer.GetSelection());
    assertArrayEquals(new Object[] {true}, form.last("SelectionChanged"));
    viewer.ClearSelection();
    assertFalse(viewer.HasSelection());
    assertArrayEquals(new Object[] {false}, form.last("SelectionChanged"));
  }

  @Test
  public void givesMetadataAndLinks() throws Exception {
    viewer.LoadFromFilePath(pdf(null).getPath(), "");
    viewer.GetPdfMetadata();
    assertEquals("Fruit", form.last("GotMetadata")[0]);
    assertEquals("Ada", form.last("GotMetadata")[1]);
    assertEquals("", form.last("GotMetadata")[2]);
    viewer.GetLinksAt(2);
    assertArrayEquals(new Object[] {2, List.of("https://example.org/beta")}, form.last("GotLinks"));
  }

  @Test
  public void downloadsOnceThenLoadsFromTheCache() throws Exception {
    byte[] bytes = Files.readAllBytes(pdf(null).toPath());
    AtomicInteger requests = new AtomicInteger();
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/doc.pdf", exchange -> {
      requests.incrementAndGet();
      exchange.sendResponseHeaders(200, bytes.length);
      exchange.getResponseBody().write(bytes);
      exchange.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/doc.pdf";
    try {
      viewer.LoadFromUrl(url, true, "");
      idleUntil("FileLoaded");
      String path = viewer.GetFilePathForCache(url);
      assertArrayEquals(new Object[] {path, false}, form.last("OnlineFileLoaded"));
      assertArrayEquals(new Object[] {100}, form.last("OnlineFileLoadProgress"));
      assertArrayEquals(new Object[] {3}, form.last("FileLoaded"));
      viewer.LoadFromUrl(url, true, "");
      assertArrayEquals(new Object[] {path, true}, form.last("OnlineFileLoaded"));
      assertEquals(1, requests.get());
      viewer.ClearCacheForUrl(url);
      assertFalse(viewer.IsCachedLocally(url));
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void aWrongPasswordOrAMissingFileGivesAnError() throws Exception {
    String path = pdf("secret").getPath();
    viewer.LoadFromFilePath(path, "wrong");
    viewer.LoadFromFilePath(path + ".missing", "");
    assertEquals(2, form.events.stream().filter("ErrorOccurred"::equals).count());
    viewer.LoadFromFilePath(path, "secret");
    assertArrayEquals(new Object[] {3}, form.last("FileLoaded"));
  }

  @Test
  public void aMissingLibrariesZipGivesErrorLoadingLibraries() throws Exception {
    viewer.LoadLibraries("missing.zip");
    idleUntil("ErrorLoadingLibraries");
    form.events.clear();
    form.eventArgs.clear();
    viewer.LoadLibraries("missing.zip");
    idleUntil("ErrorLoadingLibraries");
    assertArrayEquals(new Object[] {"Could not read the asset missing.zip"}, form.last("ErrorLoadingLibraries"));
  }

  @Test
  public void aFormOutsideTheAppGetsTheLicenceDialog() {
    new PrimePDFViewer(Robolectric.buildActivity(OtherForm.class).setup().get());
    assertEquals("Invalid License", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }
}
