/*
 * Decodes a text fragment into a dictionary, walks the entries of its "category" value, and
 * separately adds new category names to a global dictionary held by the form. Invoking proc$Fn14
 * reaches lambda15proc through match1 and apply1, which handle only selector 1. lambda15proc keeps
 * the decoded dictionary in the itemsDictionaries field and hands each category item to
 * HomeScreen.proc$Fn15. lambda16proc is static and uses no frame state; it reads and changes the
 * global found through HomeScreen.Lit5.
 */
package com.cynetro.appcreatords.TempCut;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class HomeScreen$frame0 extends ModuleBody {
    /**
     * Overwritten at the start of each lambda15proc call. A Package value here counts as unbound,
     * so each later read raises an Unbound Variable error naming HomeScreen.Lit47.
     */
    Object itemsDictionaries;

    /**
     * Tied to this frame with selector 1, the value match1 and apply1 check, so invoking it runs
     * lambda15proc on its one argument.
     */
    final ModuleMethod proc$Fn14 = new ModuleMethod(this, 1, HomeScreen.Lit58, 4097);

    /* Registers a new, non-empty category name in the global dictionary and its "Category" list. */
    public static Object lambda16proc(Object name) throws Throwable {
        // A Package argument marks the variable as unbound; each use of name below then raises an
        // Unbound Variable error instead of passing the value on.
        boolean unbound = name instanceof Package;
        Object result;
        // Both tests must pass: name is absent from the "Category" list (an empty list stands in
        // when that key is missing) and name is not "". Example: with Category holding ("Food"),
        // "Food" and "" are rejected and "Toys" passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Category", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit38, "dictionary lookup")), HomeScreen.Lit39, "is in list?")), HomeScreen.Lit40, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, ""), HomeScreen.Lit41, "=")), HomeScreen.Lit42, "not") != Boolean.FALSE) {
            // The name becomes a key of the global dictionary with a value of two fresh empty
            // lists, replacing any earlier value under that key.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit43, "make a list")), HomeScreen.Lit44, "set value for key in dictionary to value");
            // Appending in place means a later call with the same name fails the membership test.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Category", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit45, "dictionary lookup"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name), HomeScreen.Lit46, "add items to list");
        } else {
            // A rejected name leaves the dictionary unchanged and yields no values.
            result = Values.empty;
        }
        return result;
    }

    /* Decodes the text as a dictionary and runs proc$Fn15 over each entry of its "category" value. */
    public Object lambda15proc(Object name) throws Throwable {
        // A closing brace is appended to the text before it goes to HomeScreen.Lit33's method
        // HomeScreen.Lit34, and the returned value replaces itemsDictionaries.
        this.itemsDictionaries = runtime.callComponentMethod(HomeScreen.Lit33, HomeScreen.Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, "}"), HomeScreen.Lit36, "join")), HomeScreen.Lit37);
        // These four hold the arguments of the single callYailPrimitive call below, filled by
        // whichever branch runs.
        ModuleMethod listMaker;
        Pair listArgs;
        PairWithPosition position;
        String blockName;
        // The "category" value, or "New" when the key is absent, picks the builder: text with a
        // comma is split as a CSV row, anything else becomes a one-item list. Example: "Food,Toys"
        // gives ("Food" "Toys"), "Food" gives ("Food"), a missing key gives ("New").
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit48, "dictionary lookup"), ","), HomeScreen.Lit49, "string contains") != Boolean.FALSE) {
            listMaker = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
            listArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit50, "dictionary lookup"));
            position = HomeScreen.Lit51;
            blockName = "list from csv row";
        } else {
            listMaker = runtime.make$Mnyail$Mnlist;
            listArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit52, "dictionary lookup"));
            position = HomeScreen.Lit53;
            blockName = "make a list";
        }
        // proc$Fn15 runs once per item, and the result of the loop is returned.
        return runtime.yailForEach(HomeScreen.proc$Fn15, runtime.callYailPrimitive(listMaker, listArgs, position, blockName));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Other selectors fall back to ModuleBody; for selector 1 the argument is stored in the
        // call context and 0 is returned to accept the call.
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // A direct call with selector 1 runs lambda15proc on this instance, so the stored
        // dictionary belongs to this frame.
        if (moduleMethod.selector != 1) {
            return super.apply1(moduleMethod, value);
        }
        return lambda15proc(value);
    }
}
