/*
 * Holds condition checks and list-building procedures for Screen1, run through the YAIL runtime.
 * Each check reads one of three things: a Screen1 global list, the value the component field
 * passes to a component method, or the recuperaGlobalScelta field. It then tests the text for a
 * fixed word or marker character. The final ModuleMethod fields wrap the instance methods as
 * procedures identified by a selector number. A call through one of them goes first to match0 or
 * match1, which accepts it, and then to apply0 or apply1, which maps the selector to the Java
 * method. The append methods share the four list fields and add to them in place, while the static
 * checks read only global state.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * List and choice values read by the methods below. Each read first checks for a Package
     * instance, which is reported as an "Unbound Variable" runtime error instead of being used.
     */
    Object listaPrimari;
    Object listaPrimari1;
    Object listaPrincipali;
    Object listaPrincipali1;
    Object recuperaGlobalScelta;
    /**
     * Passed as the single argument of the component method call in the card and label checks. It
     * is read but never assigned in this class.
     */
    Object component;
    /**
     * Selector numbers tie each procedure to a case in match0 or match1 and in apply0 or apply1,
     * so a renumbering must change all of them together. The 0 entries are the no-argument
     * procedures; the 4097 entries are the one-argument ones that match1 and apply1 accept.
     */
    final ModuleMethod fn50 = new ModuleMethod(this, 15, null, 0);
    final ModuleMethod fn51 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod fn52 = new ModuleMethod(this, 17, null, 0);
    final ModuleMethod fn53 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod fn54 = new ModuleMethod(this, 19, null, 4097);
    final ModuleMethod fn55 = new ModuleMethod(this, 20, null, 4097);
    /**
     * Declared out of order: fn56 carries selector 23 (cardPrincipaleCondition), while fn57 and
     * fn58 carry 21 and 22, the two operands that condition evaluates.
     */
    final ModuleMethod fn56 = new ModuleMethod(this, 23, null, 0);
    final ModuleMethod fn57 = new ModuleMethod(this, 21, null, 0);
    final ModuleMethod fn58 = new ModuleMethod(this, 22, null, 0);
    final ModuleMethod fn59 = new ModuleMethod(this, 24, null, 0);
    final ModuleMethod fn60 = new ModuleMethod(this, 25, null, 4097);
    final ModuleMethod fn61 = new ModuleMethod(this, 26, null, 4097);
    /**
     * Same pattern: fn62 is selector 29 (cardPrincipaleCondition2), and fn63 and fn64 carry its
     * operands, selectors 27 and 28.
     */
    final ModuleMethod fn62 = new ModuleMethod(this, 29, null, 0);
    final ModuleMethod fn63 = new ModuleMethod(this, 27, null, 0);
    final ModuleMethod fn64 = new ModuleMethod(this, 28, null, 0);
    final ModuleMethod fn65 = new ModuleMethod(this, 30, null, 0);

    /**
     * Fetches the element at index Screen1.Lit273 of the global named by Screen1.Lit269, which
     * falls back to the runtime null value if that global is undefined, and returns whether its
     * text contains "Summarize".
     */
    static Object summarizeSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit606, "select list item"), "Summarize"), Screen1.Lit607, "contains");
    }

    /**
     * Same lookup as summarizeSelected, testing for "Exercise". This is a substring test, so any
     * element whose text includes the word passes.
     */
    static Object exerciseSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit608, "select list item"), "Exercise"), Screen1.Lit609, "contains");
    }

    /**
     * Calls the component method named by Screen1.Lit254 on Screen1.Lit253, passing the component
     * field. Returns whether the result contains "Pulsante approfondisci", without comparing it
     * with true.
     */
    Object approfondisciButtonContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit624), "Pulsante approfondisci"), Screen1.Lit625, "contains");
    }

    /**
     * Same component call as approfondisciButtonContains with its own constant, testing for "Label
     * secondario".
     */
    Object secondaryLabelContains() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit626), "Label secondario"), Screen1.Lit627, "contains");
    }

    /**
     * Unlike the contains checks, this is exact equality: recuperaGlobalScelta must equal "Mind
     * Map Picture", so a value with extra text yields false.
     */
    Object mindMapPictureSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.recuperaGlobalScelta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit314), " is not bound in the current context"), "Unbound Variable") : this.recuperaGlobalScelta, "Mind Map Picture"), Screen1.Lit637, "=");
    }

    /**
     * Exact-equality counterpart for "Exercise". Compare exerciseSelected, which accepts any list
     * element merely containing that word.
     */
    Object exerciseChoiceSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.recuperaGlobalScelta instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit314), " is not bound in the current context"), "Unbound Variable") : this.recuperaGlobalScelta, "Exercise"), Screen1.Lit638, "=");
    }

    Object appendPrincipaliItem(Object item) throws Throwable {
        // Any result other than Boolean.FALSE counts as true. The element is looked up twice, once
        // for this test and once for the append.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit660, "select list item"), "\u2551"), Screen1.Lit661, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaPrincipali1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : this.listaPrincipali1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit662, "select list item")), Screen1.Lit663, "add items to list");
        }
        return Values.empty;
    }

    Object appendPrimariItem(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit664, "select list item"), "\u2557"), Screen1.Lit665, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaPrimari1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : this.listaPrimari1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit666, "select list item")), Screen1.Lit667, "add items to list");
        }
        return Values.empty;
    }

    // Evaluates the delayed conditions in turn, as a logical or.
    Object cardPrincipaleCondition() throws Throwable {
        // fn57 runs cardPrincipaleVisible and fn58 runs cardPrimarioVisible. The result is
        // therefore true when the component result holds "Card principale", and "Card primario" is
        // checked only when that first test is false.
        return runtime.processOrDelayed$V(new Object[]{this.fn57, this.fn58});
    }

    Object cardPrincipaleVisible() throws Throwable {
        // Compares the contains result with true, so the returned value comes from yail-equal?
        // rather than from the contains primitive. Example: a result "Card principale 1" gives
        // contains true, and then true = true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit671), "Card principale"), Screen1.Lit672, "contains"), Boolean.TRUE), Screen1.Lit673, "=");
    }

    Object cardPrimarioVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit674), "Card primario"), Screen1.Lit675, "contains"), Boolean.TRUE), Screen1.Lit676, "=");
    }

    /**
     * Not an operand of cardPrincipaleCondition. It is reached through its own selector 24, held
     * by fn59.
     */
    Object cardSecondarioVisible() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit677), "Card secondario"), Screen1.Lit678, "contains"), Boolean.TRUE), Screen1.Lit679, "=");
    }

    /**
     * Same test as appendPrincipaliItem but appends to listaPrincipali instead of
     * listaPrincipali1. The B and plain variants therefore fill separate lists from the same
     * source list.
     */
    Object appendPrincipaliItemB(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit732, "select list item"), "\u2551"), Screen1.Lit733, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaPrincipali instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit348), " is not bound in the current context"), "Unbound Variable") : this.listaPrincipali, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit734, "select list item")), Screen1.Lit735, "add items to list");
        }
        return Values.empty;
    }

    Object appendPrimariItemB(Object item) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit736, "select list item"), "\u2557"), Screen1.Lit737, "contains") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listaPrimari instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit353), " is not bound in the current context"), "Unbound Variable") : this.listaPrimari, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit345), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit738, "select list item")), Screen1.Lit739, "add items to list");
        }
        return Values.empty;
    }

    // Evaluates the delayed conditions in turn, as a logical or.
    Object cardPrincipaleCondition2() throws Throwable {
        // fn63 and fn64 run cardPrincipaleVisible2 and cardPrimarioVisible2. This gives the same
        // short-circuit or as cardPrincipaleCondition, with separate constants.
        return runtime.processOrDelayed$V(new Object[]{this.fn63, this.fn64});
    }

    /**
     * Same check as cardPrincipaleVisible with its own constants; it is dispatched as selector 27.
     */
    Object cardPrincipaleVisible2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit740), "Card principale"), Screen1.Lit741, "contains"), Boolean.TRUE), Screen1.Lit742, "=");
    }

    /**
     * Same check as cardPrimarioVisible with its own constants; it is dispatched as selector 28.
     */
    Object cardPrimarioVisible2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit743), "Card primario"), Screen1.Lit744, "contains"), Boolean.TRUE), Screen1.Lit745, "=");
    }

    /**
     * Same check as cardSecondarioVisible with its own constants; it is dispatched as selector 30.
     */
    Object cardSecondarioVisible2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit253, Screen1.Lit254, LList.list1(this.component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit255), " is not bound in the current context"), "Unbound Variable") : this.component), Screen1.Lit746), "Card secondario"), Screen1.Lit747, "contains"), Boolean.TRUE), Screen1.Lit748, "=");
    }

    static Object quizSelected() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit781, "select list item"), "\u2569"), Screen1.Lit782, "split"), Screen1.Lit316), Screen1.Lit783, "select list item"), "Quiz"), Screen1.Lit784, "contains"), Boolean.TRUE), Screen1.Lit785, "=");
    }

    /**
     * Reads the global named by Screen1.Lit371, which falls back to the null value if undefined.
     * It tests for "Quiz" as a substring and compares the outcome with true.
     */
    static Object quizScreen() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit371, runtime.$Stthe$Mnnull$Mnvalue$St), "Quiz"), Screen1.Lit786, "contains"), Boolean.TRUE), Screen1.Lit787, "=");
    }

    /**
     * Same computation as summarizeSelected, differing only in the constants passed with the
     * primitive calls.
     */
    static Object summarizeSelectedAtIndex() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit811, "select list item"), "Summarize"), Screen1.Lit812, "contains");
    }

    /**
     * Same computation as exerciseSelected, differing only in the constants passed with the
     * primitive calls.
     */
    static Object exerciseSelectedAtIndex() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit269, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit273), Screen1.Lit813, "select list item"), "Exercise"), Screen1.Lit814, "contains");
    }

    /**
     * Accepts one-argument calls for selectors 19, 20, 25 and 26. It stores the argument in
     * value1, records the procedure, sets pc to 1, and returns 0 to signal a match. Other
     * selectors are passed to ModuleBody.match1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 25:
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts the twelve no-argument selectors by recording the procedure with pc 0. A selector
     * added to the fields must also be listed here and in apply0, or the call falls through to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 27:
            case 28:
            case 29:
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the one-argument procedures once match1 has accepted them; the argument becomes the
     * list position the append methods look up.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return appendPrincipaliItem(obj);
            case 20:
                return appendPrimariItem(obj);
            case 25:
                return appendPrincipaliItemB(obj);
            case 26:
                return appendPrimariItemB(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Maps each no-argument selector to its method. Selectors 23 and 29 reach the or-conditions,
     * which in turn invoke selectors 21 and 22, or 27 and 28, through the procedure fields.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return approfondisciButtonContains();
            case 16:
                return secondaryLabelContains();
            case 17:
                return mindMapPictureSelected();
            case 18:
                return exerciseChoiceSelected();
            case 21:
                return cardPrincipaleVisible();
            case 22:
                return cardPrimarioVisible();
            case 23:
                return cardPrincipaleCondition();
            case 24:
                return cardSecondarioVisible();
            case 27:
                return cardPrincipaleVisible2();
            case 28:
                return cardPrimarioVisible2();
            case 29:
                return cardPrincipaleCondition2();
            case 30:
                return cardSecondarioVisible2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
