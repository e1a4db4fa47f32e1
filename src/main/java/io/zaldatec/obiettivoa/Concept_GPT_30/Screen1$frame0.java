/*
 * Holds one screen's block procedures. Some test a shared global list, a choice variable or a
 * component's text, and others copy marked list items into accumulator lists. Each instance
 * procedure has a ModuleMethod field whose selector number routes calls: match0 or match1 first
 * checks the selector and records the procedure and any argument in the CallContext, then apply0
 * or apply1 maps the same selector to the Java method. The instance fields hold variable values
 * read by several methods, and a value that is a Package raises an "Unbound Variable" runtime
 * error where it is read.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Each instance procedure is exposed through a ModuleMethod bound to this object, so the runtime
 * can call it by selector without reflection.
 */
public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector numbers here must agree with the cases in apply0/apply1 and match0/match1. Selector
     * 1 runs isMindMapPictureChosen and selector 2 runs isExerciseChosen, even though the field
     * names differ.
     */
    final ModuleMethod chosenMindMapPicture = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod chosenExercise = new ModuleMethod(this, 2, null, 0);
    /**
     * Selectors 3, 4, 9 and 10 take one argument and go through match1/apply1; every other
     * selector here takes none and goes through match0/apply0.
     */
    final ModuleMethod addToMainList = new ModuleMethod(this, 3, null, 4097);
    final ModuleMethod addToPrimaryList = new ModuleMethod(this, 4, null, 4097);
    final ModuleMethod isMainCardPresent = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod isPrimaryCardPresent = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod checkMainCard = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod isSecondaryCardPresent = new ModuleMethod(this, 8, null, 0);
    final ModuleMethod addToMainList2 = new ModuleMethod(this, 9, null, 4097);
    final ModuleMethod addToPrimaryList2 = new ModuleMethod(this, 10, null, 4097);
    final ModuleMethod isMainCardPresent2 = new ModuleMethod(this, 11, null, 0);
    final ModuleMethod isPrimaryCardPresent2 = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod checkMainCard2 = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod isSecondaryCardPresent2 = new ModuleMethod(this, 14, null, 0);
    /**
     * List values that items are appended to. The plain fields are used by the "2" procedures, and
     * the $1 fields by addToMainList and addToPrimaryList.
     */
    Object $Lista_primari;
    Object $Lista_primari$1;
    Object $Lista_principali;
    Object $Lista_principali$1;
    /**
     * Compared against fixed choice labels by isMindMapPictureChosen and isExerciseChosen.
     */
    Object $Recupera_global_scelta;
    /**
     * Passed as the single argument to the component method that all six card checks call.
     */
    Object $component;

    /**
     * Looks up the global list Lit269, falling back to the runtime's null value if it is not
     * defined. It takes the item at index Lit273 and returns the YAIL result of testing whether
     * its text contains "Summarize".
     */
    static Object firstItemContainsSummarize() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit279, "select list item"), "Summarize"), Screen1.Lit280, "contains");
    }

    /**
     * Same lookup as firstItemContainsSummarize, but tests the item for "Exercise" and passes its
     * own call-site literals.
     */
    static Object firstItemContainsExercise() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit281, "select list item"), "Exercise"), Screen1.Lit282, "contains");
    }

    /**
     * Compares $Recupera_global_scelta with "Mind Map Picture" using YAIL equality. If the field
     * holds a Package, the unbound-variable error is raised before any comparison happens.
     */
    Object isMindMapPictureChosen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Recupera_global_scelta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit314), " is not bound in the current context"), "Unbound Variable") : $Recupera_global_scelta, "Mind Map Picture"), Screen1.Lit318, "=");
    }

    /**
     * Same as isMindMapPictureChosen, but compares against "Exercise".
     */
    Object isExerciseChosen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Recupera_global_scelta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit314), " is not bound in the current context"), "Unbound Variable") : $Recupera_global_scelta, "Exercise"), Screen1.Lit319, "=");
    }

    /**
     * Fetches the item at index tag from the global list Lit269 and tests whether it contains the
     * marker character. Only if that test is not false does it fetch the same item a second time
     * and append it to $Lista_principali$1. Otherwise it returns Values.empty and leaves the list
     * untouched. Example: with the global list ["a", "b" + marker] and tag 2 (YAIL lists count
     * from 1), item 2 is appended. With tag 1, nothing is added. An unbound tag or target list
     * raises a runtime error.
     */
    Object addToMainList(Object tag) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit346, "select list item"), "\u2551"), Screen1.Lit347, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Lista_principali$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : $Lista_principali$1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit349, "select list item")), Screen1.Lit350, "add items to list") : Values.empty;
    }

    /**
     * Works like addToMainList, but tests for a different marker character and appends to
     * $Lista_primari$1. A single item can contain both markers, so it can end up in both lists
     * when both procedures run on the same tag.
     */
    Object addToPrimaryList(Object tag) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit351, "select list item"), "\u2557"), Screen1.Lit352, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Lista_primari$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : $Lista_primari$1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit354, "select list item")), Screen1.Lit355, "add items to list") : Values.empty;
    }

    /**
     * Passes both card checks, main then primary, to runtime.processOrDelayed$V and returns
     * whatever that call returns. isSecondaryCardPresent is not included here.
     */
    Object checkMainCard() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isMainCardPresent, this.isPrimaryCardPresent});
    }

    /**
     * Calls component method Lit254 on Lit253 with $component and tests whether the returned text
     * contains "Card principale". The contains result is then compared with true, so the method
     * yields a YAIL boolean rather than the raw text.
     */
    Object isMainCardPresent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit356), "Card principale"), Screen1.Lit357, "contains"), Boolean.TRUE), Screen1.Lit358, "=");
    }

    /**
     * Same pattern as isMainCardPresent, looking for "Card primario".
     */
    Object isPrimaryCardPresent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit359), "Card primario"), Screen1.Lit360, "contains"), Boolean.TRUE), Screen1.Lit361, "=");
    }

    /**
     * Same pattern, looking for "Card secondario". It is reachable only through selector 8, not
     * through checkMainCard.
     */
    Object isSecondaryCardPresent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit362), "Card secondario"), Screen1.Lit363, "contains"), Boolean.TRUE), Screen1.Lit364, "=");
    }

    /**
     * Same test as addToMainList, but a matching item is appended to $Lista_principali instead of
     * $Lista_principali$1, using its own call-site literals. The error message still names
     * variable Lit348 if the list is unbound.
     */
    Object addToMainList2(Object tag) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit434, "select list item"), "\u2551"), Screen1.Lit435, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Lista_principali instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : $Lista_principali, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit436, "select list item")), Screen1.Lit437, "add items to list") : Values.empty;
    }

    /**
     * Same as addToPrimaryList, but appends to $Lista_primari instead of $Lista_primari$1.
     */
    Object addToPrimaryList2(Object tag) throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit438, "select list item"), "\u2557"), Screen1.Lit439, "contains") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Lista_primari instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : $Lista_primari, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : tag), Screen1.Lit440, "select list item")), Screen1.Lit441, "add items to list") : Values.empty;
    }

    /**
     * Like checkMainCard, but hands over the "2" checks, selectors 11 and 12.
     */
    Object checkMainCard2() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{this.isMainCardPresent2, this.isPrimaryCardPresent2});
    }

    /**
     * Same component call and "Card principale" test as isMainCardPresent, differing only in its
     * call-site literals.
     */
    Object isMainCardPresent2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit442), "Card principale"), Screen1.Lit443, "contains"), Boolean.TRUE), Screen1.Lit444, "=");
    }

    /**
     * Same component call and "Card primario" test as isPrimaryCardPresent, differing only in its
     * call-site literals.
     */
    Object isPrimaryCardPresent2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit445), "Card primario"), Screen1.Lit446, "contains"), Boolean.TRUE), Screen1.Lit447, "=");
    }

    /**
     * Same component call and "Card secondario" test as isSecondaryCardPresent, differing only in
     * its call-site literals.
     */
    Object isSecondaryCardPresent2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1($component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : $component), Screen1.Lit448), "Card secondario"), Screen1.Lit449, "contains"), Boolean.TRUE), Screen1.Lit450, "=");
    }

    /**
     * Takes item Lit273 of the global list Lit269, splits it on the separator character and picks
     * piece Lit316. It then tests that piece for "Quiz" and compares the result with true.
     * Example: with the item "A" + separator + "Quiz 1" and piece index 2, the result is true. If
     * the item has fewer pieces than the index, the list get fails at runtime.
     */
    static Object firstItemSectionIsQuiz() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit497, "select list item"), "╩"), Screen1.Lit498, "split"), Screen1.Lit316), Screen1.Lit499, "select list item"), "Quiz"), Screen1.Lit500, "contains"), Boolean.TRUE), Screen1.Lit501, "=");
    }

    /**
     * Tests the whole global value Lit371 for "Quiz" rather than a split piece. A missing global
     * falls back to the runtime's null value before the test.
     */
    static Object globalContainsQuiz() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Quiz"), Screen1.Lit502, "contains"), Boolean.TRUE), Screen1.Lit503, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The conditional chain is read from the outside in: each "selector != n" that fails picks
        // the matching method. Example: selector 7 fails the sixth test and runs checkMainCard.
        // Any selector not listed, including the one-argument ones, falls through to super.apply0.
        return moduleMethod.selector != 1 ? moduleMethod.selector != 2 ? moduleMethod.selector != 5 ? moduleMethod.selector != 6 ? moduleMethod.selector != 7 ? moduleMethod.selector != 8 ? moduleMethod.selector != 11 ? moduleMethod.selector != 12 ? moduleMethod.selector != 13 ? moduleMethod.selector != 14 ? super.apply0(moduleMethod) : isSecondaryCardPresent2() : checkMainCard2() : isPrimaryCardPresent2() : isMainCardPresent2() : isSecondaryCardPresent() : checkMainCard() : isPrimaryCardPresent() : isMainCardPresent() : isExerciseChosen() : isMindMapPictureChosen();
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Routes selector 3 to addToMainList, 4 to addToPrimaryList, 9 to addToMainList2 and 10 to
        // addToPrimaryList2, passing arg1 as tag. Other selectors go to super.apply1.
        return moduleMethod.selector != 3 ? moduleMethod.selector != 4 ? moduleMethod.selector != 9 ? moduleMethod.selector != 10 ? super.apply1(moduleMethod, arg1) : addToPrimaryList2(arg1) : addToMainList2(arg1) : addToPrimaryList(arg1) : addToMainList(arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list of selectors must match the cases in apply0. A selector missing here would be
        // handed to super.match0 even though apply0 handles it.
        if (moduleMethod.selector != 1 && moduleMethod.selector != 2 && moduleMethod.selector != 5 && moduleMethod.selector != 6 && moduleMethod.selector != 7 && moduleMethod.selector != 8 && moduleMethod.selector != 11 && moduleMethod.selector != 12 && moduleMethod.selector != 13 && moduleMethod.selector != 14) {
            return super.match0(moduleMethod, callContext);
        }
        // Records the procedure and sets pc to 0, the no-argument case, then returns 0 to report a
        // match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3 && moduleMethod.selector != 4 && moduleMethod.selector != 9 && moduleMethod.selector != 10) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // The single argument is stored in value1 before returning, so it is available when apply1
        // later receives it as arg1.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
