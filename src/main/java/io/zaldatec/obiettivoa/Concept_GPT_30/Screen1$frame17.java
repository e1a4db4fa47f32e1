/*
 * Holds twenty-six zero-argument closures, each of which tests the string in the shared $item
 * field and returns a boolean. Twenty-four of them return true exactly when the item lacks one
 * arrow-prefixed marker such as "→Eta". Twelve markers are tested twice, once in lambda1–lambda12
 * and again in lambda14–lambda25, and the two copies differ only in the literal constants passed
 * to callYailPrimitive. lambda13 and lambda26 instead pass the item to a component method, pick
 * one element of the result, and test that element. The runtime reaches each closure through its
 * ModuleMethod selector, which match0 accepts and apply0 routes to the matching lambda.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Zero-argument closures over the current list item; an unbound item (a Package) is reported as a runtime error.
public class Screen1$frame17 extends ModuleBody {
   /**
    * Every closure reads this field afresh on each call, so it tests the value held when it runs,
    * not the value held when the ModuleMethods were built.
    */
   Object $item;
   /**
    * Each ModuleMethod binds this instance to a selector and declares zero arguments. Selectors
    * 56–81 are the keys for both switches below, so renumbering one means changing the case in
    * match0 and in apply0, or the call falls through to the superclass.
    */
   final ModuleMethod lambda$Fn466 = new ModuleMethod(this, 56, null, 0);
   final ModuleMethod lambda$Fn467 = new ModuleMethod(this, 57, null, 0);
   final ModuleMethod lambda$Fn468 = new ModuleMethod(this, 58, null, 0);
   final ModuleMethod lambda$Fn469 = new ModuleMethod(this, 59, null, 0);
   final ModuleMethod lambda$Fn470 = new ModuleMethod(this, 60, null, 0);
   final ModuleMethod lambda$Fn471 = new ModuleMethod(this, 61, null, 0);
   final ModuleMethod lambda$Fn472 = new ModuleMethod(this, 62, null, 0);
   final ModuleMethod lambda$Fn473 = new ModuleMethod(this, 63, null, 0);
   final ModuleMethod lambda$Fn474 = new ModuleMethod(this, 64, null, 0);
   final ModuleMethod lambda$Fn475 = new ModuleMethod(this, 65, null, 0);
   final ModuleMethod lambda$Fn476 = new ModuleMethod(this, 66, null, 0);
   final ModuleMethod lambda$Fn477 = new ModuleMethod(this, 67, null, 0);
   final ModuleMethod lambda$Fn478 = new ModuleMethod(this, 68, null, 0);
   /**
    * Dispatch depends only on the selector, not on the field name; selector 69 reaches lambda14.
    */
   final ModuleMethod lambda$Fn480 = new ModuleMethod(this, 69, null, 0);
   final ModuleMethod lambda$Fn481 = new ModuleMethod(this, 70, null, 0);
   final ModuleMethod lambda$Fn482 = new ModuleMethod(this, 71, null, 0);
   final ModuleMethod lambda$Fn483 = new ModuleMethod(this, 72, null, 0);
   final ModuleMethod lambda$Fn484 = new ModuleMethod(this, 73, null, 0);
   final ModuleMethod lambda$Fn485 = new ModuleMethod(this, 74, null, 0);
   final ModuleMethod lambda$Fn486 = new ModuleMethod(this, 75, null, 0);
   final ModuleMethod lambda$Fn487 = new ModuleMethod(this, 76, null, 0);
   final ModuleMethod lambda$Fn488 = new ModuleMethod(this, 77, null, 0);
   final ModuleMethod lambda$Fn489 = new ModuleMethod(this, 78, null, 0);
   final ModuleMethod lambda$Fn490 = new ModuleMethod(this, 79, null, 0);
   final ModuleMethod lambda$Fn491 = new ModuleMethod(this, 80, null, 0);
   final ModuleMethod lambda$Fn492 = new ModuleMethod(this, 81, null, 0);

   /**
    * Returns true when the item does not contain "→Credit_Mappy". The contains result is compared
    * with false, which acts as a logical not: "Home→Credit_Mappy" gives contains true, then true =
    * false, so the result is false; "Home" gives false = false, so the result is true.
    */
   Object lambda1() throws Throwable {
      // Copying into a local lets the unbound branch replace only this call's value; $item itself
      // is never written here.
      Object item = this.$item;
      // The Package check must come before the contains call, so an unset item is reported as an
      // unbound variable instead of being passed into string matching.
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // Each call passes its own literal and a display name ("contains", "=") to callYailPrimitive
      // along with its arguments. Apart from the marker text, these literals are the only
      // difference between the marker tests.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Credit_Mappy"), Screen1.Lit3988, "contains"), Boolean.FALSE), Screen1.Lit3989, "=");
   }

   /**
    * Same negated test for "→Eta": true for "Home", false for "Home→Eta". Matching is by
    * substring, so "Home→Etalon" also yields false.
    */
   Object lambda2() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Eta"), Screen1.Lit3990, "contains"), Boolean.FALSE), Screen1.Lit3991, "=");
   }

   /**
    * Negated test for the "→Language_Mappy" marker.
    */
   Object lambda3() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Language_Mappy"), Screen1.Lit3992, "contains"), Boolean.FALSE), Screen1.Lit3993, "=");
   }

   /**
    * Negated test for the "→Comunicazioni" marker.
    */
   Object lambda4() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Comunicazioni"), Screen1.Lit3994, "contains"), Boolean.FALSE), Screen1.Lit3995, "=");
   }

   /**
    * Negated test for the "→Ricerche" marker.
    */
   Object lambda5() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Ricerche"), Screen1.Lit3996, "contains"), Boolean.FALSE), Screen1.Lit3997, "=");
   }

   /**
    * Negated test for the "→Categorie" marker.
    */
   Object lambda6() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Categorie"), Screen1.Lit3998, "contains"), Boolean.FALSE), Screen1.Lit3999, "=");
   }

   /**
    * Negated test for the "→Suggerimenti" marker.
    */
   Object lambda7() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Suggerimenti"), Screen1.Lit4000, "contains"), Boolean.FALSE), Screen1.Lit4001, "=");
   }

   /**
    * Negated test for the "→Messaggio" marker.
    */
   Object lambda8() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Messaggio"), Screen1.Lit4002, "contains"), Boolean.FALSE), Screen1.Lit4003, "=");
   }

   /**
    * Negated test for the "→Pacchetto" marker.
    */
   Object lambda9() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Pacchetto"), Screen1.Lit4004, "contains"), Boolean.FALSE), Screen1.Lit4005, "=");
   }

   /**
    * Negated test for the "→Oggi" marker. Because the marker is short, any text after the arrow
    * that begins with "Oggi" also counts as a match.
    */
   Object lambda10() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Oggi"), Screen1.Lit4006, "contains"), Boolean.FALSE), Screen1.Lit4007, "=");
   }

   /**
    * Negated test for the "→Tempocrediti" marker.
    */
   Object lambda11() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Tempocrediti"), Screen1.Lit4008, "contains"), Boolean.FALSE), Screen1.Lit4009, "=");
   }

   /**
    * Negated test for the "→Account" marker, which ends the first set of twelve.
    */
   Object lambda12() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Account"), Screen1.Lit4010, "contains"), Boolean.FALSE), Screen1.Lit4011, "=");
   }

   /**
    * Unlike the marker tests, this closure calls component method Lit232 of Lit231 with the item
    * and an empty string. It takes element Lit273 of the result and returns whether that element
    * contains the current value of global Lit2585, with the runtime null value supplied as the
    * default for that lookup.
    */
   Object lambda13() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      // Evaluation runs from the inside out: the component call, then select list item, then
      // contains. A result without an element at Lit273 fails at the selection step, before
      // contains is reached.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(item, ""), Screen1.Lit4012), Screen1.Lit273), Screen1.Lit4013, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit2585, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit4014, "contains");
   }

   /**
    * Starts the second copy of the twelve marker tests. lambda14–lambda25 repeat lambda1–lambda12
    * marker for marker in the same order, so editing a marker in one copy leaves the other copy
    * unchanged.
    */
   Object lambda14() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Credit_Mappy"), Screen1.Lit4016, "contains"), Boolean.FALSE), Screen1.Lit4017, "=");
   }

   /**
    * Second-copy negated test for "→Eta".
    */
   Object lambda15() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Eta"), Screen1.Lit4018, "contains"), Boolean.FALSE), Screen1.Lit4019, "=");
   }

   /**
    * Second-copy negated test for "→Language_Mappy".
    */
   Object lambda16() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Language_Mappy"), Screen1.Lit4020, "contains"), Boolean.FALSE), Screen1.Lit4021, "=");
   }

   /**
    * Second-copy negated test for "→Comunicazioni".
    */
   Object lambda17() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Comunicazioni"), Screen1.Lit4022, "contains"), Boolean.FALSE), Screen1.Lit4023, "=");
   }

   /**
    * Second-copy negated test for "→Ricerche".
    */
   Object lambda18() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Ricerche"), Screen1.Lit4024, "contains"), Boolean.FALSE), Screen1.Lit4025, "=");
   }

   /**
    * Second-copy negated test for "→Categorie".
    */
   Object lambda19() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Categorie"), Screen1.Lit4026, "contains"), Boolean.FALSE), Screen1.Lit4027, "=");
   }

   /**
    * Second-copy negated test for "→Suggerimenti".
    */
   Object lambda20() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Suggerimenti"), Screen1.Lit4028, "contains"), Boolean.FALSE), Screen1.Lit4029, "=");
   }

   /**
    * Second-copy negated test for "→Messaggio".
    */
   Object lambda21() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Messaggio"), Screen1.Lit4030, "contains"), Boolean.FALSE), Screen1.Lit4031, "=");
   }

   /**
    * Second-copy negated test for "→Pacchetto".
    */
   Object lambda22() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Pacchetto"), Screen1.Lit4032, "contains"), Boolean.FALSE), Screen1.Lit4033, "=");
   }

   /**
    * Second-copy negated test for "→Oggi".
    */
   Object lambda23() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Oggi"), Screen1.Lit4034, "contains"), Boolean.FALSE), Screen1.Lit4035, "=");
   }

   /**
    * Second-copy negated test for "→Tempocrediti".
    */
   Object lambda24() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Tempocrediti"), Screen1.Lit4036, "contains"), Boolean.FALSE), Screen1.Lit4037, "=");
   }

   /**
    * Second-copy negated test for "→Account", the last marker test.
    */
   Object lambda25() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, "\u2192Account"), Screen1.Lit4038, "contains"), Boolean.FALSE), Screen1.Lit4039, "=");
   }

   /**
    * Uses the same component call as lambda13 on the item and an empty string. Here, though, the
    * selected element is tested for the fixed text "Quiz" rather than for a global value.
    */
   Object lambda26() throws Throwable {
      Object item = this.$item;
      if (item instanceof Package) {
         item = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable");
      }

      Object parts = runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit232, LList.list2(item, ""), Screen1.Lit4040);
      // Returns true when element Lit273 of parts contains "Quiz". For example, an element "Quiz
      // 3" gives true and "Test" gives false.
      return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(parts, Screen1.Lit273), Screen1.Lit4041, "select list item"), "Quiz"), Screen1.Lit4042, "contains");
   }

   /**
    * Returns constant TRUE without reading $item. Being static, it has no selector here, and
    * apply0 never calls it.
    */
   static Boolean lambda480() {
      return Boolean.TRUE;
   }

   /**
    * Returns the same constant TRUE as lambda480 and also sits outside the selector dispatch.
    */
   static Boolean lambda494() {
      return Boolean.TRUE;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Selector s runs lambda(s − 55): 56 gives lambda1, 68 gives lambda13 and 81 gives lambda26.
      switch (method.selector) {
         case 56:
            return this.lambda1();
         case 57:
            return this.lambda2();
         case 58:
            return this.lambda3();
         case 59:
            return this.lambda4();
         case 60:
            return this.lambda5();
         case 61:
            return this.lambda6();
         case 62:
            return this.lambda7();
         case 63:
            return this.lambda8();
         case 64:
            return this.lambda9();
         case 65:
            return this.lambda10();
         case 66:
            return this.lambda11();
         case 67:
            return this.lambda12();
         case 68:
            return this.lambda13();
         case 69:
            return this.lambda14();
         case 70:
            return this.lambda15();
         case 71:
            return this.lambda16();
         case 72:
            return this.lambda17();
         case 73:
            return this.lambda18();
         case 74:
            return this.lambda19();
         case 75:
            return this.lambda20();
         case 76:
            return this.lambda21();
         case 77:
            return this.lambda22();
         case 78:
            return this.lambda23();
         case 79:
            return this.lambda24();
         case 80:
            return this.lambda25();
         case 81:
            return this.lambda26();
         // Any selector outside 56–81 is handled by the superclass.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      // Lists the same twenty-six selectors as apply0. A selector accepted here but missing there
      // would reach super.apply0 instead of a lambda.
      switch (proc.selector) {
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 63:
         case 64:
         case 65:
         case 66:
         case 67:
         case 68:
         case 69:
         case 70:
         case 71:
         case 72:
         case 73:
         case 74:
         case 75:
         case 76:
         case 77:
         case 78:
         case 79:
         case 80:
         case 81:
            // Recording the procedure and resetting pc prepares the context so the later apply
            // step runs this method from its start.
            context.proc = proc;
            context.pc = 0;
            // Zero reports a successful match to the caller.
            return 0;
         default:
            // Selectors outside 56–81 are left to the superclass's matching.
            return super.match0(proc, context);
      }
   }
}
