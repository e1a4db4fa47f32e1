package io.zaldatec.obiettivoa.Concept_GPT_30;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches method calls by selector to the owning screen's handlers and
 * records call state in the call context.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose handlers this frame calls. Instance-handler selectors dereference it, so it
   * must be set before any of them is applied. The static lambda selectors (400, 401, 392, 393) do
   * not read it.
   */
  Screen1 $main;

  /**
   * Checks whether a one-argument call can run for this selector and records the call in the
   * context. On a zero return, the context holds the argument in value1, the method in proc, and
   * the arity 1 in pc. The later apply step reads those fields, so all three must be set before
   * returning zero. A selector handled here needs a matching one-argument case on the apply side,
   * or the call reaches the superclass.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 173:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 174:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 176:
        // Selector 176 is also matched with two arguments in match2. Both arities need a Symbol
        // first argument, so the two checks have to stay in step. A negative return reports that
        // the argument does not fit and leaves the context untouched.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 178:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 183:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 184:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 185:
        // Only a Screen1 instance matches here. Any other value is turned away before the handler
        // runs, unlike most selectors in this table, which accept any object.
        if (!(object instanceof Screen1)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 242:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 244:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 494:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 496:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 540:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 541:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 542:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 543:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 545:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 546:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 547:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 548:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 569:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 582:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 584:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 597:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 602:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 605:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 606:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 607:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 609:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 612:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 613:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 614:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 627:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 629:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 638:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 641:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 708:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 713:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1459:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1462:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1465:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1470:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1473:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1476:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1531:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1910:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1917:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1919:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1920:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1922:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1923:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1927:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1928:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1938:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1947:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1951:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1952:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1954:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1973:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2239:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2245:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2246:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2268:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2282:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2285:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Unknown selectors go to ModuleBody so that its default no-match handling applies.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs a two-argument call for a selector that match2 has accepted. Most handlers take raw
   * objects and do no conversion of their own. A selector listed in match2 but missing here ends
   * in super.apply2 instead of its handler.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 175:
        Screen1 screen1 = this.$main;
        Symbol formSymbol;
        // The cast repeats the Symbol check from match2 because apply2 can also be reached without
        // a prior match. A bad first argument becomes a WrongType error that names the procedure
        // and argument 1, instead of a bare ClassCastException.
        try {
          formSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, object);
        }
        screen1.addToFormEnvironment(formSymbol, object2);
        // Procedures that only update the screen return Values.empty, so callers see "no values"
        // rather than null.
        return Values.empty;
      case 176:
        Screen1 screen2 = this.$main;
        Symbol lookupSymbol;
        try {
          lookupSymbol = (Symbol) object;
        } catch (ClassCastException classCastException2) {
          throw new WrongType(classCastException2, "lookup-in-form-environment", 1, object);
        }
        // The lookup result is passed back unchanged. Any default is whatever
        // lookupInFormEnvironment does with the second argument.
        return screen2.lookupInFormEnvironment(lookupSymbol, object2);
      case 179:
        Screen1 screen3 = this.$main;
        Symbol globalSymbol;
        try {
          globalSymbol = (Symbol) object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
        }
        screen3.addToGlobalVarEnvironment(globalSymbol, object2);
        return Values.empty;
      // Unlike the three Symbol-keyed environment calls, this one and addToGlobalVars take any
      // key. match2 does no type check for them either.
      case 180:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 182:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      case 188:
        return this.$main.lookupHandler(object, object2);
      case 207:
        return this.$main.any$MakeroidCardView$Click(object, object2);
      case 230:
        return this.$main.any$Label$Click(object, object2);
      case 395:
        return this.$main.any$MakeroidCardView$LongClick(object, object2);
      // These two selectors call static lambdas on Screen1 and do not go through $main.
      case 400:
        return Screen1.lambda249(object, object2);
      case 401:
        return Screen1.lambda251(object, object2);
      case 473:
        return this.$main.any$Label$LongClick(object, object2);
      case 484:
        return this.$main.any$Button$Click(object, object2);
      case 642:
        return this.$main.Screen1$OtherScreenClosed(object, object2);
      case 1918:
        return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
      case 1921:
        return this.$main.Notifier1$GotTextInputFromDialog(object, object2);
      case 1926:
        return this.$main.TextRecognition1$RecognitionSuccessful(object, object2);
      case 1929:
        return this.$main.Speech_Recognizer1$AfterGettingText(object, object2);
      case 1941:
        return this.$main.Auto_o_Manuale$GotTextInputFromDialog(object, object2);
      case 1942:
        return this.$main.Auto_o_Manuale$ListPickerSelection(object, object2);
      case 1953:
        return this.$main.PrimePDFViewer1$PageChanged(object, object2);
      case 1963:
        return this.$main.Avviso_pdf$ListPickerSelection(object, object2);
      case 1964:
        return this.$main.Avviso_pdf$GotCustomChooseDialog(object, object2);
      case 1981:
        return this.$main.Chiusura_app$GotCustomChooseDialog(object, object2);
      case 1984:
        return this.$main.INFO$GotCustomChooseDialog(object, object2);
      case 1987:
        return this.$main.Aggiungi_foto$GotCustomChooseDialog(object, object2);
      case 1999:
        return this.$main.Comunicazioni$GotRow(object, object2);
      case 2271:
        return this.$main.Ricariche$BillingServiceError(object, object2);
      // Any other selector falls back to ModuleBody, which reports that there is no such
      // two-argument method.
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  /**
   * This is the two-argument counterpart of match1: it sets value1, value2, proc and pc = 2. The
   * type checks here must agree with the casts in apply2. If a check here is loosened, a
   * mismatched argument then fails as WrongType at apply time instead of as a no-match.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 175:
        // Selectors 175, 176 and 179 are keyed by Symbol. A non-Symbol first argument gets a
        // negative result, so the call does not match.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 176:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 179:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The selectors from here down accept any two objects. Their handlers receive the values
      // exactly as passed.
      case 180:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 182:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 188:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 207:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 230:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 395:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 400:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 401:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 473:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 484:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 642:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1918:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1921:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1926:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1929:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1941:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1942:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1953:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1963:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1964:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1981:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1984:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1987:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 1999:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 2271:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * Runs a three-argument call. It covers two static lambdas and four handlers on $main. None of
   * them checks argument types here, so any conversion is up to the handler.
   */
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 392:
        return Screen1.lambda242(object, object2, object3);
      case 393:
        return Screen1.lambda244(object, object2, object3);
      case 2262:
        return this.$main.Ricariche$ProductDetailsResponseFailed(object, object2, object3);
      case 2264:
        return this.$main.Ricariche$QueryPurchasesFailed(object, object2, object3);
      case 2265:
        return this.$main.Ricariche$GotPurchase(object, object2, object3);
      case 2270:
        return this.$main.Ricariche$PurchaseFailed(object, object2, object3);
      default:
        // Selectors not listed here are passed to ModuleBody's own three-argument dispatch.
        return super.apply3(moduleMethod, object, object2, object3);
    }
  }

  /**
   * Records a three-argument call: the arguments go in value1 to value3 and pc is 3. The selector
   * set must match apply3 exactly, since nothing here checks types and every listed selector
   * always matches.
   */
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 392:
        // All three values are stored before proc and pc. The context counts as complete only once
        // zero is returned, so a partial store is never seen as a match.
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 393:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2262:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2264:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2265:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      case 2270:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }
  }
}
