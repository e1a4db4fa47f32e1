/*
 * Routes calls on numbered procedures to Profile code. Each ModuleMethod carries an integer
 * selector, and a call goes through two steps of the same arity. First a matchX method checks the
 * arguments for that selector, stores them with the method in the CallContext and returns 0, or
 * returns a negative code when a type test fails. Then the applyX method switches on the same
 * selector, casts where needed, and calls a static Profile method or an instance method on the
 * Profile held in $main. Every selector a match method accepts has a case in the apply method of
 * the same arity, and unlisted selectors fall through to ModuleBody.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One dispatch table is shared by every selector listed below, and the selector number alone
 * decides which Profile method runs. The same selector can appear at more than one arity: 6 is
 * handled for both one and two arguments.
 */
public class Profile$frame extends ModuleBody {
  /**
   * This is the Profile instance used by the non-static cases: selectors 20 and 54, every selector
   * from 3 to 18 handled here, and 90. It is read on each call, so it must be assigned before any
   * of those selectors is applied, or the call throws NullPointerException. The static lambda
   * cases never touch it.
   */
  Profile $main;

  /**
   * Runs a zero-argument procedure. Most selectors call a static Profile lambda and return its
   * value unchanged. The lambda number does not follow the selector order (23 calls lambda6 and 24
   * calls lambda5), so check the exact case before changing one. Selectors 46, 48, 89 and 90 take
   * arguments and have no case here.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 19:
        return Profile.lambda2();
      case 20:
        // $define gives no result, so the empty Values object is returned in its place.
        this.$main.$define();
        return Values.empty;
      case 21:
        return Profile.lambda3();
      case 22:
        return Profile.lambda4();
      case 23:
        return Profile.lambda6();
      case 24:
        return Profile.lambda5();
      case 25:
        return Profile.lambda7();
      case 26:
        return Profile.lambda9();
      case 27:
        return Profile.lambda8();
      case 28:
        return Profile.lambda10();
      case 29:
        return Profile.lambda12();
      case 30:
        return Profile.lambda11();
      case 31:
        return Profile.lambda13();
      case 32:
        return Profile.lambda14();
      case 33:
        return Profile.lambda15();
      case 34:
        return Profile.lambda16();
      case 35:
        return Profile.lambda17();
      case 36:
        return Profile.lambda18();
      case 37:
        return Profile.lambda19();
      case 38:
        return Profile.lambda20();
      case 39:
        return Profile.lambda21();
      case 40:
        return Profile.lambda24();
      case 41:
        return Profile.lambda23();
      case 42:
        return Profile.lambda26();
      case 43:
        return Profile.lambda28();
      case 44:
        return Profile.lambda27();
      case 45:
        return Profile.lambda29();
      case 47:
        return Profile.lambda30();
      case 49:
        return Profile.lambda33();
      case 50:
        return Profile.lambda32();
      case 51:
        return Profile.lambda35();
      case 52:
        return Profile.lambda36();
      case 53:
        return Profile.lambda37();
      case 54:
        // Selector 54 runs Profile$Initialize on the held instance and passes its result back as
        // is.
        return this.$main.Profile$Initialize();
      case 55:
        return Profile.lambda38();
      case 56:
        return Profile.lambda39();
      case 57:
        return Profile.lambda40();
      case 58:
        return Profile.lambda41();
      case 59:
        return Profile.lambda42();
      case 60:
        return Profile.lambda43();
      case 61:
        return Profile.lambda44();
      case 62:
        return Profile.lambda45();
      case 63:
        return Profile.lambda46();
      case 64:
        return Profile.lambda47();
      case 65:
        return Profile.lambda48();
      case 66:
        return Profile.lambda49();
      case 67:
        return Profile.lambda50();
      case 68:
        return Profile.lambda51();
      case 69:
        return Profile.lambda52();
      case 70:
        return Profile.lambda53();
      case 71:
        return Profile.lambda54();
      case 72:
        return Profile.lambda55();
      case 73:
        return Profile.lambda56();
      case 74:
        return Profile.lambda57();
      case 75:
        return Profile.lambda58();
      case 76:
        return Profile.lambda59();
      case 77:
        return Profile.lambda60();
      case 78:
        return Profile.lambda61();
      case 79:
        return Profile.lambda62();
      case 80:
        return Profile.lambda63();
      case 81:
        return Profile.lambda64();
      case 82:
        return Profile.lambda65();
      case 83:
        return Profile.lambda66();
      case 84:
        return Profile.lambda67();
      case 85:
        return Profile.lambda68();
      case 86:
        return Profile.lambda69();
      case 87:
        return Profile.lambda70();
      case 88:
        return Profile.lambda71();
      case 91:
        return Profile.lambda73();
      case 92:
        return Profile.lambda74();
      case 93:
        return Profile.lambda75();
      case 94:
        return Profile.lambda76();
      case 95:
        return Profile.lambda77();
      case 96:
        return Profile.lambda78();
      case 97:
        return Profile.lambda79();
      case 98:
        return Profile.lambda80();
      case 99:
        return Profile.lambda81();
      case 100:
        return Profile.lambda82();
      case 101:
        return Profile.lambda83();
      case 102:
        return Profile.lambda84();
      case 103:
        return Profile.lambda85();
      case 104:
        return Profile.lambda86();
      case 105:
        return Profile.lambda87();
      case 106:
        return Profile.lambda88();
      case 107:
        return Profile.lambda89();
      case 108:
        return Profile.lambda90();
      case 109:
        return Profile.lambda91();
      case 110:
        return Profile.lambda92();
      case 111:
        return Profile.lambda93();
      case 112:
        return Profile.lambda94();
      case 113:
        return Profile.lambda95();
      case 114:
        return Profile.lambda96();
    }
    // Any selector not matched above is left to the base class.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles. It records the method
   * in context.proc, sets pc to 0 and returns 0 to signal a match. pc holds the argument count
   * here, as it does in match1, match2 and match4, while matchN uses 5.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // Although default is written first, Java takes it only when no case equals the selector, so
      // unknown selectors still reach ModuleBody.match0.
      default:
        return super.match0(method, context);
      // Every case from 19 to 113 repeats the same three steps. None checks types, because there
      // are no arguments.
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        // Selector 114 breaks out of the switch and reaches the identical steps below, so it
        // behaves like the cases above.
        break;
    } 
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks one argument for the selectors apply1 handles. On success it stores the argument in
   * context.value1 and the method in context.proc, sets pc to 1 and returns 0. On a failed type
   * test it stores nothing and returns -786431.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    switch (method.selector) {
      default:
        return super.match1(method, value, context);
      // Selector 15 accepts the value only if it is a Profile. Any other value, null included,
      // fails the instanceof test and is rejected.
      case 15:
        if (value instanceof Profile) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        // The same -786431 is returned when a Symbol test below fails on the first argument.
        // match4 returns higher codes for failures at later positions.
        return -786431;
      case 14:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selectors 8 and 6 require a Symbol, because apply1 casts the value to Symbol before the
      // form environment call.
      case 8:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 89:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 48:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 46:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 6:
        if (value instanceof Symbol) {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 4:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 3 breaks out of the switch and is accepted without a type check by the shared
      // code below.
      case 3:
        break;
    } 
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure chosen by selector. Selectors 89, 48 and 46 call static Profile
   * lambdas, and the rest call instance methods on $main. Void calls are answered with the empty
   * Values object.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, value);
      case 15:
        this.$main.processException(value);
        return Values.empty;
      case 14:
        this.$main.sendError(value);
        return Values.empty;
      case 13:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      // A failed cast is rethrown as WrongType naming is-bound-in-form-environment and argument 1,
      // so the caller learns which procedure and position went wrong rather than getting a bare
      // ClassCastException. A null value passes the cast and reaches isBoundInFormEnvironment
      // unchanged.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The Java boolean becomes one of the two shared Boolean objects. A false result is
        // therefore the same Boolean.FALSE object that apply4 compares against by reference.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 89:
        // Selectors 89, 48 and 46 are the only one-argument cases that call static lambdas, and
        // each returns the lambda's value as is.
        return Profile.lambda72proc(value);
      case 48:
        return Profile.lambda34(value);
      case 46:
        return Profile.lambda31(value);
      // Selector 6 with one argument uses the single-argument lookupInFormEnvironment. The same
      // selector with two arguments goes through apply2 to the two-argument overload.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)value;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 4:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 3:
        break;
    } 
    // Selector 3 reaches this tail and returns getSimpleName of the value, with no cast.
    return this.$main.getSimpleName(value);
  }

  /**
   * Checks two arguments. Only selectors 9, 6 and 5 test arg1, requiring a Symbol, and no selector
   * checks arg2. On success both values, the method and pc 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      case 18:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 12:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        } 
        return -786431;
      case 5:
        break;
    } 
    // Selector 5 reaches this shared tail and gets the same Symbol test as 9 and 6.
    if (arg1 instanceof Symbol) {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    } 
    return -786431;
  }

  /**
   * Runs a two-argument procedure on $main. Selector 18 returns lookupHandler's result, and the
   * others are void and return the empty Values object. Selectors 9, 6 and 5 cast arg1 to Symbol
   * first, turning a ClassCastException into WrongType for argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 18:
        return this.$main.lookupHandler(arg1, arg2);
      case 12:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 5:
        break;
    } 
    // In this shared tail for selector 5, the cast error names add-to-form-environment so it
    // matches the procedure that was called.
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Checks four arguments in order and stops at the first failure. The returned code rises by one
   * per position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4. Each
   * value is written to the context as soon as it passes, so a rejected call can leave earlier
   * value slots filled.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Selector 17 needs a Profile, a Component and a String, in that order, and accepts any
      // fourth value, null included.
      case 17:
        if (arg1 instanceof Profile) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Selector 16 makes the same three checks and also needs the fourth value to be a String.
      // For example, a fourth value of null returns -786428.
      case 16:
        if (arg1 instanceof Profile) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof String) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // Selector 11 accepts any four values through the shared tail below.
      case 11:
        break;
    } 
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a four-argument procedure on $main. Selectors 17 and 16 cast their arguments one by one,
   * and a failed cast becomes WrongType carrying the procedure name and the 1-based position of
   * the bad argument. Selector 11 passes its values through uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 17: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 counts as true unless it is the very Boolean.FALSE object, compared by reference.
        // Boolean.TRUE, null or a string all give true, and only Boolean.FALSE gives false. arg3
        // itself is never cast.
        this.$main.dispatchGenericEvent(component, eventName, (arg3 != Boolean.FALSE), args);
        return Values.empty;
      }
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, so callers
        // get an object rather than a primitive.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        break;
    } 
    // Selector 11 passes all four values to addToComponents without casts and returns the empty
    // Values object.
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Only selector 90 takes a variable argument list. The array is stored whole in context.values
   * with pc 5, and its length is not checked here.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context) {
    switch (method.selector) {
      default:
        return super.matchN(method, args, context);
      case 90:
        break;
    } 
    context.values = args;
    context.proc = method;
    context.pc = 5;
    return 0;
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      default:
        return super.applyN(method, args);
      case 90:
        break;
    } 
    // Selector 90 reads exactly eleven positions, args[0] to args[10]. An array shorter than
    // eleven throws ArrayIndexOutOfBoundsException, and any extra elements are ignored.
    return this.$main.Scrivi_profilo$RespondedToChat(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10]);
  }
}
