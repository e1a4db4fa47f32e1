/*
 * Runs the per-item step of a save filter: for each item it builds a fresh frame26, stores the
 * item there, and has the runtime's delayed-and run that frame's twelve tag tests. When all of
 * them pass, the item is appended to the list held in $Filtra_salvataggi, which must be bound
 * before the step runs. The step is a one-argument ModuleMethod with selector 155, accepted by
 * match1 and dispatched by apply1.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * 4097 packs a minimum and a maximum of one argument each (1 + 1 × 4096), so only
     * single-argument calls match.
     */
    final ModuleMethod proc$Fn658 = new ModuleMethod(this, 155, Screen1.Lit865, 4097);
    Object $Filtra_salvataggi;

    // Adds the item to the filtered list when it carries none of the tags.
    public Object lambda659proc(Object item) throws Throwable {
        Object result;
        // A new frame for each item keeps every item's tests reading their own $item rather than
        // one left over from an earlier call.
        Screen1$frame25$1frame26 itemFrame = new Screen1$frame25$1frame26();
        itemFrame.outer = this;
        itemFrame.$item = item;
        // The tests run in array order and stop at the first false. For example, an item
        // containing "→Eta" runs only the first two tests and then takes the else branch.
        if (runtime.processAndDelayed$V(new Object[]{itemFrame.creditMappyTest, itemFrame.etaTest, itemFrame.languageMappyTest, itemFrame.comunicazioniTest, itemFrame.ricercheTest, itemFrame.categorieTest, itemFrame.suggerimentiTest, itemFrame.messaggioTest, itemFrame.pacchettoTest, itemFrame.oggiTest, itemFrame.tempocreditiTest, itemFrame.accountTest}) != Boolean.FALSE) {
            Object filteredList = this.$Filtra_salvataggi;
            // A Package value marks a variable that is not bound.
            if (filteredList instanceof Package) {
                filteredList = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5275), " is not bound in the current context"), "Unbound Variable");
            }
            Object checkedItem = itemFrame.$item;
            if (checkedItem instanceof Package) {
                checkedItem = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
            }
            // Adds the item to the existing list in place and returns the primitive's result to
            // the caller.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(filteredList, checkedItem), Screen1.Lit5276, "add items to list");
        } else {
            // A rejected item yields Values.empty, which is no value, and leaves the list
            // unchanged.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 155) {
            return lambda659proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 155) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
