/*
 * Wraps one single-argument Screen7 procedure as a Kawa module method, which the runtime reaches
 * through selector 1. match1 stores the argument in the call context, and apply1 routes it to
 * addItems. addItems takes one item from each of three Screen7 globals and appends them, as one
 * new list, to $List. $List must hold the target list before the call, because a Package value
 * there is reported as an unbound variable.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Procedure container for a one-argument blocks procedure of Screen7.
 */
public class Screen7$frame0 extends ModuleBody {
  /**
   * Target list that addItems appends to. Nothing shown here sets it.
   */
  Object $List;
  /**
   * apply1 and match1 test selector 1 to route calls to addItems.
   */
  final ModuleMethod lambda$Fn196 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Adds to $List a new list made of item Lit6 of global Lit12 and the items
   * at the given index of globals Lit15 and Lit16.
   */
  Object addItems(Object number) {
    // A Package value marks the variable as unbound, so a runtime error is signalled instead of
    // appending.
    Object targetList = this.$List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit533), " is not bound in the current context"}), "Unbound Variable") : this.$List;
    Object firstSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Lit6 is a fixed index, so this item is the same whatever number is passed.
    Object firstItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstSource, Screen7.Lit6), Screen7.Lit534, "select list item");
    Object secondSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit535), " is not bound in the current context"}), "Unbound Variable");
    }
    // The same index selects from both Lit15 and Lit16, pairing their entries position by
    // position.
    Object secondItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondSource, number), Screen7.Lit536, "select list item");
    Object thirdSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen7.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    if (number instanceof Package) {
      number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen7.Lit535), " is not bound in the current context"}), "Unbound Variable");
    }
    // The three items are wrapped into one list and appended as a single element, so $List grows
    // by exactly one entry per call.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(targetList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstItem, secondItem, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(thirdSource, number), Screen7.Lit537, "select list item")), Screen7.Lit538, "make a list")), Screen7.Lit539, "add items to list");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector == 1) {
      return addItems(arg1);
    }
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // Other selectors fall back to ModuleBody's default matching.
    if (proc.selector != 1) {
      return super.match1(proc, arg1, ctx);
    }
    // Saving the argument and pc 1 lets the runtime later call apply1 with this value, and 0
    // reports a successful match.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }
}
