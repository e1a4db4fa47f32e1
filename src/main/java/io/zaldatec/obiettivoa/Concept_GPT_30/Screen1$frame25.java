package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * $Filtra_salvataggi must be bound before proc$Fn658 is applied. Otherwise adding a passing item
 * signals Unbound Variable.
 */
public class Screen1$frame25 extends ModuleBody {
    final ModuleMethod proc$Fn658 = new ModuleMethod(this, 155, Screen1.Lit865, 4097);
    Object $Filtra_salvataggi;

    // Adds the item to the filtered list when it carries none of the tags.
    public Object lambda659proc(Object obj) throws Throwable {
        Object apply0;
        // A fresh frame per item keeps each call's $item apart from every other call.
        Screen1$frame25$1frame26 itemFrame = new Screen1$frame25$1frame26();
        itemFrame.outer = this;
        itemFrame.$item = obj;
        // The tests are passed as procedures rather than values. This lets the and stop at the
        // first one that is false, so later tags in this order are not checked.
        Object processAndDelayed$V = runtime.processAndDelayed$V(new Object[]{itemFrame.creditMappyTest, itemFrame.etaTest, itemFrame.languageMappyTest, itemFrame.comunicazioniTest, itemFrame.ricercheTest, itemFrame.categorieTest, itemFrame.suggerimentiTest, itemFrame.messaggioTest, itemFrame.pacchettoTest, itemFrame.oggiTest, itemFrame.tempocreditiTest, itemFrame.accountTest});
        if (processAndDelayed$V != Boolean.FALSE) {
            Object obj2 = this.$Filtra_salvataggi;
            // A Package value marks a variable that is not bound.
            if (obj2 instanceof Package) {
                obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit5275), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj3 = itemFrame.$item;
            if (obj3 instanceof Package) {
                obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
            }
            // add items to list changes $Filtra_salvataggi in place, so the caller sees the new
            // entry without using the return value.
            apply0 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(obj2, obj3), Screen1.Lit5276, "add items to list");
        } else {
            // When any tag is present, nothing is added and no value is returned.
            apply0 = Values.empty;
        }
        return apply0;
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
