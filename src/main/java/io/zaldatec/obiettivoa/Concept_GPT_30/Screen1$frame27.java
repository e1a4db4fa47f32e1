/*
 * Drives a loop that calls component methods, collects each produced value into a global list and
 * a joined global string, and advances a counter, then decides whether the accumulated text still
 * fits two length limits. The verdict is kept as "si" or "no" in $Lunghezza_ok, and okSi re-checks
 * it as the loop's second condition, so a "no" ends the loop. The loop entry takes one argument
 * through selector 157 via match1 and apply1, while selectors 156 and 158 answer the zero-argument
 * "si" checks via match0 and apply0. $Lunghezza_ok must be bound before okSi first runs, or an
 * unbound-variable error is raised.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame27 extends ModuleBody {
    final ModuleMethod cont$Fn1366 = new ModuleMethod(this, 157, Screen1.Lit4700, 4097);
    final ModuleMethod lambda$Fn1370 = new ModuleMethod(this, 158, null, 0);
    final ModuleMethod lambda$Fn1368 = new ModuleMethod(this, 156, null, 0);
    /**
     * Holds "si" or "no" after each pass; okSi and okSiRetry both compare it with "si".
     */
    Object $Lunghezza_ok;

    /**
     * Compares two globals, each looked up by name with the null value as fallback, using <=;
     * lambda1370 below applies > to the same pair.
     */
    static Object lambda1368() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1119, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6617, "<=");
    }

    static Object lambda1370() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1119, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6642, ">");
    }

    /**
     * Ignores its argument and returns null; its work is the side effects on globals, on the
     * component and on $Lunghezza_ok.
     */
    public Object lambda1367cont(Object obj) throws Throwable {
        // Both conditions are checked before each pass, in order, stopping at the first false; the
        // second is okSi, so no pass follows a "no" verdict.
        while (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1367, this.lambda$Fn1368}) != Boolean.FALSE) {
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit1126, LList.Empty, LList.Empty);
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6620, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit6621);
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6622, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit223, Screen1.Lit6623), Screen1.Lit6624);
            // The Lit6625 component method is called twice per pass, once here for the list and
            // once below for the string, so each receives whatever its own call returns.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6625, LList.Empty, LList.Empty)), Screen1.Lit6626, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1118, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6625, LList.Empty, LList.Empty)), Screen1.Lit6627, "join"));
            // Advances the counter global by Lit273; lambda1368 and lambda1370 read this same
            // counter.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1121, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit6628, "+"));
            // "si" needs both tests: the joined string's length divided by Lit316, plus Lit6631
            // and rounded, must be below Lit6634, and that length divided by Lit30 then by Lit1925
            // and rounded must be below what component Lit231's Lit232 method returns for the
            // "→Credit_Mappy" tag and Lit50. Java's && skips the second test when the first is
            // false.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1118, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6629, "length"), Screen1.Lit316), Screen1.Lit6630, "yail-divide"), Screen1.Lit6631), Screen1.Lit6632, "+")), Screen1.Lit6633, "round"), Screen1.Lit6634), Screen1.Lit6635, "<") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1118, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit6636, "length"), Screen1.Lit30), Screen1.Lit6637, "yail-divide"), Screen1.Lit1925), Screen1.Lit6638, "yail-divide")), Screen1.Lit6639, "round"), runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2("→Credit_Mappy", Screen1.Lit50), Screen1.Lit6640)), Screen1.Lit6641, "<") != Boolean.FALSE) {
                this.$Lunghezza_ok = "si";
            } else {
                this.$Lunghezza_ok = "no";
            }
        }
        return null;
    }

    /**
     * Backs lambda$Fn1368, the loop's second condition; it returns the YAIL equality result of the
     * verdict against "si".
     */
    Object okSi() throws Throwable {
        Object lunghezzaOk = this.$Lunghezza_ok;
        // A Package value marks a variable that is not bound.
        if (lunghezzaOk instanceof Package) {
            lunghezzaOk = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6618), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lunghezzaOk, "si"), Screen1.Lit6619, "=");
    }

    /**
     * Makes the same comparison as okSi, reached through selector 158 (lambda$Fn1370).
     */
    Object okSiRetry() throws Throwable {
        Object lunghezzaOk = this.$Lunghezza_ok;
        if (lunghezzaOk instanceof Package) {
            lunghezzaOk = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6618), " is not bound in the current context"), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lunghezzaOk, "si"), Screen1.Lit6643, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 156) {
            return okSi();
        }
        if (i != 158) {
            return super.apply0(moduleMethod);
        }
        return okSiRetry();
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 157) {
            return lambda1367cont(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only these two selectors take no arguments; 157 goes through match1 instead.
        if (i == 156 || i == 158) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 157) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
