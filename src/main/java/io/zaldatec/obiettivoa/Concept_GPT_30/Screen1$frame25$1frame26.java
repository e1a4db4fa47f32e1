/*
 * Holds one candidate item and twelve zero-argument tests, each of which checks the item's text
 * for one arrow-prefixed tag. The enclosing frame builds a fresh instance per item, stores the
 * item in $item, and passes the twelve ModuleMethod objects to the runtime's delayed-and, which
 * calls them in order. A test yields true only when the contains check reports false, so the
 * conjunction is true only for an item that carries none of the tags. match0 and apply0 share one
 * selector table: match0 accepts a zero-argument call and apply0 routes it to the matching test
 * method.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Per-item frame for the save filter. All twelve tests read $item, so it must be set before any of
 * them runs. Each test takes no arguments and is reached through its ModuleMethod selector.
 */
public class Screen1$frame25$1frame26 extends ModuleBody {
    final ModuleMethod categorieTest;
    /**
     * The item under test, assigned by the enclosing frame right after construction; nothing in
     * this class assigns it, and all twelve tests read it.
     */
    Object $item;
    final ModuleMethod comunicazioniTest;
    final ModuleMethod creditMappyTest;
    final ModuleMethod etaTest;
    final ModuleMethod languageMappyTest;
    final ModuleMethod messaggioTest;
    final ModuleMethod oggiTest;
    final ModuleMethod pacchettoTest;
    final ModuleMethod ricercheTest;
    final ModuleMethod suggerimentiTest;
    final ModuleMethod tempocreditiTest;
    final ModuleMethod accountTest;
    Screen1$frame25 outer;

    /**
     * Binds every ModuleMethod to this instance, so a call reaches this object's apply0 and reads
     * this object's $item; the trailing 0 declares no arguments and the null leaves each procedure
     * without a name.
     */
    public Screen1$frame25$1frame26() {
        // Selectors 144 to 154 and 156 must match the cases in apply0 and match0. Changing one number here
        // without the others sends the call to the wrong test or to the superclass.
        this.creditMappyTest = new ModuleMethod(this, 144, null, 0);
        this.etaTest = new ModuleMethod(this, 145, null, 0);
        this.languageMappyTest = new ModuleMethod(this, 146, null, 0);
        this.comunicazioniTest = new ModuleMethod(this, 147, null, 0);
        this.ricercheTest = new ModuleMethod(this, 148, null, 0);
        this.categorieTest = new ModuleMethod(this, 149, null, 0);
        this.suggerimentiTest = new ModuleMethod(this, 150, null, 0);
        this.messaggioTest = new ModuleMethod(this, 151, null, 0);
        this.pacchettoTest = new ModuleMethod(this, 152, null, 0);
        this.oggiTest = new ModuleMethod(this, 153, null, 0);
        this.tempocreditiTest = new ModuleMethod(this, 154, null, 0);
        this.accountTest = new ModuleMethod(this, 156, null, 0);
    }

    // Each test is true when the item does not contain the given tag.
    Object testCreditMappy() throws Throwable {
        // Copies the field into a local so the unbound marker can be replaced before use; the same
        // check-then-compare shape repeats in each test below.
        Object item = this.$item;
        // A Package value marks a variable that is not bound.
        if (item instanceof Package) {
            // signalRuntimeError raises an "Unbound Variable" error that names the variable by the
            // display form of Lit855, so the comparison below runs only if that call returns.
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        // The inner call asks whether the item's text contains the tag, and the outer call
        // compares that answer with false. For an item "abc" the contains result is false, false
        // equals false, and the test returns true; for "x→Credit_Mappy" it returns false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Credit_Mappy"), Screen1.Lit5253, "contains"), Boolean.FALSE), Screen1.Lit5254, "=");
    }

    Object testEta() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        // For an item such as "x→Eta", contains gives true, so this test returns false and the
        // conjunction stops here without running the ten tests after it.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Eta"), Screen1.Lit5255, "contains"), Boolean.FALSE), Screen1.Lit5256, "=");
    }

    Object testLanguageMappy() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        // Only the tag text changes from test to test, so a new tag needs a new method, field,
        // selector and case in both apply0 and match0.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Language_Mappy"), Screen1.Lit5257, "contains"), Boolean.FALSE), Screen1.Lit5258, "=");
    }

    Object testComunicazioni() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Comunicazioni"), Screen1.Lit5259, "contains"), Boolean.FALSE), Screen1.Lit5260, "=");
    }

    Object testRicerche() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Ricerche"), Screen1.Lit5261, "contains"), Boolean.FALSE), Screen1.Lit5262, "=");
    }

    Object testCategorie() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Categorie"), Screen1.Lit5263, "contains"), Boolean.FALSE), Screen1.Lit5264, "=");
    }

    Object testSuggerimenti() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        // Returns the YAIL equality result as an Object, and the caller checks it only against
        // Boolean.FALSE, so any other value lets the conjunction continue.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Suggerimenti"), Screen1.Lit5265, "contains"), Boolean.FALSE), Screen1.Lit5266, "=");
    }

    Object testMessaggio() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Messaggio"), Screen1.Lit5267, "contains"), Boolean.FALSE), Screen1.Lit5268, "=");
    }

    Object testPacchetto() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Pacchetto"), Screen1.Lit5269, "contains"), Boolean.FALSE), Screen1.Lit5270, "=");
    }

    Object testOggi() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Oggi"), Screen1.Lit5271, "contains"), Boolean.FALSE), Screen1.Lit5272, "=");
    }

    Object testTempocrediti() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Tempocrediti"), Screen1.Lit5273, "contains"), Boolean.FALSE), Screen1.Lit5274, "=");
    }

    Object testAccount() throws Throwable {
        Object item = this.$item;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
        }
        // The tag is found anywhere in the text, so an item holding "→Accounting" also counts as
        // carrying "→Account" and fails this test.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Account"), Screen1.Lit5277, "contains"), Boolean.FALSE), Screen1.Lit5278, "=");
    }

    /**
     * Runs after match0 has accepted the call; each case returns that test's result directly and
     * reads the shared $item, so $item must already be set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 144:
                return testCreditMappy();
            case 145:
                return testEta();
            case 146:
                return testLanguageMappy();
            case 147:
                return testComunicazioni();
            case 148:
                return testRicerche();
            case 149:
                return testCategorie();
            case 150:
                return testSuggerimenti();
            case 151:
                return testMessaggio();
            case 152:
                return testPacchetto();
            case 153:
                return testOggi();
            case 154:
                return testTempocrediti();
            case 156:
                return testAccount();
            default:
                // Any selector not listed here falls through to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Accepts all twelve test selectors as zero-argument calls. pc 0 records that no arguments
        // are held, and returning 0 signals a match. This list must stay in step with apply0.
        switch (moduleMethod.selector) {
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 156:
                // Recording the method as proc lets the later apply step reach this object's
                // apply0 with the same selector.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
