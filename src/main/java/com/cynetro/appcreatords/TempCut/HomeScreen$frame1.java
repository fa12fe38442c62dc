/*
 * Parses a text fragment as a dictionary, iterates over the items of its "category" value, and
 * separately registers new category names in a global dictionary held by the form. Invoking
 * proc$Fn18 reaches lambda19proc through match1 and apply1, which accept only selector 2.
 * lambda19proc stores the decoded dictionary in the itemsDictionaries field and passes each
 * category item to HomeScreen.proc$Fn19. lambda20proc is static, leaves the frame alone, and works
 * only on the global found through HomeScreen.Lit5.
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

public class HomeScreen$frame1 extends ModuleBody {
    /**
     * Replaced by every lambda19proc call. A Package value here is treated as unbound, so each
     * later read raises an Unbound Variable error naming HomeScreen.Lit47.
     */
    Object itemsDictionaries;

    /**
     * Tied to this frame with selector 2, the value match1 and apply1 test, so invoking it runs
     * lambda19proc on its single argument.
     */
    final ModuleMethod proc$Fn18 = new ModuleMethod(this, 2, HomeScreen.Lit58, 4097);

    /* Registers a new, non-empty category name in the global dictionary and its "Category" list. */
    public static Object lambda20proc(Object name) throws Throwable {
        // A Package argument means the variable is unbound; every use of name below then raises an
        // Unbound Variable error instead of using the value.
        boolean unbound = name instanceof Package;
        Object result;
        // The name must be missing from the "Category" list (an empty list is used when that key
        // is absent) and must differ from "". Example: with Category holding ("Food"), "Food" and
        // "" are turned away, while "Toys" goes through.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Category", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit61, "dictionary lookup")), HomeScreen.Lit62, "is in list?")), HomeScreen.Lit63, "not") != Boolean.FALSE
                && runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, ""), HomeScreen.Lit64, "=")), HomeScreen.Lit65, "not") != Boolean.FALSE) {
            // The name is stored as a global dictionary key whose value is a list of two new empty
            // lists; any earlier value under that key is replaced.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit66, "make a list")), HomeScreen.Lit67, "set value for key in dictionary to value");
            // The in-place add makes a repeated call with the same name fail the membership check.
            result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Category", runtime.lookupGlobalVarInCurrentFormEnvironment(HomeScreen.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), HomeScreen.Lit68, "dictionary lookup"), unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name), HomeScreen.Lit69, "add items to list");
        } else {
            // Turned-away names change nothing and produce no values.
            result = Values.empty;
        }
        return result;
    }

    /* Decodes the text as a dictionary and runs proc$Fn19 over each entry of its "category" value. */
    public Object lambda19proc(Object name) throws Throwable {
        // A closing brace is added to the text before it goes to HomeScreen.Lit33's method
        // HomeScreen.Lit34, whose result is kept in itemsDictionaries.
        this.itemsDictionaries = runtime.callComponentMethod(HomeScreen.Lit33, HomeScreen.Lit34, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit35), " is not bound in the current context"), "Unbound Variable") : name, "}"), HomeScreen.Lit59, "join")), HomeScreen.Lit60);
        // These four carry the arguments of the one callYailPrimitive call below, set by whichever
        // branch is taken.
        ModuleMethod listMaker;
        Pair listArgs;
        PairWithPosition position;
        String blockName;
        // The "category" value, defaulting to "New", decides the builder: a comma means a CSV-row
        // split, otherwise a one-item list. Example: "Food,Toys" yields ("Food" "Toys"), "Food"
        // yields ("Food"), no key yields ("New").
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit70, "dictionary lookup"), ","), HomeScreen.Lit71, "string contains") != Boolean.FALSE) {
            listMaker = runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow;
            listArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit72, "dictionary lookup"));
            position = HomeScreen.Lit73;
            blockName = "list from csv row";
        } else {
            listMaker = runtime.make$Mnyail$Mnlist;
            listArgs = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("category", this.itemsDictionaries instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(HomeScreen.Lit47), " is not bound in the current context"), "Unbound Variable") : this.itemsDictionaries, "New"), HomeScreen.Lit74, "dictionary lookup"));
            position = HomeScreen.Lit75;
            blockName = "make a list";
        }
        // Each item is passed to proc$Fn19 in turn, and the loop's result is returned.
        return runtime.yailForEach(HomeScreen.proc$Fn19, runtime.callYailPrimitive(listMaker, listArgs, position, blockName));
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Other selectors go to ModuleBody; for selector 2 the argument is kept in the call
        // context and 0 is returned to accept the call.
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        // A direct call with selector 2 runs lambda19proc on this instance, so the stored
        // dictionary stays with this frame.
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, value);
        }
        return lambda19proc(value);
    }
}
