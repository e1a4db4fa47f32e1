// Stand-in for the blocks runtime's Scheme module com.google.youngandroid.runtime: the primitives
// that the compiled screens call, each a ModuleMethod of this module, and the calls that reach
// components, properties and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  /** The blocks' null: what a lookup gives when nothing is bound. */
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  private interface Body {
    Object apply(Object[] args) throws Throwable;
  }

  private static final runtime $instance = new runtime();
  private static final List<Body> bodies = new ArrayList<>();

  private static ModuleMethod primitive(String name, Body body) {
    bodies.add(body);
    return new ModuleMethod($instance, bodies.size() - 1, new SimpleSymbol(name), -4096);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return bodies.get(method.selector).apply(args);
  }

  public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEquals(a[0], a[1]));
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> !yailEquals(a[0], a[1]));
  public static final ModuleMethod yail$Mndivide = primitive("yail-divide", a -> {
    if (((Number) a[1]).doubleValue() == 0) {
      signalRuntimeError("Division by zero", "Arithmetic Error");
    }
    return exactIfWhole(((Number) a[0]).doubleValue() / ((Number) a[1]).doubleValue());
  });
  public static final ModuleMethod yail$Mnround = primitive("yail-round", a -> (long) Math.rint(((Number) a[0]).doubleValue()));
  public static final ModuleMethod string$Mncontains = primitive("string-contains", a -> ((String) a[0]).contains((String) a[1]));
  public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", a -> ((String) a[0]).isEmpty());
  public static final ModuleMethod string$Mnsplit = primitive("string-split",
      a -> new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
  public static final ModuleMethod string$Mnsplit$Mnat$Mnfirst = primitive("string-split-at-first",
      a -> new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), 2))));
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive("yail-list-length", a -> ((List<?>) a[0]).size());
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item",
      a -> ((List<?>) a[0]).get(checkIndex("Select list item", (List<?>) a[0], a[1])));
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
    ((List<?>) a[0]).remove(checkIndex("Remove list item", (List<?>) a[0], a[1]));
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
    @SuppressWarnings("unchecked")
    List<Object> list = (List<Object>) a[0];
    list.addAll(Arrays.asList(a).subList(1, a.length));
    return Values.empty;
  });
  public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
    List<?> list = (List<?>) a[1];
    for (int i = 0; i < list.size(); i++) {
      if (yailEquals(a[0], list.get(i))) {
        return i + 1;
      }
    }
    return 0;
  });

  public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
    Form.getActiveForm().switchForm(a[0].toString(), null);
    return Values.empty;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive("open-another-screen-with-start-value", a -> {
        Form.getActiveForm().switchForm(a[0].toString(), a[1]);
        return Values.empty;
      });
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive("get-start-value", a -> Form.getActiveForm().getStartValue());
  public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
    Form.getActiveForm().finish();
    return Values.empty;
  });
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = primitive("close-screen-with-value", a -> {
    Form.getActiveForm().closeWithResult(a[0]);
    return Values.empty;
  });

  /**
   * Calls a primitive after coercing each argument to the type its block wants (number, text,
   * list, boolean or any); an argument that can't be coerced signals a runtime error.
   */
  public static Object callYailPrimitive(Object prim, Object args, Object types, String name) throws Throwable {
    List<?> argList = (List<?>) args;
    List<?> typeList = (List<?>) types;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = i < typeList.size() ? typeList.get(i).toString() : "any";
      coerced[i] = coerce(argList.get(i), type);
      if (coerced[i] == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(new YailList(argList)), "Bad arguments to " + name);
      }
    }
    return ((Procedure) prim).applyN(coerced);
  }

  private static final Object NOT_COERCIBLE = new Object();

  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : parseNumber(value);
      case "text":
        return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object parseNumber(Object value) {
    try {
      return exactIfWhole(new BigDecimal(String.valueOf(value).trim()).doubleValue());
    } catch (NumberFormatException e) {
      return NOT_COERCIBLE;
    }
  }

  private static Object exactIfWhole(double value) {
    return value == Math.rint(value) && !Double.isInfinite(value) ? (Object) (long) value : (Object) value;
  }

  private static int checkIndex(String operation, List<?> list, Object index) {
    int i = ((Number) index).intValue();
    if (i < 1 || i > list.size()) {
      signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
          + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
    }
    return i - 1;
  }

  /** Numbers are equal by value, whether given as numbers or as text; other values by their text. */
  public static boolean yailEquals(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    Object x = parseNumber(a);
    Object y = parseNumber(b);
    if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
      return ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  /** How the blocks show a value: lists in brackets, whole numbers without a decimal point. */
  public static String getDisplayRepresentation(Object value) {
    if (value == null || value == Values.empty) {
      return "";
    }
    if (value instanceof List) {
      List<String> items = new ArrayList<>();
      for (Object item : (List<?>) value) {
        items.add(getDisplayRepresentation(item));
      }
      return "[" + String.join(", ", items) + "]";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
      return String.valueOf(((Double) value).longValue());
    }
    return value.toString();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** Runs the delayed tests in turn until one is false; gives the last result. */
  public static Object processAndDelayed$V(Object[] delayed) throws Throwable {
    Object result = Boolean.TRUE;
    for (Object test : delayed) {
      result = ((Procedure) test).apply0();
      if (result == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return result;
  }

  /** Runs the delayed tests in turn until one is not false; gives its result. */
  public static Object processOrDelayed$V(Object[] delayed) throws Throwable {
    for (Object test : delayed) {
      Object result = ((Procedure) test).apply0();
      if (result != Boolean.FALSE) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInFormEnvironment(name, defaultValue);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return Form.getActiveForm().lookupInGlobalVarEnvironment(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    Form.getActiveForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  private static Object component(Object component) {
    if (component instanceof Symbol) {
      Object found = lookupInCurrentFormEnvironment((Symbol) component, null);
      return found != null ? found : signalRuntimeError("Component not found: " + component, "Runtime Error");
    }
    return component;
  }

  /** Calls the component's method of that name that takes as many arguments. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    return invoke(component(componentName), methodName.toString(), ((LList) args).toArray());
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
      throws Throwable {
    invoke(component(component), propName.toString(), new Object[] {coerce(value, type.toString())});
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return invoke(component(component), propName.toString(), new Object[0]);
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] actual = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          actual[i] = toJava(args[i], params[i]);
        }
        try {
          Object result = method.invoke(target, actual);
          // Reflection boxes a boolean as a new Boolean; the blocks test truth as != Boolean.FALSE.
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in "
        + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (type == int.class || type == long.class || type == float.class || type == double.class) {
      Number n = (Number) (value instanceof Number ? value : parseNumber(value));
      return type == int.class ? (Object) n.intValue() : type == long.class ? (Object) n.longValue()
          : type == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
    }
    if (type == YailList.class && !(value instanceof YailList)) {
      return new YailList((List<?>) value);
    }
    return value;
  }

  public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final ModuleMethod string$Mnreplace$Mnall = primitive("string-replace-all",
      a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
  public static final ModuleMethod yail$Mnlist$Mnjoin$Mnwith$Mnseparator = primitive("yail-list-join-with-separator", a -> {
    List<String> items = new ArrayList<>();
    for (Object item : (List<?>) a[0]) {
      items.add(getDisplayRepresentation(item));
    }
    return String.join((String) a[1], items);
  });
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?",
      a -> ((List<?>) a[1]).stream().anyMatch(item -> yailEquals(a[0], item)));
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = primitive("yail-list-insert-item!", a -> {
    @SuppressWarnings("unchecked")
    List<Object> list = (List<Object>) a[0];
    list.add(((Number) a[1]).intValue() - 1, a[2]);
    return Values.empty;
  });
}
