/*
 * Wraps a one-argument step that appends its argument to the list held in $name, which must be
 * bound before the step runs. match1 accepts selector 159 by storing the argument in the call
 * context, and apply1 routes it to addName.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame28 extends ModuleBody {
    /**
     * 4097 declares exactly one argument, matching match1's single value1 slot.
     */
    final ModuleMethod lambda$Fn1387 = new ModuleMethod(this, 159, null, 4097);
    Object $name;

    Object addName(Object item) throws Throwable {
        Object savedName = this.$name;
        // A Package value marks a variable that is not bound.
        if (savedName instanceof Package) {
            savedName = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2890), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument gets the same unbound check, reported under the display form of Lit345.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends to the list in place and returns the primitive's result.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(savedName, item), Screen1.Lit6711, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 159) {
            return addName(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 159) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
