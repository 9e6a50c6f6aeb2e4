/*
 * Routes calls on Kawa procedure objects to the code of the Screen9 form, choosing the target by
 * the integer selector carried on each ModuleMethod. Each call arity has a matchN method that
 * checks the arguments, stores them in the CallContext with pc set to the argument count and
 * returns 0, and an applyN method that runs the target for the same set of selectors.
 * Zero-argument selectors reach either static lambdaN helpers or instance handlers on $main, the
 * single Screen9 reference shared by every case. The one-, two- and four-argument selectors reach
 * form-environment helpers, event dispatch and component callbacks. Any selector not listed is
 * passed on to the ModuleBody superclass.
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
 * Holds no state beyond the form reference, so every case that calls through $main depends on that
 * field being assigned before the first call, while the static lambdaN cases run without it.
 */
public class Screen9$frame extends ModuleBody {
  /**
   * Screen9 instance whose methods the instance cases call; it is read in every applyN and never
   * written here, so while it is null any $define, event-handler or environment selector ends in a
   * NullPointerException.
   */
  Screen9 $main;

  /**
   * Runs the no-argument procedure for the given selector and returns its value. Selectors from 18
   * to 245 are covered with gaps such as 217, 218 and 221, which are four-argument callbacks
   * served by apply4, so a zero-argument call on one of those reaches super.apply0. Because this
   * method declares throws Throwable, it needs none of the catch-and-rethrow wrapping the other
   * apply methods use.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Assigned in exactly one branch per case, so the single return at the end yields whatever the
    // chosen target produced.
    Object result;
    // Each case number is compared with method.selector; a ModuleMethod carrying a number that is
    // not listed falls back to the superclass, and changing a number here without the same change
    // in match0 sends a call down different paths in the two methods.
    switch (method.selector) {
    // Static helpers are called on the class rather than on $main, so they do not depend on the
    // form reference being set.
    case 18: result = Screen9.lambda2(); break;
    // $define returns nothing, so this case supplies Values.empty, the values object holding zero
    // values, as the procedure result.
    case 19: $main.$define(); result = Values.empty; break;
    case 20: result = Screen9.lambda3(); break;
    case 21: result = Screen9.lambda4(); break;
    case 22: result = Screen9.lambda6(); break;
    case 23: result = Screen9.lambda5(); break;
    case 24: result = Screen9.lambda7(); break;
    case 25: result = Screen9.lambda8(); break;
    case 26: result = Screen9.lambda9(); break;
    case 27: result = Screen9.lambda10(); break;
    case 28: result = Screen9.lambda11(); break;
    case 29: result = Screen9.lambda12(); break;
    case 30: result = Screen9.lambda13(); break;
    case 31: result = Screen9.lambda14(); break;
    // Initialize and BackPressed are instance handlers on the form, unlike the surrounding static
    // lambdas, and so need $main to be set.
    case 32: result = $main.Screen9$Initialize(); break;
    case 33: result = $main.Screen9$BackPressed(); break;
    case 34: result = Screen9.lambda15(); break;
    case 35: result = Screen9.lambda16(); break;
    case 36: result = Screen9.lambda17(); break;
    case 37: result = Screen9.lambda18(); break;
    case 38: result = Screen9.lambda19(); break;
    case 39: result = Screen9.lambda20(); break;
    // Click handlers for named components sit between runs of static helpers; each is an instance
    // call whose return value becomes the procedure result unchanged.
    case 40: result = $main.backtomainscreen$Click(); break;
    case 41: result = Screen9.lambda21(); break;
    case 42: result = Screen9.lambda22(); break;
    case 43: result = Screen9.lambda23(); break;
    case 44: result = Screen9.lambda24(); break;
    case 45: result = Screen9.lambda25(); break;
    case 46: result = Screen9.lambda26(); break;
    case 47: result = Screen9.lambda27(); break;
    case 48: result = Screen9.lambda28(); break;
    case 49: result = Screen9.lambda29(); break;
    case 50: result = Screen9.lambda30(); break;
    case 51: result = $main.sharetitlebar$Click(); break;
    case 52: result = Screen9.lambda31(); break;
    case 53: result = Screen9.lambda32(); break;
    case 54: result = Screen9.lambda33(); break;
    case 55: result = Screen9.lambda34(); break;
    case 56: result = Screen9.lambda35(); break;
    case 57: result = Screen9.lambda36(); break;
    case 58: result = $main.quizappad1image$Click(); break;
    case 59: result = Screen9.lambda37(); break;
    case 60: result = Screen9.lambda38(); break;
    case 61: result = Screen9.lambda39(); break;
    case 62: result = Screen9.lambda40(); break;
    case 63: result = Screen9.lambda41(); break;
    case 64: result = Screen9.lambda42(); break;
    case 65: result = Screen9.lambda43(); break;
    case 66: result = Screen9.lambda44(); break;
    case 67: result = Screen9.lambda45(); break;
    case 68: result = Screen9.lambda46(); break;
    case 69: result = Screen9.lambda47(); break;
    case 70: result = Screen9.lambda48(); break;
    case 71: result = Screen9.lambda49(); break;
    case 72: result = Screen9.lambda50(); break;
    case 73: result = Screen9.lambda51(); break;
    case 74: result = Screen9.lambda52(); break;
    case 75: result = Screen9.lambda53(); break;
    case 76: result = Screen9.lambda54(); break;
    case 77: result = Screen9.lambda55(); break;
    case 78: result = Screen9.lambda56(); break;
    case 79: result = Screen9.lambda57(); break;
    case 80: result = Screen9.lambda58(); break;
    case 81: result = Screen9.lambda59(); break;
    case 82: result = Screen9.lambda60(); break;
    case 83: result = Screen9.lambda61(); break;
    case 84: result = Screen9.lambda62(); break;
    case 85: result = Screen9.lambda63(); break;
    case 86: result = Screen9.lambda64(); break;
    case 87: result = Screen9.lambda65(); break;
    case 88: result = Screen9.lambda66(); break;
    case 89: result = Screen9.lambda67(); break;
    case 90: result = Screen9.lambda68(); break;
    case 91: result = Screen9.lambda69(); break;
    case 92: result = Screen9.lambda70(); break;
    case 93: result = Screen9.lambda71(); break;
    case 94: result = Screen9.lambda72(); break;
    case 95: result = Screen9.lambda73(); break;
    case 96: result = Screen9.lambda74(); break;
    case 97: result = Screen9.lambda75(); break;
    case 98: result = Screen9.lambda76(); break;
    case 99: result = Screen9.lambda77(); break;
    case 100: result = Screen9.lambda78(); break;
    case 101: result = Screen9.lambda79(); break;
    case 102: result = Screen9.lambda80(); break;
    case 103: result = Screen9.lambda81(); break;
    case 104: result = Screen9.lambda82(); break;
    case 105: result = Screen9.lambda83(); break;
    case 106: result = Screen9.lambda84(); break;
    case 107: result = Screen9.lambda85(); break;
    case 108: result = Screen9.lambda86(); break;
    case 109: result = Screen9.lambda87(); break;
    case 110: result = Screen9.lambda88(); break;
    case 111: result = Screen9.lambda89(); break;
    case 112: result = Screen9.lambda90(); break;
    case 113: result = Screen9.lambda91(); break;
    case 114: result = Screen9.lambda92(); break;
    case 115: result = Screen9.lambda93(); break;
    case 116: result = Screen9.lambda94(); break;
    case 117: result = Screen9.lambda95(); break;
    case 118: result = Screen9.lambda96(); break;
    case 119: result = Screen9.lambda97(); break;
    case 120: result = Screen9.lambda98(); break;
    case 121: result = Screen9.lambda99(); break;
    case 122: result = Screen9.lambda100(); break;
    case 123: result = Screen9.lambda101(); break;
    case 124: result = Screen9.lambda102(); break;
    case 125: result = Screen9.lambda103(); break;
    case 126: result = Screen9.lambda104(); break;
    case 127: result = Screen9.lambda105(); break;
    case 128: result = Screen9.lambda106(); break;
    case 129: result = Screen9.lambda107(); break;
    case 130: result = Screen9.lambda108(); break;
    case 131: result = $main.View_Answer_Button$Click(); break;
    case 132: result = Screen9.lambda109(); break;
    case 133: result = Screen9.lambda110(); break;
    case 134: result = $main.Play_Again_Button$Click(); break;
    case 135: result = Screen9.lambda111(); break;
    case 136: result = Screen9.lambda112(); break;
    case 137: result = $main.Home_Button$Click(); break;
    case 138: result = Screen9.lambda113(); break;
    case 139: result = Screen9.lambda114(); break;
    case 140: result = Screen9.lambda115(); break;
    case 141: result = Screen9.lambda116(); break;
    case 142: result = Screen9.lambda117(); break;
    case 143: result = Screen9.lambda118(); break;
    case 144: result = Screen9.lambda119(); break;
    case 145: result = Screen9.lambda120(); break;
    case 146: result = Screen9.lambda121(); break;
    case 147: result = Screen9.lambda122(); break;
    case 148: result = Screen9.lambda123(); break;
    case 149: result = Screen9.lambda124(); break;
    case 150: result = Screen9.lambda125(); break;
    case 151: result = Screen9.lambda126(); break;
    case 152: result = Screen9.lambda127(); break;
    case 153: result = Screen9.lambda128(); break;
    case 154: result = Screen9.lambda129(); break;
    case 155: result = Screen9.lambda130(); break;
    case 156: result = Screen9.lambda131(); break;
    case 157: result = Screen9.lambda132(); break;
    case 158: result = Screen9.lambda133(); break;
    case 159: result = Screen9.lambda134(); break;
    case 160: result = Screen9.lambda135(); break;
    case 161: result = Screen9.lambda136(); break;
    case 162: result = Screen9.lambda137(); break;
    case 163: result = Screen9.lambda138(); break;
    case 164: result = Screen9.lambda139(); break;
    case 165: result = Screen9.lambda140(); break;
    case 166: result = Screen9.lambda141(); break;
    case 167: result = Screen9.lambda142(); break;
    case 168: result = Screen9.lambda143(); break;
    case 169: result = Screen9.lambda144(); break;
    case 170: result = Screen9.lambda145(); break;
    case 171: result = Screen9.lambda146(); break;
    case 172: result = Screen9.lambda147(); break;
    case 173: result = Screen9.lambda148(); break;
    case 174: result = Screen9.lambda149(); break;
    case 175: result = Screen9.lambda150(); break;
    case 176: result = Screen9.lambda151(); break;
    case 177: result = Screen9.lambda152(); break;
    case 178: result = Screen9.lambda153(); break;
    case 179: result = Screen9.lambda154(); break;
    case 180: result = Screen9.lambda155(); break;
    case 181: result = Screen9.lambda156(); break;
    case 182: result = Screen9.lambda157(); break;
    case 183: result = Screen9.lambda158(); break;
    case 184: result = Screen9.lambda159(); break;
    case 185: result = Screen9.lambda160(); break;
    case 186: result = Screen9.lambda161(); break;
    case 187: result = Screen9.lambda162(); break;
    case 188: result = $main.optiona$Click(); break;
    case 189: result = Screen9.lambda163(); break;
    case 190: result = Screen9.lambda164(); break;
    case 191: result = $main.optionb$Click(); break;
    case 192: result = Screen9.lambda165(); break;
    case 193: result = Screen9.lambda166(); break;
    case 194: result = $main.optionc$Click(); break;
    case 195: result = Screen9.lambda167(); break;
    case 196: result = Screen9.lambda168(); break;
    case 197: result = $main.optiond$Click(); break;
    case 198: result = Screen9.lambda169(); break;
    case 199: result = Screen9.lambda170(); break;
    case 200: result = Screen9.lambda171(); break;
    case 201: result = Screen9.lambda172(); break;
    case 202: result = Screen9.lambda173(); break;
    case 203: result = Screen9.lambda174(); break;
    case 204: result = $main.Next_Card_button$Click(); break;
    case 205: result = Screen9.lambda175(); break;
    case 206: result = Screen9.lambda176(); break;
    case 207: result = Screen9.lambda177(); break;
    case 208: result = Screen9.lambda178(); break;
    case 209: result = Screen9.lambda179(); break;
    case 210: result = Screen9.lambda180(); break;
    case 211: result = Screen9.lambda181(); break;
    case 212: result = Screen9.lambda182(); break;
    case 213: result = Screen9.lambda183(); break;
    case 214: result = Screen9.lambda184(); break;
    case 215: result = Screen9.lambda185(); break;
    case 216: result = Screen9.lambda186(); break;
    // From here the list skips selectors 217, 218, 221, 224, 227, 230, 233, 234, 237, 240 and 241,
    // which take four arguments and are handled in apply4 and match4.
    case 219: result = Screen9.lambda187(); break;
    case 220: result = Screen9.lambda188(); break;
    case 222: result = Screen9.lambda189(); break;
    case 223: result = Screen9.lambda190(); break;
    case 225: result = Screen9.lambda191(); break;
    case 226: result = Screen9.lambda192(); break;
    case 228: result = Screen9.lambda193(); break;
    case 229: result = Screen9.lambda194(); break;
    case 231: result = Screen9.lambda195(); break;
    case 232: result = Screen9.lambda196(); break;
    case 235: result = Screen9.lambda198(); break;
    case 236: result = Screen9.lambda199(); break;
    case 238: result = Screen9.lambda200(); break;
    case 239: result = Screen9.lambda201(); break;
    case 242: result = Screen9.lambda202(); break;
    case 243: result = Screen9.lambda203(); break;
    case 244: result = Screen9.lambda204(); break;
    case 245: result = Screen9.lambda205(); break;
    // Selectors with no zero-argument target here, for example 246 and 247, which take two
    // arguments, are handed to ModuleBody's apply0.
    default:
      result = super.apply0(method); break;
    }
    return result;
  }

  /**
   * Accepts a zero-argument call for exactly the selectors apply0 serves. It records the
   * procedure, sets pc to 0, matching the 1, 2 and 4 the other match methods store for their
   * argument counts, and returns 0. With no arguments there is nothing to test, so every listed
   * selector succeeds; keep this list identical to apply0's, since a selector accepted here but
   * absent there reaches super.apply0 instead.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // For any listed selector result is 0 on this path; only the superclass call can produce
    // anything else.
    int result;
    switch (proc.selector) {
    case 18: context.proc = proc; context.pc = 0; result = 0; break;
    case 19: context.proc = proc; context.pc = 0; result = 0; break;
    case 20: context.proc = proc; context.pc = 0; result = 0; break;
    case 21: context.proc = proc; context.pc = 0; result = 0; break;
    case 22: context.proc = proc; context.pc = 0; result = 0; break;
    case 23: context.proc = proc; context.pc = 0; result = 0; break;
    case 24: context.proc = proc; context.pc = 0; result = 0; break;
    case 25: context.proc = proc; context.pc = 0; result = 0; break;
    case 26: context.proc = proc; context.pc = 0; result = 0; break;
    case 27: context.proc = proc; context.pc = 0; result = 0; break;
    case 28: context.proc = proc; context.pc = 0; result = 0; break;
    case 29: context.proc = proc; context.pc = 0; result = 0; break;
    case 30: context.proc = proc; context.pc = 0; result = 0; break;
    case 31: context.proc = proc; context.pc = 0; result = 0; break;
    case 32: context.proc = proc; context.pc = 0; result = 0; break;
    case 33: context.proc = proc; context.pc = 0; result = 0; break;
    case 34: context.proc = proc; context.pc = 0; result = 0; break;
    case 35: context.proc = proc; context.pc = 0; result = 0; break;
    case 36: context.proc = proc; context.pc = 0; result = 0; break;
    case 37: context.proc = proc; context.pc = 0; result = 0; break;
    case 38: context.proc = proc; context.pc = 0; result = 0; break;
    case 39: context.proc = proc; context.pc = 0; result = 0; break;
    case 40: context.proc = proc; context.pc = 0; result = 0; break;
    case 41: context.proc = proc; context.pc = 0; result = 0; break;
    case 42: context.proc = proc; context.pc = 0; result = 0; break;
    case 43: context.proc = proc; context.pc = 0; result = 0; break;
    case 44: context.proc = proc; context.pc = 0; result = 0; break;
    case 45: context.proc = proc; context.pc = 0; result = 0; break;
    case 46: context.proc = proc; context.pc = 0; result = 0; break;
    case 47: context.proc = proc; context.pc = 0; result = 0; break;
    case 48: context.proc = proc; context.pc = 0; result = 0; break;
    case 49: context.proc = proc; context.pc = 0; result = 0; break;
    case 50: context.proc = proc; context.pc = 0; result = 0; break;
    case 51: context.proc = proc; context.pc = 0; result = 0; break;
    case 52: context.proc = proc; context.pc = 0; result = 0; break;
    case 53: context.proc = proc; context.pc = 0; result = 0; break;
    case 54: context.proc = proc; context.pc = 0; result = 0; break;
    case 55: context.proc = proc; context.pc = 0; result = 0; break;
    case 56: context.proc = proc; context.pc = 0; result = 0; break;
    case 57: context.proc = proc; context.pc = 0; result = 0; break;
    case 58: context.proc = proc; context.pc = 0; result = 0; break;
    case 59: context.proc = proc; context.pc = 0; result = 0; break;
    case 60: context.proc = proc; context.pc = 0; result = 0; break;
    case 61: context.proc = proc; context.pc = 0; result = 0; break;
    case 62: context.proc = proc; context.pc = 0; result = 0; break;
    case 63: context.proc = proc; context.pc = 0; result = 0; break;
    case 64: context.proc = proc; context.pc = 0; result = 0; break;
    case 65: context.proc = proc; context.pc = 0; result = 0; break;
    case 66: context.proc = proc; context.pc = 0; result = 0; break;
    case 67: context.proc = proc; context.pc = 0; result = 0; break;
    case 68: context.proc = proc; context.pc = 0; result = 0; break;
    case 69: context.proc = proc; context.pc = 0; result = 0; break;
    case 70: context.proc = proc; context.pc = 0; result = 0; break;
    case 71: context.proc = proc; context.pc = 0; result = 0; break;
    case 72: context.proc = proc; context.pc = 0; result = 0; break;
    case 73: context.proc = proc; context.pc = 0; result = 0; break;
    case 74: context.proc = proc; context.pc = 0; result = 0; break;
    case 75: context.proc = proc; context.pc = 0; result = 0; break;
    case 76: context.proc = proc; context.pc = 0; result = 0; break;
    case 77: context.proc = proc; context.pc = 0; result = 0; break;
    case 78: context.proc = proc; context.pc = 0; result = 0; break;
    case 79: context.proc = proc; context.pc = 0; result = 0; break;
    case 80: context.proc = proc; context.pc = 0; result = 0; break;
    case 81: context.proc = proc; context.pc = 0; result = 0; break;
    case 82: context.proc = proc; context.pc = 0; result = 0; break;
    case 83: context.proc = proc; context.pc = 0; result = 0; break;
    case 84: context.proc = proc; context.pc = 0; result = 0; break;
    case 85: context.proc = proc; context.pc = 0; result = 0; break;
    case 86: context.proc = proc; context.pc = 0; result = 0; break;
    case 87: context.proc = proc; context.pc = 0; result = 0; break;
    case 88: context.proc = proc; context.pc = 0; result = 0; break;
    case 89: context.proc = proc; context.pc = 0; result = 0; break;
    case 90: context.proc = proc; context.pc = 0; result = 0; break;
    case 91: context.proc = proc; context.pc = 0; result = 0; break;
    case 92: context.proc = proc; context.pc = 0; result = 0; break;
    case 93: context.proc = proc; context.pc = 0; result = 0; break;
    case 94: context.proc = proc; context.pc = 0; result = 0; break;
    case 95: context.proc = proc; context.pc = 0; result = 0; break;
    case 96: context.proc = proc; context.pc = 0; result = 0; break;
    case 97: context.proc = proc; context.pc = 0; result = 0; break;
    case 98: context.proc = proc; context.pc = 0; result = 0; break;
    case 99: context.proc = proc; context.pc = 0; result = 0; break;
    case 100: context.proc = proc; context.pc = 0; result = 0; break;
    case 101: context.proc = proc; context.pc = 0; result = 0; break;
    case 102: context.proc = proc; context.pc = 0; result = 0; break;
    case 103: context.proc = proc; context.pc = 0; result = 0; break;
    case 104: context.proc = proc; context.pc = 0; result = 0; break;
    case 105: context.proc = proc; context.pc = 0; result = 0; break;
    case 106: context.proc = proc; context.pc = 0; result = 0; break;
    case 107: context.proc = proc; context.pc = 0; result = 0; break;
    case 108: context.proc = proc; context.pc = 0; result = 0; break;
    case 109: context.proc = proc; context.pc = 0; result = 0; break;
    case 110: context.proc = proc; context.pc = 0; result = 0; break;
    case 111: context.proc = proc; context.pc = 0; result = 0; break;
    case 112: context.proc = proc; context.pc = 0; result = 0; break;
    case 113: context.proc = proc; context.pc = 0; result = 0; break;
    case 114: context.proc = proc; context.pc = 0; result = 0; break;
    case 115: context.proc = proc; context.pc = 0; result = 0; break;
    case 116: context.proc = proc; context.pc = 0; result = 0; break;
    case 117: context.proc = proc; context.pc = 0; result = 0; break;
    case 118: context.proc = proc; context.pc = 0; result = 0; break;
    case 119: context.proc = proc; context.pc = 0; result = 0; break;
    case 120: context.proc = proc; context.pc = 0; result = 0; break;
    case 121: context.proc = proc; context.pc = 0; result = 0; break;
    case 122: context.proc = proc; context.pc = 0; result = 0; break;
    case 123: context.proc = proc; context.pc = 0; result = 0; break;
    case 124: context.proc = proc; context.pc = 0; result = 0; break;
    case 125: context.proc = proc; context.pc = 0; result = 0; break;
    case 126: context.proc = proc; context.pc = 0; result = 0; break;
    case 127: context.proc = proc; context.pc = 0; result = 0; break;
    case 128: context.proc = proc; context.pc = 0; result = 0; break;
    case 129: context.proc = proc; context.pc = 0; result = 0; break;
    case 130: context.proc = proc; context.pc = 0; result = 0; break;
    case 131: context.proc = proc; context.pc = 0; result = 0; break;
    case 132: context.proc = proc; context.pc = 0; result = 0; break;
    case 133: context.proc = proc; context.pc = 0; result = 0; break;
    case 134: context.proc = proc; context.pc = 0; result = 0; break;
    case 135: context.proc = proc; context.pc = 0; result = 0; break;
    case 136: context.proc = proc; context.pc = 0; result = 0; break;
    case 137: context.proc = proc; context.pc = 0; result = 0; break;
    case 138: context.proc = proc; context.pc = 0; result = 0; break;
    case 139: context.proc = proc; context.pc = 0; result = 0; break;
    case 140: context.proc = proc; context.pc = 0; result = 0; break;
    case 141: context.proc = proc; context.pc = 0; result = 0; break;
    case 142: context.proc = proc; context.pc = 0; result = 0; break;
    case 143: context.proc = proc; context.pc = 0; result = 0; break;
    case 144: context.proc = proc; context.pc = 0; result = 0; break;
    case 145: context.proc = proc; context.pc = 0; result = 0; break;
    case 146: context.proc = proc; context.pc = 0; result = 0; break;
    case 147: context.proc = proc; context.pc = 0; result = 0; break;
    case 148: context.proc = proc; context.pc = 0; result = 0; break;
    case 149: context.proc = proc; context.pc = 0; result = 0; break;
    case 150: context.proc = proc; context.pc = 0; result = 0; break;
    case 151: context.proc = proc; context.pc = 0; result = 0; break;
    case 152: context.proc = proc; context.pc = 0; result = 0; break;
    case 153: context.proc = proc; context.pc = 0; result = 0; break;
    case 154: context.proc = proc; context.pc = 0; result = 0; break;
    case 155: context.proc = proc; context.pc = 0; result = 0; break;
    case 156: context.proc = proc; context.pc = 0; result = 0; break;
    case 157: context.proc = proc; context.pc = 0; result = 0; break;
    case 158: context.proc = proc; context.pc = 0; result = 0; break;
    case 159: context.proc = proc; context.pc = 0; result = 0; break;
    case 160: context.proc = proc; context.pc = 0; result = 0; break;
    case 161: context.proc = proc; context.pc = 0; result = 0; break;
    case 162: context.proc = proc; context.pc = 0; result = 0; break;
    case 163: context.proc = proc; context.pc = 0; result = 0; break;
    case 164: context.proc = proc; context.pc = 0; result = 0; break;
    case 165: context.proc = proc; context.pc = 0; result = 0; break;
    case 166: context.proc = proc; context.pc = 0; result = 0; break;
    case 167: context.proc = proc; context.pc = 0; result = 0; break;
    case 168: context.proc = proc; context.pc = 0; result = 0; break;
    case 169: context.proc = proc; context.pc = 0; result = 0; break;
    case 170: context.proc = proc; context.pc = 0; result = 0; break;
    case 171: context.proc = proc; context.pc = 0; result = 0; break;
    case 172: context.proc = proc; context.pc = 0; result = 0; break;
    case 173: context.proc = proc; context.pc = 0; result = 0; break;
    case 174: context.proc = proc; context.pc = 0; result = 0; break;
    case 175: context.proc = proc; context.pc = 0; result = 0; break;
    case 176: context.proc = proc; context.pc = 0; result = 0; break;
    case 177: context.proc = proc; context.pc = 0; result = 0; break;
    case 178: context.proc = proc; context.pc = 0; result = 0; break;
    case 179: context.proc = proc; context.pc = 0; result = 0; break;
    case 180: context.proc = proc; context.pc = 0; result = 0; break;
    case 181: context.proc = proc; context.pc = 0; result = 0; break;
    case 182: context.proc = proc; context.pc = 0; result = 0; break;
    case 183: context.proc = proc; context.pc = 0; result = 0; break;
    case 184: context.proc = proc; context.pc = 0; result = 0; break;
    case 185: context.proc = proc; context.pc = 0; result = 0; break;
    case 186: context.proc = proc; context.pc = 0; result = 0; break;
    case 187: context.proc = proc; context.pc = 0; result = 0; break;
    case 188: context.proc = proc; context.pc = 0; result = 0; break;
    case 189: context.proc = proc; context.pc = 0; result = 0; break;
    case 190: context.proc = proc; context.pc = 0; result = 0; break;
    case 191: context.proc = proc; context.pc = 0; result = 0; break;
    case 192: context.proc = proc; context.pc = 0; result = 0; break;
    case 193: context.proc = proc; context.pc = 0; result = 0; break;
    case 194: context.proc = proc; context.pc = 0; result = 0; break;
    case 195: context.proc = proc; context.pc = 0; result = 0; break;
    case 196: context.proc = proc; context.pc = 0; result = 0; break;
    case 197: context.proc = proc; context.pc = 0; result = 0; break;
    case 198: context.proc = proc; context.pc = 0; result = 0; break;
    case 199: context.proc = proc; context.pc = 0; result = 0; break;
    case 200: context.proc = proc; context.pc = 0; result = 0; break;
    case 201: context.proc = proc; context.pc = 0; result = 0; break;
    case 202: context.proc = proc; context.pc = 0; result = 0; break;
    case 203: context.proc = proc; context.pc = 0; result = 0; break;
    case 204: context.proc = proc; context.pc = 0; result = 0; break;
    case 205: context.proc = proc; context.pc = 0; result = 0; break;
    case 206: context.proc = proc; context.pc = 0; result = 0; break;
    case 207: context.proc = proc; context.pc = 0; result = 0; break;
    case 208: context.proc = proc; context.pc = 0; result = 0; break;
    case 209: context.proc = proc; context.pc = 0; result = 0; break;
    case 210: context.proc = proc; context.pc = 0; result = 0; break;
    case 211: context.proc = proc; context.pc = 0; result = 0; break;
    case 212: context.proc = proc; context.pc = 0; result = 0; break;
    case 213: context.proc = proc; context.pc = 0; result = 0; break;
    case 214: context.proc = proc; context.pc = 0; result = 0; break;
    case 215: context.proc = proc; context.pc = 0; result = 0; break;
    case 216: context.proc = proc; context.pc = 0; result = 0; break;
    case 219: context.proc = proc; context.pc = 0; result = 0; break;
    case 220: context.proc = proc; context.pc = 0; result = 0; break;
    case 222: context.proc = proc; context.pc = 0; result = 0; break;
    case 223: context.proc = proc; context.pc = 0; result = 0; break;
    case 225: context.proc = proc; context.pc = 0; result = 0; break;
    case 226: context.proc = proc; context.pc = 0; result = 0; break;
    case 228: context.proc = proc; context.pc = 0; result = 0; break;
    case 229: context.proc = proc; context.pc = 0; result = 0; break;
    case 231: context.proc = proc; context.pc = 0; result = 0; break;
    case 232: context.proc = proc; context.pc = 0; result = 0; break;
    case 235: context.proc = proc; context.pc = 0; result = 0; break;
    case 236: context.proc = proc; context.pc = 0; result = 0; break;
    case 238: context.proc = proc; context.pc = 0; result = 0; break;
    case 239: context.proc = proc; context.pc = 0; result = 0; break;
    case 242: context.proc = proc; context.pc = 0; result = 0; break;
    case 243: context.proc = proc; context.pc = 0; result = 0; break;
    case 244: context.proc = proc; context.pc = 0; result = 0; break;
    case 245: context.proc = proc; context.pc = 0; result = 0; break;
    // Unlisted selectors are left to ModuleBody to accept or reject.
    default:
      result = super.match0(proc, context); break;
    }
    return result;
  }

  /**
   * Checks a one-argument call before apply1 runs it. Selectors 5 and 7 require a Symbol and 14
   * requires a Screen9; a failed test returns -786431 without touching the context, while a
   * passing one stores the argument in value1, records the procedure, sets pc to 1 and returns 0.
   * For example, selector 5 called with a String yields -786431, and called with a Symbol yields 0
   * with value1 holding that Symbol.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int result;
    switch (proc.selector) {
    case 2:
      // Selectors 2 and 3 take any object, so the argument is stored with no type test.
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    case 3:
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    case 5:
      // This Symbol test mirrors the cast in apply1, so a mismatched argument is refused when
      // matched instead of failing as a WrongType when run.
      if (!(value1 instanceof Symbol)) {
        result = -786431; break;
      }
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    case 7:
      if (!(value1 instanceof Symbol)) {
        result = -786431; break;
      }
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    // Selectors 12 and 13 store any object, and their apply1 targets receive it untyped.
    case 12:
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    case 13:
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    case 14:
      // Only a Screen9 instance is accepted as the argument for selector 14.
      if (!(value1 instanceof Screen9)) {
        result = -786431; break;
      }
      context.value1 = value1; context.proc = proc; context.pc = 1; result = 0; break;
    // Selectors not listed, including two-argument ones such as 4, are left to the superclass.
    default:
      result = super.match1(proc, value1, context); break;
    }
    return result;
  }

  /**
   * Runs a one-argument procedure. Casts that can fail are wrapped so a ClassCastException becomes
   * a WrongType naming the hyphenated procedure name and the 1-based argument position. The outer
   * catch passes every Throwable through rethrow$, which lets checked exceptions from the form's
   * methods leave this method although it declares none.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) {
    try {
      Object result;
      switch (method.selector) {
      // The getSimpleName result is returned as is; the logging and error selectors below return
      // Values.empty because their targets return nothing.
      case 2: result = $main.getSimpleName(value); break;
      case 3: $main.androidLogForm(value); result = Values.empty; break;
      // Selector 5 also appears in apply2, so one procedure number serves both a one- and a
      // two-argument call; here the lookup gets only the symbol, while the two-argument form
      // passes value2 along as well.
      case 5: {
        Symbol symbol;
        // apply1 is public and does not rely on match1 having run, so a non-Symbol argument can
        // still arrive and is reported as WrongType for position 1.
        try { symbol = (Symbol) value; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        result = $main.lookupInFormEnvironment(symbol); break;
      }
      case 7: {
        Symbol symbol;
        try { symbol = (Symbol) value; } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare by identity, such as the value3 != Boolean.FALSE test in apply4,
        // see the expected result.
        result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE; break;
      }
      // addToFormDoAfterCreation, sendError and processException return nothing, so each of these
      // cases yields Values.empty.
      case 12: $main.addToFormDoAfterCreation(value); result = Values.empty; break;
      case 13: $main.sendError(value); result = Values.empty; break;
      case 14: $main.processException(value); result = Values.empty; break;
      default: result = super.apply1(method, value); break;
      }
      return result;
    } catch (Throwable undeclared$) {
      // Throwables of any kind, including the WrongType built above, leave unchanged; the throw
      // keyword only satisfies the compiler, since rethrow$ never returns normally.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs a two-argument procedure. Selectors 4, 5 and 8 need a Symbol first argument and report a
   * failed cast as WrongType at position 1. Selectors 9, 11 and 17 pass both values through
   * untouched, and 246 and 247 hand the pair to the Firebase_Database1 GotValue and DataChanged
   * handlers, returning what they return.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) {
    // The try covers the whole switch, so failures raised inside the called form methods pass
    // through rethrow$ just like failed casts.
    try {
      Object result;
      switch (method.selector) {
      case 4: {
        Symbol symbol;
        try { symbol = (Symbol) value1; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        // The second value is passed on with no check, and since the call returns nothing the case
        // yields Values.empty.
        $main.addToFormEnvironment(symbol, value2); result = Values.empty; break;
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol) value1; } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // Unlike the one-argument lookup, value2 is passed through to lookupInFormEnvironment as
        // its second argument.
        result = $main.lookupInFormEnvironment(symbol, value2); break;
      }
      case 8: {
        Symbol symbol;
        try { symbol = (Symbol) value1; } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        $main.addToGlobalVarEnvironment(symbol, value2); result = Values.empty; break;
      }
      // addToEvents and addToGlobalVars accept two arbitrary objects, so no cast is needed.
      case 9: $main.addToEvents(value1, value2); result = Values.empty; break;
      case 11: $main.addToGlobalVars(value1, value2); result = Values.empty; break;
      // lookupHandler's result is returned as is, with no boxing or conversion.
      case 17: result = $main.lookupHandler(value1, value2); break;
      // The database callbacks are form event handlers reached through the same selector table as
      // the environment helpers, and their return value becomes the procedure result.
      case 246: result = $main.Firebase_Database1$GotValue(value1, value2); break;
      case 247: result = $main.Firebase_Database1$DataChanged(value1, value2); break;
      default: result = super.apply2(method, value1, value2); break;
      }
      return result;
    } catch (Throwable undeclared$) {
      // Same pass-through as in apply1: any Throwable, checked or not, leaves unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a two-argument call. Selectors 4, 5 and 8 refuse a non-Symbol first argument with
   * -786431 and leave the context unchanged; every other listed selector stores both values,
   * records the procedure, sets pc to 2 and returns 0. The second argument is never tested.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    int result;
    switch (proc.selector) {
    case 4:
      if (!(value1 instanceof Symbol)) {
        result = -786431; break;
      }
      // Both values go into the context only after the first passes, so a rejected call leaves
      // value1 and value2 as they were.
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 5:
      if (!(value1 instanceof Symbol)) {
        result = -786431; break;
      }
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 8:
      if (!(value1 instanceof Symbol)) {
        result = -786431; break;
      }
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 9:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 11:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 17:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    // The database event selectors accept any pair of values, and apply2 does no casts for them
    // either.
    case 246:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    case 247:
      context.value1 = value1; context.value2 = value2; context.proc = proc; context.pc = 2; result = 0; break;
    default:
      result = super.match2(proc, value1, value2, context); break;
    }
    return result;
  }

  /**
   * Runs a four-argument procedure. Selector 10 and the GotCell, GotColumn and GotText callbacks
   * pass the four values unchanged. Selectors 15 and 16 cast each value in turn and throw
   * WrongType naming the procedure and the 1-based position of the first cast that fails, for
   * example position 3 when value3 of a dispatchEvent call is not a String.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
    // The try covers the whole switch, so exceptions from the handlers themselves, not only from
    // the casts, pass through rethrow$.
    try {
      Object result;
      switch (method.selector) {
      case 10:
        // addToComponents returns nothing, so Values.empty is the result.
        $main.addToComponents(value1, value2, value3, value4); result = Values.empty; break;
      // Casts run in argument order, so if value2 and value3 both have the wrong type the
      // WrongType reports position 2; a null in any position passes its cast, since Java casts
      // accept null, and reaches dispatchEvent as is.
      case 15: {
        Component component;
        try { component = (Component) value1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        // componentName and eventName become the second and third arguments of dispatchEvent, in
        // that order.
        try { componentName = (String) value2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try { eventName = (String) value3; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        Object[] args;
        // The fourth argument must be an Object array or null; any other value fails here with
        // position 4.
        try { args = (Object[]) value4; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // dispatchEvent's boolean result is boxed to the shared Boolean constants so callers can
        // test it by identity.
        result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // Selector 16 takes no component name: its arguments are the component, the event name, a
      // flag and the argument array.
      case 16: {
        Component component;
        try { component = (Component) value1; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, value1);
        }
        String eventName;
        try { eventName = (String) value2; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, value2);
        }
        boolean notAlreadyHandled;
        // Any value other than the Boolean.FALSE constant, null included, becomes true.
        try { notAlreadyHandled = value3 != Boolean.FALSE; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, value3);
        }
        Object[] args;
        // As with dispatchEvent, the last argument must be an Object array or null.
        try { args = (Object[]) value4; } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, value4);
        }
        // dispatchGenericEvent returns nothing, so the case yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // The GotCell and GotColumn handlers each take four untyped values and return the handler's
      // result unchanged.
      case 217: result = $main.Question$GotCell(value1, value2, value3, value4); break;
      case 218: result = $main.Question$GotColumn(value1, value2, value3, value4); break;
      case 221: result = $main.A$GotCell(value1, value2, value3, value4); break;
      case 224: result = $main.B$GotCell(value1, value2, value3, value4); break;
      case 227: result = $main.C$GotCell(value1, value2, value3, value4); break;
      case 230: result = $main.D$GotCell(value1, value2, value3, value4); break;
      case 233: result = $main.Answers$GotCell(value1, value2, value3, value4); break;
      case 234: result = $main.Answers$GotColumn(value1, value2, value3, value4); break;
      case 237: result = $main.Total_Questions$GotCell(value1, value2, value3, value4); break;
      // The two GotText handlers follow the same pattern, with no casts and the result passed back
      // unchanged.
      case 240: result = $main.admobweb$GotText(value1, value2, value3, value4); break;
      case 241: result = $main.viewanswerscollintreeweb$GotText(value1, value2, value3, value4); break;
      default: result = super.apply4(method, value1, value2, value3, value4); break;
      }
      return result;
    } catch (Throwable undeclared$) {
      // Any Throwable, checked or not, leaves through rethrow$ unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks a four-argument call. Most selectors accept any values and store all four with pc set
   * to 4. Selectors 15 and 16 test value1 as a Screen9, value2 as a Component and value3 as a
   * String, and 15 also tests value4 as a String; they stop at the first failure and return
   * -786431, -786430, -786429 or -786428 by position, so the code rises by one for each later
   * argument.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    int result;
    switch (proc.selector) {
    // Selector 10 stores all four values with no tests, and apply4 passes them straight to
    // addToComponents.
    case 10:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 15:
      if (!(value1 instanceof Screen9)) {
        result = -786431; break;
      }
      // Each passing argument is written to the context before the next test, so a call rejected
      // at value3 leaves value1 and value2 already set from this attempt.
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        result = -786430; break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429; break;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        result = -786428; break;
      }
      context.value4 = value4;
      // Only after all four tests pass are the procedure and pc recorded and 0 returned.
      context.proc = proc; context.pc = 4; result = 0; break;
    case 16:
      if (!(value1 instanceof Screen9)) {
        result = -786431; break;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        result = -786430; break;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        result = -786429; break;
      }
      context.value3 = value3;
      // Selector 16 does not test its fourth argument; it is stored whatever its type.
      context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 217:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 218:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 221:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 224:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 227:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 230:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 233:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 234:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 237:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 240:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    case 241:
      context.value1 = value1; context.value2 = value2; context.value3 = value3; context.value4 = value4;
      context.proc = proc; context.pc = 4; result = 0; break;
    // Unlisted selectors go to ModuleBody's match4.
    default:
      result = super.match4(proc, value1, value2, value3, value4, context); break;
    }
    return result;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time. Declaring a
    // RuntimeException return lets callers write throw rethrow$(x), so the compiler treats that
    // branch as ending, although this method never returns normally.
    throw (T) thrown;
  }
}
