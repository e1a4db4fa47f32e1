/*
 * Drives one block frame of Screen1: a loop that runs a stored procedure, works the component
 * Screen1.Lit1125, and collects its Lit6625 output into a list global and a string global. The
 * loop also updates the "si"/"no" flag in $Lunghezza_ok. The loop test reads that flag through
 * lambda$Fn1763, and the body rewrites it at the end of each pass, so the two are coupled through
 * the shared field. Kawa reaches each body through the four ModuleMethod fields; match0/match1
 * accept their selectors and apply0/apply1 route them to the Java methods.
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

public class Screen1$frame29 extends ModuleBody {
    /**
     * Holds "si" or "no" after each loop pass; a value of type Package here is treated as unbound
     * and raises an "Unbound Variable" runtime error naming Lit6618.
     */
    Object $Lunghezza_ok;
    /**
     * The list that addItem appends to, read in place on each call.
     */
    Object $name;

    /**
     * Selector 160 routes to addItem; 4097 packs Kawa's minimum and maximum argument counts, both
     * one.
     */
    final ModuleMethod lambda$Fn1760 = new ModuleMethod(this, 160, null, 4097);

    /**
     * Selector 161 routes to lunghezzaOkIsSi, not to lambda1763, and serves as the second loop
     * condition.
     */
    final ModuleMethod lambda$Fn1763 = new ModuleMethod(this, 161, null, 0);

    /**
     * Selector 162 routes to lambda1761cont, named by Screen1.Lit4700 and taking one argument.
     */
    final ModuleMethod cont$Fn1761 = new ModuleMethod(this, 162, Screen1.Lit4700, 4097);

    /**
     * Selector 163 routes to lunghezzaOkIsSiCheck.
     */
    final ModuleMethod lambda$Fn1765 = new ModuleMethod(this, 163, null, 0);

    /**
     * True when global Lit1121 is at most global Lit1565; a global that is not found resolves to
     * the runtime's null-value marker.
     */
    static Object lambda1763() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1565, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit7817, "<=");
    }

    /**
     * The strict opposite of lambda1763: true when global Lit1121 exceeds global Lit1565.
     */
    static Object lambda1765() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1565, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit7832, ">");
    }

    // Repeats while both conditions hold, appending each generated piece and updating the length check.
    public Object lambda1761cont(Object o) throws Throwable {
        while (true) {
            // processAndDelayed calls Screen1.lambda$Fn1762 first and only checks the flag if that
            // is not false; either false ends the loop and returns null.
            if (runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn1762, this.lambda$Fn1763}) == Boolean.FALSE) {
                return null;
            }
            // Applies the procedure held in global Lit1660 with no arguments, before the component
            // is touched.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1660, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit1126, LList.Empty, LList.Empty);
            // Both of these component calls pass Lit1121 before it is advanced below, so they see
            // this pass's value.
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6620, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit7819);
            runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6622, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit223, Screen1.Lit7820), Screen1.Lit7821);
            // Lit6625 is called here and again in the next statement; each call reaches the
            // component separately.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1120, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6625, LList.Empty, LList.Empty)), Screen1.Lit7822, "add items to list");
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1118, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1118, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit1125, Screen1.Lit6625, LList.Empty, LList.Empty)), Screen1.Lit7823, "join"));
            // Advances the Lit1121 counter by Lit273, after every use of it in this pass.
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1121, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1121, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit7824, "+"));
            // Sets the flag to "si" when round(length of the Lit1118 string / Lit316 + Lit7827) <
            // Lit7830. For example, with a divisor of 10, an added 0 and a limit of 50, a
            // 437-character string gives round(43.7) = 44 < 50, so the flag is "si".
            this.$Lunghezza_ok = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1118, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit7825, "length"), Screen1.Lit316), Screen1.Lit7826, "yail-divide"), Screen1.Lit7827), Screen1.Lit7828, "+")), Screen1.Lit7829, "round"), Screen1.Lit7830), Screen1.Lit7831, "<") != Boolean.FALSE ? "si" : "no";
        }
    }

    /**
     * Appends item to the $name list in place; a Package-typed list or item raises the unbound
     * error naming Lit2890 or Lit345.
     */
    Object addItem(Object item) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2890), " is not bound in the current context"), "Unbound Variable") : this.$name, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit7810, "add items to list");
    }

    /**
     * Compares the flag with "si" using YAIL equality; Lit7818 is the location reported if the
     * primitive fails.
     */
    Object lunghezzaOkIsSi() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Lunghezza_ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6618), " is not bound in the current context"), "Unbound Variable") : this.$Lunghezza_ok, "si"), Screen1.Lit7818, "=");
    }

    /**
     * Same test as lunghezzaOkIsSi, but reported under Lit7833.
     */
    Object lunghezzaOkIsSiCheck() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$Lunghezza_ok instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit6618), " is not bound in the current context"), "Unbound Variable") : this.$Lunghezza_ok, "si"), Screen1.Lit7833, "=");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 160 goes to addItem and 162 to the loop continuation; any other selector goes
        // to ModuleBody.
        return i != 160 ? i != 162 ? super.apply1(moduleMethod, obj) : lambda1761cont(obj) : addItem(obj);
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        // Selector 161 goes to lunghezzaOkIsSi and 163 to lunghezzaOkIsSiCheck.
        return i != 161 ? i != 163 ? super.apply0(moduleMethod) : lunghezzaOkIsSiCheck() : lunghezzaOkIsSi();
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 160 && i != 162) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 lets Kawa later call apply1 with that value;
        // returning 0 reports a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Other selectors are left to ModuleBody.
        if (i != 161 && i != 163) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
