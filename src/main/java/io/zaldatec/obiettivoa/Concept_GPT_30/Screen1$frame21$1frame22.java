/*
 * Tests one list item by calling the component method Lit232 of Lit231 with the item and an empty
 * string, then checking the text that comes back. Each check reads the item stored in this frame,
 * so it must be set before any check runs. The checks are zero-argument ModuleMethods, routed by
 * selector number through match0 and apply0. orCheck joins the "Map" and "Quiz" substring tests,
 * and languageCheck is true only when the text lacks the arrow-prefixed Language_Mappy marker.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame21$1frame22 extends ModuleBody {
   /**
    * Holds the value under test; if it is a Package instance, every check raises an Unbound
    * Variable runtime error instead of testing.
    */
   Object item;
   Screen1$frame21 outerFrame;
   final ModuleMethod mapCheck = new ModuleMethod(this, 132, null, 0);
   final ModuleMethod quizCheck = new ModuleMethod(this, 133, null, 0);
   final ModuleMethod orCheck = new ModuleMethod(this, 134, null, 0);
   final ModuleMethod languageCheck = new ModuleMethod(this, 135, null, 0);

   /**
    * Passes both checks to the runtime as procedures rather than results, so the runtime calls
    * them itself; the OR holds when either the "Map" or the "Quiz" test is true.
    */
   Object orCheck() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.mapCheck, this.quizCheck});
   }

   Object mapCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // Comparing the contains result with TRUE gives a plain boolean: returned text "Map 2"
      // yields true, while "Quiz 2" yields false here.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4615), "Map"), Screen1.Lit4616, "contains"), Boolean.TRUE), Screen1.Lit4617, "=");
   }

   Object quizCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4618), "Quiz"), Screen1.Lit4619, "contains"), Boolean.TRUE), Screen1.Lit4620, "=");
   }

   Object languageCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // Comparing with FALSE inverts the test, so text without the marker yields true and text
      // containing it yields false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4621), "\u2192Language_Mappy"), Screen1.Lit4622, "contains"), Boolean.FALSE), Screen1.Lit4623, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 132:
            return this.mapCheck();
         case 133:
            return this.quizCheck();
         case 134:
            return this.orCheck();
         case 135:
            return this.languageCheck();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 132:
         case 133:
         case 134:
         case 135:
            // Any of the four selectors matches with no arguments; pc 0 sends the call to apply0,
            // and returning 0 reports the match.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
