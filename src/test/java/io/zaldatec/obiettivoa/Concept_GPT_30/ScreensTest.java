package io.zaldatec.obiettivoa.Concept_GPT_30;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ChatGPT;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** Screen1 as the app makes it, with a few handlers that note that they ran. */
  public static class ProbedScreen1 extends Screen1 {
    final List<String> ran = new ArrayList<>();

    @Override
    public Object Screen1$Initialize() throws Throwable {
      ran.add("Initialize");
      return super.Screen1$Initialize();
    }

    @Override
    public Object Invia_richiesta_utente$Click() throws Throwable {
      ran.add("Invia_richiesta_utente.Click");
      return super.Invia_richiesta_utente$Click();
    }

    @Override
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
      ran.add("any Label.Click " + (component == lookupInFormEnvironment(new SimpleSymbol("Etichetta_crea"))));
      return super.any$Label$Click(component, notAlreadyHandled);
    }

    @Override
    public Object Apri_hub$Click() throws Throwable {
      throw new IllegalStateException("broken handler");
    }
  }

  private static void click(ScreenForm screen, String componentName) {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(componentName))).getView().performClick();
  }

  private static View view(ScreenForm screen, String componentName) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(new SimpleSymbol(componentName))).getView();
  }

  /** The texts of the buttons and check boxes shown under this view. */
  private static List<String> buttonTexts(View view, List<String> texts) {
    if (view instanceof Button && view.isShown()) {
      texts.add(((Button) view).getText().toString());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      buttonTexts(((ViewGroup) view).getChildAt(i), texts);
    }
    return texts;
  }

  @Test
  public void everyButtonAndCheckBoxScreen1ShowsCarriesAWord() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    List<String> texts = buttonTexts(screen.getWindow().getDecorView(), new ArrayList<>());
    assertTrue(texts.size() > 20);
    assertFalse(texts.contains(""));
  }

  @Test
  public void cardsHoldTheirLabels() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertSame(view(screen, "Card_8_1\u00f9"), view(screen, "Argomento_15").getParent());
    assertSame(view(screen, "Card_10_2"), view(screen, "Argomento_20").getParent());
    assertSame(view(screen, "Card_pacchetto_2"), view(screen, "Descrizione_pacchetto2").getParent());
  }

  @Test
  public void theRequestBoxComesFirstAndTheMenuButtonLast() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    ViewGroup content = (ViewGroup) view(screen, "Apri_menu").getParent();
    assertEquals(0, content.indexOfChild(view(screen, "Card_richiesta_utente")));
    assertEquals(content.getChildCount() - 1, content.indexOfChild(view(screen, "Apri_menu")));
    Suggerimenti suggerimenti = Robolectric.buildActivity(Suggerimenti.class).setup().get();
    content = (ViewGroup) view(suggerimenti, "Invia_tema_utente").getParent();
    assertEquals(content.indexOfChild(view(suggerimenti, "Invia_tema_utente")) - 1,
        content.indexOfChild(view(suggerimenti, "Richiesta_tema_utente")));
  }

  @Test
  public void theGuideStartsTheTutorialAtTheRequestBox() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(view(screen, "Etichetta_guida").isShown());
    click(screen, "Etichetta_guida");
    PopupWindow step = shadowOf(screen.getApplication()).getLatestPopupWindow();
    assertEquals("Scrivi qui l'argomento della mappa", ((TextView) step.getContentView()).getText().toString());
  }

  @Test
  public void screen1StartsAndRunsInitialize() {
    ProbedScreen1 screen = Robolectric.buildActivity(ProbedScreen1.class).setup().get();
    assertEquals(List.of("Initialize"), screen.ran);
    assertSame(screen, screen.lookupInFormEnvironment(new SimpleSymbol("Screen1")));
  }

  @Test
  public void clickReachesItsHandlerThroughTheFrame() {
    ProbedScreen1 screen = Robolectric.buildActivity(ProbedScreen1.class).setup().get();
    click(screen, "Invia_richiesta_utente");
    assertTrue(screen.ran.contains("Invia_richiesta_utente.Click"));
  }

  @Test
  public void genericLabelClickReachesItsHandler() {
    ProbedScreen1 screen = Robolectric.buildActivity(ProbedScreen1.class).setup().get();
    assertTrue(screen.lookupInFormEnvironment(new SimpleSymbol("Etichetta_crea")) instanceof Label);
    click(screen, "Etichetta_crea");
    assertTrue(screen.ran.contains("any Label.Click true"));
  }

  @Test
  public void handlerThatThrowsIsReportedAndTheScreenGoesOn() {
    ProbedScreen1 screen = Robolectric.buildActivity(ProbedScreen1.class).setup().get();
    click(screen, "Apri_hub");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertEquals("broken handler", shadowOf(dialog).getMessage().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void profileAndSuggerimentiStart() {
    Profile profile = Robolectric.buildActivity(Profile.class).setup().get();
    assertTrue(profile.lookupInFormEnvironment(new SimpleSymbol("Scrivi_profilo")) instanceof ChatGPT);
    Suggerimenti suggerimenti = Robolectric.buildActivity(Suggerimenti.class).setup().get();
    assertTrue(suggerimenti.lookupInFormEnvironment(new SimpleSymbol("Suggerimenti_AI")) instanceof ChatGPT);
  }
}
