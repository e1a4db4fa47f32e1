/*
 * Fills the list in $Lista_salvataggi_mappe_salvate_utente with items that pass a filter, then
 * caps its length. Each call to lambda569proc takes one item, creates a new condition frame
 * holding it, runs the frame's checks, and appends the item between single quotes if they pass.
 * lambda568cont removes entries from the end while the length exceeds Lit1569. Both lambdas are
 * one-argument ModuleMethods dispatched by selector through match1 and apply1, and they operate on
 * the same list field.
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

public class Screen1$frame23 extends ModuleBody {
   /**
    * Used by both lambdas; if it holds a Package instance, any read raises an Unbound Variable
    * runtime error.
    */
   Object $Lista_salvataggi_mappe_salvate_utente;
   final ModuleMethod proc$Fn567 = new ModuleMethod(this, 142, Screen1.Lit865, 4097);
   final ModuleMethod cont$Fn572 = new ModuleMethod(this, 143, Screen1.Lit4700, 4097);

   // Removes the last entry while the list is longer than the limit
   public Object lambda568cont(Object value) throws Throwable {
      // The length is re-read before each removal: a list of length Lit1569 + 3 loses three
      // entries, and one at or below the bound loses none. Any result other than FALSE continues
      // the loop.
      while(runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente), Screen1.Lit4714, "length of list"), Screen1.Lit1569), Screen1.Lit4715, ">") != Boolean.FALSE) {
         // The index passed equals the current length, which is the last entry, because YAIL lists
         // are indexed from 1.
         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente), Screen1.Lit4716, "length of list")), Screen1.Lit4717, "remove list item");
      }

      return null;
   }

   // Adds the quoted item when it is a map or quiz entry and not a language entry
   public Object lambda569proc(Object item) throws Throwable {
      // A separate frame per call keeps this item's checks independent of other calls.
      Screen1$frame23$1frame24 conditions = new Screen1$frame23$1frame24();
      conditions.outerFrame = this;
      conditions.item = item;
      Object result;
      // Adding happens only when neither the map-or-quiz result nor the language result is false.
      if (runtime.processAndDelayed$V(new Object[]{conditions.orCheck, conditions.languageCheck}) != Boolean.FALSE) {
         // For item y, the appended entry is the join of "'", y and "'", that is 'y'.
         result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Lista_salvataggi_mappe_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit4624), " is not bound in the current context"), "Unbound Variable") : this.$Lista_salvataggi_mappe_salvate_utente, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("'", conditions.item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : conditions.item, "'"), Screen1.Lit4710, "join")), Screen1.Lit4711, "add items to list");
      } else {
         // When the item fails, Values.empty is returned and the list is not touched.
         result = Values.empty;
      }

      return result;
   }

   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      switch (method.selector) {
         case 142:
            return this.lambda569proc(value);
         case 143:
            return this.lambda568cont(value);
         default:
            return super.apply1(method, value);
      }
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 142:
         case 143:
            // Both selectors require exactly one argument, which is saved in value1; pc 1 routes
            // the call to apply1.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }
}
