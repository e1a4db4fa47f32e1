package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {
  private Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Object component(String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private TinyDB store() {
    return (TinyDB) component("TinyDB1");
  }

  private void click(String name) {
    ((AndroidViewComponent) component(name)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void type(String box, String text) {
    ((TextBox) component(box)).Text(text);
  }

  /** A request sent through the app's own sending path. */
  private void send(String request) {
    CreditsAndMenuTest.giveCredits(screen, 10);
    type("Richiesta_utente_nuova", request);
    click("Invia_richiesta_utente");
  }

  /** A map kept in the store as the sending path keeps it: its first line holds the mode. */
  private void save(String title, String mode, String concept) {
    store().StoreValue(title, new YailList(List.of(title + "╩" + mode, "║" + concept)));
  }

  /** The archive's entries, one a row. */
  private ViewGroup entries() {
    return (ViewGroup) ((AndroidViewComponent) component("Lista_archivio")).getView();
  }

  private String archive() {
    List<String> titles = new ArrayList<>();
    for (int i = 0; i < entries().getChildCount(); i++) {
      titles.add(((TextView) entries().getChildAt(i)).getText().toString());
    }
    return String.join("\n", titles);
  }

  /** Taps the archive's entry at this place (from 0). */
  private void open(int entry) {
    entries().getChildAt(entry).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static final List<String> SYSTEM_TAGS = List.of("→Credit_Mappy", "→Eta", "→Language_Mappy", "→Comunicazioni",
      "→Ricerche Luna", "→Categorie", "→Suggerimenti", "→Messaggio", "→Pacchetto", "→Oggi", "→Tempocrediti", "→Account");

  private static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void sentMapsAreInTheArchiveAndADeletedOneIsGoneFromItAndTheStore() throws Exception {
    send("Luna");
    send("Sole");
    click("Open_archive");
    assertEquals("Luna\nSole", archive());
    ((AndroidViewComponent) component("Open_archive")).getView().performLongClick();
    assertEquals("Eliminare la mappa \"Sole\"?", shadowOf(dialog()).getMessage().toString());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Luna", archive());
    assertEquals("", store().GetValue("Sole", ""));
  }

  @Test
  public void aSavedMapOpensFromTheArchiveAfterARestartAndAChosenOneIsDeletedFromTheStore() throws Exception {
    send("Luna, maree");
    send("Sole");
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    click("Open_archive");
    open(0);
    assertEquals(List.of("Luna", "maree"), ConceptMapTest.texts(ConceptMapTest.cards(screen)));
    open(1);
    ((AndroidViewComponent) component("Open_archive")).getView().performLongClick();
    assertEquals("Eliminare la mappa \"Sole\"?", shadowOf(dialog()).getMessage().toString());
    dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("", store().GetValue("Sole", ""));
    assertEquals("Luna, maree", archive());
  }

  @Test
  public void infoCountsOnlyMapsLeavingOutEverySystemTag() {
    for (String tag : SYSTEM_TAGS) {
      store().StoreValue(tag, "Luna");
    }
    save("Mappa", "Mind Map", "a");
    save("Sfida", "Quiz", "b");
    click("Info_archivio");
    assertEquals("Mappe salvate: 2\nDel tipo scelto: 2\nQuiz: 1", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void aNewMapOfAnEmptyRequestIsRefused() throws Exception {
    click("New_Map_approfondimento");
    assertEquals("Scrivi una richiesta", ShadowToast.getTextOfLatestToast());
    assertNull(dialog());
  }

  @Test
  public void systemTagsNeverShowAsMaps() {
    for (String tag : SYSTEM_TAGS) {
      store().StoreValue(tag, "Luna");
    }
    send("Luna");
    click("Open_archive");
    assertEquals("Luna", archive());
  }

  @Test
  public void eachKindFilterKeepsOnlyItsKind() {
    save("Mappa", "Mind Map", "a");
    save("Sfida", "Quiz", "b");
    save("Esercizio", "Exercise", "c");
    save("Riassunto", "Summarize", "d");
    save("Foto", "Mind Map Picture", "e");
    // A map made from a picture is a map too.
    List<String> expected = List.of("Only_map", "Foto\nMappa", "Quiz", "Sfida", "Filtra_Exercise", "Esercizio",
        "Map_from_image", "Foto", "Summarize_button", "Riassunto", "All", "Esercizio\nFoto\nMappa\nRiassunto\nSfida");
    for (int i = 0; i < expected.size(); i += 2) {
      click(expected.get(i));
      assertEquals(expected.get(i), expected.get(i + 1), archive());
    }
  }

  @Test
  public void theSearchedWordKeepsOnlyMapsThatHoldIt() {
    save("Astri", "Mind Map", "Luna");
    save("Sole", "Mind Map", "Sole");
    type("Cerca_archivio", "Luna");
    click("Open_archive");
    assertEquals("Astri", archive());
  }

  @Test
  public void recentSearchesKeepTheNewestUpToTheLimit() {
    List<String> newest = new ArrayList<>();
    for (int i = 1; i <= 12; i++) {
      type("Cerca_archivio", "ricerca " + i);
      click("Open_archive");
      newest.add(0, "ricerca " + i);
    }
    newest = newest.subList(0, 10);
    click("Apri_lista_ricerche_effettuate");
    assertEquals(String.join("\n", newest), shadowOf(dialog()).getMessage().toString());
    // The store keeps them for the next start.
    Screen1 next = Robolectric.buildActivity(Screen1.class).setup().get();
    ((AndroidViewComponent) next.lookupInFormEnvironment(new SimpleSymbol("Apri_lista_ricerche_effettuate"))).getView().performClick();
    assertEquals(Set.copyOf(newest), Set.of(shadowOf(dialog()).getMessage().toString().split("\n")));
  }

  /** The first button showing this text, made at run time inside the screen. */
  private static View button(View view, String text) {
    if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
      return view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      View found = button(((ViewGroup) view).getChildAt(i), text);
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  @Test
  public void theDeepeningSheetSendsItsConceptToTheAiAndShowsTheAnswer() {
    send("Fotosintesi, luce solare");
    button(screen.getWindow().getDecorView(), "Approfondisci").performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Fotosintesi", shadowOf(dialog()).getTitle().toString());
    assertEquals("Fotosintesi╩Approfondisci\n║Fotosintesi", shadowOf(dialog()).getMessage().toString());
  }

  @Test
  public void salvaWritesAFileHoldingTheMap() throws Exception {
    send("Luna, maree");
    click("Salva");
    String saved = ShadowToast.getTextOfLatestToast().toString().replace("Mappa salvata: ", "");
    List<?> map = (List<?>) store().GetValue("Luna, maree", "");
    assertEquals(String.join("\n", map.stream().map(String::valueOf).toList()), Files.readString(Path.of(saved)));
  }
}
