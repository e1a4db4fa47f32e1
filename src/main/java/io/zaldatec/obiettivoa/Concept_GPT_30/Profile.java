package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import java.util.List;

/**
 * The Profile screen, as the blocks compiler makes it: its literals, its components and handlers
 * joined in the constructor, and the handlers and lambdas that Profile$frame dispatches to.
 */
public class Profile extends ScreenForm {
  static final SimpleSymbol Lit0 = new SimpleSymbol("Profile");
  static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
  static final LList Lit3 = types("text", "any");
  static final SimpleSymbol Lit4 = new SimpleSymbol("Scrivi_profilo");
  static final SimpleSymbol Lit5 = new SimpleSymbol("Chat");
  static final LList Lit6 = types("text");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Profilo_utente");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit9 = new SimpleSymbol("text");

  public Profile() {
    Profile$frame frame = new Profile$frame();
    frame.$main = this;
    addToFormEnvironment(Lit0, this);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.ChatGPT", "Scrivi_profilo", null);
    // The store the profile is written from (Screen1's, TinyDB1) and the label showing it.
    addToComponents(Lit0, "com.google.appinventor.components.runtime.TinyDB", "TinyDB1", null);
    addToComponents(Lit0, "com.google.appinventor.components.runtime.Label", "Profilo_utente", null);
    addEventHandler("Profile", "Initialize", new ModuleMethod(frame, 54, null, 0));
    addEventHandler("Scrivi_profilo", "RespondedToChat", new ModuleMethod(frame, 90, null, 45067));
  }

  /** Asks the AI (Scrivi_profilo) to write the user's profile from the age and language kept in the store. */
  public Object Profile$Initialize() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5, LList.list1(join("Scrivi il profilo dell'utente\nEt\u00e0 ",
        lambda31("\u2192Eta"), "; Lingua ", lambda31("\u2192Language_Mappy"))), Lit6);
  }

  /** The AI's profile, shown in place of the one before: a line for each main concept (║) of its answer. */
  public Object Scrivi_profilo$RespondedToChat(Object id, Object content, Object prompt, Object model, Object role, Object finishReason, Object promptTokens, Object completionTokens, Object totalTokens, Object created, Object index) throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit7, Lit8, "", Lit9);
    for (Object line : (List<?>) split(content, "\n")) {
      lambda72proc(line);
    }
    return Values.empty;
  }

  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  /** p$Dato: what the store keeps under the tag, empty when it keeps nothing. */
  static Object lambda31(Object tag) throws Throwable {
    return runtime.callComponentMethod(Lit1, Lit2, LList.list2(tag, ""), Lit3);
  }

  static Object lambda30() { return Values.empty; }
  /** p$Aggiungi_al_profilo: the text becomes the profile's next line. */
  static Object lambda34(Object text) throws Throwable {
    Object shown = runtime.getProperty$1(Lit7, Lit8);
    boolean first = runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(shown), Lit6, "is text empty?") != Boolean.FALSE;
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, first ? text : join(shown, "\n", text), Lit9);
  }

  static Object lambda33() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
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
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  /** One line of the AI's answer: a main concept joins the profile. */
  static Object lambda72proc(Object line) throws Throwable {
    return contains(line, "\u2551") ? lambda34(conceptOf(line)) : Values.empty;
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
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
}
