/*
 * A one-argument procedure appends the leading part of each entry, cut at its first "***", to the
 * shared glossary list in $Glossari. Kawa calls it through proc$Fn333 (selector 43) via match1 and
 * apply1.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8 extends ModuleBody {
    /**
     * Grows by one element per call; a Package value raises the unbound error naming Lit2196.
     */
    Object $Glossari;

    /**
     * Selector 43, named by Screen1.Lit865, takes exactly one argument.
     */
    final ModuleMethod proc$Fn333 = new ModuleMethod(this, 43, Screen1.Lit865, 4097);

    // Adds the part of the item before the first "***" to the glossary list.
    public Object lambda334proc(Object item) throws Throwable {
        // Splitting at the first "***" yields two pieces, so "gatto***cat" gives ["gatto", "cat"]
        // and "a***b***c" gives ["a", "b***c"]. select list item then takes the piece at position
        // Lit316.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Glossari instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2196), " is not bound in the current context"), "Unbound Variable") : this.$Glossari, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnfirst, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, "***"), Screen1.Lit2197, "split at first"), Screen1.Lit316), Screen1.Lit2198, "select list item")), Screen1.Lit2199, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 43 is handled here.
        return moduleMethod.selector == 43 ? lambda334proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 43) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 routes the call to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
