/*
 * Builds a three-item list and appends it to the list in $List, exposed as a one-argument
 * procedure through Kawa's ModuleBody dispatch. A call on selector 1, which is the selector
 * lambda$Fn196 carries, is accepted by match1 and run by apply1 as addItem.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen3$frame0 extends ModuleBody {
    /**
     * This is the target list for addItem, and its value is set outside this class.
     */
    Object $List;
    final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 1, null, 4097);

    // Appends to $List a new list made of an item of global Lit12 and the items at the given number of globals Lit15 and Lit16.
    Object addItem(Object number) {
        Object listValue = this.$List;
        // A Package here stands for an unbound variable, so the Unbound Variable error for Lit533
        // is raised before any list lookup.
        if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit533), " is not bound in the current context"), "Unbound Variable");
        }
        // The index Lit6 is fixed, so the first item is taken from the same position of global
        // Lit12 on every call.
        Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Screen3.Lit6), Screen3.Lit534, "select list item");
        Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit535), " is not bound in the current context"), "Unbound Variable");
        }
        // The argument picks the same position from Lit15 and later from Lit16; with number 3,
        // items 3 of both lists are used.
        Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondList, number), Screen3.Lit536, "select list item");
        Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.Lit535), " is not bound in the current context"), "Unbound Variable");
        }
        // The nested call first makes the three-item list in the order first, second, third, then
        // adds it to listValue as one entry.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdList, number), Screen3.Lit537, "select list item")), Screen3.Lit538, "make a list")), Screen3.Lit539, "add items to list");
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector == 1) {
            return addItem(value);
        }
        return super.apply1(moduleMethod, value);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // On selector 1, the argument, procedure and pc 1 are recorded and 0 is returned to accept
        // the call; other selectors go to super.match1.
        if (moduleMethod.selector == 1) {
            callContext.value1 = value;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, value, callContext);
    }
}
