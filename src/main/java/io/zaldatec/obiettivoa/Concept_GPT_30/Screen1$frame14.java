/*
 * Provides the same set of one-argument YAIL callbacks as Screen1$frame13, under selector 51 and
 * with its own Lit source-location constants. lambda405proc is reached through proc$Fn403 and
 * apply1. It adds the Lit232 result for prefixed items to $Lista_ricerche_salvata. The static
 * helpers either trim or edit the global list Lit2586, or call component Lit231 with a plain or
 * "→Ricerche "-prefixed item. Each use of an item checks for a Package instance first, which
 * raises an "Unbound Variable" error.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Target list for lambda405proc, read afresh on every call; a Package instance here raises the
     * unbound-variable error naming Lit2590.
     */
    Object $Lista_ricerche_salvata;
    /**
     * Wraps lambda405proc. Selector 51 is what apply1 and match1 test for, and 4097 encodes one
     * required and one maximum argument in Kawa's min | max << 12 form.
     */
    final ModuleMethod proc$Fn403 = new ModuleMethod(this, 51, Screen1.Lit865, 4097);

    // Removes the last item of the global list while it is longer than Lit1569
    public static Object lambda404cont(Object v) throws Throwable {
        // The length is re-evaluated each iteration, so the loop ends once it reaches Lit1569 or
        // less, and nothing is removed from a short list; with 6 items and a limit of 4, items 6
        // and 5 go.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2616, "length of list"), Screen1.Lit1569), Screen1.Lit2617, ">") != Boolean.FALSE) {
            // The current length serves as the index, which in YAIL's 1-based lists is the last
            // item.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2618, "length of list")), Screen1.Lit2619, "remove list item");
        }
        return null;
    }

    public static Object lambda406proc(Object item) throws Throwable {
        // Empty text is the only case handled; other items give Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2613, "is text empty?") != Boolean.FALSE) {
            // Deletes, from the global Lit2586 list, the entry at the position that index-in-list
            // returns for this item.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2614, "index in list")), Screen1.Lit2615, "remove list item");
        }
        return Values.empty;
    }

    public static Object lambda407proc(Object item) throws Throwable {
        // YAIL equality against Boolean.TRUE means only items containing "→Ricerche " trigger the
        // component call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, "→Ricerche "), Screen1.Lit2620, "contains"), Boolean.TRUE), Screen1.Lit2621, "=") != Boolean.FALSE) {
            // Hands the item as it is to method Lit2603 of component Lit231.
            return runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit2603, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2622);
        }
        return Values.empty;
    }

    public static Object lambda408proc(Object item) throws Throwable {
        // Calls Lit1590 on Lit231 with "→Ricerche " joined before the item, then the item itself.
        // Item "xy" gives "→Ricerche xy" and "xy".
        return runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit1590, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("→Ricerche ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2623, "join"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2624);
    }

    public Object lambda405proc(Object item) throws Throwable {
        // Items lacking the marker exit here with Values.empty, before the field is read.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, "→Ricerche "), Screen1.Lit2608, "contains"), Boolean.TRUE), Screen1.Lit2609, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Adds the value of method Lit232 on Lit231, called with the item and an empty string, to
        // the list held in the field.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista_ricerche_salvata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$Lista_ricerche_salvata, runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, ""), Screen1.Lit2610)), Screen1.Lit2611, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 51 belongs to proc$Fn403; any other selector goes to the ModuleBody default.
        if (moduleMethod.selector == 51) {
            return lambda405proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 51) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Stores the argument and procedure for the call. pc 1 marks a one-argument call served by
        // apply1, and returning 0 means the arguments matched.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
