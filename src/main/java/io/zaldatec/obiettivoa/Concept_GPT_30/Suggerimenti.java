package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * The Suggerimenti screen, as the blocks compiler makes it: its literals, its components and
 * handlers joined in the constructor, and the handlers and lambdas that Suggerimenti$frame
 * dispatches to.
 */
public class Suggerimenti extends ScreenForm {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Suggerimenti");
  static final SimpleSymbol Lit1 = new SimpleSymbol("Suggerimenti_AI");
  static final SimpleSymbol Lit2 = new SimpleSymbol("Suggerimenti_da_tema");
  static final SimpleSymbol Lit3 = new SimpleSymbol("Chat");
  static final LList Lit4 = types("text");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Richiesta_tema_utente");
  static final SimpleSymbol Lit6 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit7 = new SimpleSymbol("text");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Invia_tema_utente");
  static final SimpleSymbol Lit9 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit10 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Ascolta_utente");
  static final SimpleSymbol Lit12 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit13 = new SimpleSymbol("Lista_categorie_suggerimenti");
  static final SimpleSymbol Lit14 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit15 = new SimpleSymbol("list");
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$Categorie");
  static final LList Lit17 = types("any");
  static final LList Lit18 = types("any", "any");
  static final LList Lit19 = types("list", "text");
  static final SimpleSymbol Lit20 = new SimpleSymbol("Card_1_1_copy");
  static final SimpleSymbol Lit21 = new SimpleSymbol("Card_1_2_copy");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Card_2_1_copy");
  static final SimpleSymbol Lit23 = new SimpleSymbol("Card_2_2_copy");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Card_3_1_copy");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Card_3_2_copy");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Card_4_1_copy");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Card_4_2_copy");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Card_5_1_copy");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Card_5_2_copy");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Card_6_1_copy");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Card_6_2_copy");
  static final SimpleSymbol Lit32 = new SimpleSymbol("Card_7_1_copy");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Card_7_2_copy");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Card_8_1ù_copy");
  static final SimpleSymbol Lit35 = new SimpleSymbol("Card_8_2_copy");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Card_9_1_copy");
  static final SimpleSymbol Lit37 = new SimpleSymbol("Card_9_2_copy");
  static final SimpleSymbol Lit38 = new SimpleSymbol("Card_10_1_copy");
  static final SimpleSymbol Lit39 = new SimpleSymbol("Card_10_2_copy");
  static final SimpleSymbol Lit40 = new SimpleSymbol("Argomento_1_1_copy");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Argomento_1_2_copy");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Argomento_2_1_copy");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Argomento_2_2_copy");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Argomento_3_1_copy");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Argomento_3_2_copy");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Argomento_4_1_copy");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Argomento_4_2_copy");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Argomento_5_1_copy");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Argomento_5_2_copy");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Argomento_6_1_copy");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Argomento_6_2_copy");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Argomento_7_1_copy");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Argomento_7_2_copy");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Argomento_8_1_copy");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Argomento_8_2_copy");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Argomento_9_1_copy");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Argomento_9_2_copy");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Argomento_10_1_copy");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Argomento_10_2_copy");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Mic_tema_utente");
  static final SimpleSymbol Lit61 = new SimpleSymbol("Apri_lista_categorie");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Refresh_suggerimenti");
  /** The labels of the topic cards, in the cards' order. */
  static final SimpleSymbol[] Argomenti = {Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit52, Lit53, Lit54, Lit55, Lit56, Lit57, Lit58, Lit59};

  public Suggerimenti() {
    Suggerimenti$frame frame = new Suggerimenti$frame();
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Apri_lista_categorie", new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.SpeechRecognizer", "Ascolta_utente", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_10_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_10_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_1_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_1_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_2_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_2_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_3_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_3_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_4_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_4_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_5_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_5_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_6_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_6_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_7_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_7_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_8_1ù_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_8_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_9_1_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.MakeroidCardView", "Card_9_2_copy", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.TextBox", "Richiesta_tema_utente", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Invia_tema_utente", new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ListView", "Lista_categorie_suggerimenti", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Mic_tema_utente", new ModuleMethod(frame, 92, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Button", "Refresh_suggerimenti", new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "Suggerimenti_AI", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "Suggerimenti_da_tema", null);
    // The categories, and the label that shows each topic card's topic.
    addToGlobalVars(Lit16, new ModuleMethod(frame, 17, null, 0));
    addToComponents(Lit20, "com.google.appinventor.components.runtime.Label", "Argomento_1_1_copy", null);
    addToComponents(Lit21, "com.google.appinventor.components.runtime.Label", "Argomento_1_2_copy", null);
    addToComponents(Lit22, "com.google.appinventor.components.runtime.Label", "Argomento_2_1_copy", null);
    addToComponents(Lit23, "com.google.appinventor.components.runtime.Label", "Argomento_2_2_copy", null);
    addToComponents(Lit24, "com.google.appinventor.components.runtime.Label", "Argomento_3_1_copy", null);
    addToComponents(Lit25, "com.google.appinventor.components.runtime.Label", "Argomento_3_2_copy", null);
    addToComponents(Lit26, "com.google.appinventor.components.runtime.Label", "Argomento_4_1_copy", null);
    addToComponents(Lit27, "com.google.appinventor.components.runtime.Label", "Argomento_4_2_copy", null);
    addToComponents(Lit28, "com.google.appinventor.components.runtime.Label", "Argomento_5_1_copy", null);
    addToComponents(Lit29, "com.google.appinventor.components.runtime.Label", "Argomento_5_2_copy", null);
    addToComponents(Lit30, "com.google.appinventor.components.runtime.Label", "Argomento_6_1_copy", null);
    addToComponents(Lit31, "com.google.appinventor.components.runtime.Label", "Argomento_6_2_copy", null);
    addToComponents(Lit32, "com.google.appinventor.components.runtime.Label", "Argomento_7_1_copy", null);
    addToComponents(Lit33, "com.google.appinventor.components.runtime.Label", "Argomento_7_2_copy", null);
    addToComponents(Lit34, "com.google.appinventor.components.runtime.Label", "Argomento_8_1_copy", null);
    addToComponents(Lit35, "com.google.appinventor.components.runtime.Label", "Argomento_8_2_copy", null);
    addToComponents(Lit36, "com.google.appinventor.components.runtime.Label", "Argomento_9_1_copy", null);
    addToComponents(Lit37, "com.google.appinventor.components.runtime.Label", "Argomento_9_2_copy", null);
    addToComponents(Lit38, "com.google.appinventor.components.runtime.Label", "Argomento_10_1_copy", null);
    addToComponents(Lit39, "com.google.appinventor.components.runtime.Label", "Argomento_10_2_copy", null);
    addEventHandler("Suggerimenti", "Initialize", new ModuleMethod(frame, 63, null, 0));
    addEventHandler("Suggerimenti", "BackPressed", new ModuleMethod(frame, 64, null, 0));
    addEventHandler("Richiesta_tema_utente", "OnTextChanged", new ModuleMethod(frame, 87, null, 0));
    addEventHandler("Invia_tema_utente", "Click", new ModuleMethod(frame, 90, null, 0));
    addEventHandler("Mic_tema_utente", "Click", new ModuleMethod(frame, 93, null, 0));
    addEventHandler("Apri_lista_categorie", "Click", new ModuleMethod(frame, 114, null, 0));
    addEventHandler("Refresh_suggerimenti", "Click", new ModuleMethod(frame, 131, null, 0));
    addEventHandler("Card_1_1_copy", "Click", new ModuleMethod(frame, 156, null, 0));
    addEventHandler("Card_1_2_copy", "Click", new ModuleMethod(frame, 171, null, 0));
    addEventHandler("Card_2_1_copy", "Click", new ModuleMethod(frame, 190, null, 0));
    addEventHandler("Card_2_2_copy", "Click", new ModuleMethod(frame, 205, null, 0));
    addEventHandler("Card_5_1_copy", "Click", new ModuleMethod(frame, 226, null, 0));
    addEventHandler("Card_5_2_copy", "Click", new ModuleMethod(frame, 241, null, 0));
    addEventHandler("Card_10_1_copy", "Click", new ModuleMethod(frame, 260, null, 0));
    addEventHandler("Card_10_2_copy", "Click", new ModuleMethod(frame, 275, null, 0));
    addEventHandler("Card_6_1_copy", "Click", new ModuleMethod(frame, 296, null, 0));
    addEventHandler("Card_6_2_copy", "Click", new ModuleMethod(frame, 311, null, 0));
    addEventHandler("Card_9_1_copy", "Click", new ModuleMethod(frame, 330, null, 0));
    addEventHandler("Card_9_2_copy", "Click", new ModuleMethod(frame, 345, null, 0));
    addEventHandler("Card_7_1_copy", "Click", new ModuleMethod(frame, 366, null, 0));
    addEventHandler("Card_7_2_copy", "Click", new ModuleMethod(frame, 381, null, 0));
    addEventHandler("Card_3_1_copy", "Click", new ModuleMethod(frame, 400, null, 0));
    addEventHandler("Card_3_2_copy", "Click", new ModuleMethod(frame, 415, null, 0));
    addEventHandler("Card_4_1_copy", "Click", new ModuleMethod(frame, 436, null, 0));
    addEventHandler("Card_4_2_copy", "Click", new ModuleMethod(frame, 451, null, 0));
    addEventHandler("Card_8_1ù_copy", "Click", new ModuleMethod(frame, 470, null, 0));
    addEventHandler("Card_8_2_copy", "Click", new ModuleMethod(frame, 485, null, 0));
    addEventHandler("Lista_categorie_suggerimenti", "Click", new ModuleMethod(frame, 490, null, 16388));
    addEventHandler("Suggerimenti_AI", "RespondedToChat", new ModuleMethod(frame, 494, null, 45067));
    addEventHandler("Suggerimenti_da_tema", "RespondedToChat", new ModuleMethod(frame, 496, null, 45067));
    addEventHandler("Ascolta_utente", "AfterGettingText", new ModuleMethod(frame, 497, null, 8194));
  }

  /** Asks the AI for suggested topics at start. */
  public Object Suggerimenti$Initialize() throws Throwable {
    return lambda3();
  }

  /** Back closes the screen with no topic. */
  public Object Suggerimenti$BackPressed() throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** A theme can be sent only when one is typed. */
  public Object Richiesta_tema_utente$OnTextChanged() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit5, Lit6)), Lit4, "is text empty?"), Boolean.FALSE), Lit18, "="), Lit10);
  }

  public Object Invia_tema_utente$Click() throws Throwable {
    return lambda8(runtime.getProperty$1(Lit5, Lit6));
  }

  public Object Mic_tema_utente$Click() throws Throwable {
    return runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
  }

  /** Shows the categories. */
  public Object Apri_lista_categorie$Click() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
  }

  public Object Refresh_suggerimenti$Click() throws Throwable {
    return lambda3();
  }

  public Object Card_1_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit40, Lit6));
  }

  public Object Card_1_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit41, Lit6));
  }

  public Object Card_2_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit42, Lit6));
  }

  public Object Card_2_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit43, Lit6));
  }

  public Object Card_5_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit48, Lit6));
  }

  public Object Card_5_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit49, Lit6));
  }

  public Object Card_10_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit58, Lit6));
  }

  public Object Card_10_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit59, Lit6));
  }

  public Object Card_6_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit50, Lit6));
  }

  public Object Card_6_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit51, Lit6));
  }

  public Object Card_9_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit56, Lit6));
  }

  public Object Card_9_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit57, Lit6));
  }

  public Object Card_7_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit52, Lit6));
  }

  public Object Card_7_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit53, Lit6));
  }

  public Object Card_3_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit44, Lit6));
  }

  public Object Card_3_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit45, Lit6));
  }

  public Object Card_4_1_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit46, Lit6));
  }

  public Object Card_4_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit47, Lit6));
  }

  public Object Card_8_1ù_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit54, Lit6));
  }

  public Object Card_8_2_copy$Click() throws Throwable {
    return lambda449proc(runtime.getProperty$1(Lit55, Lit6));
  }

  /** A category picked is asked for as a theme. */
  public Object Lista_categorie_suggerimenti$Click(Object title, Object subtitle, Object image, Object position) throws Throwable {
    return lambda8(title);
  }

  public Object Suggerimenti_AI$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    return lambda450proc(content);
  }

  public Object Suggerimenti_da_tema$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    return lambda450proc(content);
  }

  /** The spoken theme is sent as a typed one. */
  public Object Ascolta_utente$AfterGettingText(Object result, Object partial) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit5, Lit6, result, Lit7);
    return lambda8(result);
  }

  /** g$Categorie: the categories of topics. */
  static Object lambda2() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Scienze", "Storia", "Geografia", "Arte"), Lit18, "make a list");
  }
  /** p$Chiedi_suggerimenti: asks the AI (Suggerimenti_AI) for topics in the categories. */
  static Object lambda3() throws Throwable {
    Object categorie = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnjoin$Mnwith$Mnseparator,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), ", "), Lit19, "join with separator");
    return runtime.callComponentMethod(Lit1, Lit3, LList.list1(join("Suggerisci argomenti\n", categorie)), Lit4);
  }
  static Object lambda5() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  /** p$Chiedi_su_tema: asks the AI (Suggerimenti_da_tema) for topics on a theme. */
  static Object lambda8(Object tema) throws Throwable {
    return runtime.callComponentMethod(Lit2, Lit3, LList.list1(join("Suggerisci argomenti sul tema\n", tema)), Lit4);
  }
  static Object lambda7() { return Values.empty; }
  static Object lambda11(Object arg1) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26(Object arg1) { return Values.empty; }
  static Object lambda28(Object arg1) { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30(Object arg1) { return Values.empty; }
  static Object lambda32(Object arg1) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda34(Object arg1) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda37(Object arg1) { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  /** Invia_tema_utente's designer properties: its word, and disabled until a theme is typed. */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit8, Lit6, "Invia", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Boolean.FALSE, Lit10);
  }
  static Object lambda71() { return Values.empty; }
  /** Mic_tema_utente's designer properties. */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit6, "Parla", Lit7);
  }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  /** Apri_lista_categorie's designer properties. */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit6, "Categorie", Lit7);
  }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  /** Refresh_suggerimenti's designer properties. */
  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit6, "Aggiorna", Lit7);
  }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  static Object lambda443() { return Values.empty; }
  static Object lambda444() { return Values.empty; }
  static Object lambda445() { return Values.empty; }
  static Object lambda446() { return Values.empty; }
  static Object lambda447() { return Values.empty; }
  static Object lambda448() { return Values.empty; }
  /** p$Scegli_argomento: the topic of a tapped card goes back to the screen that opened this one. */
  static Object lambda449proc(Object argomento) throws Throwable {
    return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1(argomento), Lit17, "close screen with value");
  }
  /**
   * p$Mostra_argomenti: the main concepts (║) of the AI's answer, in order, on the topic cards;
   * the cards left over are emptied.
   */
  static Object lambda450proc(Object content) throws Throwable {
    List<Object> argomenti = new ArrayList<>();
    for (Object line : (List<?>) split(content, "\n")) {
      if (contains(line, "\u2551")) {
        argomenti.add(conceptOf(line));
      }
    }
    for (int i = 0; i < Argomenti.length; i++) {
      runtime.setAndCoerceProperty$Ex(Argomenti[i], Lit6, i < argomenti.size() ? argomenti.get(i) : "", Lit7);
    }
    return Values.empty;
  }
}
