package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConceptMapTest {
  /** Screen1 that keeps each request its deepening AI (ChatGPT2) answered. */
  public static class DeepeningScreen1 extends Screen1 {
    final List<Object> deepened = new ArrayList<>();

    @Override
    public Object ChatGPT2$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role,
        Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created,
        Object index) throws Throwable {
      deepened.add(prompt);
      return super.ChatGPT2$RespondedToChat(id, content, prompt, model, role, finishReason, promptTokens,
          completionTokens, totalTokens, created, index);
    }
  }

  private static Object component(Screen1 screen, String name) {
    return screen.lookupInFormEnvironment(new SimpleSymbol(name));
  }

  private static void send(Screen1 screen, String request) {
    CreditsAndMenuTest.giveCredits(screen, 10);
    ((TextBox) component(screen, "Richiesta_utente_nuova")).Text(request);
    ((AndroidViewComponent) component(screen, "Invia_richiesta_utente")).getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static ViewGroup content(Screen1 screen) {
    return (ViewGroup) ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  private static <T extends Screen1> T start(Class<T> type) {
    return Robolectric.buildActivity(type).setup().get();
  }

  /**
   * The cards made at run time, in order: the vertical boxes holding a text that can be tapped and
   * follow the screen's designed ones, the last of which is the archive's list.
   */
  static List<ViewGroup> cards(Screen1 screen) {
    ViewGroup content = content(screen);
    List<ViewGroup> cards = new ArrayList<>();
    for (int i = content.indexOfChild(((AndroidViewComponent) component(screen, "Apri_menu")).getView()) + 1;
        i < content.getChildCount(); i++) {
      View child = content.getChildAt(i);
      if (child instanceof LinearLayout && ((ViewGroup) child).getChildCount() > 0 && child.hasOnClickListeners()
          && ((LinearLayout) child).getOrientation() == LinearLayout.VERTICAL) {
        cards.add((ViewGroup) child);
      }
    }
    return cards;
  }

  static List<String> texts(List<ViewGroup> cards) {
    List<String> texts = new ArrayList<>();
    for (ViewGroup card : cards) {
      texts.add(((TextView) card.getChildAt(0)).getText().toString());
    }
    return texts;
  }

  @Test
  public void typedRequestBecomesCardsOfItsConceptsKeptInTheStore() throws Exception {
    Screen1 screen = start(Screen1.class);
    send(screen, "Fotosintesi, luce solare");
    assertEquals(List.of("Fotosintesi", "luce solare", "luce", "luce", "solare", "solare"), texts(cards(screen)));
    List<?> map = (List<?>) ((TinyDB) component(screen, "TinyDB1")).GetValue("Fotosintesi, luce solare", "");
    assertEquals(List.of("Fotosintesi, luce solare╩Mind Map", "║Fotosintesi", "║luce solare", "╗luce",
        "luce╩luce solare", "╗solare", "solare╩luce solare"), map);
  }

  @Test
  public void onlyMainAndPrimaryLinesGoToTheListsSentWithADeepenedCard() {
    DeepeningScreen1 screen = start(DeepeningScreen1.class);
    send(screen, "Fotosintesi, luce solare");
    cards(screen).get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Approfondisci con glossario *** [║Fotosintesi, ║luce solare] [╗luce, ╗solare]\nFotosintesi"),
        screen.deepened);
  }

  @Test
  public void deepeningPricedAsMuchAsTheCreditsHeldIsNotSent() throws Exception {
    DeepeningScreen1 screen = start(DeepeningScreen1.class);
    send(screen, "Luna");
    CreditsAndMenuTest.giveCredits(screen, 1);
    // Its request, "Approfondisci con glossario *** [║Luna] []\nLuna", is priced 1.
    cards(screen).get(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.deepened.isEmpty());
    assertEquals(1, ((TinyDB) component(screen, "TinyDB1")).GetValue("\u2192Credit_Mappy", 0));
  }

  @Test
  public void mainConceptShowsItsGlossaryAndSecondaryConceptItsLine() {
    DeepeningScreen1 screen = start(DeepeningScreen1.class);
    send(screen, "Fotosintesi, luce solare");
    cards(screen).get(1).getChildAt(0).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    ShadowAlertDialog glossary = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("luce solare", glossary.getTitle().toString());
    assertEquals("luce: luce solare\nsolare: luce solare", glossary.getMessage().toString());
    cards(screen).get(3).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("luce: luce solare", ShadowToast.getTextOfLatestToast());
    assertEquals(1, screen.deepened.size());
  }

  @Test
  public void answerHoldingHashUmlautOrDollarIsRefusedWithAnOfferToAskAgain() throws Exception {
    Screen1 screen = start(Screen1.class);
    for (String request : List.of("Sole # Luna", "Öl", "Costo in $")) {
      send(screen, request);
      assertEquals("La risposta non è una mappa valida. Riprovare?",
          shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
      assertEquals("", ((TinyDB) component(screen, "TinyDB1")).GetValue(request, ""));
    }
    assertTrue(cards(screen).isEmpty());
  }

  @Test
  public void spokenRequestTakesTheSendingPath() {
    Screen1 screen = start(Screen1.class);
    CreditsAndMenuTest.giveCredits(screen, 10);
    ((AndroidViewComponent) component(screen, "Mic_richiesta_utente")).getView().performClick();
    Intent asked = shadowOf(screen).peekNextStartedActivityForResult().intent;
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.getAction());
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(List.of("Luna, maree"))));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Luna", "maree"), texts(cards(screen)));
  }

  @Test
  public void microphoneWorksOnlyWhileTheKeyboardIsHidden() {
    Screen1 screen = start(Screen1.class);
    View window = screen.getWindow().getDecorView();
    View mic = ((AndroidViewComponent) component(screen, "Mic_richiesta_utente")).getView();
    window.dispatchApplyWindowInsets(new WindowInsets.Builder()
        .setInsets(WindowInsets.Type.ime(), Insets.of(0, 0, 0, 600)).setVisible(WindowInsets.Type.ime(), true).build());
    assertFalse(mic.isEnabled());
    window.dispatchApplyWindowInsets(new WindowInsets.Builder().setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 50, 0, 0)).build());
    assertTrue(mic.isEnabled());
  }
}
