package io.zaldatec.obiettivoa.Concept_GPT_30;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kawa.lib.strings;

/**
 * The machinery that the compiler gives each screen, written once for Screen1, Profile and
 * Suggerimenti. The screen's constructor lists its components, events, globals and what waits for
 * creation; $define then makes the components, binds them and the handlers in the form environment,
 * sets the globals, runs what waited and raises Initialize. A handler for Comp's Event is the
 * ModuleMethod bound under the symbol Comp$Event; a generic handler under any$Type$Event.
 */
public abstract class ScreenForm extends Form {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> events = new ArrayList<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  @Override
  public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
    return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** An argument-type list of the blocks: one type symbol an argument. */
  static LList types(String... names) {
    LList list = LList.Empty;
    for (int i = names.length - 1; i >= 0; i--) {
      list = new Pair(new SimpleSymbol(names[i]), list);
    }
    return list;
  }

  // The text and list blocks that the screens' handlers share.

  static Object selectListItem(Object list, Object index) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(list, index), types("list", "number"), "select list item");
  }

  static Object split(Object text, Object at) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(text, at), types("text", "text"), "split");
  }

  static boolean contains(Object text, Object piece) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, piece), types("text", "text"), "contains") != Boolean.FALSE;
  }

  static Object replaceAll(Object text, Object segment, Object replacement) throws Throwable {
    return runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, segment, replacement), types("text", "text", "text"), "replace all");
  }

  static Object join(Object... parts) throws Throwable {
    LList args = LList.Empty;
    String[] kinds = new String[parts.length];
    for (int i = parts.length - 1; i >= 0; i--) {
      args = new Pair(parts[i], args);
      kinds[i] = "text";
    }
    return runtime.callYailPrimitive(strings.string$Mnappend, args, types(kinds), "join");
  }

  /** A line's concept: its text without the main and primary marks, before the first ╩. */
  static Object conceptOf(Object line) throws Throwable {
    return selectListItem(split(replaceAll(replaceAll(line, "\u2551", ""), "\u2557", ""), "\u2569"), 1);
  }

  /** Binds a handler under Comp$Event and registers the event for the component. */
  void addEventHandler(String componentName, String eventName, ModuleMethod handler) {
    addToFormEnvironment(new SimpleSymbol(componentName + "$" + eventName), handler);
    addToEvents(componentName, eventName);
  }

  public void sendError(Object error) {
    Log.e(getSimpleName(this), String.valueOf(error));
  }

  /** Reports an error of a block: logs it and shows it in a dialog, and the screen goes on. */
  public void processException(Object exception) {
    Throwable error = (Throwable) exception;
    String title = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error";
    sendError(error.getMessage());
    new AlertDialog.Builder(this).setTitle(title).setMessage(error.getMessage())
        .setPositiveButton("OK", null).show();
  }

  @Override
  public void $define() {
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    try {
      for (Object[] component : components) {
        ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
        Object made = Class.forName(component[1].toString()).getConstructor(ComponentContainer.class)
            .newInstance(container);
        addToFormEnvironment(new SimpleSymbol(component[2].toString()), made);
      }
      for (Object[] global : globalVars) {
        addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      for (Object[] component : components) {
        if (component[3] != null) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable error) {
      processException(error);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Runs the handler bound for this component's event, if the component is the one bound under that name. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = new SimpleSymbol(componentName);
    if (lookupInFormEnvironment(name, null) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    if (handler == Boolean.FALSE) {
      return false;
    }
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable error) {
      processException(error);
      return false;
    }
  }

  /** Runs the any$Type$Event handler with the component, whether another handler took the event, and its values. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(component) + "$" + eventName), null);
    if (handler == null) {
      return;
    }
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    try {
      ((Procedure) handler).applyN(all);
    } catch (Throwable error) {
      processException(error);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }
}
