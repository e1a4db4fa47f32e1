/*
 * Builds the list held in $Lista_salvataggi_mappe_salvate_utente from items that pass a filter,
 * and trims that list to a size bound. Each call to lambda561proc handles one item: it makes a
 * fresh condition frame for that item, evaluates the frame's checks, and appends the item wrapped
 * in single quotes when they pass. lambda560cont drops entries from the end until the length is no
 * longer greater than Lit1569. Both are one-argument ModuleMethods, reached by selector through
 * match1 and apply1, and both work on the same list field.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame21 extends ModuleBody {
   /**
    * Shared by both lambdas; if it holds a Package instance, any read of it raises an Unbound
    * Variable runtime error.
    */
   Object $Lista_salvataggi_mappe_salvate_utente;
   final ModuleMethod proc$Fn559 = new ModuleMethod(this, 136, Screen1.Lit865, 4097);
   final ModuleMethod cont$Fn564 = new ModuleMethod(this, 137, Screen1.Lit4700, 4097);

   // Removes the last entry while the list is longer than the limit
   public Object lambda560cont(Object value) throws Throwable {
      // The length is checked again before each removal, so a list of length Lit1569 + 2 loses two
      // entries, and a list at or under the bound is left unchanged. Any result other than FALSE
      // keeps the loop running.
      while(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente), Screen1.Lit4629, "length of list"), Screen1.Lit1569), Screen1.Lit4630, ">") != Boolean.FALSE) {
         // Removing at the index equal to the current length takes the last entry, because YAIL
         // list indices start at 1.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente), Screen1.Lit4631, "length of list")), Screen1.Lit4632, "remove list item");
      }

      return null;
   }

   // Adds the quoted item when it is a map or quiz entry and not a language entry
   public Object lambda561proc(Object item) throws Throwable {
      // A new frame on each call keeps this item's checks apart from those of other calls.
      Screen1$frame21$1frame22 conditions = new Screen1$frame21$1frame22();
      conditions.outerFrame = this;
      conditions.item = item;
      Object result;
      // The item is added only when neither the map-or-quiz result nor the language result is
      // false.
      if (runtime.processAndDelayed$V(new Object[]{conditions.orCheck, conditions.languageCheck}) != Boolean.FALSE) {
         // For item x, the entry appended is the join of "'", x and "'", giving 'x'.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", conditions.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : conditions.item, "'"), Screen1.Lit4625, "join")), Screen1.Lit4626, "add items to list");
      } else {
         // A skipped item returns Values.empty and leaves the list unchanged.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 136:
            return this.lambda561proc(value);
         case 137:
            return this.lambda560cont(value);
         default:
            return super.apply1(method, value);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 136:
         case 137:
            // Both selectors take exactly one argument, which is stored in value1; pc 1 sends the
            // call to apply1.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
