/*
 * Checks the string in $content for special characters through a chain of zero-argument closures
 * that Kawa calls through selectors 164 to 169. noSpecialCharsAndOk ANDs noSpecialChars with
 * Screen1.lambda$Fn1800. noSpecialChars negates an OR of hashOrUmlaut and containsDollar, and
 * hashOrUmlaut ORs containsHash and containsUmlaut. Every contains test reads the shared $content
 * field. The static lambdas separately compare the global Lit371 with "Summarize" or "Exercise".
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame30 extends ModuleBody {
    /**
     * The text being scanned; a Package value raises an "Unbound Variable" error naming Lit8189.
     */
    Object $content;

    /**
     * Selector 164 routes to containsHash, the first operand of hashOrUmlaut.
     */
    final ModuleMethod lambda$Fn1797 = new ModuleMethod(this, 164, null, 0);

    /**
     * Selector 165 routes to containsUmlaut.
     */
    final ModuleMethod lambda$Fn1798 = new ModuleMethod(this, 165, null, 0);

    /**
     * Selector 166 routes to hashOrUmlaut, the first operand of noSpecialChars.
     */
    final ModuleMethod lambda$Fn1796 = new ModuleMethod(this, 166, null, 0);

    /**
     * Selector 167 routes to containsDollar.
     */
    final ModuleMethod lambda$Fn1799 = new ModuleMethod(this, 167, null, 0);

    /**
     * Selector 168 routes to noSpecialChars, the first operand of noSpecialCharsAndOk.
     */
    final ModuleMethod lambda$Fn1795 = new ModuleMethod(this, 168, null, 0);

    /**
     * Selector 169 routes to noSpecialCharsAndOk, the top of the chain.
     */
    final ModuleMethod lambda$Fn1794 = new ModuleMethod(this, 169, null, 0);

    static Object lambda1801() throws Throwable {
        // True when global Lit371 is anything but "Summarize".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Summarize"), Screen1.Lit8194, "=");
    }

    static Object lambda1802() throws Throwable {
        // True when global Lit371 is anything but "Exercise".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Exercise"), Screen1.Lit8195, "=");
    }

    static Object lambda1803() throws Throwable {
        // True only when global Lit371 equals "Summarize".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Summarize"), Screen1.Lit8197, "=");
    }

    static Object lambda1804() throws Throwable {
        // True only when global Lit371 equals "Exercise".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Exercise"), Screen1.Lit8198, "=");
    }

    Object noSpecialCharsAndOk() throws Throwable {
        // This AND short-circuits: Screen1.lambda$Fn1800 runs only if noSpecialChars is not false.
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn1795, Screen1.lambda$Fn1800});
    }

    // True when the content contains none of "#", "\u00d6" and "$".
    Object noSpecialChars() throws Throwable {
        // For example, content "a#b" makes hashOrUmlaut true, so the OR stops before
        // containsDollar, and true = false gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1796, this.lambda$Fn1799}), Boolean.FALSE), Screen1.Lit8193, "=");
    }

    Object hashOrUmlaut() throws Throwable {
        // containsUmlaut is evaluated only when the content has no "#".
        return runtime.processOrDelayed$V(new Object[]{this.lambda$Fn1797, this.lambda$Fn1798});
    }

    Object containsHash() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8189), " is not bound in the current context"), "Unbound Variable") : this.$content, "#"), Screen1.Lit8190, "contains");
    }

    Object containsUmlaut() throws Throwable {
        // Tests only for the character U+00D6 as written.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8189), " is not bound in the current context"), "Unbound Variable") : this.$content, "\u00d6"), Screen1.Lit8191, "contains");
    }

    Object containsDollar() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$content instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8189), " is not bound in the current context"), "Unbound Variable") : this.$content, "$"), Screen1.Lit8192, "contains");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case runs one link of the chain.
        switch (moduleMethod.selector) {
            case 164:
                return containsHash();
            case 165:
                return containsUmlaut();
            case 166:
                return hashOrUmlaut();
            case 167:
                return containsDollar();
            case 168:
                return noSpecialChars();
            case 169:
                return noSpecialCharsAndOk();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
                // All six selectors take no arguments; pc 0 routes the call to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
