package io.zaldatec.obiettivoa.Concept_GPT_30;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.BottomSheet;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreditsAndMenuTest {
  private Screen1 screen;

  @Before
  public void start() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  private Object component(String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private TinyDB store() {
    return (TinyDB) component("TinyDB1");
  }

  private int credits() throws Exception {
    return ((Number) store().GetValue("\u2192Credit_Mappy", 0)).intValue();
  }

  /** A test's own grant of credits, held in the store as a consumed purchase leaves them. */
  static void giveCredits(Screen1 screen, int amount) {
    ((TinyDB) screen.lookupInFormEnvironment(new SimpleSymbol("TinyDB1"))).StoreValue("\u2192Credit_Mappy", amount);
  }

  private void click(String name) {
    ((AndroidViewComponent) component(name)).getView().performClick();
    shadowOf(getMainLooper()).idle();
  }

  private AlertDialog answer(int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    dialog.getButton(button).performClick();
    shadowOf(getMainLooper()).idle();
    return dialog;
  }

  private void sheet(String name, String csv) throws Exception {
    File file = new File(screen.getFilesDir(), "spreadsheet/" + name + ".csv");
    file.getParentFile().mkdirs();
    Files.writeString(file.toPath(), csv);
  }

  @Test
  public void recordedPurchaseGrantsItsPackagesCreditsOnce() throws Exception {
    store().StoreValue("\u2192Credit_Mappy", 10);
    click("Apri_menu");
    assertEquals(10, credits());
    Billing ricariche = (Billing) component("Ricariche");
    String token = ricariche.RecordPurchase("pacchetto_2");
    assertEquals(510, credits());
    assertEquals("pacchetto_2", store().GetValue("\u2192Pacchetto", ""));
    EventDispatcher.dispatchEvent(ricariche, "GotPurchase", "pacchetto_2", token, "again");
    ricariche.QueryPurchases();
    assertEquals(510, credits());
  }

  @Test
  public void requestIsRefusedWithoutCreditsAndAfterAPurchaseSpendsItsPrice() throws Exception {
    // With its first line "Mind Map" the request is 90 to 150 characters long: priced 2 credits.
    String request = "Fotosintesi, luce solare, clorofilla, anidride carbonica, ossigeno, glucosio, stomi e cloroplasti";
    ((TextBox) component("Richiesta_utente_nuova")).Text(request);
    click("Invia_richiesta_utente");
    assertEquals("I crediti non bastano per questa richiesta. Vedere i pacchetti?",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    assertEquals("", store().GetValue(request, ""));
    assertEquals(0, credits());
    answer(AlertDialog.BUTTON_POSITIVE); // Pacchetti
    assertEquals(Boolean.TRUE, screen.lookupInGlobalVarEnvironment(new SimpleSymbol("g$Menu_aperto"), null));
    ((Billing) component("Ricariche")).RecordPurchase("pacchetto_1");
    assertEquals(100, credits());
    click("Invia_richiesta_utente");
    assertEquals(request + "\u2569Mind Map", ((List<?>) store().GetValue(request, "")).get(0));
    assertEquals(98, credits());
  }

  @Test
  public void newsRowOfTheSheetIsShownInTheNewsSheet() throws Exception {
    sheet("Comunicazioni", "Id,Titolo,Testo,Pulsante,Link\n7,Novit\u00e0,\"Mappe pi\u00f9 veloci, da oggi\",Scopri,https://example.org/news\n");
    click("Apri_menu");
    BottomSheet news = (BottomSheet) component("Comunicazioni_bottom");
    assertEquals("Novit\u00e0", news.Title());
    assertEquals("Mappe pi\u00f9 veloci, da oggi", news.Text());
    assertEquals("Scopri", ((Button) component("Call_to_action_comunicazioni")).Text());
    assertEquals("7", store().GetValue("\u2192Comunicazioni", ""));
    click("Call_to_action_comunicazioni");
    assertEquals("https://example.org/news", shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void menuContentsAreShownOnlyWhileTheMenuIsOpen() {
    View account = ((AndroidViewComponent) component("Pick_account")).getView();
    assertFalse(account.isShown());
    click("Apri_menu");
    assertTrue(account.isShown());
    click("Settings");
    assertFalse(account.isShown());
  }

  @Test
  public void theMenuScrollsToStatWhoseTapShowsTheStats() throws Exception {
    sheet("Statistiche", "Statistiche\n120 mappe create\n");
    click("Apri_menu");
    View stat = ((AndroidViewComponent) component("Stat")).getView();
    ((ScrollView) stat.getParent().getParent()).scrollTo(0, stat.getTop());
    shadowOf(getMainLooper()).idle();
    assertTrue(stat.getHeight() > 0 && stat.getLocalVisibleRect(new Rect()));
    click("Stat");
    assertEquals("120 mappe create", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void storedAccountIsShownAgainWhenScreen1Starts() throws Exception {
    store().StoreValue("\u2192Account", "ada@example.org");
    start();
    assertEquals("ada@example.org", ((Button) component("Pick_account")).Text());
    assertEquals("ada@example.org", ((Label) component("Etichetta_account")).Text());
  }

  @Test
  public void pickedAccountIsKept() throws Exception {
    shadowOf(AccountManager.get(screen)).addAccount(new Account("ada@example.org", "com.google"));
    click("Pick_account");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    shadowOf(getMainLooper()).idle();
    assertEquals("ada@example.org", store().GetValue("\u2192Account", ""));
    assertEquals("ada@example.org", ((Button) component("Pick_account")).Text());
  }

  @Test
  public void backAsksTheExitQuestionAndOnlyYesClosesTheScreen() {
    screen.onBackPressed();
    shadowOf(getMainLooper()).idle();
    AlertDialog question = answer(AlertDialog.BUTTON_NEGATIVE);
    assertEquals("Vuoi chiudere l'app?", shadowOf(question).getMessage().toString());
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    shadowOf(getMainLooper()).idle();
    answer(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failedOrCancelledPurchaseChangesNothing() throws Exception {
    store().StoreValue("\u2192Credit_Mappy", 10);
    click("Card_pacchetto_1");
    assertTrue(ShadowToast.showedToast("Not paid: the billing service is not available"));
    EventDispatcher.dispatchEvent((Billing) component("Ricariche"), "PurchaseCancelled");
    assertEquals("Acquisto annullato", ShadowToast.getTextOfLatestToast());
    assertEquals(10, credits());
    assertEquals("", store().GetValue("\u2192Pacchetto", ""));
  }

  @Test
  public void versionDifferentFromTheAppsTakesTheUpdatePath() throws Exception {
    sheet("Versione", "Versione\n1.0\n");
    click("Info_web");
    assertEquals("Info", shadowOf(answer(AlertDialog.BUTTON_NEGATIVE)).getTitle().toString());
    sheet("Versione", "Versione\n2.0\n");
    click("Info_web");
    assertEquals("Aggiornamento", shadowOf(answer(AlertDialog.BUTTON_POSITIVE)).getTitle().toString());
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals(Screen1.Lit14063, store.getDataString());
  }
}
