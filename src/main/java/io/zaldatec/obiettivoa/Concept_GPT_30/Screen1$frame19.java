/*
 * Boolean tests over one shared value, `$item`, each packaged as a zero-argument procedure that
 * the Kawa runtime calls by selector number. Twenty-four of the tests check that `$item` does not
 * contain a right-arrow-prefixed key. They come as two sets of twelve with the same keys but
 * separate selectors and literals. Two more tests call a component method with `$item`, pick one
 * element of the returned list, and check whether that element contains a global value or the text
 * "Quiz". `match0` first accepts a selector and stores the procedure in the call context. `apply0`
 * then routes the same selector to its check, and every check reads `$item` at the time it runs.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Holds the shared `$item` value and the 26 procedure objects (selectors 94 through 119). Because
 * every check reads the field when it runs, one frame instance gives consistent answers only while
 * `$item` stays unchanged between calls.
 */
public class Screen1$frame19 extends ModuleBody {
    /**
     * Value tested by every check. A `Package` instance stored here counts as unbound, and each
     * check then signals an "Unbound Variable" runtime error instead of testing it. Any other
     * object is passed on to the string primitives as it is.
     */
    Object $item;
    /**
     * Each `ModuleMethod` is tied to this frame with a unique selector, no name and an argument
     * count of 0. The selector is the only thing `apply0` and `match0` switch on, so a selector
     * added here needs a matching case in both methods.
     */
    final ModuleMethod lambda$Fn512 = new ModuleMethod(this, 94, null, 0);
    final ModuleMethod lambda$Fn513 = new ModuleMethod(this, 95, null, 0);
    final ModuleMethod lambda$Fn514 = new ModuleMethod(this, 96, null, 0);
    final ModuleMethod lambda$Fn515 = new ModuleMethod(this, 97, null, 0);
    final ModuleMethod lambda$Fn516 = new ModuleMethod(this, 98, null, 0);
    final ModuleMethod lambda$Fn517 = new ModuleMethod(this, 99, null, 0);
    final ModuleMethod lambda$Fn518 = new ModuleMethod(this, 100, null, 0);
    final ModuleMethod lambda$Fn519 = new ModuleMethod(this, 101, null, 0);
    final ModuleMethod lambda$Fn520 = new ModuleMethod(this, 102, null, 0);
    final ModuleMethod lambda$Fn521 = new ModuleMethod(this, 103, null, 0);
    final ModuleMethod lambda$Fn522 = new ModuleMethod(this, 104, null, 0);
    final ModuleMethod lambda$Fn523 = new ModuleMethod(this, 105, null, 0);
    final ModuleMethod lambda$Fn524 = new ModuleMethod(this, 106, null, 0);
    /**
     * The field names skip from `Fn524` to `Fn526`, but the selectors run on from 106 to 107 with
     * no gap. Dispatch uses only the selector number, never the field name.
     */
    final ModuleMethod lambda$Fn526 = new ModuleMethod(this, 107, null, 0);
    final ModuleMethod lambda$Fn527 = new ModuleMethod(this, 108, null, 0);
    final ModuleMethod lambda$Fn528 = new ModuleMethod(this, 109, null, 0);
    final ModuleMethod lambda$Fn529 = new ModuleMethod(this, 110, null, 0);
    final ModuleMethod lambda$Fn530 = new ModuleMethod(this, 111, null, 0);
    final ModuleMethod lambda$Fn531 = new ModuleMethod(this, 112, null, 0);
    final ModuleMethod lambda$Fn532 = new ModuleMethod(this, 113, null, 0);
    final ModuleMethod lambda$Fn533 = new ModuleMethod(this, 114, null, 0);
    final ModuleMethod lambda$Fn534 = new ModuleMethod(this, 115, null, 0);
    final ModuleMethod lambda$Fn535 = new ModuleMethod(this, 116, null, 0);
    final ModuleMethod lambda$Fn536 = new ModuleMethod(this, 117, null, 0);
    final ModuleMethod lambda$Fn537 = new ModuleMethod(this, 118, null, 0);
    final ModuleMethod lambda$Fn538 = new ModuleMethod(this, 119, null, 0);

    // Each check: (contains item "\u2192<key>") = false; an unbound item signals a runtime error.
    Object checkCreditMappy() throws Throwable {
        // Evaluation runs inside out. The unbound test on `$item` comes first, then "contains",
        // then "=" against false. For example, `$item` = "x→Credit_Mappy" gives contains true, so
        // "=" gives false. `$item` = "x" gives contains false, so the method returns true. The two
        // trailing arguments of each primitive call are the literal passed for that call and the
        // block name, here "=" or "contains".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Credit_Mappy"), Screen1.Lit4301, "contains"), Boolean.FALSE),
                Screen1.Lit4302, "=");
    }

    /**
     * The match is a substring test, so any text containing "→Eta" counts, including "→Etaxyz". A
     * key that merely starts with "Eta" without the arrow before it does not count.
     */
    Object checkEta() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Eta"), Screen1.Lit4303, "contains"), Boolean.FALSE), Screen1.Lit4304,
                "=");
    }

    /**
     * Same pattern as the checks above, with its own pair of literals (`Lit4305` and `Lit4306`).
     * Changing the key text here leaves every other check untouched.
     */
    Object checkLanguageMappy() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Language_Mappy"), Screen1.Lit4305, "contains"), Boolean.FALSE),
                Screen1.Lit4306, "=");
    }

    /**
     * Returns true only when "→Comunicazioni" is absent from `$item`. An empty `$item` string
     * therefore yields true.
     */
    Object checkComunicazioni() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Comunicazioni"), Screen1.Lit4307, "contains"), Boolean.FALSE),
                Screen1.Lit4308, "=");
    }

    /**
     * The signalled error names the variable through `Screen1.Lit855`, the same literal used in
     * every check of this frame.
     */
    Object checkRicerche() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Ricerche"), Screen1.Lit4309, "contains"), Boolean.FALSE),
                Screen1.Lit4310, "=");
    }

    /**
     * Same as the other keyed checks, with the key "→Categorie" and the literals `Lit4311` and
     * `Lit4312`.
     */
    Object checkCategorie() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Categorie"), Screen1.Lit4311, "contains"), Boolean.FALSE),
                Screen1.Lit4312, "=");
    }

    /**
     * The key is a substring test on "→Suggerimenti". Text carrying the arrow-prefixed key
     * anywhere makes this return false.
     */
    Object checkSuggerimenti() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Suggerimenti"), Screen1.Lit4313, "contains"), Boolean.FALSE),
                Screen1.Lit4314, "=");
    }

    /**
     * The key here is "→Messaggio". Its result does not depend on whether the "→Pacchetto" key
     * tested next is present.
     */
    Object checkMessaggio() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Messaggio"), Screen1.Lit4315, "contains"), Boolean.FALSE),
                Screen1.Lit4316, "=");
    }

    /**
     * "contains" compares case-sensitively, so "→pacchetto" in lower case does not match and the
     * method returns true.
     */
    Object checkPacchetto() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Pacchetto"), Screen1.Lit4317, "contains"), Boolean.FALSE),
                Screen1.Lit4318, "=");
    }

    /**
     * A `Package` value in `$item` aborts here with the runtime error before any comparison, the
     * same as in every other check.
     */
    Object checkOggi() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Oggi"), Screen1.Lit4319, "contains"), Boolean.FALSE), Screen1.Lit4320,
                "=");
    }

    /**
     * "→Credit_Mappy" in `$item` does not satisfy this key. Only the exact substring
     * "→Tempocrediti" makes the result false.
     */
    Object checkTempocrediti() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Tempocrediti"), Screen1.Lit4321, "contains"), Boolean.FALSE),
                Screen1.Lit4322, "=");
    }

    /**
     * Last check of the first set (selector 105). Selector 106 follows it and has a different
     * shape.
     */
    Object checkAccount() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Account"), Screen1.Lit4323, "contains"), Boolean.FALSE),
                Screen1.Lit4324, "=");
    }

    // Selects an item from the component method's result list and checks it against a global variable.
    Object checkFirstListItem() throws Throwable {
        // Unlike the keyed checks, this one returns the contains result directly, with no "=
        // false" wrapper. True means found here.
        // The unbound test comes first. A Package value raises an error before the component
        // method is ever invoked.
        // Order of steps: call the component method with ($item, ""), take the element of its
        // result at index Screen1.Lit273, then test whether that element contains the global
        // variable named by Screen1.Lit2585. If the index is outside the returned list, "select
        // list item" fails rather than returning a default.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, ""), Screen1.Lit4325), Screen1.Lit273), Screen1.Lit4326, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2585, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit4327, "contains");
    }

    /**
     * Start of the second set, selectors 107 to 118. It repeats the twelve keys of the first set
     * in the same order with the same logic, and differs only in the literals passed to the
     * primitives. Editing a key in one set does not change its twin in the other.
     */
    Object checkCreditMappySecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Credit_Mappy"), Screen1.Lit4329, "contains"), Boolean.FALSE),
                Screen1.Lit4330, "=");
    }

    /**
     * Same key and result as `checkEta`, for example true for "abc" and false for "abc→Eta". Only
     * the literals `Lit4331` and `Lit4332` differ.
     */
    Object checkEtaSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Eta"), Screen1.Lit4331, "contains"), Boolean.FALSE), Screen1.Lit4332,
                "=");
    }

    /**
     * Twin of `checkLanguageMappy` under selector 109.
     */
    Object checkLanguageMappySecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Language_Mappy"), Screen1.Lit4333, "contains"), Boolean.FALSE),
                Screen1.Lit4334, "=");
    }

    /**
     * Twin of `checkComunicazioni` under selector 110. The same input gives the same Boolean from
     * both.
     */
    Object checkComunicazioniSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Comunicazioni"), Screen1.Lit4335, "contains"), Boolean.FALSE),
                Screen1.Lit4336, "=");
    }

    /**
     * Twin of `checkRicerche` under selector 111, with the literals `Lit4337` and `Lit4338`.
     */
    Object checkRicercheSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Ricerche"), Screen1.Lit4337, "contains"), Boolean.FALSE),
                Screen1.Lit4338, "=");
    }

    /**
     * Twin of `checkCategorie` under selector 112.
     */
    Object checkCategorieSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Categorie"), Screen1.Lit4339, "contains"), Boolean.FALSE),
                Screen1.Lit4340, "=");
    }

    /**
     * Twin of `checkSuggerimenti` under selector 113.
     */
    Object checkSuggerimentiSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Suggerimenti"), Screen1.Lit4341, "contains"), Boolean.FALSE),
                Screen1.Lit4342, "=");
    }

    /**
     * Twin of `checkMessaggio` under selector 114.
     */
    Object checkMessaggioSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Messaggio"), Screen1.Lit4343, "contains"), Boolean.FALSE),
                Screen1.Lit4344, "=");
    }

    /**
     * Twin of `checkPacchetto` under selector 115. It is case-sensitive in the same way.
     */
    Object checkPacchettoSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Pacchetto"), Screen1.Lit4345, "contains"), Boolean.FALSE),
                Screen1.Lit4346, "=");
    }

    /**
     * Twin of `checkOggi` under selector 116.
     */
    Object checkOggiSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Oggi"), Screen1.Lit4347, "contains"), Boolean.FALSE), Screen1.Lit4348,
                "=");
    }

    /**
     * Twin of `checkTempocrediti` under selector 117.
     */
    Object checkTempocreditiSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Tempocrediti"), Screen1.Lit4349, "contains"), Boolean.FALSE),
                Screen1.Lit4350, "=");
    }

    /**
     * Last keyed check (selector 118). Only `checkSecondListItem`, under selector 119, follows it
     * in dispatch.
     */
    Object checkAccountSecond() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, "\u2192Account"), Screen1.Lit4351, "contains"), Boolean.FALSE),
                Screen1.Lit4352, "=");
    }

    // Selects an item from the component method's result list and checks whether it contains "Quiz".
    Object checkSecondListItem() throws Throwable {
        // Returns true when the selected element contains the literal "Quiz". The match is
        // case-sensitive and substring-based, so "MyQuiz1" matches and "quiz" does not.
        // Same component call and index lookup as checkFirstListItem. Only the needle differs: a
        // fixed string instead of a global variable.
        return runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"),
                "Unbound Variable") : $item, ""), Screen1.Lit4353), Screen1.Lit273), Screen1.Lit4354, "select list item"),
                "Quiz"), Screen1.Lit4355, "contains");
    }

    /**
     * Static constant that returns `Boolean.TRUE` without reading `$item` or any other state.
     */
    static Boolean alwaysTrue526() {
        return Boolean.TRUE;
    }

    /**
     * Same as `alwaysTrue526`: a static method that returns `Boolean.TRUE` whatever the state.
     */
    static Boolean alwaysTrue540() {
        return Boolean.TRUE;
    }

    /**
     * Runs the check chosen by the procedure's selector and returns its Boolean result, or lets
     * any error the check raises propagate.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case maps one selector to one method, matching the constructor arguments of the
        // fields above. A selector given to the wrong case would run the wrong key silently.
        switch (moduleMethod.selector) {
            case 94:
                return checkCreditMappy();
            case 95:
                return checkEta();
            case 96:
                return checkLanguageMappy();
            case 97:
                return checkComunicazioni();
            case 98:
                return checkRicerche();
            case 99:
                return checkCategorie();
            case 100:
                return checkSuggerimenti();
            case 101:
                return checkMessaggio();
            case 102:
                return checkPacchetto();
            case 103:
                return checkOggi();
            case 104:
                return checkTempocrediti();
            case 105:
                return checkAccount();
            case 106:
                // Selector 106 is the one case in the first range whose result depends on
                // component state and a global variable, not only on `$item`.
                return checkFirstListItem();
            case 107:
                return checkCreditMappySecond();
            case 108:
                return checkEtaSecond();
            case 109:
                return checkLanguageMappySecond();
            case 110:
                return checkComunicazioniSecond();
            case 111:
                return checkRicercheSecond();
            case 112:
                return checkCategorieSecond();
            case 113:
                return checkSuggerimentiSecond();
            case 114:
                return checkMessaggioSecond();
            case 115:
                return checkPacchettoSecond();
            case 116:
                return checkOggiSecond();
            case 117:
                return checkTempocreditiSecond();
            case 118:
                return checkAccountSecond();
            case 119:
                // Selector 119 likewise depends on the component method's result list. Its needle,
                // "Quiz", is fixed and is not read from any variable.
                return checkSecondListItem();
            default:
                // Selectors not defined here go to the `ModuleBody` implementation, which handles
                // procedures this frame does not own.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for any selector from 94 to 119. It records the procedure in
     * the call context so that the runtime can then run it through `apply0`.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
                // Storing the procedure and resetting `pc` to 0 prepares the context for the
                // subsequent apply. These are the only fields set here.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A return value of 0 signals that the call matched. Any other outcome comes from
                // the superclass.
                return 0;
            default:
                // Selectors outside 94 to 119 fall back to the superclass matching logic.
                return super.match0(moduleMethod, callContext);
        }
    }
}
