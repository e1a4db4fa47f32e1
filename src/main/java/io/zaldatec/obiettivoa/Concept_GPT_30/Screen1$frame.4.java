package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the screen's procedures and event handlers by their selector.
 **/
public class Screen1$frame extends ModuleBody {

    /**
     * Receiver for every instance handler below. It stays null until assigned, and any selector
     * routed through it throws NullPointerException before that.
     */
    Screen1 $main;

    /**
     * Routes one-argument calls. The seven runtime selectors are tested one by one before the
     * switch, and any selector found in neither falls through to super.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int sel;

        sel = moduleMethod.selector;
        if (sel != 174) {
            if (sel != 184) {
                if (sel != 176) {
                    if (sel != 185) {
                        if (sel != 178) {
                            if (sel == 173) {
                                return ($main.getSimpleName(obj));
                            } else if (sel != 183) {
                                // The lambda entries are static methods on Screen1,
                                // Screen1$frame13 or Screen1$frame14 and do not touch $main. The
                                // named handlers do.
                                switch (sel) {
                                    case 242:
                                        return (Screen1.lambda85(obj));
                                    case 244:
                                        return (Screen1.lambda88(obj));
                                    case 494:
                                        return (Screen1.lambda345proc(obj));
                                    case 496:
                                        return (Screen1.lambda350proc(obj));
                                    case 540:
                                        return (Screen1$frame13.lambda399proc(obj));
                                    case 541:
                                        return (Screen1$frame13.lambda397cont(obj));
                                    case 542:
                                        return (Screen1$frame13.lambda400proc(obj));
                                    case 543:
                                        return (Screen1$frame13.lambda401proc(obj));
                                    case 545:
                                        return (Screen1$frame14.lambda406proc(obj));
                                    case 546:
                                        return (Screen1$frame14.lambda404cont(obj));
                                    case 547:
                                        return (Screen1$frame14.lambda407proc(obj));
                                    case 548:
                                        return (Screen1$frame14.lambda408proc(obj));
                                    case 569:
                                        return (Screen1.lambda432proc(obj));
                                    case 582:
                                        return (Screen1.lambda433(obj));
                                    case 584:
                                        return (Screen1.lambda448proc(obj));
                                    case 597:
                                        return (Screen1.lambda449(obj));
                                    case 602:
                                        return (Screen1.lambda465proc(obj));
                                    case 605:
                                        return (Screen1.lambda466proc(obj));
                                    case 606:
                                        return (Screen1.lambda495proc(obj));
                                    case 607:
                                        return (Screen1.lambda508(obj));
                                    case 609:
                                        return (Screen1.lambda511proc(obj));
                                    case 612:
                                        return (Screen1.lambda512proc(obj));
                                    case 613:
                                        return (Screen1.lambda541proc(obj));
                                    case 614:
                                        return (Screen1.lambda554(obj));
                                    case 627:
                                        return (Screen1.lambda578(obj));
                                    case 629:
                                        return (Screen1.lambda581(obj));
                                    case 638:
                                        return ($main.Screen1$KeyboardVisiblityChanged(obj));
                                    case 641:
                                        return (Screen1.lambda587proc(obj));
                                    case 708:
                                        return ($main.Seleziona_target$AfterSelecting(obj));
                                    case 713:
                                        return ($main.Slider_eta$PositionChanged(obj));
                                    case 1459:
                                        return ($main.All$Changed(obj));
                                    case 1462:
                                        return ($main.Only_map$Changed(obj));
                                    case 1465:
                                        return ($main.Quiz$Changed(obj));
                                    case 1470:
                                        return ($main.Filtra_Exercise$Changed(obj));
                                    case 1473:
                                        return ($main.Map_from_image$Changed(obj));
                                    case 1476:
                                        return ($main.Summarize_button$Changed(obj));
                                    case 1531:
                                        return ($main.Image_Picker1$AfterPicking(obj));
                                    case 1910:
                                        return ($main.Camera1$AfterPicture(obj));
                                    case 1917:
                                        return ($main.Notifier1$AfterChoosing(obj));
                                    case 1919:
                                        return (Screen1.lambda1741proc(obj));
                                    case 1920:
                                        return (Screen1.lambda1742proc(obj));
                                    case 1922:
                                        return ($main.Notifier1$AfterMessageDialog(obj));
                                    case 1923:
                                        return ($main.File1$AfterFileSaved(obj));
                                    case 1927:
                                        return ($main.TextRecognition1$Failed(obj));
                                    case 1928:
                                        return ($main.CropView1$FileSaved(obj));
                                    case 1938:
                                        return ($main.Activity_Starter2$AfterActivity(obj));
                                    case 1947:
                                        return ($main.Approfondimento_testo$AfterChoosing(obj));
                                    case 1951:
                                        return ($main.PrimePDFViewer1$ErrorLoadingLibraries(obj));
                                    case 1952:
                                        return ($main.PrimePDFViewer1$FileLoaded(obj));
                                    case 1954:
                                        return ($main.PrimePDFViewer1$SelectionChanged(obj));
                                    case 1973:
                                        return ($main.Elimina_mappa$AfterChoosing(obj));
                                    case 2239:
                                        return (Screen1.lambda2024proc(obj));
                                    case 2245:
                                        return (Screen1.lambda2029proc(obj));
                                    case 2246:
                                        return (Screen1.lambda2032proc(obj));
                                    case 2268:
                                        return ($main.Ricariche$ConsumeSuccess(obj));
                                    case 2282:
                                        return ($main.Google_Account_Picker1$Picked(obj));
                                    case 2285:
                                        return (Screen1.lambda2055proc(obj));
                                    default:
                                        return (super.apply1(moduleMethod, obj));
                                }
                            } else {
                                $main.addToFormDoAfterCreation(obj);
                                // Procedures with no result return Values.empty, never null, so
                                // the caller receives zero values.
                                return (Values.empty);
                            }
                        } else {
                            Screen1 scr = $main;
                            Symbol sym;
                            try {
                                // A Java cast lets null through, so a null argument reaches
                                // isBoundInFormEnvironment. Only a value of another type becomes
                                // WrongType, reported as argument 1 of
                                // is-bound-in-form-environment.
                                sym = (Symbol) obj;
                            } catch (ClassCastException cce) {
                                throw new WrongType(cce, "is-bound-in-form-environment", 1, obj);
                            }
                            // The primitive result is mapped to the shared Boolean constants, so a
                            // caller comparing against Boolean.FALSE by identity sees false
                            // correctly.
                            return scr.isBoundInFormEnvironment(sym) != false ? (Boolean.TRUE )
                                    : (Boolean.FALSE);
                        }
                    } else {
                        $main.processException(obj);
                        return (Values.empty);
                    }
                } else {
                    Screen1 scr = $main;
                    Symbol sym;
                    try {
                        sym = (Symbol) obj;
                    } catch (ClassCastException cce) {
                        throw new WrongType(cce, "lookup-in-form-environment", 1, obj);
                    }
                    return scr.lookupInFormEnvironment(sym);
                }
            } else {
                $main.sendError(obj);
                return (Values.empty);
            }

        } else {
            $main.androidLogForm(obj);
            return (Values.empty);
        }
    }

    /**
     * Routes four-argument calls. The runtime entries 181, 186 and 187 are handled in place, and
     * the event handlers pass their arguments through untyped.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 181:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return (Values.empty);
            case 186: {
                Screen1 scr = $main;
                Component component;
                try {
                    // As with the Symbol casts, null passes. Each ClassCastException is rewrapped
                    // as WrongType with the procedure name and the 1-based argument position, so
                    // the error names the argument that had the wrong type.
                    component = (Component) obj;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchEvent", 4, obj4);
                }
                // The boolean result is boxed to the shared constants, as in apply1.
                return (scr.dispatchEvent(component, componentName, eventName, args)
                        ? (Boolean.TRUE) : (Boolean.FALSE));
            }
            case 187: {
                Screen1 scr = $main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException cce) {
                    throw new WrongType(cce, "dispatchGenericEvent", 4, obj4);
                }
                // Only the exact Boolean.FALSE object counts as false. Any other third argument,
                // null included, is passed as true, and match4 does not type-check this argument
                // either.
                scr.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return (Values.empty);
            }
            case 640:
                return $main.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
            case 1998:
                return $main.Comunicazioni$GotCell(obj, obj2, obj3, obj4);
            case 2003:
                return $main.Statistiche$GotCell(obj, obj2, obj3, obj4);
            case 2006:
                return $main.Controllo_versione$GotCell(obj, obj2, obj3, obj4);
            case 2122:
                return $main.Lista_categorie$Click(obj, obj2, obj3, obj4);
            case 2266:
                return $main.Ricariche$BillingFlowFailedToLaunch(obj, obj2, obj3, obj4);
            case 2286:
                return $main.Autorizzazioni$GotColumn(obj, obj2, obj3, obj4);
            default:
                return (super.apply4(moduleMethod, obj, obj2, obj3, obj4));
        }
    }

    /**
     * Each selector listed here must also be handled in apply4, and the other way round. A
     * selector missing here goes to super.match4 instead of being matched by this switch. On
     * success the arguments go into value1 to value4, proc and pc are set, and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 186:
                if (!(obj instanceof Screen1)) {
                    // A nonzero result rejects the call. Fields set before the failing check stay
                    // set in callContext.
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc 4 tells the call context that the arguments sit in value1 to value4. matchN
                // uses 5, with the array in values instead. Changing one without the other breaks
                // the hand-off.
                callContext.pc = 4;
                return 0;
            case 187:
                if (!(obj instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument is stored unchecked here. apply4 casts it to Object[] and
                // throws WrongType there if it is not one.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // These handlers take plain Objects, so all four arguments are stored without any type
            // check.
            case 181:
            case 640:
            case 1998:
            case 2003:
            case 2006:
            case 2122:
            case 2266:
            case 2286:
                break;
            default:
                return (super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext));
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Routes calls that pass an argument array, used here for handlers taking seven or eleven
     * parameters.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 2012:
                // The three RespondedToChat handlers read indices 0 to 10, so the array needs at
                // least 11 elements. The Ricariche handlers below read 0 to 6 and need at least 7.
                // A shorter array throws ArrayIndexOutOfBoundsException, and extra elements are
                // ignored.
                return $main.ChatGPT2$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
                        objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2240:
                return $main.Suggerimenti$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2247:
                return $main.Creaconcetti$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            case 2261:
                return $main.Ricariche$GotMultipleProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2263:
                return $main.Ricariche$QueryPurchasesSuccess(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2269:
                return $main.Ricariche$GotProductDetails(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4],
                        objArr[5], objArr[6]);
            case 2011:
                return $main.ChatGPT1$RespondedToChat(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5],
                        objArr[6], objArr[7], objArr[8], objArr[9], objArr[10]);
            default:
                return (super.applyN(moduleMethod, objArr));
        }
    }

    /**
     * Selectors accepted here must match the ones applyN handles. The array is stored as is, with
     * no check of its length or element types, so a short array passes this match and fails only
     * later in applyN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2012:
                break;
            case 2240:
                break;
            case 2247:
                break;
            case 2261:
                break;
            case 2263:
                break;
            case 2269:
                break;
            case 2011:
                break;
            default:
                return (super.matchN(moduleMethod, objArr, callContext));
        }
        callContext.values = objArr;
        callContext.proc = moduleMethod;
        // pc 5 marks the arguments as held in values rather than in value1 to value4.
        callContext.pc = 5;
        return 0;
    }
}
