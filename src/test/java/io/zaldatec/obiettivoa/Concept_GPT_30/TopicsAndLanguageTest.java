package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class TopicsAndLanguageTest {
  /** Screen1 started, with its controller for the tests that take it through its life cycle. */
  private static ActivityController<Screen1> started() {
    return Robolectric.buildActivity(Screen1.class).setup();
  }

  private static Screen1 start() {
    return started().get();
  }

  private static Object component(Screen1 screen, String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private static void tap(Screen1 screen, String name) {
    ((AndroidViewComponent) component(screen, name)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(Screen1 screen, String name) {
    return ((ButtonBase) component(screen, name)).Text();
  }

  private static TinyDB store(Screen1 screen) {
    return (TinyDB) component(screen, "TinyDB1");
  }

  /** The first line of the map kept under that title: its title and the request's first line. */
  private static Object titleLine(Screen1 screen, String title) throws Exception {
    return ((List<?>) store(screen).GetValue(title, "")).get(0);
  }

  private static void saveCategories(Screen1 screen) {
    store(screen).StoreValue("→Categorie", new YailList(List.of("Vulcani(Geologia)", "Roma antica(Storia)")));
  }

  @Test
  public void suggestedTopicsFillTheCardsAndATappedCardSendsItsTopic() throws Exception {
    Screen1 screen = start();
    CreditsAndMenuTest.giveCredits(screen, 10);
    saveCategories(screen);
    tap(screen, "Refresch_AI");
    assertEquals(List.of("Vulcani(Geologia)", "Roma antica(Storia)", ""),
        List.of(text(screen, "Argomento_1"), text(screen, "Argomento_2"), text(screen, "Argomento_3")));
    assertEquals("Roma antica(Storia)", text(screen, "Ori_1_2"));
    tap(screen, "Card_1_2");
    assertEquals("Roma antica(Storia)╩Mind Map", titleLine(screen, "Roma antica(Storia)"));
  }

  @Test
  public void chosenLanguageAndAgeAreStoredAndTheNextRequestCarriesBoth() throws Exception {
    Screen1 screen = start();
    CreditsAndMenuTest.giveCredits(screen, 10);
    tap(screen, "English");
    ((SeekBar) ((AndroidViewComponent) component(screen, "Slider_eta")).getView()).setProgress(12);
    tap(screen, "Scegli_eta_pulsante");
    assertEquals("English", store(screen).GetValue("→Language_Mappy", ""));
    assertEquals(12, store(screen).GetValue("→Eta", ""));
    ((TextBox) component(screen, "Richiesta_utente_nuova")).Text("Luna");
    tap(screen, "Invia_richiesta_utente");
    assertEquals("Luna╩Mind Map, language: English, age: 12", titleLine(screen, "Luna"));
  }

  @Test
  public void ageChosenFromTheTargetListIsStored() throws Exception {
    Screen1 screen = start();
    tap(screen, "Seleziona_target");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
    assertEquals("Scuola superiore", store(screen).GetValue("\u2192Eta", ""));
  }

  @Test
  public void savedCategoryTappedInTheListIsGoneFromTheStore() throws Exception {
    Screen1 screen = start();
    saveCategories(screen);
    ListView list = (ListView) component(screen, "Lista_categorie");
    list.Elements(new YailList(List.of(List.of("Vulcani", "Geologia"), List.of("Roma antica", "Storia"))));
    ((ViewGroup) list.getView()).getChildAt(0).performClick();
    assertEquals(List.of("Roma antica(Storia)"), store(screen).GetValue("→Categorie", ""));
  }

  @Test
  public void suggestedTopicsKeptInTheStoreAreShownWhenScreen1Starts() {
    Screen1 screen = start();
    saveCategories(screen);
    tap(screen, "Refresch_AI");
    assertEquals("Roma antica(Storia)", text(start(), "Argomento_2"));
  }

  /** Android hands Screen1 the closed screen's result after its onStart, before its onResume. */
  @Test
  public void topicTappedOnTheSuggerimentiScreenComesBackAndIsSent() throws Exception {
    ActivityController<Screen1> controller = started();
    Screen1 screen = controller.get();
    CreditsAndMenuTest.giveCredits(screen, 10);
    tap(screen, "Vedi_tutti_i_suggerimenti");
    ShadowActivity.IntentForResult opened = shadowOf(screen).getNextStartedActivityForResult();
    controller.pause();
    Suggerimenti suggerimenti = Robolectric.buildActivity(Suggerimenti.class, opened.intent).setup().get();
    controller.stop();
    shadowOf(Looper.getMainLooper()).idle();
    ((AndroidViewComponent) suggerimenti.lookupInFormEnvironment(new SimpleSymbol("Card_1_2_copy"))).getView().performClick();
    controller.restart();
    shadowOf(screen).receiveResult(opened.intent, shadowOf(suggerimenti).getResultCode(), shadowOf(suggerimenti).getResultIntent());
    controller.resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Storia╩Mind Map", titleLine(screen, "Storia"));
  }

  @Test
  public void languageKeptInTheStoreIsShownWhenScreen1Starts() {
    tap(start(), "French");
    assertEquals("French", text(start(), "Language"));
  }
}
