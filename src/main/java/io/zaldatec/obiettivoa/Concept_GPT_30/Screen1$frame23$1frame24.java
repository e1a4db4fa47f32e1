/*
 * Decides whether one item passes a filter by calling component method Lit232 of Lit231 with the
 * item and an empty string and searching the returned text. All checks read this frame's item
 * field, so it must be set before they run. match0 and apply0 route the four zero-argument
 * ModuleMethods by selector. orCheck combines the "Map" and "Quiz" substring tests, and
 * languageCheck passes only when the text does not contain the arrow-prefixed Language_Mappy
 * marker.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23$1frame24 extends ModuleBody {
   /**
    * The value being tested; if it is a Package instance, each check raises an Unbound Variable
    * runtime error rather than testing.
    */
   Object item;
   Screen1$frame23 outerFrame;
   final ModuleMethod mapCheck = new ModuleMethod(this, 138, null, 0);
   final ModuleMethod quizCheck = new ModuleMethod(this, 139, null, 0);
   final ModuleMethod orCheck = new ModuleMethod(this, 140, null, 0);
   final ModuleMethod languageCheck = new ModuleMethod(this, 141, null, 0);

   /**
    * Passes the two checks as procedures for the runtime to call, not as evaluated values; the
    * result is true when either the "Map" or the "Quiz" test holds.
    */
   Object orCheck() throws Throwable {
      return runtime.processOrDelayed$V(new Object[]{this.mapCheck, this.quizCheck});
   }

   Object mapCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // The equality with TRUE turns the contains result into a boolean: text "Map A" gives true,
      // while "Quiz A" gives false here.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4701), "Map"), Screen1.Lit4702, "contains"), Boolean.TRUE), Screen1.Lit4703, "=");
   }

   Object quizCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4704), "Quiz"), Screen1.Lit4705, "contains"), Boolean.TRUE), Screen1.Lit4706, "=");
   }

   Object languageCheck() throws Throwable {
      Object value = this.item;
      if (value instanceof Package) {
         value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // Equality with FALSE negates the search, so text lacking the marker gives true and text
      // containing it gives false.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(value, ""), Screen1.Lit4707), "\u2192Language_Mappy"), Screen1.Lit4708, "contains"), Boolean.FALSE), Screen1.Lit4709, "=");
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 138:
            return this.mapCheck();
         case 139:
            return this.quizCheck();
         case 140:
            return this.orCheck();
         case 141:
            return this.languageCheck();
         default:
            return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 138:
         case 139:
         case 140:
         case 141:
            // All four selectors match with no arguments; pc 0 routes the call to apply0, and 0
            // signals success.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }
}
