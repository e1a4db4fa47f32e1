/*
 * Holds one-argument callbacks, run through the YAIL runtime, that act on lists of texts marked
 * with the "→Ricerche " prefix. lambda398proc is reached through proc$Fn396 and apply1. It skips
 * items without the prefix and adds the result of component method Lit232 to the list in
 * $Lista_ricerche_salvata. The static helpers work on the global variable Lit2586 or call methods
 * on component Lit231. Every use of an item first checks for a Package instance, which raises an
 * "Unbound Variable" runtime error instead of using the item.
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

public class Screen1$frame13 extends ModuleBody {
    /**
     * List that lambda398proc adds to, read on every call; if it holds a Package instance, the
     * unbound-variable error names Lit2590.
     */
    Object $Lista_ricerche_salvata;
    /**
     * Procedure object for lambda398proc. Selector 50 routes apply1 and match1 to it, and 4097 is
     * Kawa's min | max << 12 arity code for exactly one argument (1 + 1 * 4096).
     */
    final ModuleMethod proc$Fn396 = new ModuleMethod(this, 50, Screen1.Lit865, 4097);

    // Removes the last item of the global list while it is longer than Lit1569
    public static Object lambda397cont(Object v) throws Throwable {
        // The length is read again on every pass, so removal stops once it is no longer above
        // Lit1569, and a list already at or below that size is left alone; with 7 items and a
        // limit of 5, items 7 and 6 are removed.
        while (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2597, "length of list"), Screen1.Lit1569), Screen1.Lit2598, ">") != Boolean.FALSE) {
            // Passing the current length as the index removes the last item, since YAIL list
            // positions start at 1.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2599, "length of list")), Screen1.Lit2600, "remove list item");
        }
        return null;
    }

    public static Object lambda399proc(Object item) throws Throwable {
        // Only empty text is acted on; any other item falls through to Values.empty.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2594, "is text empty?") != Boolean.FALSE) {
            // Removes, from the global Lit2586 list, the entry at the position that index-in-list
            // reports for this item.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2586, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2595, "index in list")), Screen1.Lit2596, "remove list item");
        }
        return Values.empty;
    }

    public static Object lambda400proc(Object item) throws Throwable {
        // The contains result is compared to Boolean.TRUE with YAIL equality, so only items
        // holding the "→Ricerche " marker reach the component call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, "→Ricerche "), Screen1.Lit2601, "contains"), Boolean.TRUE), Screen1.Lit2602, "=") != Boolean.FALSE) {
            // Passes the item unchanged as the only argument of method Lit2603 on component
            // Lit231.
            return runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit2603, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2604);
        }
        return Values.empty;
    }

    public static Object lambda401proc(Object item) throws Throwable {
        // Sends two arguments to method Lit1590 on Lit231: the item with "→Ricerche " joined in
        // front, then the plain item. For item "abc", these are "→Ricerche abc" and "abc".
        return runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit1590, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("→Ricerche ", item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2605, "join"), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit2606);
    }

    public Object lambda398proc(Object item) throws Throwable {
        // The guard is the reverse of lambda400proc's, so items without the marker return
        // Values.empty at once and nothing is added.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, "→Ricerche "), Screen1.Lit2588, "contains"), Boolean.TRUE), Screen1.Lit2589, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Adds to the field's list the value that method Lit232 on Lit231 returns when given the
        // item and an empty string.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista_ricerche_salvata instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2590), " is not bound in the current context"), "Unbound Variable") : this.$Lista_ricerche_salvata, runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, ""), Screen1.Lit2591)), Screen1.Lit2592, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 50, the one given to proc$Fn396, is handled here; other procedures defer
        // to ModuleBody.
        if (moduleMethod.selector == 50) {
            return lambda398proc(arg1);
        }
        return super.apply1(moduleMethod, arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 50) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        // Records the argument and procedure in the call context. pc 1 selects the one-argument
        // apply1 path, and returning 0 reports a match.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
