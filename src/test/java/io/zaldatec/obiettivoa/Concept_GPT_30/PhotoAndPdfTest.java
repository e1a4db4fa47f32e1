package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import in.welbevik.primepdfviewer.PrimePDFViewer;
import in.welbevik.primepdfviewer.PrimePDFViewerTest;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import xyz.renravel.textrecognition.TextRecognition;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoAndPdfTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /** The title line of the AI's last answer (ChatGPT1): the text sent, on one line, and its mode. */
  private String sent() {
    List<?> answer = (List<?>) screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$Risposta_AI"), null);
    return answer.isEmpty() ? "" : (String) answer.get(0);
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private void click(String name) {
    ((AndroidViewComponent) component(name)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** A request sent by tapping this button. */
  private void send(String button) {
    CreditsAndMenuTest.giveCredits(screen, 10);
    click(button);
  }

  private boolean shown(String name) {
    return ((AndroidViewComponent) component(name)).getView().isShown();
  }

  private void answer(int button) {
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void returnResult(File file) {
    Intent asked = shadowOf(screen).peekNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Opens, through the file picker, a PDF whose pages hold these texts, each line repeated. */
  private void openPdf(int repeat, String... pages) throws Exception {
    File file = new File(screen.getCacheDir(), "doc.pdf");
    try (PDDocument document = new PDDocument()) {
      for (String text : pages) {
        PDPage page = new PDPage();
        document.addPage(page);
        try (PDPageContentStream content = new PDPageContentStream(document, page)) {
          content.beginText();
          content.setFont(PDType1Font.HELVETICA, 8);
          content.setLeading(10);
          content.newLineAtOffset(20, 780);
          for (int i = 0; i < repeat; i++) {
            content.showText(text);
            content.newLine();
          }
          content.endText();
        }
      }
      document.save(file);
    }
    click("icona_estrai_concetti_da_pdf");
    returnResult(file);
  }

  @Test
  public void wordsOfAPickedPhotoAreSent() throws Exception {
    Bitmap bitmap = Bitmap.createBitmap(800, 200, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.drawColor(Color.WHITE);
    Paint paint = new Paint();
    paint.setTextSize(96);
    canvas.drawText("SOLE LUNA", 40, 140, paint);
    File photo = new File(screen.getCacheDir(), "photo.png");
    try (OutputStream out = new FileOutputStream(photo)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    click("Icona_estrai_concetti_da_foto");
    answer(AlertDialog.BUTTON_NEGATIVE); // Galleria
    assertFalse(shown("CropView1"));
    returnResult(photo);
    assertTrue(shown("CropView1"));
    click("Salva_immagine_modificata");
    CreditsAndMenuTest.giveCredits(screen, 10);
    click("Invia_ocr");
    assertFalse(shown("CropView1"));
    assertEquals("SOLE LUNA\u2569Mind Map Picture", sent());
  }

  @Test
  public void allPagesSendTheWordsOfEveryPageAndCurrentPageOfOne() throws Exception {
    CreditsAndMenuTest.giveCredits(screen, 10);
    openPdf(1, "Alpha", "Beta", "Gamma");
    click("All_pages");
    assertEquals("Alpha Beta Gamma\u2569Mind Map", sent());
    click("Current_page");
    assertEquals("Gamma\u2569Mind Map", sent());
  }

  @Test
  public void aSummaryOfThePdfTakesThePlaceOfTheCardsOnlyForItsOwnRequest() throws Exception {
    openPdf(1, "Alpha, Beta");
    send("Current_page");
    assertEquals(List.of("Alpha", "Beta"), ConceptMapTest.texts(ConceptMapTest.cards(screen)));
    send("Copia_e_invia_testo_summarize");
    assertEquals("Alpha, Beta\u2569Summarize", sent());
    assertEquals("Alpha, Beta\u2569Summarize\n\u2551Alpha\n\u2551Beta", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertTrue(ConceptMapTest.cards(screen).isEmpty());
    ((TextBox) component("Richiesta_utente_nuova")).Text("Gamma");
    send("Invia_richiesta_utente");
    assertEquals("Gamma\u2569Mind Map", sent());
  }

  @Test
  public void pdfControlsAreHiddenUntilAPdfIsOpened() throws Exception {
    assertFalse(shown("All_pages"));
    openPdf(1, "Alpha");
    assertTrue(shown("All_pages"));
  }

  @Test
  public void pageForwardAndBackMoveOnePage() throws Exception {
    openPdf(1, "Alpha", "Beta", "Gamma");
    PrimePDFViewer viewer = (PrimePDFViewer) component("PrimePDFViewer1");
    click("Pagina_avanti_nuovo");
    assertEquals(2, viewer.CurrentPage());
    assertEquals("Pagina 2 di 3", ((Button) component("Current_page")).Text());
    click("Pagina_indietro_nuovo");
    assertEquals(1, viewer.CurrentPage());
  }

  @Test
  public void aDragOnThePdfTurnsItsPage() throws Exception {
    openPdf(1, "Alpha", "Beta", "Gamma");
    ViewGroup viewer = (ViewGroup) ((ViewGroup) ((AndroidViewComponent) component("Vista_pdf")).getView()).getChildAt(0);
    PrimePDFViewerTest.drag(viewer.getChildAt(0), 800);
    assertEquals("Pagina 2 di 3", ((Button) component("Current_page")).Text());
  }

  @Test
  public void aTextOverTheLengthLimitIsNotSentButWarnsAndOffersFewerPages() throws Exception {
    CreditsAndMenuTest.giveCredits(screen, 1000);
    openPdf(70, "Alpha alpha alpha alpha alpha alpha alpha alpha alpha alpha", "Beta beta beta beta beta beta beta",
        "Gamma gamma gamma gamma gamma gamma gamma gamma gamma gamma");
    click("All_pages");
    assertEquals("", sent());
    assertEquals("PDF", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    answer(AlertDialog.BUTTON_POSITIVE); // Scegli pagine
    ListView pages = ShadowAlertDialog.getLatestAlertDialog().getListView();
    assertEquals(3, pages.getCount());
    pages.performItemClick(null, 1, 1); // 2 pages
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(sent().contains("Beta") && !sent().contains("Gamma"));
  }

  @Test
  public void aFailedRecognitionShowsItsError() throws Exception {
    ((TextRecognition) component("TextRecognition1")).ProcessFile(new File(screen.getCacheDir(), "missing.png").getPath(), 0);
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Testo non riconosciuto", dialog.getTitle().toString());
    assertEquals("The image could not be read", dialog.getMessage().toString());
  }
}
