/*
 * Routes Kawa procedure calls for the Screen7 form to the matching Screen7 method, keyed by the
 * integer selector that each ModuleMethod carries. Each arity has a matchN method, which checks
 * the arguments and stores them in a CallContext, and an applyN method, which performs the call.
 * Both methods of an arity must agree on the same selector numbers, and any selector a switch does
 * not list falls through to the ModuleBody superclass. Calls that need form state go through the
 * $main field, while most zero-argument selectors call static lambda methods of Screen7 directly.
 * In the one-, two- and four-argument paths, a failed cast becomes a WrongType naming the
 * procedure and the one-based argument position, and every throwable is passed on unchanged
 * through rethrow$.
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
 * Extends ModuleBody so that one instance can serve as the body for many ModuleMethod objects,
 * which differ only by their selector numbers.
 */
public class Screen7$frame extends ModuleBody {
  /**
   * Screen7 instance that receives every call needing form state. Cases that use it throw
   * NullPointerException while it is null, but the static lambda selectors in apply0 never touch
   * it.
   */
  Screen7 $main;

  /**
   * Performs two-argument calls and returns Values.empty for void targets, so the caller always
   * gets an object back. Example: selector 4 with a string as arg1 fails the Symbol cast and
   * becomes a WrongType naming "add-to-form-environment" at position 1. The outer catch then
   * passes that WrongType to the caller through rethrow$.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      // A selector number stands for the same target here and in match2, so renumbering one switch
      // without the other sends calls to the wrong method.
      switch (moduleMethod.selector) {
        case 4: {
          Symbol symbol;
          try {
            // Casting null succeeds, so a direct apply2 call can pass a null symbol to
            // addToFormEnvironment. Only match2 rejects null, because null is not an instance of
            // Symbol.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of lookup-in-form-environment. arg2 is passed on uncast as the
          // second argument, unlike the one-argument form that selector 5 reaches through apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 9, 11 and 17 pass both values straight through with no type check, matching
        // match2, which also accepts any values for them.
        case 9:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 11:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 17:
          return this.$main.lookupHandler(arg1, arg2);
        // Component event handlers on $main. Their results go back to the caller unchanged rather
        // than as Values.empty.
        case 246:
          return this.$main.Firebase_Database1$GotValue(arg1, arg2);
        case 247:
          return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks two arguments before apply2 runs. On success it fills callContext and returns 0. For
   * selectors 4, 5 and 8 a first argument that is not a Symbol, null included, returns a nonzero
   * code before anything is stored.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        // proc is stored so that the later apply step reaches this same ModuleMethod and its
        // selector.
        callContext.proc = moduleMethod;
        break;
      case 9:
      case 11:
      case 17:
      case 246:
      case 247:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        break;
      default:
        return super.match2(moduleMethod, value1, value2, callContext);
    }
    // pc is set to the arity, 2 here, just as match0, match1 and match4 set 0, 1 and 4.
    callContext.pc = 2;
    return 0;
  }

  /**
   * Four-argument calls: component registration, the two dispatch entry points, and the GotCell,
   * GotColumn and GotText handlers. dispatchEvent returns a Java boolean, which is boxed as
   * Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 10:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The casts run in argument order and the first failure stops the call. For example, an
        // Integer as arg2 throws WrongType for "dispatchEvent" at position 2, and arg3 and arg4
        // are never checked.
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // The result is boxed to one of the two shared Boolean constants.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 16: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Any value other than the Boolean.FALSE instance counts as true. So null, a string, or
          // a separately created Boolean holding false all give notAlreadyHandled = true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Returns Values.empty because dispatchGenericEvent itself yields nothing.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Handler selectors pass all four values uncast and return whatever the handler on $main
        // returns.
        case 217:
          return this.$main.Question$GotCell(arg1, arg2, arg3, arg4);
        case 218:
          return this.$main.Question$GotColumn(arg1, arg2, arg3, arg4);
        case 221:
          return this.$main.A$GotCell(arg1, arg2, arg3, arg4);
        case 224:
          return this.$main.B$GotCell(arg1, arg2, arg3, arg4);
        case 227:
          return this.$main.C$GotCell(arg1, arg2, arg3, arg4);
        case 230:
          return this.$main.D$GotCell(arg1, arg2, arg3, arg4);
        case 233:
          return this.$main.Answers$GotCell(arg1, arg2, arg3, arg4);
        case 234:
          return this.$main.Answers$GotColumn(arg1, arg2, arg3, arg4);
        case 237:
          return this.$main.Total_Questions$GotCell(arg1, arg2, arg3, arg4);
        case 240:
          return this.$main.admobweb$GotText(arg1, arg2, arg3, arg4);
        case 241:
          return this.$main.viewanswerscollintreeweb$GotText(arg1, arg2, arg3, arg4);
        // Selectors absent here, including the zero-argument ones, go to ModuleBody's apply4.
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selector 10 and the handler selectors accept any four values and return 0 at once with pc 4.
   * Selectors 15 and 16 test their values one at a time. Each test returns a code for the first
   * failing position, and the codes rise by one per position, from -786431 for the first value to
   * -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
      case 217:
      case 218:
      case 221:
      case 224:
      case 227:
      case 230:
      case 233:
      case 234:
      case 237:
      case 240:
      case 241:
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Each check returns before the next value is stored. A failure at the second value
      // therefore leaves value1 already set in callContext.
      case 15:
        if (!(value1 instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        break;
      case 16:
        if (!(value1 instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = value3;
        // value4 is stored without a check. A wrong type for it is caught only by the Object[]
        // cast in apply4.
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        break;
      default:
        return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
    }
    callContext.pc = 4;
    return 0;
  }

  /**
   * One-argument calls. Void targets return Values.empty and the boolean test at selector 7 is
   * boxed. A ClassCastException on the Symbol cast becomes a WrongType at position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 2:
          return this.$main.getSimpleName(arg1);
        case 3:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        // One-argument lookup. It returns whatever lookupInFormEnvironment yields for the symbol,
        // with no second value supplied.
        case 5: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // isBoundInFormEnvironment returns a Java boolean, boxed here to a shared Boolean
          // constant.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 12:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 13:
          this.$main.sendError(arg1);
          return Values.empty;
        case 14:
          // arg1 is passed on uncast; any type check for this selector happens only in match1.
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Selectors 2, 3, 12 and 13 accept any value, null included. Selectors 5 and 7 need a Symbol.
   * proc and pc are set once after the switch, for every accepted case.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        callContext.value1 = value1;
        break;
      case 3:
        callContext.value1 = value1;
        break;
      case 5:
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        break;
      case 12:
        callContext.value1 = value1;
        break;
      case 13:
        callContext.value1 = value1;
        break;
      // Selector 14 admits only a Screen7 instance as its single argument and otherwise returns
      // the first-position code.
      case 14:
        if (!(value1 instanceof Screen7)) {
          return -786431;
        }
        callContext.value1 = value1;
        break;
      default:
        return super.match1(moduleMethod, value1, callContext);
    }
    // Reached only through a break, so each rejected case has already returned without setting
    // proc.
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  /**
   * Zero-argument calls. Selector 19 runs $define on $main, a few selectors call instance handlers
   * such as Screen7$Initialize and the Click methods, and the rest call static lambdaN methods of
   * Screen7. Unlike the other applyN methods, this one declares throws Throwable and has no catch,
   * so exceptions leave it directly. The lambda number does not track the selector, for example 22
   * calls lambda6 and 23 calls lambda5, so the mapping must be read case by case.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return Screen7.lambda2();
      case 19:
        // $define is the only zero-argument case that returns Values.empty rather than a handler
        // or lambda result.
        this.$main.$define();
        return Values.empty;
      case 20:
        return Screen7.lambda3();
      case 21:
        return Screen7.lambda4();
      case 22:
        return Screen7.lambda6();
      case 23:
        return Screen7.lambda5();
      case 24:
        return Screen7.lambda7();
      case 25:
        return Screen7.lambda8();
      case 26:
        return Screen7.lambda9();
      case 27:
        return Screen7.lambda10();
      case 28:
        return Screen7.lambda11();
      case 29:
        return Screen7.lambda12();
      case 30:
        return Screen7.lambda13();
      case 31:
        return Screen7.lambda14();
      case 32:
        // Form lifecycle handlers run on $main and need it to be set.
        return this.$main.Screen7$Initialize();
      case 33:
        return this.$main.Screen7$BackPressed();
      case 34:
        return Screen7.lambda15();
      case 35:
        return Screen7.lambda16();
      case 36:
        return Screen7.lambda17();
      case 37:
        return Screen7.lambda18();
      case 38:
        return Screen7.lambda19();
      case 39:
        return Screen7.lambda20();
      case 40:
        return this.$main.backtomainscreen$Click();
      case 41:
        return Screen7.lambda21();
      case 42:
        return Screen7.lambda22();
      case 43:
        return Screen7.lambda23();
      case 44:
        return Screen7.lambda24();
      case 45:
        return Screen7.lambda25();
      case 46:
        return Screen7.lambda26();
      case 47:
        return Screen7.lambda27();
      case 48:
        return Screen7.lambda28();
      case 49:
        return Screen7.lambda29();
      case 50:
        return Screen7.lambda30();
      case 51:
        return this.$main.sharetitlebar$Click();
      case 52:
        return Screen7.lambda31();
      case 53:
        return Screen7.lambda32();
      case 54:
        return Screen7.lambda33();
      case 55:
        return Screen7.lambda34();
      case 56:
        return Screen7.lambda35();
      case 57:
        return Screen7.lambda36();
      case 58:
        return this.$main.quizappad1image$Click();
      case 59:
        return Screen7.lambda37();
      case 60:
        return Screen7.lambda38();
      case 61:
        return Screen7.lambda39();
      case 62:
        return Screen7.lambda40();
      case 63:
        return Screen7.lambda41();
      case 64:
        return Screen7.lambda42();
      case 65:
        return Screen7.lambda43();
      case 66:
        return Screen7.lambda44();
      case 67:
        return Screen7.lambda45();
      case 68:
        return Screen7.lambda46();
      case 69:
        return Screen7.lambda47();
      case 70:
        return Screen7.lambda48();
      case 71:
        return Screen7.lambda49();
      case 72:
        return Screen7.lambda50();
      case 73:
        return Screen7.lambda51();
      case 74:
        return Screen7.lambda52();
      case 75:
        return Screen7.lambda53();
      case 76:
        return Screen7.lambda54();
      case 77:
        return Screen7.lambda55();
      case 78:
        return Screen7.lambda56();
      case 79:
        return Screen7.lambda57();
      case 80:
        return Screen7.lambda58();
      case 81:
        return Screen7.lambda59();
      case 82:
        return Screen7.lambda60();
      case 83:
        return Screen7.lambda61();
      case 84:
        return Screen7.lambda62();
      case 85:
        return Screen7.lambda63();
      case 86:
        return Screen7.lambda64();
      case 87:
        return Screen7.lambda65();
      case 88:
        return Screen7.lambda66();
      case 89:
        return Screen7.lambda67();
      case 90:
        return Screen7.lambda68();
      case 91:
        return Screen7.lambda69();
      case 92:
        return Screen7.lambda70();
      case 93:
        return Screen7.lambda71();
      case 94:
        return Screen7.lambda72();
      case 95:
        return Screen7.lambda73();
      case 96:
        return Screen7.lambda74();
      case 97:
        return Screen7.lambda75();
      case 98:
        return Screen7.lambda76();
      case 99:
        return Screen7.lambda77();
      case 100:
        return Screen7.lambda78();
      case 101:
        return Screen7.lambda79();
      case 102:
        return Screen7.lambda80();
      case 103:
        return Screen7.lambda81();
      case 104:
        return Screen7.lambda82();
      case 105:
        return Screen7.lambda83();
      case 106:
        return Screen7.lambda84();
      case 107:
        return Screen7.lambda85();
      case 108:
        return Screen7.lambda86();
      case 109:
        return Screen7.lambda87();
      case 110:
        return Screen7.lambda88();
      case 111:
        return Screen7.lambda89();
      case 112:
        return Screen7.lambda90();
      case 113:
        return Screen7.lambda91();
      case 114:
        return Screen7.lambda92();
      case 115:
        return Screen7.lambda93();
      case 116:
        return Screen7.lambda94();
      case 117:
        return Screen7.lambda95();
      case 118:
        return Screen7.lambda96();
      case 119:
        return Screen7.lambda97();
      case 120:
        return Screen7.lambda98();
      case 121:
        return Screen7.lambda99();
      case 122:
        return Screen7.lambda100();
      case 123:
        return Screen7.lambda101();
      case 124:
        return Screen7.lambda102();
      case 125:
        return Screen7.lambda103();
      case 126:
        return Screen7.lambda104();
      case 127:
        return Screen7.lambda105();
      case 128:
        return Screen7.lambda106();
      case 129:
        return Screen7.lambda107();
      case 130:
        return Screen7.lambda108();
      case 131:
        return this.$main.View_Answer_Button$Click();
      case 132:
        return Screen7.lambda109();
      case 133:
        return Screen7.lambda110();
      case 134:
        return this.$main.Play_Again_Button$Click();
      case 135:
        return Screen7.lambda111();
      case 136:
        return Screen7.lambda112();
      case 137:
        return this.$main.Home_Button$Click();
      case 138:
        return Screen7.lambda113();
      case 139:
        return Screen7.lambda114();
      case 140:
        return Screen7.lambda115();
      case 141:
        return Screen7.lambda116();
      case 142:
        return Screen7.lambda117();
      case 143:
        return Screen7.lambda118();
      case 144:
        return Screen7.lambda119();
      case 145:
        return Screen7.lambda120();
      case 146:
        return Screen7.lambda121();
      case 147:
        return Screen7.lambda122();
      case 148:
        return Screen7.lambda123();
      case 149:
        return Screen7.lambda124();
      case 150:
        return Screen7.lambda125();
      case 151:
        return Screen7.lambda126();
      case 152:
        return Screen7.lambda127();
      case 153:
        return Screen7.lambda128();
      case 154:
        return Screen7.lambda129();
      case 155:
        return Screen7.lambda130();
      case 156:
        return Screen7.lambda131();
      case 157:
        return Screen7.lambda132();
      case 158:
        return Screen7.lambda133();
      case 159:
        return Screen7.lambda134();
      case 160:
        return Screen7.lambda135();
      case 161:
        return Screen7.lambda136();
      case 162:
        return Screen7.lambda137();
      case 163:
        return Screen7.lambda138();
      case 164:
        return Screen7.lambda139();
      case 165:
        return Screen7.lambda140();
      case 166:
        return Screen7.lambda141();
      case 167:
        return Screen7.lambda142();
      case 168:
        return Screen7.lambda143();
      case 169:
        return Screen7.lambda144();
      case 170:
        return Screen7.lambda145();
      case 171:
        return Screen7.lambda146();
      case 172:
        return Screen7.lambda147();
      case 173:
        return Screen7.lambda148();
      case 174:
        return Screen7.lambda149();
      case 175:
        return Screen7.lambda150();
      case 176:
        return Screen7.lambda151();
      case 177:
        return Screen7.lambda152();
      case 178:
        return Screen7.lambda153();
      case 179:
        return Screen7.lambda154();
      case 180:
        return Screen7.lambda155();
      case 181:
        return Screen7.lambda156();
      case 182:
        return Screen7.lambda157();
      case 183:
        return Screen7.lambda158();
      case 184:
        return Screen7.lambda159();
      case 185:
        return Screen7.lambda160();
      case 186:
        return Screen7.lambda161();
      case 187:
        return Screen7.lambda162();
      case 188:
        return this.$main.optiona$Click();
      case 189:
        return Screen7.lambda163();
      case 190:
        return Screen7.lambda164();
      case 191:
        return this.$main.optionb$Click();
      case 192:
        return Screen7.lambda165();
      case 193:
        return Screen7.lambda166();
      case 194:
        return this.$main.optionc$Click();
      case 195:
        return Screen7.lambda167();
      case 196:
        return Screen7.lambda168();
      case 197:
        return this.$main.optiond$Click();
      case 198:
        return Screen7.lambda169();
      case 199:
        return Screen7.lambda170();
      case 200:
        return Screen7.lambda171();
      case 201:
        return Screen7.lambda172();
      case 202:
        return Screen7.lambda173();
      case 203:
        return Screen7.lambda174();
      case 204:
        return this.$main.Next_Card_button$Click();
      case 205:
        return Screen7.lambda175();
      case 206:
        return Screen7.lambda176();
      case 207:
        return Screen7.lambda177();
      case 208:
        return Screen7.lambda178();
      case 209:
        return Screen7.lambda179();
      case 210:
        return Screen7.lambda180();
      case 211:
        return Screen7.lambda181();
      case 212:
        return Screen7.lambda182();
      case 213:
        return Screen7.lambda183();
      case 214:
        return Screen7.lambda184();
      case 215:
        return Screen7.lambda185();
      case 216:
        return Screen7.lambda186();
      // Selectors 217, 218, 221, 224, 227, 230, 233, 234, 237, 240 and 241 are missing from this
      // run because they take four arguments and are handled in apply4.
      case 219:
        return Screen7.lambda187();
      case 220:
        return Screen7.lambda188();
      case 222:
        return Screen7.lambda189();
      case 223:
        return Screen7.lambda190();
      case 225:
        return Screen7.lambda191();
      case 226:
        return Screen7.lambda192();
      case 228:
        return Screen7.lambda193();
      case 229:
        return Screen7.lambda194();
      case 231:
        return Screen7.lambda195();
      case 232:
        return Screen7.lambda196();
      case 235:
        return Screen7.lambda198();
      case 236:
        return Screen7.lambda199();
      case 238:
        return Screen7.lambda200();
      case 239:
        return Screen7.lambda201();
      // Selectors 246 and 247 are two-argument handlers and are served by apply2.
      case 242:
        return Screen7.lambda202();
      case 243:
        return Screen7.lambda203();
      case 244:
        return Screen7.lambda204();
      case 245:
        return Screen7.lambda205();
      // Selectors not listed here, including those owned by other arities, go to ModuleBody's
      // apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 lists, with no checks, since there are no values to
   * test. If the two lists drift apart, a selector is either rejected before apply0 sees it or
   * accepted and then sent on to super.apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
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
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 219:
      case 220:
      case 222:
      case 223:
      case 225:
      case 226:
      case 228:
      case 229:
      case 231:
      case 232:
      case 235:
      case 236:
      case 238:
      case 239:
      case 242:
      case 243:
      case 244:
      case 245:
        // Only proc and pc are set. No value slots are touched, and pc 0 records the arity.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Unknown selectors defer to ModuleBody, which decides the result for them.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased, so it cannot fail. The declared RuntimeException return is never
    // produced, but it lets callers write throw rethrow$(e). Because those callers declare no
    // checked exceptions, T is inferred as RuntimeException there.
    throw (T) thrown;
  }
}
