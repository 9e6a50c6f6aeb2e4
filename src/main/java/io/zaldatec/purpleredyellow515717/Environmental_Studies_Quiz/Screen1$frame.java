/*
 * Routes calls on ModuleMethod objects either to the Screen1 instance held in $main or to static
 * lambdaN methods of Screen1, choosing the target by the method's integer selector and by how many
 * arguments the caller passes. Each arity has a pair of methods: a matchN method checks argument
 * types, stores the arguments, the procedure and the argument count in a CallContext and returns 0
 * to accept, and an applyN method casts the arguments and runs the target. One selector can serve
 * more than one arity, as 4 does for one and two arguments. Selectors not listed go to the
 * ModuleBody superclass, and throwables from targets reach the caller unchanged.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends gnu.expr.ModuleBody so that one object can run many small procedures: each ModuleMethod
 * carries a selector number, and every overridden matchN and applyN method switches on that
 * number. A procedure needs a case in both the match and the apply method of the same arity; a
 * selector missing from either one is passed to the superclass instead of reaching Screen1.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that receives every case written as this.$main.something(...). It has no
    * initializer here, so it stays null until assigned, and any such case run before assignment
    * ends in a NullPointerException. Cases that call the static Screen1.lambdaN methods, and the
    * fallbacks to the superclass, never read it, so they work either way.
    */
   Screen1 $main;

   /**
    * Runs a four-argument call whose selector match4 has already accepted. The whole switch sits
    * inside one try block, so any throwable from a cast or a target, checked or not, leaves
    * through rethrow$ unchanged even though this method declares no throws clause.
    */
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // Selectors 9, 14, 15 and 29 are the four-argument targets; match4 lists the same four
         // numbers, and anything else falls to ModuleBody.apply4 below the switch.
         switch (moduleMethod.selector) {
            case 9: {
               // Passes the four arguments to addToComponents as they are, with no casts, since
               // match4 accepts any values for selector 9. The target's result is not passed back;
               // the case returns Values.empty, the empty multiple-values object, as its result.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            }
            case 14: {
               Component component;
               try {
                  // Each argument is cast in its own try block so that a ClassCastException can be
                  // reported with its 1-based position. For example, passing a String as the first
                  // argument raises WrongType naming dispatchEvent with position 1. A null
                  // argument passes every one of these casts, because casting null never fails in
                  // Java.
                  component = (Component)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  // Second argument must be a String; a symbol or a number here raises WrongType
                  // with position 2 and the component cast above has already succeeded, so
                  // failures are reported for the first bad argument in order.
                  componentName = (String)arg2;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  // Third argument is cast the same way as the second; with both a bad second and
                  // a bad third argument, only position 2 is reported, since the exception leaves
                  // before this cast runs.
                  eventName = (String)arg3;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  // The fourth argument must already be an Object[] array; a java.util.List or any
                  // other collection fails the cast and raises WrongType with position 4 instead
                  // of being converted into an array.
                  args = (Object[])arg4;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
               }
               // The primitive boolean from dispatchEvent is boxed to the shared Boolean.TRUE or
               // Boolean.FALSE constants rather than a new Boolean object, so a caller that tests
               // for false by identity with Boolean.FALSE, as case 15 below does with its third
               // argument, gets the right answer.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  // Selector 15 casts in the same order as 14, but its WrongType messages name
                  // dispatchGenericEvent, so the procedure name in an error tells which selector
                  // was called.
                  component = (Component)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
               }
               boolean notAlreadyHandled;
               try {
                  // Converts the third argument by reference comparison: only the exact
                  // Boolean.FALSE object gives false, and every other value, including null,
                  // Boolean.TRUE, a string or the integer 0, gives true. So arg3 = Boolean.FALSE
                  // yields notAlreadyHandled = false, while arg3 = 0 yields true.
                  notAlreadyHandled = (arg3 != Boolean.FALSE);
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
               }
               // dispatchGenericEvent's result is not passed back; after it runs the case returns
               // Values.empty, so unlike case 14 the caller gets no Boolean telling whether
               // anything handled the event.
               this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            case 29: {
               // Passes the four arguments uncast to Screen1$ErrorOccurred and returns whatever it
               // returns; match4 also accepts any values for selector 29, so argument types are
               // left entirely to the target.
               return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            }
         }
         // Reached for every selector other than 9, 14, 15 and 29, letting ModuleBody deal with
         // four-argument procedures this class does not list.
         return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
      catch (Throwable throwable) {
         // rethrow$ always throws, so the throw keyword here never runs; writing it lets Java see
         // that the catch block cannot complete normally, which the method needs because it must
         // otherwise return an Object.
         throw rethrow$(throwable);
      }
   }

   /**
    * Decides whether a four-argument call may go to the selected procedure. On success it stores
    * the four arguments, the procedure and the count 4 in callContext for a later apply4 and
    * returns 0. On a failed check it returns a negative code that depends on the argument
    * position, counting up by one from -786431 for the first argument to -786428 for the fourth.
    */
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 9: {
            // Selector 9 takes any four values, so they are stored without inspection, matching
            // apply4 case 9, which passes them on uncast.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // pc records the argument count: 4 here, 2 in match2, 1 in match1 and 0 in match0. All
            // values and proc are written before it, so the context is complete by the time 0 is
            // returned.
            callContext.pc = 4;
            return 0;
         }
         case 14: {
            // Checks run in argument order and stop at the first failure. A call whose first and
            // third arguments are both wrong returns -786431, and none of value1 to value4, proc
            // or pc is written by this call.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            }
            callContext.value1 = arg1;
            // value1 is stored only after the first check passes, so when the second check fails
            // the context holds the first argument from this call but proc and pc are not updated.
            if (!(arg2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
               return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         case 15: {
            // Selector 15 checks its first three arguments the same way as selector 14, returning
            // -786431, -786430 or -786429 for the first one that fails.
            if (!(arg1 instanceof Screen1)) {
               return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
               return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
               return -786429;
            }
            callContext.value3 = arg3;
            // The fourth argument for selector 15 is stored with no check, so any value, including
            // null, passes match4 at that position.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
         case 29: {
            // Selector 29 accepts any four values with no checks, the same as selector 9, and
            // apply4 passes them to Screen1$ErrorOccurred uncast.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         }
      }
      // Selectors outside 9, 14, 15 and 29 are left to ModuleBody.match4, and its answer is
      // returned as is.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
   }

   /**
    * Accepts two-argument calls for ten selectors. Selectors 3, 4 and 7 require a
    * gnu.mapping.Symbol as the first argument; 8, 10, 16, 868, 869, 911 and 912 accept any pair.
    * An accepted call stores both arguments, the procedure and pc 2 and returns 0.
    */
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 3: {
            // A first argument that is not a Symbol, such as a String holding the same text, is
            // rejected with -786431 before value1 or value2 is written, so nothing from this call
            // is left in callContext.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 4: {
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 7: {
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 8: {
            // Selector 8 checks nothing; both values are stored for apply2, which hands them to
            // addToEvents as they are.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 10: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 16: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 868: {
            // Selectors 868 and 869 appear only in the two-argument tables, which is why match0
            // and apply0 jump from 867 straight to 870.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 869: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 911: {
            // Like 868 and 869, selectors 911 and 912 exist only for two arguments, so the
            // zero-argument switches pass from 910 directly to 913.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
         case 912: {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         }
      }
      // Any other selector, including ones that match1 or match0 accept, goes to ModuleBody.match2
      // when called with two arguments.
      return super.match2(moduleMethod, arg1, arg2, callContext);
   }

   /**
    * Runs a two-argument call accepted by match2. The Symbol casts are repeated here even though
    * match2 checked them, so a direct call with a wrong first argument still raises WrongType
    * naming the procedure, for example add-to-form-environment with position 1, rather than a bare
    * ClassCastException.
    */
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
      try {
         switch (moduleMethod.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
               }
               // The target's result is not passed back; Values.empty is returned once
               // addToFormEnvironment has finished.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
               }
               // Selector 4 also appears in apply1: called with two arguments it reaches this
               // two-parameter lookupInFormEnvironment, and called with one it reaches the
               // one-parameter overload. Which overload runs depends only on how many arguments
               // the caller passed, since both share the same selector.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
               }
               // Same shape as case 3 but calls addToGlobalVarEnvironment, and its WrongType
               // message names add-to-global-var-environment, so the two cases can be told apart
               // in an error.
               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 8: {
               // Neither argument is cast because match2 accepts any pair for selector 8; the
               // objects reach addToEvents unchanged.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            }
            case 10: {
               // Selector 10 follows the pattern of 8 with addToGlobalVars as the target; both
               // cases return Values.empty rather than anything from the target.
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            }
            case 16: {
               // lookupHandler's result is returned directly, so whatever it produces reaches the
               // caller with no boxing or conversion.
               return this.$main.lookupHandler(arg1, arg2);
            }
            case 868: {
               // Selectors 868, 869, 911 and 912 pass both arguments uncast and return the
               // handler's result. 868 and 869 go to Firebase_Database1 methods and 911 and 912 to
               // Firebase_Database2 methods, with the event order swapped between the pairs: 868
               // is DataChanged while 911 is GotValue.
               return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            }
            case 869: {
               return this.$main.Firebase_Database1$GotValue(arg1, arg2);
            }
            case 911: {
               return this.$main.Firebase_Database2$GotValue(arg1, arg2);
            }
            case 912: {
               return this.$main.Firebase_Database2$DataChanged(arg1, arg2);
            }
         }
         // Reached for selectors not in the list above, handing the call to ModuleBody.apply2.
         return super.apply2(moduleMethod, arg1, arg2);
      }
      catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Runs a one-argument call accepted by match1 for selectors 1, 2, 4, 6, 11, 12 and 13. Cases 4
    * and 6 cast to Symbol and raise WrongType with position 1 on failure; the others pass the
    * argument through uncast.
    */
   public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
         switch (moduleMethod.selector) {
            case 1: {
               // getSimpleName's result is returned directly, unlike case 2 just below, whose
               // target result is replaced by Values.empty.
               return this.$main.getSimpleName(arg1);
            }
            case 2: {
               this.$main.androidLogForm(arg1);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
               }
               // Uses the one-parameter lookupInFormEnvironment; a selector-4 call with two
               // arguments never reaches this case, because match2 and apply2 handle that arity.
               return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               }
               catch (ClassCastException classCastException) {
                  throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
               }
               // The primitive boolean from isBoundInFormEnvironment is boxed to the shared
               // constants, so a false answer is the Boolean.FALSE object itself and identity
               // tests against it work.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11: {
               // Cases 11, 12 and 13 all pass the argument uncast to their Screen1 target and all
               // return Values.empty rather than the target's result.
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            }
            case 12: {
               this.$main.sendError(arg1);
               return Values.empty;
            }
            case 13: {
               // match1 accepts selector 13 only when the argument is a Screen1, but no cast is
               // made here, so processException receives it typed as a plain Object.
               this.$main.processException(arg1);
               return Values.empty;
            }
         }
         // Selectors this method does not list go to ModuleBody.apply1 with the argument
         // untouched.
         return super.apply1(moduleMethod, arg1);
      }
      catch (Throwable throwable) {
         throw rethrow$(throwable);
      }
   }

   /**
    * Runs a zero-argument call accepted by match0. Most selectors call a static Screen1.lambdaN
    * method, which does not need $main; the rest call a method on $main, such as $define,
    * Screen1$Initialize or methods whose names end in $Click or $Timer, and return that method's
    * result. There is no try block: the method declares throws Throwable, so exceptions leave
    * directly.
    */
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      // Selectors run from 17 to 919, skipping 29, 868, 869, 911 and 912, which the four- and
      // two-argument methods handle. Within runs of lambda cases the lambda index rises by one per
      // selector apart from swapped pairs, and each case that calls $main uses up a selector
      // without a lambda index: 17 gives lambda2, 18 calls $define, 19 gives lambda3.
      switch (moduleMethod.selector) {
         case 17: {
            // A static call, so selector 17 works even when $main has not been assigned.
            return Screen1.lambda2();
         }
         case 18: {
            // $define is the only case in this switch that returns Values.empty instead of passing
            // back the target's result.
            this.$main.$define();
            return Values.empty;
         }
         case 19: {
            return Screen1.lambda3();
         }
         case 20: {
            return Screen1.lambda4();
         }
         case 21: {
            // Selectors 21 and 22 go to lambda6 and lambda5, the reverse of numeric order, so a
            // selector's lambda index cannot be worked out from its neighbours; read the case
            // itself before changing it.
            return Screen1.lambda6();
         }
         case 22: {
            return Screen1.lambda5();
         }
         case 23: {
            return Screen1.lambda7();
         }
         case 24: {
            // Selectors 24 and 25 are swapped the same way, going to lambda9 and lambda8.
            return Screen1.lambda9();
         }
         case 25: {
            return Screen1.lambda8();
         }
         case 26: {
            return Screen1.lambda10();
         }
         case 27: {
            return Screen1.lambda11();
         }
         case 28: {
            // Selector 28 calls Screen1$Initialize on $main; selector 29 is a four-argument call
            // handled by apply4, so this switch continues at 30.
            return this.$main.Screen1$Initialize();
         }
         case 30: {
            // Three selectors, 28, 29 and 30, use no lambda index, so the gap between selector and
            // lambda index grows from 16 at selector 27 (lambda11) to 19 at selector 31
            // (lambda12).
            return this.$main.Screen1$BackPressed();
         }
         case 31: {
            return Screen1.lambda12();
         }
         case 32: {
            return Screen1.lambda13();
         }
         case 33: {
            return Screen1.lambda14();
         }
         case 34: {
            return Screen1.lambda15();
         }
         case 35: {
            return Screen1.lambda16();
         }
         case 36: {
            return Screen1.lambda17();
         }
         case 37: {
            // The $main call at 37 raises that gap by one: 36 maps to lambda17 with a gap of 19,
            // and 38 maps to lambda18 with a gap of 20.
            return this.$main.menu$Click();
         }
         case 38: {
            return Screen1.lambda18();
         }
         case 39: {
            return Screen1.lambda19();
         }
         case 40: {
            return Screen1.lambda20();
         }
         case 41: {
            return Screen1.lambda21();
         }
         case 42: {
            return Screen1.lambda22();
         }
         case 43: {
            return Screen1.lambda23();
         }
         case 44: {
            return Screen1.lambda24();
         }
         case 45: {
            return Screen1.lambda25();
         }
         case 46: {
            return Screen1.lambda26();
         }
         case 47: {
            return Screen1.lambda27();
         }
         case 48: {
            // At 48, sharetitlebar$Click takes the selector, so 47 gives lambda27 and 49 gives
            // lambda28, the gap moving from 20 to 21.
            return this.$main.sharetitlebar$Click();
         }
         case 49: {
            return Screen1.lambda28();
         }
         case 50: {
            return Screen1.lambda29();
         }
         case 51: {
            return Screen1.lambda30();
         }
         case 52: {
            return Screen1.lambda31();
         }
         case 53: {
            return Screen1.lambda32();
         }
         case 54: {
            return Screen1.lambda33();
         }
         case 55: {
            return Screen1.lambda34();
         }
         case 56: {
            return Screen1.lambda35();
         }
         case 57: {
            return Screen1.lambda36();
         }
         case 58: {
            return Screen1.lambda37();
         }
         case 59: {
            return Screen1.lambda38();
         }
         case 60: {
            return Screen1.lambda39();
         }
         case 61: {
            return Screen1.lambda40();
         }
         case 62: {
            return Screen1.lambda41();
         }
         case 63: {
            return Screen1.lambda42();
         }
         case 64: {
            return Screen1.lambda43();
         }
         case 65: {
            return Screen1.lambda44();
         }
         case 66: {
            return Screen1.lambda45();
         }
         case 67: {
            return Screen1.lambda46();
         }
         case 68: {
            return Screen1.lambda47();
         }
         case 69: {
            return Screen1.lambda48();
         }
         case 70: {
            return Screen1.lambda49();
         }
         case 71: {
            return Screen1.lambda50();
         }
         case 72: {
            return Screen1.lambda51();
         }
         case 73: {
            return Screen1.lambda52();
         }
         case 74: {
            return Screen1.lambda53();
         }
         case 75: {
            return Screen1.lambda54();
         }
         case 76: {
            return Screen1.lambda55();
         }
         case 77: {
            return Screen1.lambda56();
         }
         case 78: {
            return Screen1.lambda57();
         }
         case 79: {
            return Screen1.lambda58();
         }
         case 80: {
            return Screen1.lambda59();
         }
         case 81: {
            // Selector 81 calls ratenowbutton$Click on $main; lambda59 at 80 is followed by
            // lambda60 at 82, so the gap moves from 21 to 22.
            return this.$main.ratenowbutton$Click();
         }
         case 82: {
            return Screen1.lambda60();
         }
         case 83: {
            return Screen1.lambda61();
         }
         case 84: {
            return Screen1.lambda62();
         }
         case 85: {
            return Screen1.lambda63();
         }
         case 86: {
            // Selectors 86, 91 and 96 each call one $main method, one per case, with lambda cases
            // between them: 85 gives lambda63 and 87 gives lambda64.
            return this.$main.dontaskagainbutton$Click();
         }
         case 87: {
            return Screen1.lambda64();
         }
         case 88: {
            return Screen1.lambda65();
         }
         case 89: {
            return Screen1.lambda66();
         }
         case 90: {
            return Screen1.lambda67();
         }
         case 91: {
            // ratelaterbutton$Click at 91 sits between lambda67 at 90 and lambda68 at 92; like the
            // other $main cases its return value goes straight back to the caller.
            return this.$main.ratelaterbutton$Click();
         }
         case 92: {
            return Screen1.lambda68();
         }
         case 93: {
            return Screen1.lambda69();
         }
         case 94: {
            return Screen1.lambda70();
         }
         case 95: {
            return Screen1.lambda71();
         }
         case 96: {
            // alreadygivenbutton$Click at 96 separates lambda71 at 95 from lambda72 at 97, a gap
            // of 24 then 25.
            return this.$main.alreadygivenbutton$Click();
         }
         case 97: {
            return Screen1.lambda72();
         }
         case 98: {
            return Screen1.lambda73();
         }
         case 99: {
            return Screen1.lambda74();
         }
         case 100: {
            return Screen1.lambda75();
         }
         case 101: {
            return Screen1.lambda76();
         }
         case 102: {
            return Screen1.lambda77();
         }
         case 103: {
            return Screen1.lambda78();
         }
         case 104: {
            return Screen1.lambda79();
         }
         case 105: {
            return Screen1.lambda80();
         }
         case 106: {
            return Screen1.lambda81();
         }
         case 107: {
            return Screen1.lambda82();
         }
         case 108: {
            return Screen1.lambda83();
         }
         case 109: {
            return Screen1.lambda84();
         }
         case 110: {
            return Screen1.lambda85();
         }
         case 111: {
            return Screen1.lambda86();
         }
         case 112: {
            return Screen1.lambda87();
         }
         case 113: {
            return Screen1.lambda88();
         }
         case 114: {
            return Screen1.lambda89();
         }
         case 115: {
            // Selector 115 calls popupbookimage$Click; lambda89 at 114 and lambda90 at 116 put the
            // gap at 25 then 26.
            return this.$main.popupbookimage$Click();
         }
         case 116: {
            return Screen1.lambda90();
         }
         case 117: {
            return Screen1.lambda91();
         }
         case 118: {
            return Screen1.lambda92();
         }
         case 119: {
            return Screen1.lambda93();
         }
         case 120: {
            return Screen1.lambda94();
         }
         case 121: {
            return Screen1.lambda95();
         }
         case 122: {
            return Screen1.lambda96();
         }
         case 123: {
            return Screen1.lambda97();
         }
         case 124: {
            return Screen1.lambda98();
         }
         case 125: {
            return Screen1.lambda99();
         }
         case 126: {
            return Screen1.lambda100();
         }
         case 127: {
            return Screen1.lambda101();
         }
         case 128: {
            return Screen1.lambda102();
         }
         case 129: {
            return Screen1.lambda103();
         }
         case 130: {
            return Screen1.lambda104();
         }
         case 131: {
            return Screen1.lambda105();
         }
         case 132: {
            return Screen1.lambda106();
         }
         case 133: {
            return Screen1.lambda107();
         }
         case 134: {
            return Screen1.lambda108();
         }
         case 135: {
            return Screen1.lambda109();
         }
         case 136: {
            return Screen1.lambda110();
         }
         case 137: {
            return Screen1.lambda111();
         }
         case 138: {
            // popupbookskipbutton$Click at 138 sits between lambda111 at 137 and lambda112 at 139;
            // the later popupbook cases at 143 and 146 follow the same pattern.
            return this.$main.popupbookskipbutton$Click();
         }
         case 139: {
            return Screen1.lambda112();
         }
         case 140: {
            return Screen1.lambda113();
         }
         case 141: {
            return Screen1.lambda114();
         }
         case 142: {
            return Screen1.lambda115();
         }
         case 143: {
            // Selector 143 calls popupbooksubmitbutton$Click; 142 gives lambda115 and 144 gives
            // lambda116, gap 27 then 28.
            return this.$main.popupbooksubmitbutton$Click();
         }
         case 144: {
            return Screen1.lambda116();
         }
         case 145: {
            return Screen1.lambda117();
         }
         case 146: {
            // popupbookdownloadbutton$Click at 146 is followed by lambda118 at 147, leaving a gap
            // of 29 that holds until the $main call at 189.
            return this.$main.popupbookdownloadbutton$Click();
         }
         case 147: {
            return Screen1.lambda118();
         }
         case 148: {
            return Screen1.lambda119();
         }
         case 149: {
            return Screen1.lambda120();
         }
         case 150: {
            return Screen1.lambda121();
         }
         case 151: {
            return Screen1.lambda122();
         }
         case 152: {
            return Screen1.lambda123();
         }
         case 153: {
            return Screen1.lambda124();
         }
         case 154: {
            return Screen1.lambda125();
         }
         case 155: {
            return Screen1.lambda126();
         }
         case 156: {
            return Screen1.lambda127();
         }
         case 157: {
            return Screen1.lambda128();
         }
         case 158: {
            return Screen1.lambda129();
         }
         case 159: {
            return Screen1.lambda130();
         }
         case 160: {
            return Screen1.lambda131();
         }
         case 161: {
            return Screen1.lambda132();
         }
         case 162: {
            return Screen1.lambda133();
         }
         case 163: {
            return Screen1.lambda134();
         }
         case 164: {
            return Screen1.lambda135();
         }
         case 165: {
            return Screen1.lambda136();
         }
         case 166: {
            return Screen1.lambda137();
         }
         case 167: {
            return Screen1.lambda138();
         }
         case 168: {
            return Screen1.lambda139();
         }
         case 169: {
            return Screen1.lambda140();
         }
         case 170: {
            return Screen1.lambda141();
         }
         case 171: {
            return Screen1.lambda142();
         }
         case 172: {
            return Screen1.lambda143();
         }
         case 173: {
            return Screen1.lambda144();
         }
         case 174: {
            return Screen1.lambda145();
         }
         case 175: {
            return Screen1.lambda146();
         }
         case 176: {
            return Screen1.lambda147();
         }
         case 177: {
            return Screen1.lambda148();
         }
         case 178: {
            return Screen1.lambda149();
         }
         case 179: {
            return Screen1.lambda150();
         }
         case 180: {
            return Screen1.lambda151();
         }
         case 181: {
            return Screen1.lambda152();
         }
         case 182: {
            return Screen1.lambda153();
         }
         case 183: {
            return Screen1.lambda154();
         }
         case 184: {
            return Screen1.lambda155();
         }
         case 185: {
            return Screen1.lambda156();
         }
         case 186: {
            return Screen1.lambda157();
         }
         case 187: {
            return Screen1.lambda158();
         }
         case 188: {
            return Screen1.lambda159();
         }
         case 189: {
            // Selector 189 calls appupdateimage$Click; lambda159 at 188 and lambda160 at 190 put
            // the gap at 29 then 30.
            return this.$main.appupdateimage$Click();
         }
         case 190: {
            return Screen1.lambda160();
         }
         case 191: {
            return Screen1.lambda161();
         }
         case 192: {
            return Screen1.lambda162();
         }
         case 193: {
            return Screen1.lambda163();
         }
         case 194: {
            return Screen1.lambda164();
         }
         case 195: {
            return Screen1.lambda165();
         }
         case 196: {
            // Selector 196 calls ad1$Click; 195 gives lambda165 and 197 gives lambda166, gap 30
            // then 31.
            return this.$main.ad1$Click();
         }
         case 197: {
            return Screen1.lambda166();
         }
         case 198: {
            return Screen1.lambda167();
         }
         case 199: {
            return Screen1.lambda168();
         }
         case 200: {
            return Screen1.lambda169();
         }
         case 201: {
            return Screen1.lambda170();
         }
         case 202: {
            return Screen1.lambda171();
         }
         case 203: {
            return Screen1.lambda172();
         }
         case 204: {
            return Screen1.lambda173();
         }
         case 205: {
            return Screen1.lambda174();
         }
         case 206: {
            return Screen1.lambda175();
         }
         case 207: {
            return Screen1.lambda176();
         }
         case 208: {
            return Screen1.lambda177();
         }
         case 209: {
            // Selector 209 calls down1$Click; the next handler calls at 214 and 217 leave only
            // short runs of lambdas between them.
            return this.$main.down1$Click();
         }
         case 210: {
            return Screen1.lambda178();
         }
         case 211: {
            return Screen1.lambda179();
         }
         case 212: {
            return Screen1.lambda180();
         }
         case 213: {
            return Screen1.lambda181();
         }
         case 214: {
            // Selector 214 calls a1$Click; lambda181 at 213 and lambda182 at 215 put the gap at 32
            // then 33.
            return this.$main.a1$Click();
         }
         case 215: {
            return Screen1.lambda182();
         }
         case 216: {
            return Screen1.lambda183();
         }
         case 217: {
            return this.$main.a2$Click();
         }
         case 218: {
            return Screen1.lambda184();
         }
         case 219: {
            return Screen1.lambda185();
         }
         case 220: {
            return Screen1.lambda186();
         }
         case 221: {
            return Screen1.lambda187();
         }
         case 222: {
            return Screen1.lambda188();
         }
         case 223: {
            return Screen1.lambda189();
         }
         case 224: {
            return Screen1.lambda190();
         }
         case 225: {
            return Screen1.lambda191();
         }
         case 226: {
            return Screen1.lambda192();
         }
         case 227: {
            return Screen1.lambda193();
         }
         case 228: {
            // Selector 228 calls down2$Click; 227 gives lambda193 and 229 gives lambda194, gap 34
            // then 35.
            return this.$main.down2$Click();
         }
         case 229: {
            return Screen1.lambda194();
         }
         case 230: {
            return Screen1.lambda195();
         }
         case 231: {
            return Screen1.lambda196();
         }
         case 232: {
            return Screen1.lambda197();
         }
         case 233: {
            return this.$main.a3$Click();
         }
         case 234: {
            return Screen1.lambda198();
         }
         case 235: {
            return Screen1.lambda199();
         }
         case 236: {
            return this.$main.a4$Click();
         }
         case 237: {
            return Screen1.lambda200();
         }
         case 238: {
            return Screen1.lambda201();
         }
         case 239: {
            return this.$main.ad2$Click();
         }
         case 240: {
            return Screen1.lambda202();
         }
         case 241: {
            return Screen1.lambda203();
         }
         case 242: {
            return this.$main.a5$Click();
         }
         case 243: {
            return Screen1.lambda204();
         }
         case 244: {
            return Screen1.lambda205();
         }
         case 245: {
            return Screen1.lambda206();
         }
         case 246: {
            return Screen1.lambda207();
         }
         case 247: {
            return Screen1.lambda208();
         }
         case 248: {
            return Screen1.lambda209();
         }
         case 249: {
            return Screen1.lambda210();
         }
         case 250: {
            return Screen1.lambda211();
         }
         case 251: {
            return Screen1.lambda212();
         }
         case 252: {
            return Screen1.lambda213();
         }
         case 253: {
            // Selector 253 calls down3$Click; 252 gives lambda213 and 254 gives lambda214, gap 39
            // then 40.
            return this.$main.down3$Click();
         }
         case 254: {
            return Screen1.lambda214();
         }
         case 255: {
            return Screen1.lambda215();
         }
         case 256: {
            return Screen1.lambda216();
         }
         case 257: {
            return Screen1.lambda217();
         }
         case 258: {
            return this.$main.a6$Click();
         }
         case 259: {
            return Screen1.lambda218();
         }
         case 260: {
            return Screen1.lambda219();
         }
         case 261: {
            return this.$main.a7$Click();
         }
         case 262: {
            return Screen1.lambda220();
         }
         case 263: {
            return Screen1.lambda221();
         }
         case 264: {
            return this.$main.a8$Click();
         }
         case 265: {
            return Screen1.lambda222();
         }
         case 266: {
            return Screen1.lambda223();
         }
         case 267: {
            return this.$main.a9$Click();
         }
         case 268: {
            return Screen1.lambda224();
         }
         case 269: {
            return Screen1.lambda225();
         }
         case 270: {
            return this.$main.a10$Click();
         }
         case 271: {
            return Screen1.lambda226();
         }
         case 272: {
            return Screen1.lambda227();
         }
         case 273: {
            return this.$main.ad3$Click();
         }
         case 274: {
            return Screen1.lambda228();
         }
         case 275: {
            return Screen1.lambda229();
         }
         case 276: {
            return this.$main.a11$Click();
         }
         case 277: {
            return Screen1.lambda230();
         }
         case 278: {
            return Screen1.lambda231();
         }
         case 279: {
            return this.$main.a12$Click();
         }
         case 280: {
            return Screen1.lambda232();
         }
         case 281: {
            return Screen1.lambda233();
         }
         case 282: {
            return Screen1.lambda234();
         }
         case 283: {
            return Screen1.lambda235();
         }
         case 284: {
            return Screen1.lambda236();
         }
         case 285: {
            return Screen1.lambda237();
         }
         case 286: {
            return Screen1.lambda238();
         }
         case 287: {
            return Screen1.lambda239();
         }
         case 288: {
            return Screen1.lambda240();
         }
         case 289: {
            return Screen1.lambda241();
         }
         case 290: {
            // Selector 290 calls down4$Click; 289 gives lambda241 and 291 gives lambda242, gap 48
            // then 49.
            return this.$main.down4$Click();
         }
         case 291: {
            return Screen1.lambda242();
         }
         case 292: {
            return Screen1.lambda243();
         }
         case 293: {
            return Screen1.lambda244();
         }
         case 294: {
            return Screen1.lambda245();
         }
         case 295: {
            return this.$main.a13$Click();
         }
         case 296: {
            return Screen1.lambda246();
         }
         case 297: {
            return Screen1.lambda247();
         }
         case 298: {
            return this.$main.a14$Click();
         }
         case 299: {
            return Screen1.lambda248();
         }
         case 300: {
            return Screen1.lambda249();
         }
         case 301: {
            return this.$main.a15$Click();
         }
         case 302: {
            return Screen1.lambda250();
         }
         case 303: {
            return Screen1.lambda251();
         }
         case 304: {
            return this.$main.ad4$Click();
         }
         case 305: {
            return Screen1.lambda252();
         }
         case 306: {
            return Screen1.lambda253();
         }
         case 307: {
            return this.$main.a16$Click();
         }
         case 308: {
            return Screen1.lambda254();
         }
         case 309: {
            return Screen1.lambda255();
         }
         case 310: {
            return this.$main.a17$Click();
         }
         case 311: {
            return Screen1.lambda256();
         }
         case 312: {
            return Screen1.lambda257();
         }
         case 313: {
            return Screen1.lambda258();
         }
         case 314: {
            return Screen1.lambda259();
         }
         case 315: {
            return Screen1.lambda260();
         }
         case 316: {
            return Screen1.lambda261();
         }
         case 317: {
            return Screen1.lambda262();
         }
         case 318: {
            return Screen1.lambda263();
         }
         case 319: {
            return Screen1.lambda264();
         }
         case 320: {
            return Screen1.lambda265();
         }
         case 321: {
            return this.$main.down5$Click();
         }
         case 322: {
            return Screen1.lambda266();
         }
         case 323: {
            return Screen1.lambda267();
         }
         case 324: {
            return Screen1.lambda268();
         }
         case 325: {
            return Screen1.lambda269();
         }
         case 326: {
            return this.$main.a18$Click();
         }
         case 327: {
            return Screen1.lambda270();
         }
         case 328: {
            return Screen1.lambda271();
         }
         case 329: {
            return this.$main.a19$Click();
         }
         case 330: {
            return Screen1.lambda272();
         }
         case 331: {
            return Screen1.lambda273();
         }
         case 332: {
            return this.$main.a20$Click();
         }
         case 333: {
            return Screen1.lambda274();
         }
         case 334: {
            return Screen1.lambda275();
         }
         case 335: {
            return this.$main.ad5$Click();
         }
         case 336: {
            return Screen1.lambda276();
         }
         case 337: {
            return Screen1.lambda277();
         }
         case 338: {
            return this.$main.a21$Click();
         }
         case 339: {
            return Screen1.lambda278();
         }
         case 340: {
            return Screen1.lambda279();
         }
         case 341: {
            return this.$main.a22$Click();
         }
         case 342: {
            return Screen1.lambda280();
         }
         case 343: {
            return Screen1.lambda281();
         }
         case 344: {
            return this.$main.a23$Click();
         }
         case 345: {
            return Screen1.lambda282();
         }
         case 346: {
            return Screen1.lambda283();
         }
         case 347: {
            return Screen1.lambda284();
         }
         case 348: {
            return Screen1.lambda285();
         }
         case 349: {
            return Screen1.lambda286();
         }
         case 350: {
            return Screen1.lambda287();
         }
         case 351: {
            return Screen1.lambda288();
         }
         case 352: {
            return Screen1.lambda289();
         }
         case 353: {
            return Screen1.lambda290();
         }
         case 354: {
            return Screen1.lambda291();
         }
         case 355: {
            return this.$main.down6$Click();
         }
         case 356: {
            return Screen1.lambda292();
         }
         case 357: {
            return Screen1.lambda293();
         }
         case 358: {
            return Screen1.lambda294();
         }
         case 359: {
            return Screen1.lambda295();
         }
         case 360: {
            return this.$main.a24$Click();
         }
         case 361: {
            return Screen1.lambda296();
         }
         case 362: {
            return Screen1.lambda297();
         }
         case 363: {
            return this.$main.a25$Click();
         }
         case 364: {
            return Screen1.lambda298();
         }
         case 365: {
            return Screen1.lambda299();
         }
         case 366: {
            return this.$main.ad6$Click();
         }
         case 367: {
            return Screen1.lambda300();
         }
         case 368: {
            return Screen1.lambda301();
         }
         case 369: {
            return this.$main.a26$Click();
         }
         case 370: {
            return Screen1.lambda302();
         }
         case 371: {
            return Screen1.lambda303();
         }
         case 372: {
            return Screen1.lambda304();
         }
         case 373: {
            return Screen1.lambda305();
         }
         case 374: {
            return Screen1.lambda306();
         }
         case 375: {
            return Screen1.lambda307();
         }
         case 376: {
            return Screen1.lambda308();
         }
         case 377: {
            return Screen1.lambda309();
         }
         case 378: {
            return Screen1.lambda310();
         }
         case 379: {
            return Screen1.lambda311();
         }
         case 380: {
            return this.$main.down7$Click();
         }
         case 381: {
            return Screen1.lambda312();
         }
         case 382: {
            return Screen1.lambda313();
         }
         case 383: {
            return Screen1.lambda314();
         }
         case 384: {
            return Screen1.lambda315();
         }
         case 385: {
            return this.$main.a27$Click();
         }
         case 386: {
            return Screen1.lambda316();
         }
         case 387: {
            return Screen1.lambda317();
         }
         case 388: {
            return this.$main.ad7$Click();
         }
         case 389: {
            return Screen1.lambda318();
         }
         case 390: {
            return Screen1.lambda319();
         }
         case 391: {
            return this.$main.a28$Click();
         }
         case 392: {
            return Screen1.lambda320();
         }
         case 393: {
            return Screen1.lambda321();
         }
         case 394: {
            return Screen1.lambda322();
         }
         case 395: {
            return Screen1.lambda323();
         }
         case 396: {
            return Screen1.lambda324();
         }
         case 397: {
            return Screen1.lambda325();
         }
         case 398: {
            return Screen1.lambda326();
         }
         case 399: {
            return Screen1.lambda327();
         }
         case 400: {
            return Screen1.lambda328();
         }
         case 401: {
            return Screen1.lambda329();
         }
         case 402: {
            // Selector 402 calls down8$Click. From here to 623 a $main call comes every 13
            // selectors with 12 lambda cases between, so 402 + 13 × k calls down(8 + k)$Click for
            // k from 0 to 17; for example 428 = 402 + 26 gives down10.
            return this.$main.down8$Click();
         }
         case 403: {
            return Screen1.lambda330();
         }
         case 404: {
            return Screen1.lambda331();
         }
         case 405: {
            return Screen1.lambda332();
         }
         case 406: {
            return Screen1.lambda333();
         }
         case 407: {
            return Screen1.lambda334();
         }
         case 408: {
            return Screen1.lambda335();
         }
         case 409: {
            return Screen1.lambda336();
         }
         case 410: {
            return Screen1.lambda337();
         }
         case 411: {
            return Screen1.lambda338();
         }
         case 412: {
            return Screen1.lambda339();
         }
         case 413: {
            return Screen1.lambda340();
         }
         case 414: {
            return Screen1.lambda341();
         }
         case 415: {
            return this.$main.down9$Click();
         }
         case 416: {
            return Screen1.lambda342();
         }
         case 417: {
            return Screen1.lambda343();
         }
         case 418: {
            return Screen1.lambda344();
         }
         case 419: {
            return Screen1.lambda345();
         }
         case 420: {
            return Screen1.lambda346();
         }
         case 421: {
            return Screen1.lambda347();
         }
         case 422: {
            return Screen1.lambda348();
         }
         case 423: {
            return Screen1.lambda349();
         }
         case 424: {
            return Screen1.lambda350();
         }
         case 425: {
            return Screen1.lambda351();
         }
         case 426: {
            return Screen1.lambda352();
         }
         case 427: {
            return Screen1.lambda353();
         }
         case 428: {
            // 428 is 402 + 2 × 13, the down10 step of the repeating 13-selector block; the twelve
            // cases before it, 416 to 427, give lambda342 to lambda353.
            return this.$main.down10$Click();
         }
         case 429: {
            return Screen1.lambda354();
         }
         case 430: {
            return Screen1.lambda355();
         }
         case 431: {
            return Screen1.lambda356();
         }
         case 432: {
            return Screen1.lambda357();
         }
         case 433: {
            return Screen1.lambda358();
         }
         case 434: {
            return Screen1.lambda359();
         }
         case 435: {
            return Screen1.lambda360();
         }
         case 436: {
            return Screen1.lambda361();
         }
         case 437: {
            return Screen1.lambda362();
         }
         case 438: {
            return Screen1.lambda363();
         }
         case 439: {
            return Screen1.lambda364();
         }
         case 440: {
            return Screen1.lambda365();
         }
         case 441: {
            return this.$main.down11$Click();
         }
         case 442: {
            return Screen1.lambda366();
         }
         case 443: {
            return Screen1.lambda367();
         }
         case 444: {
            return Screen1.lambda368();
         }
         case 445: {
            return Screen1.lambda369();
         }
         case 446: {
            return Screen1.lambda370();
         }
         case 447: {
            return Screen1.lambda371();
         }
         case 448: {
            return Screen1.lambda372();
         }
         case 449: {
            return Screen1.lambda373();
         }
         case 450: {
            return Screen1.lambda374();
         }
         case 451: {
            return Screen1.lambda375();
         }
         case 452: {
            return Screen1.lambda376();
         }
         case 453: {
            return Screen1.lambda377();
         }
         case 454: {
            return this.$main.down12$Click();
         }
         case 455: {
            return Screen1.lambda378();
         }
         case 456: {
            return Screen1.lambda379();
         }
         case 457: {
            return Screen1.lambda380();
         }
         case 458: {
            return Screen1.lambda381();
         }
         case 459: {
            return Screen1.lambda382();
         }
         case 460: {
            return Screen1.lambda383();
         }
         case 461: {
            return Screen1.lambda384();
         }
         case 462: {
            return Screen1.lambda385();
         }
         case 463: {
            return Screen1.lambda386();
         }
         case 464: {
            return Screen1.lambda387();
         }
         case 465: {
            return Screen1.lambda388();
         }
         case 466: {
            return Screen1.lambda389();
         }
         case 467: {
            // Selector 467 is 402 + 5 × 13, giving down13$Click; lambda389 at 466 and lambda390 at
            // 468 keep the gap at 77 then 78.
            return this.$main.down13$Click();
         }
         case 468: {
            return Screen1.lambda390();
         }
         case 469: {
            return Screen1.lambda391();
         }
         case 470: {
            return Screen1.lambda392();
         }
         case 471: {
            return Screen1.lambda393();
         }
         case 472: {
            return Screen1.lambda394();
         }
         case 473: {
            return Screen1.lambda395();
         }
         case 474: {
            return Screen1.lambda396();
         }
         case 475: {
            return Screen1.lambda397();
         }
         case 476: {
            return Screen1.lambda398();
         }
         case 477: {
            return Screen1.lambda399();
         }
         case 478: {
            return Screen1.lambda400();
         }
         case 479: {
            return Screen1.lambda401();
         }
         case 480: {
            return this.$main.down14$Click();
         }
         case 481: {
            return Screen1.lambda402();
         }
         case 482: {
            return Screen1.lambda403();
         }
         case 483: {
            return Screen1.lambda404();
         }
         case 484: {
            return Screen1.lambda405();
         }
         case 485: {
            return Screen1.lambda406();
         }
         case 486: {
            return Screen1.lambda407();
         }
         case 487: {
            return Screen1.lambda408();
         }
         case 488: {
            return Screen1.lambda409();
         }
         case 489: {
            return Screen1.lambda410();
         }
         case 490: {
            return Screen1.lambda411();
         }
         case 491: {
            return Screen1.lambda412();
         }
         case 492: {
            return Screen1.lambda413();
         }
         case 493: {
            return this.$main.down15$Click();
         }
         case 494: {
            return Screen1.lambda414();
         }
         case 495: {
            return Screen1.lambda415();
         }
         case 496: {
            return Screen1.lambda416();
         }
         case 497: {
            return Screen1.lambda417();
         }
         case 498: {
            return Screen1.lambda418();
         }
         case 499: {
            return Screen1.lambda419();
         }
         case 500: {
            return Screen1.lambda420();
         }
         case 501: {
            return Screen1.lambda421();
         }
         case 502: {
            return Screen1.lambda422();
         }
         case 503: {
            return Screen1.lambda423();
         }
         case 504: {
            return Screen1.lambda424();
         }
         case 505: {
            return Screen1.lambda425();
         }
         case 506: {
            return this.$main.down16$Click();
         }
         case 507: {
            return Screen1.lambda426();
         }
         case 508: {
            return Screen1.lambda427();
         }
         case 509: {
            return Screen1.lambda428();
         }
         case 510: {
            return Screen1.lambda429();
         }
         case 511: {
            return Screen1.lambda430();
         }
         case 512: {
            return Screen1.lambda431();
         }
         case 513: {
            return Screen1.lambda432();
         }
         case 514: {
            return Screen1.lambda433();
         }
         case 515: {
            return Screen1.lambda434();
         }
         case 516: {
            return Screen1.lambda435();
         }
         case 517: {
            return Screen1.lambda436();
         }
         case 518: {
            return Screen1.lambda437();
         }
         case 519: {
            return this.$main.down17$Click();
         }
         case 520: {
            return Screen1.lambda438();
         }
         case 521: {
            return Screen1.lambda439();
         }
         case 522: {
            return Screen1.lambda440();
         }
         case 523: {
            return Screen1.lambda441();
         }
         case 524: {
            return Screen1.lambda442();
         }
         case 525: {
            return Screen1.lambda443();
         }
         case 526: {
            return Screen1.lambda444();
         }
         case 527: {
            return Screen1.lambda445();
         }
         case 528: {
            return Screen1.lambda446();
         }
         case 529: {
            return Screen1.lambda447();
         }
         case 530: {
            return Screen1.lambda448();
         }
         case 531: {
            return Screen1.lambda449();
         }
         case 532: {
            return this.$main.down18$Click();
         }
         case 533: {
            return Screen1.lambda450();
         }
         case 534: {
            return Screen1.lambda451();
         }
         case 535: {
            return Screen1.lambda452();
         }
         case 536: {
            return Screen1.lambda453();
         }
         case 537: {
            return Screen1.lambda454();
         }
         case 538: {
            return Screen1.lambda455();
         }
         case 539: {
            return Screen1.lambda456();
         }
         case 540: {
            return Screen1.lambda457();
         }
         case 541: {
            return Screen1.lambda458();
         }
         case 542: {
            return Screen1.lambda459();
         }
         case 543: {
            return Screen1.lambda460();
         }
         case 544: {
            return Screen1.lambda461();
         }
         case 545: {
            return this.$main.down19$Click();
         }
         case 546: {
            return Screen1.lambda462();
         }
         case 547: {
            return Screen1.lambda463();
         }
         case 548: {
            return Screen1.lambda464();
         }
         case 549: {
            return Screen1.lambda465();
         }
         case 550: {
            return Screen1.lambda466();
         }
         case 551: {
            return Screen1.lambda467();
         }
         case 552: {
            return Screen1.lambda468();
         }
         case 553: {
            return Screen1.lambda469();
         }
         case 554: {
            return Screen1.lambda470();
         }
         case 555: {
            return Screen1.lambda471();
         }
         case 556: {
            return Screen1.lambda472();
         }
         case 557: {
            return Screen1.lambda473();
         }
         case 558: {
            return this.$main.down20$Click();
         }
         case 559: {
            return Screen1.lambda474();
         }
         case 560: {
            return Screen1.lambda475();
         }
         case 561: {
            return Screen1.lambda476();
         }
         case 562: {
            return Screen1.lambda477();
         }
         case 563: {
            return Screen1.lambda478();
         }
         case 564: {
            return Screen1.lambda479();
         }
         case 565: {
            return Screen1.lambda480();
         }
         case 566: {
            return Screen1.lambda481();
         }
         case 567: {
            return Screen1.lambda482();
         }
         case 568: {
            return Screen1.lambda483();
         }
         case 569: {
            return Screen1.lambda484();
         }
         case 570: {
            return Screen1.lambda485();
         }
         case 571: {
            // Selector 571 is 402 + 13 × 13, giving down21$Click, between lambda485 at 570 and
            // lambda486 at 572.
            return this.$main.down21$Click();
         }
         case 572: {
            return Screen1.lambda486();
         }
         case 573: {
            return Screen1.lambda487();
         }
         case 574: {
            return Screen1.lambda488();
         }
         case 575: {
            return Screen1.lambda489();
         }
         case 576: {
            return Screen1.lambda490();
         }
         case 577: {
            return Screen1.lambda491();
         }
         case 578: {
            return Screen1.lambda492();
         }
         case 579: {
            return Screen1.lambda493();
         }
         case 580: {
            return Screen1.lambda494();
         }
         case 581: {
            return Screen1.lambda495();
         }
         case 582: {
            return Screen1.lambda496();
         }
         case 583: {
            return Screen1.lambda497();
         }
         case 584: {
            return this.$main.down22$Click();
         }
         case 585: {
            return Screen1.lambda498();
         }
         case 586: {
            return Screen1.lambda499();
         }
         case 587: {
            return Screen1.lambda500();
         }
         case 588: {
            return Screen1.lambda501();
         }
         case 589: {
            return Screen1.lambda502();
         }
         case 590: {
            return Screen1.lambda503();
         }
         case 591: {
            return Screen1.lambda504();
         }
         case 592: {
            return Screen1.lambda505();
         }
         case 593: {
            return Screen1.lambda506();
         }
         case 594: {
            return Screen1.lambda507();
         }
         case 595: {
            return Screen1.lambda508();
         }
         case 596: {
            return Screen1.lambda509();
         }
         case 597: {
            return this.$main.down23$Click();
         }
         case 598: {
            return Screen1.lambda510();
         }
         case 599: {
            return Screen1.lambda511();
         }
         case 600: {
            return Screen1.lambda512();
         }
         case 601: {
            return Screen1.lambda513();
         }
         case 602: {
            return Screen1.lambda514();
         }
         case 603: {
            return Screen1.lambda515();
         }
         case 604: {
            return Screen1.lambda516();
         }
         case 605: {
            return Screen1.lambda517();
         }
         case 606: {
            return Screen1.lambda518();
         }
         case 607: {
            return Screen1.lambda519();
         }
         case 608: {
            return Screen1.lambda520();
         }
         case 609: {
            return Screen1.lambda521();
         }
         case 610: {
            return this.$main.down24$Click();
         }
         case 611: {
            return Screen1.lambda522();
         }
         case 612: {
            return Screen1.lambda523();
         }
         case 613: {
            return Screen1.lambda524();
         }
         case 614: {
            return Screen1.lambda525();
         }
         case 615: {
            return Screen1.lambda526();
         }
         case 616: {
            return Screen1.lambda527();
         }
         case 617: {
            return Screen1.lambda528();
         }
         case 618: {
            return Screen1.lambda529();
         }
         case 619: {
            return Screen1.lambda530();
         }
         case 620: {
            return Screen1.lambda531();
         }
         case 621: {
            return Screen1.lambda532();
         }
         case 622: {
            return Screen1.lambda533();
         }
         case 623: {
            // Selector 623 closes the 13-selector pattern with down25$Click; after it fourteen
            // lambda cases, 624 to 637, run before the next $main call at 638.
            return this.$main.down25$Click();
         }
         case 624: {
            return Screen1.lambda534();
         }
         case 625: {
            return Screen1.lambda535();
         }
         case 626: {
            return Screen1.lambda536();
         }
         case 627: {
            return Screen1.lambda537();
         }
         case 628: {
            return Screen1.lambda538();
         }
         case 629: {
            return Screen1.lambda539();
         }
         case 630: {
            return Screen1.lambda540();
         }
         case 631: {
            return Screen1.lambda541();
         }
         case 632: {
            return Screen1.lambda542();
         }
         case 633: {
            return Screen1.lambda543();
         }
         case 634: {
            return Screen1.lambda544();
         }
         case 635: {
            return Screen1.lambda545();
         }
         case 636: {
            return Screen1.lambda546();
         }
         case 637: {
            return Screen1.lambda547();
         }
         case 638: {
            // Selector 638 calls ad8$Click; 637 gives lambda547 and 639 gives lambda548, gap 90
            // then 91.
            return this.$main.ad8$Click();
         }
         case 639: {
            return Screen1.lambda548();
         }
         case 640: {
            return Screen1.lambda549();
         }
         case 641: {
            return Screen1.lambda550();
         }
         case 642: {
            return Screen1.lambda551();
         }
         case 643: {
            // Selectors 643, 648, 651 and 656 call ad9 to ad12 on $main, with four, four, two and
            // four lambda cases between them respectively.
            return this.$main.ad9$Click();
         }
         case 644: {
            return Screen1.lambda552();
         }
         case 645: {
            return Screen1.lambda553();
         }
         case 646: {
            return Screen1.lambda554();
         }
         case 647: {
            return Screen1.lambda555();
         }
         case 648: {
            return this.$main.ad10$Click();
         }
         case 649: {
            return Screen1.lambda556();
         }
         case 650: {
            return Screen1.lambda557();
         }
         case 651: {
            // Selector 651 calls ad11$Click after only two lambda cases, lambda556 at 649 and
            // lambda557 at 650.
            return this.$main.ad11$Click();
         }
         case 652: {
            return Screen1.lambda558();
         }
         case 653: {
            return Screen1.lambda559();
         }
         case 654: {
            return Screen1.lambda560();
         }
         case 655: {
            return Screen1.lambda561();
         }
         case 656: {
            // Selector 656 calls ad12$Click; 655 gives lambda561 and 657 gives lambda562, gap 94
            // then 95.
            return this.$main.ad12$Click();
         }
         case 657: {
            return Screen1.lambda562();
         }
         case 658: {
            return Screen1.lambda563();
         }
         case 659: {
            return Screen1.lambda564();
         }
         case 660: {
            return Screen1.lambda565();
         }
         case 661: {
            return Screen1.lambda566();
         }
         case 662: {
            return Screen1.lambda567();
         }
         case 663: {
            // From 663 to 816 the cases repeat in threes: 663 + 3 × k calls a(29 + k)$Click for k
            // from 0 to 51, and the two selectors after each one call consecutive lambdas. For
            // example 669 = 663 + 6 calls a31$Click, and 670 and 671 give lambda572 and lambda573.
            return this.$main.a29$Click();
         }
         case 664: {
            return Screen1.lambda568();
         }
         case 665: {
            return Screen1.lambda569();
         }
         case 666: {
            return this.$main.a30$Click();
         }
         case 667: {
            return Screen1.lambda570();
         }
         case 668: {
            return Screen1.lambda571();
         }
         case 669: {
            // 669 is the k = 2 step of the three-selector pattern, so a31$Click follows lambda570
            // and lambda571 at 667 and 668.
            return this.$main.a31$Click();
         }
         case 670: {
            return Screen1.lambda572();
         }
         case 671: {
            return Screen1.lambda573();
         }
         case 672: {
            return this.$main.a32$Click();
         }
         case 673: {
            return Screen1.lambda574();
         }
         case 674: {
            return Screen1.lambda575();
         }
         case 675: {
            return this.$main.a33$Click();
         }
         case 676: {
            return Screen1.lambda576();
         }
         case 677: {
            return Screen1.lambda577();
         }
         case 678: {
            return this.$main.a34$Click();
         }
         case 679: {
            return Screen1.lambda578();
         }
         case 680: {
            return Screen1.lambda579();
         }
         case 681: {
            return this.$main.a35$Click();
         }
         case 682: {
            return Screen1.lambda580();
         }
         case 683: {
            return Screen1.lambda581();
         }
         case 684: {
            return this.$main.a36$Click();
         }
         case 685: {
            return Screen1.lambda582();
         }
         case 686: {
            return Screen1.lambda583();
         }
         case 687: {
            return this.$main.a37$Click();
         }
         case 688: {
            return Screen1.lambda584();
         }
         case 689: {
            return Screen1.lambda585();
         }
         case 690: {
            return this.$main.a38$Click();
         }
         case 691: {
            return Screen1.lambda586();
         }
         case 692: {
            return Screen1.lambda587();
         }
         case 693: {
            return this.$main.a39$Click();
         }
         case 694: {
            return Screen1.lambda588();
         }
         case 695: {
            return Screen1.lambda589();
         }
         case 696: {
            return this.$main.a40$Click();
         }
         case 697: {
            return Screen1.lambda590();
         }
         case 698: {
            return Screen1.lambda591();
         }
         case 699: {
            return this.$main.a41$Click();
         }
         case 700: {
            return Screen1.lambda592();
         }
         case 701: {
            return Screen1.lambda593();
         }
         case 702: {
            return this.$main.a42$Click();
         }
         case 703: {
            return Screen1.lambda594();
         }
         case 704: {
            return Screen1.lambda595();
         }
         case 705: {
            return this.$main.a43$Click();
         }
         case 706: {
            return Screen1.lambda596();
         }
         case 707: {
            return Screen1.lambda597();
         }
         case 708: {
            return this.$main.a44$Click();
         }
         case 709: {
            return Screen1.lambda598();
         }
         case 710: {
            return Screen1.lambda599();
         }
         case 711: {
            return this.$main.a45$Click();
         }
         case 712: {
            return Screen1.lambda600();
         }
         case 713: {
            return Screen1.lambda601();
         }
         case 714: {
            return this.$main.a46$Click();
         }
         case 715: {
            return Screen1.lambda602();
         }
         case 716: {
            return Screen1.lambda603();
         }
         case 717: {
            return this.$main.a47$Click();
         }
         case 718: {
            return Screen1.lambda604();
         }
         case 719: {
            return Screen1.lambda605();
         }
         case 720: {
            return this.$main.a48$Click();
         }
         case 721: {
            return Screen1.lambda606();
         }
         case 722: {
            return Screen1.lambda607();
         }
         case 723: {
            return this.$main.a49$Click();
         }
         case 724: {
            return Screen1.lambda608();
         }
         case 725: {
            return Screen1.lambda609();
         }
         case 726: {
            return this.$main.a50$Click();
         }
         case 727: {
            return Screen1.lambda610();
         }
         case 728: {
            return Screen1.lambda611();
         }
         case 729: {
            return this.$main.a51$Click();
         }
         case 730: {
            return Screen1.lambda612();
         }
         case 731: {
            return Screen1.lambda613();
         }
         case 732: {
            return this.$main.a52$Click();
         }
         case 733: {
            return Screen1.lambda614();
         }
         case 734: {
            return Screen1.lambda615();
         }
         case 735: {
            return this.$main.a53$Click();
         }
         case 736: {
            return Screen1.lambda616();
         }
         case 737: {
            return Screen1.lambda617();
         }
         case 738: {
            return this.$main.a54$Click();
         }
         case 739: {
            return Screen1.lambda618();
         }
         case 740: {
            return Screen1.lambda619();
         }
         case 741: {
            return this.$main.a55$Click();
         }
         case 742: {
            return Screen1.lambda620();
         }
         case 743: {
            return Screen1.lambda621();
         }
         case 744: {
            return this.$main.a56$Click();
         }
         case 745: {
            return Screen1.lambda622();
         }
         case 746: {
            return Screen1.lambda623();
         }
         case 747: {
            return this.$main.a57$Click();
         }
         case 748: {
            return Screen1.lambda624();
         }
         case 749: {
            return Screen1.lambda625();
         }
         case 750: {
            return this.$main.a58$Click();
         }
         case 751: {
            return Screen1.lambda626();
         }
         case 752: {
            return Screen1.lambda627();
         }
         case 753: {
            return this.$main.a59$Click();
         }
         case 754: {
            return Screen1.lambda628();
         }
         case 755: {
            return Screen1.lambda629();
         }
         case 756: {
            return this.$main.a60$Click();
         }
         case 757: {
            return Screen1.lambda630();
         }
         case 758: {
            return Screen1.lambda631();
         }
         case 759: {
            return this.$main.a61$Click();
         }
         case 760: {
            return Screen1.lambda632();
         }
         case 761: {
            return Screen1.lambda633();
         }
         case 762: {
            return this.$main.a62$Click();
         }
         case 763: {
            return Screen1.lambda634();
         }
         case 764: {
            return Screen1.lambda635();
         }
         case 765: {
            return this.$main.a63$Click();
         }
         case 766: {
            return Screen1.lambda636();
         }
         case 767: {
            return Screen1.lambda637();
         }
         case 768: {
            return this.$main.a64$Click();
         }
         case 769: {
            return Screen1.lambda638();
         }
         case 770: {
            return Screen1.lambda639();
         }
         case 771: {
            return this.$main.a65$Click();
         }
         case 772: {
            return Screen1.lambda640();
         }
         case 773: {
            return Screen1.lambda641();
         }
         case 774: {
            return this.$main.a66$Click();
         }
         case 775: {
            return Screen1.lambda642();
         }
         case 776: {
            return Screen1.lambda643();
         }
         case 777: {
            return this.$main.a67$Click();
         }
         case 778: {
            return Screen1.lambda644();
         }
         case 779: {
            return Screen1.lambda645();
         }
         case 780: {
            return this.$main.a68$Click();
         }
         case 781: {
            return Screen1.lambda646();
         }
         case 782: {
            return Screen1.lambda647();
         }
         case 783: {
            return this.$main.a69$Click();
         }
         case 784: {
            return Screen1.lambda648();
         }
         case 785: {
            return Screen1.lambda649();
         }
         case 786: {
            return this.$main.a70$Click();
         }
         case 787: {
            return Screen1.lambda650();
         }
         case 788: {
            return Screen1.lambda651();
         }
         case 789: {
            return this.$main.a71$Click();
         }
         case 790: {
            return Screen1.lambda652();
         }
         case 791: {
            return Screen1.lambda653();
         }
         case 792: {
            return this.$main.a72$Click();
         }
         case 793: {
            return Screen1.lambda654();
         }
         case 794: {
            return Screen1.lambda655();
         }
         case 795: {
            return this.$main.a73$Click();
         }
         case 796: {
            return Screen1.lambda656();
         }
         case 797: {
            return Screen1.lambda657();
         }
         case 798: {
            return this.$main.a74$Click();
         }
         case 799: {
            return Screen1.lambda658();
         }
         case 800: {
            return Screen1.lambda659();
         }
         case 801: {
            return this.$main.a75$Click();
         }
         case 802: {
            return Screen1.lambda660();
         }
         case 803: {
            return Screen1.lambda661();
         }
         case 804: {
            return this.$main.a76$Click();
         }
         case 805: {
            return Screen1.lambda662();
         }
         case 806: {
            return Screen1.lambda663();
         }
         case 807: {
            return this.$main.a77$Click();
         }
         case 808: {
            return Screen1.lambda664();
         }
         case 809: {
            return Screen1.lambda665();
         }
         case 810: {
            return this.$main.a78$Click();
         }
         case 811: {
            return Screen1.lambda666();
         }
         case 812: {
            return Screen1.lambda667();
         }
         case 813: {
            return this.$main.a79$Click();
         }
         case 814: {
            return Screen1.lambda668();
         }
         case 815: {
            return Screen1.lambda669();
         }
         case 816: {
            // Selector 816 is 663 + 3 × 51, the last step of the pattern, calling a80$Click; after
            // it lambda cases run unbroken from 817 to 824.
            return this.$main.a80$Click();
         }
         case 817: {
            // Selector 817 gives lambda670, a gap of 147 that holds until the $main call at 825.
            return Screen1.lambda670();
         }
         case 818: {
            return Screen1.lambda671();
         }
         case 819: {
            return Screen1.lambda672();
         }
         case 820: {
            return Screen1.lambda673();
         }
         case 821: {
            return Screen1.lambda674();
         }
         case 822: {
            return Screen1.lambda675();
         }
         case 823: {
            return Screen1.lambda676();
         }
         case 824: {
            return Screen1.lambda677();
         }
         case 825: {
            // Selector 825 calls menuadimage$Click; 824 gives lambda677 and 826 gives lambda678,
            // gap 147 then 148.
            return this.$main.menuadimage$Click();
         }
         case 826: {
            return Screen1.lambda678();
         }
         case 827: {
            return Screen1.lambda679();
         }
         case 828: {
            return Screen1.lambda680();
         }
         case 829: {
            return Screen1.lambda681();
         }
         case 830: {
            return Screen1.lambda682();
         }
         case 831: {
            return Screen1.lambda683();
         }
         case 832: {
            return Screen1.lambda684();
         }
         case 833: {
            return Screen1.lambda685();
         }
         case 834: {
            return Screen1.lambda686();
         }
         case 835: {
            return Screen1.lambda687();
         }
         case 836: {
            return Screen1.lambda688();
         }
         case 837: {
            return Screen1.lambda689();
         }
         case 838: {
            return Screen1.lambda690();
         }
         case 839: {
            return Screen1.lambda691();
         }
         case 840: {
            return Screen1.lambda692();
         }
         case 841: {
            return Screen1.lambda693();
         }
         case 842: {
            return Screen1.lambda694();
         }
         case 843: {
            return Screen1.lambda695();
         }
         case 844: {
            return Screen1.lambda696();
         }
         case 845: {
            return Screen1.lambda697();
         }
         case 846: {
            return Screen1.lambda698();
         }
         case 847: {
            return Screen1.lambda699();
         }
         case 848: {
            return Screen1.lambda700();
         }
         case 849: {
            return Screen1.lambda701();
         }
         case 850: {
            // Selector 850 calls privacypolicybutton$Click; 849 gives lambda701 and 851 gives
            // lambda702, gap 148 then 149.
            return this.$main.privacypolicybutton$Click();
         }
         case 851: {
            return Screen1.lambda702();
         }
         case 852: {
            return Screen1.lambda703();
         }
         case 853: {
            // Selectors 850, 853 and 856 are $main calls three apart, with two lambda cases
            // between each: 851 and 852 give lambda702 and lambda703.
            return this.$main.termsofusebutton$Click();
         }
         case 854: {
            return Screen1.lambda704();
         }
         case 855: {
            return Screen1.lambda705();
         }
         case 856: {
            // Selector 856 calls gobackbutton$Click; 855 gives lambda705 and 857 gives lambda706,
            // gap 150 then 151.
            return this.$main.gobackbutton$Click();
         }
         case 857: {
            return Screen1.lambda706();
         }
         case 858: {
            return Screen1.lambda707();
         }
         case 859: {
            return Screen1.lambda708();
         }
         case 860: {
            return Screen1.lambda709();
         }
         case 861: {
            return Screen1.lambda710();
         }
         case 862: {
            return Screen1.lambda711();
         }
         case 863: {
            return Screen1.lambda712();
         }
         case 864: {
            return Screen1.lambda713();
         }
         case 865: {
            // Selector 865 calls nointernetclock$Timer on $main; 864 gives lambda713 and 866 gives
            // lambda714.
            return this.$main.nointernetclock$Timer();
         }
         case 866: {
            return Screen1.lambda714();
         }
         case 867: {
            return Screen1.lambda715();
         }
         case 870: {
            // The switch jumps from 867 (lambda715) to 870 (lambda716) because 868 and 869 are
            // two-argument selectors handled in apply2; that raises the gap from 152 to 154.
            return Screen1.lambda716();
         }
         case 871: {
            return Screen1.lambda717();
         }
         case 872: {
            return Screen1.lambda718();
         }
         case 873: {
            return Screen1.lambda719();
         }
         case 874: {
            return Screen1.lambda720();
         }
         case 875: {
            return Screen1.lambda721();
         }
         case 876: {
            return Screen1.lambda722();
         }
         case 877: {
            return Screen1.lambda723();
         }
         case 878: {
            return Screen1.lambda724();
         }
         case 879: {
            return Screen1.lambda725();
         }
         case 880: {
            return Screen1.lambda726();
         }
         case 881: {
            return Screen1.lambda727();
         }
         case 882: {
            return Screen1.lambda728();
         }
         case 883: {
            return Screen1.lambda729();
         }
         case 884: {
            return Screen1.lambda730();
         }
         case 885: {
            return Screen1.lambda731();
         }
         case 886: {
            return Screen1.lambda732();
         }
         case 887: {
            return Screen1.lambda733();
         }
         case 888: {
            return Screen1.lambda734();
         }
         case 889: {
            return Screen1.lambda735();
         }
         case 890: {
            return Screen1.lambda736();
         }
         case 891: {
            return Screen1.lambda737();
         }
         case 892: {
            return Screen1.lambda738();
         }
         case 893: {
            return Screen1.lambda739();
         }
         case 894: {
            return Screen1.lambda740();
         }
         case 895: {
            return Screen1.lambda741();
         }
         case 896: {
            return Screen1.lambda742();
         }
         case 897: {
            return Screen1.lambda743();
         }
         case 898: {
            return Screen1.lambda744();
         }
         case 899: {
            return Screen1.lambda745();
         }
         case 900: {
            return Screen1.lambda746();
         }
         case 901: {
            return Screen1.lambda747();
         }
         case 902: {
            return Screen1.lambda748();
         }
         case 903: {
            return Screen1.lambda749();
         }
         case 904: {
            return Screen1.lambda750();
         }
         case 905: {
            return Screen1.lambda751();
         }
         case 906: {
            // Selector 906 calls reviewfab$Click; 905 gives lambda751 and 907 gives lambda752, gap
            // 154 then 155.
            return this.$main.reviewfab$Click();
         }
         case 907: {
            return Screen1.lambda752();
         }
         case 908: {
            return Screen1.lambda753();
         }
         case 909: {
            return Screen1.lambda754();
         }
         case 910: {
            return Screen1.lambda755();
         }
         case 913: {
            // The jump from 910 (lambda755) to 913 (lambda756) reflects 911 and 912 being
            // two-argument selectors in apply2, raising the gap from 155 to 157.
            return Screen1.lambda756();
         }
         case 914: {
            return Screen1.lambda757();
         }
         case 915: {
            return Screen1.lambda758();
         }
         case 916: {
            return Screen1.lambda759();
         }
         case 917: {
            return Screen1.lambda760();
         }
         case 918: {
            return Screen1.lambda761();
         }
         case 919: {
            // Selector 919, the highest here, calls popupbookclock$Timer on $main and returns its
            // result.
            return this.$main.popupbookclock$Timer();
         }
      }
      // Selectors outside 17 to 919, or the skipped ones when called with no arguments, go to
      // ModuleBody.apply0.
      return super.apply0(moduleMethod);
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 require
    * a Symbol and 13 requires a Screen1; the others accept anything. On success the argument, the
    * procedure and pc 1 are stored and 0 is returned; on a failed check -786431 is returned and
    * callContext is not written.
    */
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 2: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 4: {
            // The Symbol test is the accept condition: a matching argument is stored and 0
            // returned, otherwise control falls to the -786431 return below without touching
            // callContext.
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // -786431 is the same first-argument code match2 and match4 return, so a caller sees
            // the same value for a bad first argument at every arity.
            return -786431;
         }
         case 6: {
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         }
         case 11: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 12: {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         }
         case 13: {
            // Only a Screen1 instance is accepted for selector 13; any other value, including
            // null, gets -786431.
            if (arg1 instanceof Screen1) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         }
      }
      // Selectors not listed here, such as 3 or 7, which exist only for two arguments, go to
      // ModuleBody.match1 when called with one argument.
      return super.match1(moduleMethod, arg1, callContext);
   }

   /**
    * Accepts zero-argument calls for the same selectors apply0 lists, 17 to 919 without 29, 868,
    * 869, 911 and 912. With no arguments to check, each case only records the procedure and pc 0
    * and returns 0, so every listed selector is accepted.
    */
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         // Accepting here does not touch $main, so a selector whose apply0 case calls $main is
         // accepted even while $main is null; the failure only shows when apply0 runs.
         case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 18 is the one apply0 answers with Values.empty after calling $define on $main.
         case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Case 28 is followed by 30 because 29 is matched only in match4; a zero-argument call
         // with selector 29 falls through to ModuleBody.match0.
         case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 30 leads apply0 to Screen1$BackPressed on $main.
         case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 37 leads apply0 to menu$Click; like every case here, no state beyond proc and
         // pc is written.
         case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 39: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 45: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 49: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 51: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 53: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 55: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 57: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 59: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 61: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 63: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 65: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 67: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 69: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 71: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 73: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 75: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 77: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 79: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 81 is accepted the same way as the lambda cases around it; the difference
         // between a $main call and a static call exists only in apply0.
         case 81: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 83: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 85: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 86: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 87: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 88: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 89: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 90: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 91: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 92: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 93: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 94: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 95: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 96: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 97: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 98: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 99: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 100: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 101: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 102: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 103: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 104: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 105: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 106: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 107: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 108: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 109: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 110: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 111: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 112: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 113: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 114: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 115 leads apply0 to popupbookimage$Click.
         case 115: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 116: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 117: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 118: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 119: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 120: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 121: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 122: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 123: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 124: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 125: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 126: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 127: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 128: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 129: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 130: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 131: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 132: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 133: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 134: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 135: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 136: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 137: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 138: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 139: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 140: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 141: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 142: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 143: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 144: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 145: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 146: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 147: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 148: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 149: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 150: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 151: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 152: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 153: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 154: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 155: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 156: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 157: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 158: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 159: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 160: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 161: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 162: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 163: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 164: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 165: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 166: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 167: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 168: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 169: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 170: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 171: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 172: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 173: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 174: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 175: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 176: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 177: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 178: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 179: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 180: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 181: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 182: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 183: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 184: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 185: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 186: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 187: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 188: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 189: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 190: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 191: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 192: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 193: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 194: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 195: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 196 leads apply0 to ad1$Click.
         case 196: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 197: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 198: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 199: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 200: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 201: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 202: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 203: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 204: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 205: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 206: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 207: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 208: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 209: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 210: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 211: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 212: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 213: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 214: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 215: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 216: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 217: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 218: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 219: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 220: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 221: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 222: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 223: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 224: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 225: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 226: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 227: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 228: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 229: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 230: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 231: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 232: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 233: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 234: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 235: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 236: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 237: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 238: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 239: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 240: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 241: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 242: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 243: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 244: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 245: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 246: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 247: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 248: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 249: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 250: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 251: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 252: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 253: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 254: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 255: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 256: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 257: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 258: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 259: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 260: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 261: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 262: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 263: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 264: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 265: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 266: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 267: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 268: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 269: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 270: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 271: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 272: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 273: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 274: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 275: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 276: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 277: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 278: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 279: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 280: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 281: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 282: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 283: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 284: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 285: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 286: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 287: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 288: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 289: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 290 leads apply0 to down4$Click.
         case 290: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 291: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 292: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 293: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 294: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 295: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 296: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 297: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 298: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 299: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 300: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 301: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 302: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 303: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 304: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 305: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 306: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 307: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 308: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 309: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 310: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 311: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 312: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 313: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 314: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 315: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 316: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 317: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 318: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 319: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 320: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 321: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 322: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 323: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 324: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 325: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 326: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 327: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 328: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 329: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 330: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 331: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 332: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 333: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 334: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 335: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 336: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 337: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 338: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 339: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 340: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 341: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 342: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 343: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 344: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 345: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 346: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 347: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 348: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 349: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 350: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 351: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 352: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 353: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 354: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 355: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 356: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 357: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 358: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 359: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 360: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 361: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 362: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 363: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 364: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 365: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 366: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 367: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 368: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 369: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 370: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 371: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 372: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 373: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 374: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 375: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 376: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 377: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 378: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 379: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 380: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 381: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 382: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 383: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 384: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 385: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 386: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 387: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 388: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 389: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 390: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 391: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 392: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 393: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 394: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 395: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 396: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 397: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 398: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 399: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 400: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 401: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 402 starts the stretch to 623 in which apply0 calls a down$Click method on
         // $main every 13 selectors.
         case 402: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 403: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 404: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 405: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 406: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 407: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 408: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 409: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 410: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 411: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 412: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 413: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 414: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 415: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 416: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 417: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 418: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 419: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 420: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 421: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 422: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 423: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 424: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 425: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 426: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 427: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 428 is 402 + 2 × 13, which apply0 maps to down10$Click.
         case 428: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 429: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 430: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 431: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 432: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 433: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 434: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 435: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 436: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 437: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 438: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 439: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 440: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 441: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 442: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 443: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 444: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 445: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 446: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 447: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 448: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 449: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 450: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 451: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 452: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 453: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 454: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 455: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 456: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 457: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 458: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 459: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 460: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 461: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 462: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 463: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 464: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 465: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 466: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 467: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 468: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 469: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 470: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 471: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 472: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 473: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 474: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 475: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 476: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 477: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 478: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 479: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 480: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 481: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 482: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 483: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 484: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 485: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 486: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 487: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 488: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 489: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 490: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 491: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 492: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 493: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 494: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 495: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 496: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 497: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 498: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 499: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 500: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 501: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 502: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 503: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 504: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 505: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 506: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 507: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 508: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 509: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 510: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 511: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 512: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 513: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 514: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 515: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 516: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 517: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 518: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 519: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 520: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 521: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 522: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 523: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 524: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 525: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 526: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 527: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 528: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 529: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 530: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 531: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 532: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 533: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 534: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 535: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 536: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 537: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 538: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 539: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 540: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 541: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 542: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 543: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 544: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 545: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 546: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 547: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 548: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 549: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 550: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 551: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 552: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 553: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 554: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 555: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 556: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 557: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 558: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 559: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 560: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 561: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 562: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 563: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 564: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 565: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 566: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 567: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 568: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 569: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 570: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 571: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 572: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 573: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 574: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 575: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 576: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 577: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 578: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 579: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 580: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 581: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 582: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 583: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 584: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 585: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 586: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 587: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 588: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 589: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 590: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 591: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 592: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 593: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 594: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 595: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 596: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 597: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 598: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 599: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 600: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 601: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 602: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 603: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 604: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 605: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 606: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 607: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 608: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 609: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 610: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 611: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 612: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 613: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 614: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 615: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 616: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 617: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 618: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 619: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 620: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 621: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 622: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 623 ends that 13-selector stretch with down25$Click in apply0.
         case 623: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 624: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 625: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 626: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 627: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 628: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 629: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 630: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 631: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 632: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 633: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 634: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 635: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 636: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 637: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 638 leads apply0 to ad8$Click.
         case 638: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 639: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 640: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 641: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 642: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 643: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 644: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 645: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 646: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 647: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 648: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 649: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 650: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 651: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 652: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 653: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 654: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 655: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 656: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 657: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 658: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 659: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 660: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 661: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 662: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 663 starts the stretch to 816 in which every third selector calls an a$Click
         // method in apply0.
         case 663: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 664: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 665: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 666: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 667: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 668: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 669: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 670: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 671: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 672: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 673: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 674: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 675: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 676: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 677: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 678: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 679: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 680: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 681: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 682: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 683: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 684: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 685: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 686: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 687: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 688: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 689: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 690: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 691: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 692: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 693: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 694: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 695: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 696: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 697: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 698: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 699: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 700: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 701: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 702: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 703: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 704: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 705: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 706: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 707: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 708: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 709: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 710: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 711: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 712: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 713: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 714: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 715: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 716: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 717: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 718: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 719: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 720: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 721: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 722: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 723: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 724: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 725: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 726: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 727: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 728: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 729: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 730: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 731: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 732: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 733: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 734: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 735: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 736: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 737: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 738: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 739: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 740: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 741: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 742: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 743: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 744: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 745: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 746: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 747: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 748: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 749: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 750: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 751: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 752: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 753: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 754: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 755: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 756: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 757: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 758: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 759: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 760: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 761: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 762: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 763: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 764: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 765: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 766: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 767: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 768: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 769: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 770: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 771: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 772: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 773: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 774: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 775: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 776: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 777: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 778: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 779: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 780: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 781: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 782: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 783: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 784: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 785: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 786: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 787: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 788: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 789: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 790: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 791: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 792: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 793: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 794: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 795: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 796: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 797: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 798: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 799: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 800: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 801: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 802: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 803: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 804: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 805: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 806: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 807: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 808: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 809: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 810: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 811: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 812: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 813: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 814: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 815: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 816 is the last of those, calling a80$Click in apply0.
         case 816: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 817: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 818: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 819: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 820: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 821: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 822: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 823: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 824: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 825 leads apply0 to menuadimage$Click.
         case 825: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 826: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 827: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 828: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 829: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 830: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 831: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 832: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 833: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 834: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 835: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 836: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 837: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 838: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 839: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 840: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 841: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 842: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 843: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 844: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 845: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 846: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 847: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 848: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 849: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 850 leads apply0 to privacypolicybutton$Click.
         case 850: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 851: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 852: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 853: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 854: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 855: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 856: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 857: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 858: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 859: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 860: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 861: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 862: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 863: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 864: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 865 leads apply0 to nointernetclock$Timer.
         case 865: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 866: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // The next case is 870; 868 and 869 are matched only in match2, so a zero-argument call
         // with either of them goes to ModuleBody.match0.
         case 867: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 870: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 871: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 872: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 873: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 874: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 875: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 876: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 877: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 878: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 879: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 880: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 881: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 882: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 883: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 884: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 885: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 886: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 887: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 888: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 889: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 890: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 891: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 892: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 893: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 894: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 895: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 896: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 897: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 898: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 899: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 900: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 901: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 902: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 903: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 904: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 905: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 906 leads apply0 to reviewfab$Click.
         case 906: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 907: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 908: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 909: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 910: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // The jump from 910 to 913 skips the two-argument selectors 911 and 912, matched only in
         // match2.
         case 913: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 914: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 915: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 916: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 917: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         case 918: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
         // Selector 919 is the highest zero-argument selector; apply0 answers it with
         // popupbookclock$Timer.
         case 919: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         }
      }
      // Selectors not listed, including 29, 868, 869, 911 and 912 called with no arguments, go to
      // ModuleBody.match0.
      return super.match0(moduleMethod, callContext);
   }

   // Rethrows any Throwable without declaring it, so checked exceptions pass through unwrapped.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
      // The cast to T is unchecked and erased, so it never fails at run time and the original
      // throwable, checked or not, is thrown as is. The declared RuntimeException return type is
      // never produced; it lets callers write throw rethrow$(t) so Java treats the statement as
      // ending the block.
      throw (T)throwable;
   }
}
