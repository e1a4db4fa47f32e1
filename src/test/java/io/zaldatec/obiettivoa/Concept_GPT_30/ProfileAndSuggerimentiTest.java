package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileAndSuggerimentiTest {
  private static Object component(ScreenForm screen, String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private static void click(ScreenForm screen, String name) {
    ((AndroidViewComponent) component(screen, name)).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static Suggerimenti startSuggerimenti() {
    Suggerimenti screen = Robolectric.buildActivity(Suggerimenti.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The topics the first cards show. */
  private static List<String> topics(Suggerimenti screen, int count) {
    List<String> topics = new ArrayList<>();
    for (SimpleSymbol label : List.of(Suggerimenti.Argomenti).subList(0, count)) {
      topics.add(((Label) screen.lookupInFormEnvironment(label)).Text());
    }
    return topics;
  }

  @Test
  public void profileOpenedFromScreen1ShowsWhatTheAiWroteFromStoredAgeAndLanguage() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    TinyDB store = (TinyDB) component(screen, "TinyDB1");
    store.StoreValue("→Eta", 15);
    store.StoreValue("→Language_Mappy", "Italiano");
    ((AndroidViewComponent) component(screen, "Card_email")).getView().performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    Profile profile = Robolectric.buildActivity(Profile.class, opened).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Età 15\nLingua Italiano", ((Label) component(profile, "Profilo_utente")).Text());
  }

  @Test
  public void startFillsTheCardsWithTheAiSuggestions() {
    Suggerimenti screen = startSuggerimenti();
    assertEquals(List.of("Scienze", "Storia", "Geografia", "Arte", ""), topics(screen, 5));
  }

  @Test
  public void typedThemeBringsSuggestionsOnIt() {
    Suggerimenti screen = startSuggerimenti();
    ((TextBox) component(screen, "Richiesta_tema_utente")).Text("Fotosintesi, clorofilla");
    click(screen, "Invia_tema_utente");
    assertEquals(List.of("Fotosintesi", "clorofilla", ""), topics(screen, 3));
  }

  @Test
  public void themeCanBeSentOnlyWhileOneIsTyped() {
    Suggerimenti screen = startSuggerimenti();
    View send = ((AndroidViewComponent) component(screen, "Invia_tema_utente")).getView();
    assertFalse(send.isEnabled());
    TextBox theme = (TextBox) component(screen, "Richiesta_tema_utente");
    theme.Text("Luna");
    assertTrue(send.isEnabled());
    theme.Text("");
    assertFalse(send.isEnabled());
  }

  @Test
  public void tappedCardClosesTheScreenWithItsTopic() {
    Suggerimenti screen = startSuggerimenti();
    click(screen, "Card_1_2_copy");
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals("Storia", shadowOf(screen).getResultIntent().getStringExtra("APP_INVENTOR_RESULT"));
  }

  @Test
  public void backClosesTheScreenWithNoResult() {
    Suggerimenti screen = startSuggerimenti();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    assertNull(shadowOf(screen).getResultIntent());
  }

  @Test
  public void spokenThemeTakesTheTypedThemePath() {
    Suggerimenti screen = startSuggerimenti();
    click(screen, "Mic_tema_utente");
    Intent asked = shadowOf(screen).peekNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Luna, maree"))));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Luna, maree", ((TextBox) component(screen, "Richiesta_tema_utente")).Text());
    assertEquals(List.of("Luna", "maree", ""), topics(screen, 3));
  }
}
