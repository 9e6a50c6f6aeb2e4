/*
 * Holds one captured list and a one-argument procedure that appends a row to it. The row has an
 * item at a fixed index from one form global list, then the item at the caller's index from each
 * of two other global lists. Calls reach the row builder through match1 and apply1, both keyed on
 * selector 1, which the constructor assigns. $List must be set before the procedure runs.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/* Closure frame: appends a three-item row built from the given index to the captured list. */
public
class Screen9$frame0 extends ModuleBody
{
  /**
   * The list that rows are appended to. A Package value here counts as unbound and raises an
   * "Unbound Variable" error when read.
   */
  Object $List;
  final ModuleMethod lambda$Fn196;
  
  Object addToList (Object number)
  {
    // The captured list is read first, so an unbound list fails before any global lookup or item
    // selection happens.
    Object listValue = $List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit533), " is not bound in the current context"}), "Unbound Variable") : $List;
    Object firstList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object firstItem = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (firstList, Screen9.Lit6), Screen9.Lit534, "select list item");
    Object secondList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The same index selects from both the second and third lists; for example, index 3 takes item
    // 3 of each.
    Object secondIndex = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit535), " is not bound in the current context"}), "Unbound Variable") : number;
    Object secondItem = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (secondList, secondIndex), Screen9.Lit536, "select list item");
    Object thirdList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen9.Lit16, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object thirdIndex = number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Screen9.Lit535), " is not bound in the current context"}), "Unbound Variable") : number;
    Object thirdItem = runtime.callYailPrimitive (runtime.yail$Mnlist$Mnget$Mnitem, LList.list2 (thirdList, thirdIndex), Screen9.Lit537, "select list item");
    // Appends the row (firstItem, secondItem, thirdItem) to the captured list in place.
    return runtime.callYailPrimitive (runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2 (listValue, runtime.callYailPrimitive (runtime.make$Mnyail$Mnlist, LList.list3 (firstItem, secondItem, thirdItem), Screen9.Lit538, "make a list")), Screen9.Lit539, "add items to list");
  }
  
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    // Selector 1 is the only procedure this frame handles; any other selector goes to ModuleBody.
    if (proc.selector == 1)
      return addToList(arg1);
    return super.apply1(proc, arg1);
  }
  
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 1)
      {
        // pc 1 marks a one-argument call, so the runtime later dispatches to apply1; returning 0
        // reports a match.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return super.match1(proc, arg1, ctx);
  }
  
  public
  Screen9$frame0()
  {
    // Selector 1 here must agree with the checks in apply1 and match1, or calls would fall through
    // to ModuleBody.
    this.lambda$Fn196 = new ModuleMethod(this, 1, null, 4097);
  }
}
