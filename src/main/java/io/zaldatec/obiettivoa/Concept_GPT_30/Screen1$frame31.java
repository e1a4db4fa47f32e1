/*
 * A one-argument procedure deletes a saved category entry when that entry equals a key built from
 * $title and $subtitle, then hands the list to component Lit231. The three fields are shared state
 * that is set before proc$Fn1912 is applied, and each is read in place. Kawa reaches the body
 * through selector 170 via match1 and apply1.
 */
package io.zaldatec.obiettivoa.Concept_GPT_30;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame31 extends ModuleBody {
    /**
     * The saved-categories list that entries are removed from and then passed on; a Package value
     * raises the unbound error naming Lit8444.
     */
    Object $Lista_categorie_salvate_utente;
    Object $subtitle;
    Object $title;

    /**
     * Selector 170, named by Screen1.Lit865, takes exactly one argument.
     */
    final ModuleMethod proc$Fn1912 = new ModuleMethod(this, 170, Screen1.Lit865, 4097);

    // Removes the item matching "title(subtitle)" from the saved categories and stores the updated list.
    public Object lambda1913proc(Object item) throws Throwable {
        // Builds the key with no spaces, for example title "Storia" and subtitle "Roma" give
        // "Storia(Roma)".
        Object key = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit7570), " is not bound in the current context"), "Unbound Variable") : this.$title, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", this.$subtitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8436), " is not bound in the current context"), "Unbound Variable") : this.$subtitle, ")"), Screen1.Lit8441, "join")), Screen1.Lit8442, "join");
        // Computed once and reused at both places where item is read.
        boolean itemUnbound = item instanceof Package;
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(key, itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item), Screen1.Lit8443, "=") != Boolean.FALSE) {
            // Looks up the item's position with index in list and removes the entry at that
            // position; with duplicate entries, the first equal one is removed.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(this.$Lista_categorie_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8444), " is not bound in the current context"), "Unbound Variable") : this.$Lista_categorie_salvate_utente, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(itemUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit855), " is not bound in the current context"), "Unbound Variable") : item, this.$Lista_categorie_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8444), " is not bound in the current context"), "Unbound Variable") : this.$Lista_categorie_salvate_utente), Screen1.Lit8445, "index in list")), Screen1.Lit8446, "remove list item");
            result = runtime.callComponentMethod(Screen1.Lit231, Screen1.Lit1590, LList.list2("\u2192Categorie", this.$Lista_categorie_salvate_utente instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit8444), " is not bound in the current context"), "Unbound Variable") : this.$Lista_categorie_salvate_utente), Screen1.Lit8447);
        } else {
            // When nothing matches, there is no component call and the result is an empty
            // multiple-value result.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 170 is handled here.
        return moduleMethod.selector == 170 ? lambda1913proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 170) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Setting pc to 1 sends the stored argument to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
