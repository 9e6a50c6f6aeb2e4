/*
 * Routes calls on Screen6's procedure objects to the Screen6 code they stand for, choosing the
 * target by the integer selector each ModuleMethod carries. A call runs in two steps: a matchN
 * method checks the N arguments for that selector, stores them in the CallContext and records the
 * count in ctx.pc, and the applyN method of the same arity then runs the target. Targets are
 * either static Screen6 lambdas or instance methods reached through $main. Selectors split by
 * arity: the helpers numbered 2 to 17 take one, two or four arguments, selectors 18 to 245 take
 * none except eleven four-argument handlers, and 246 and 247 take two. Any selector a method does
 * not list falls through to ModuleBody's own version of that method.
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
 * Holds no state of its own beyond the $main reference, so one instance can serve every selector
 * listed below. A procedure's selector must appear in both the matchN and the applyN for its
 * arity, or one of the two steps goes to the ModuleBody default.
 */
public class Screen6$frame extends ModuleBody {
    /**
     * Screen6 instance that receives every instance-method call made here, such as the click
     * handlers and the form-environment helpers. It is not set in this class. If it is null, the
     * selectors routed through it throw NullPointerException, while selectors that call static
     * Screen6 lambdas still run.
     */
    Screen6 $main;

    /**
     * Runs a zero-argument procedure by selector and returns the target's result unchanged. This
     * method declares Throwable, so exceptions from a lambda or handler propagate as they are,
     * without the try/catch and rethrow used by apply1, apply2 and apply4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        // The case list here matches match0's list one for one. A selector accepted by match0 but
        // missing here would reach super.apply0 instead of its target.
        switch (proc.selector) {
            case 18:
                // Static lambdas are called on the Screen6 class and need no instance, so these
                // cases work even before $main is assigned.
                return Screen6.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is handed back as the no-value result a
                // procedure call must still produce. It runs on the $main instance, so $main has
                // to be set before this selector is applied.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen6.lambda3();
            case 21:
                return Screen6.lambda4();
            // Selector order and lambda numbering do not run in step: selector 22 calls lambda6
            // and selector 23 calls lambda5. When adding or moving a case, look up the target by
            // selector rather than counting lambdas.
            case 22:
                return Screen6.lambda6();
            case 23:
                return Screen6.lambda5();
            case 24:
                return Screen6.lambda7();
            case 25:
                return Screen6.lambda8();
            case 26:
                return Screen6.lambda9();
            case 27:
                return Screen6.lambda10();
            case 28:
                return Screen6.lambda11();
            case 29:
                return Screen6.lambda12();
            case 30:
                return Screen6.lambda13();
            case 31:
                return Screen6.lambda14();
            case 32:
                // Initialization goes to the instance method on $main rather than to a static
                // lambda, so it depends on $main being set. Its return value is passed through to
                // the caller.
                return this.$main.Screen6$Initialize();
            case 33:
                // Back-press handling is an instance call as well. Whatever the handler returns
                // becomes this procedure's result.
                return this.$main.Screen6$BackPressed();
            case 34:
                return Screen6.lambda15();
            case 35:
                return Screen6.lambda16();
            case 36:
                return Screen6.lambda17();
            case 37:
                return Screen6.lambda18();
            case 38:
                return Screen6.lambda19();
            case 39:
                return Screen6.lambda20();
            case 40:
                // Instance click handler. Unlike the static lambdas around it, it reads and writes
                // the screen's own fields through $main.
                return this.$main.backtomainscreen$Click();
            case 41:
                return Screen6.lambda21();
            case 42:
                return Screen6.lambda22();
            case 43:
                return Screen6.lambda23();
            case 44:
                return Screen6.lambda24();
            case 45:
                return Screen6.lambda25();
            case 46:
                return Screen6.lambda26();
            case 47:
                return Screen6.lambda27();
            case 48:
                return Screen6.lambda28();
            case 49:
                return Screen6.lambda29();
            case 50:
                return Screen6.lambda30();
            case 51:
                return this.$main.sharetitlebar$Click();
            case 52:
                return Screen6.lambda31();
            case 53:
                return Screen6.lambda32();
            case 54:
                return Screen6.lambda33();
            case 55:
                return Screen6.lambda34();
            case 56:
                return Screen6.lambda35();
            case 57:
                return Screen6.lambda36();
            case 58:
                return this.$main.quizappad1image$Click();
            case 59:
                return Screen6.lambda37();
            case 60:
                return Screen6.lambda38();
            case 61:
                return Screen6.lambda39();
            case 62:
                return Screen6.lambda40();
            case 63:
                return Screen6.lambda41();
            case 64:
                return Screen6.lambda42();
            case 65:
                return Screen6.lambda43();
            case 66:
                return Screen6.lambda44();
            case 67:
                return Screen6.lambda45();
            case 68:
                return Screen6.lambda46();
            case 69:
                return Screen6.lambda47();
            case 70:
                return Screen6.lambda48();
            case 71:
                return Screen6.lambda49();
            case 72:
                return Screen6.lambda50();
            case 73:
                return Screen6.lambda51();
            case 74:
                return Screen6.lambda52();
            case 75:
                return Screen6.lambda53();
            case 76:
                return Screen6.lambda54();
            case 77:
                return Screen6.lambda55();
            case 78:
                return Screen6.lambda56();
            case 79:
                return Screen6.lambda57();
            case 80:
                return Screen6.lambda58();
            case 81:
                return Screen6.lambda59();
            case 82:
                return Screen6.lambda60();
            case 83:
                return Screen6.lambda61();
            case 84:
                return Screen6.lambda62();
            case 85:
                return Screen6.lambda63();
            case 86:
                return Screen6.lambda64();
            case 87:
                return Screen6.lambda65();
            case 88:
                return Screen6.lambda66();
            case 89:
                return Screen6.lambda67();
            case 90:
                return Screen6.lambda68();
            case 91:
                return Screen6.lambda69();
            case 92:
                return Screen6.lambda70();
            case 93:
                return Screen6.lambda71();
            case 94:
                return Screen6.lambda72();
            case 95:
                return Screen6.lambda73();
            case 96:
                return Screen6.lambda74();
            case 97:
                return Screen6.lambda75();
            case 98:
                return Screen6.lambda76();
            case 99:
                return Screen6.lambda77();
            case 100:
                return Screen6.lambda78();
            case 101:
                return Screen6.lambda79();
            case 102:
                return Screen6.lambda80();
            case 103:
                return Screen6.lambda81();
            case 104:
                return Screen6.lambda82();
            case 105:
                return Screen6.lambda83();
            case 106:
                return Screen6.lambda84();
            case 107:
                return Screen6.lambda85();
            case 108:
                return Screen6.lambda86();
            case 109:
                return Screen6.lambda87();
            case 110:
                return Screen6.lambda88();
            case 111:
                return Screen6.lambda89();
            case 112:
                return Screen6.lambda90();
            case 113:
                return Screen6.lambda91();
            case 114:
                return Screen6.lambda92();
            case 115:
                return Screen6.lambda93();
            case 116:
                return Screen6.lambda94();
            case 117:
                return Screen6.lambda95();
            case 118:
                return Screen6.lambda96();
            case 119:
                return Screen6.lambda97();
            case 120:
                return Screen6.lambda98();
            case 121:
                return Screen6.lambda99();
            case 122:
                return Screen6.lambda100();
            case 123:
                return Screen6.lambda101();
            case 124:
                return Screen6.lambda102();
            case 125:
                return Screen6.lambda103();
            case 126:
                return Screen6.lambda104();
            case 127:
                return Screen6.lambda105();
            case 128:
                return Screen6.lambda106();
            case 129:
                return Screen6.lambda107();
            case 130:
                return Screen6.lambda108();
            case 131:
                // Answer-view click handler. It is one of the few instance calls among the long
                // run of static lambdas between selectors 59 and 187.
                return this.$main.View_Answer_Button$Click();
            case 132:
                return Screen6.lambda109();
            case 133:
                return Screen6.lambda110();
            case 134:
                // Play-again click handler, routed through $main like the other button handlers in
                // this switch.
                return this.$main.Play_Again_Button$Click();
            case 135:
                return Screen6.lambda111();
            case 136:
                return Screen6.lambda112();
            case 137:
                return this.$main.Home_Button$Click();
            case 138:
                return Screen6.lambda113();
            case 139:
                return Screen6.lambda114();
            case 140:
                return Screen6.lambda115();
            case 141:
                return Screen6.lambda116();
            case 142:
                return Screen6.lambda117();
            case 143:
                return Screen6.lambda118();
            case 144:
                return Screen6.lambda119();
            case 145:
                return Screen6.lambda120();
            case 146:
                return Screen6.lambda121();
            case 147:
                return Screen6.lambda122();
            case 148:
                return Screen6.lambda123();
            case 149:
                return Screen6.lambda124();
            case 150:
                return Screen6.lambda125();
            case 151:
                return Screen6.lambda126();
            case 152:
                return Screen6.lambda127();
            case 153:
                return Screen6.lambda128();
            case 154:
                return Screen6.lambda129();
            case 155:
                return Screen6.lambda130();
            case 156:
                return Screen6.lambda131();
            case 157:
                return Screen6.lambda132();
            case 158:
                return Screen6.lambda133();
            case 159:
                return Screen6.lambda134();
            case 160:
                return Screen6.lambda135();
            case 161:
                return Screen6.lambda136();
            case 162:
                return Screen6.lambda137();
            case 163:
                return Screen6.lambda138();
            case 164:
                return Screen6.lambda139();
            case 165:
                return Screen6.lambda140();
            case 166:
                return Screen6.lambda141();
            case 167:
                return Screen6.lambda142();
            case 168:
                return Screen6.lambda143();
            case 169:
                return Screen6.lambda144();
            case 170:
                return Screen6.lambda145();
            case 171:
                return Screen6.lambda146();
            case 172:
                return Screen6.lambda147();
            case 173:
                return Screen6.lambda148();
            case 174:
                return Screen6.lambda149();
            case 175:
                return Screen6.lambda150();
            case 176:
                return Screen6.lambda151();
            case 177:
                return Screen6.lambda152();
            case 178:
                return Screen6.lambda153();
            case 179:
                return Screen6.lambda154();
            case 180:
                return Screen6.lambda155();
            case 181:
                return Screen6.lambda156();
            case 182:
                return Screen6.lambda157();
            case 183:
                return Screen6.lambda158();
            case 184:
                return Screen6.lambda159();
            case 185:
                return Screen6.lambda160();
            case 186:
                return Screen6.lambda161();
            case 187:
                return Screen6.lambda162();
            case 188:
                // The four option click handlers use selectors 188, 191, 194 and 197, three apart.
                // The two selectors between each pair go to static lambdas.
                return this.$main.optiona$Click();
            case 189:
                return Screen6.lambda163();
            case 190:
                return Screen6.lambda164();
            case 191:
                return this.$main.optionb$Click();
            case 192:
                return Screen6.lambda165();
            case 193:
                return Screen6.lambda166();
            case 194:
                return this.$main.optionc$Click();
            case 195:
                return Screen6.lambda167();
            case 196:
                return Screen6.lambda168();
            case 197:
                return this.$main.optiond$Click();
            case 198:
                return Screen6.lambda169();
            case 199:
                return Screen6.lambda170();
            case 200:
                return Screen6.lambda171();
            case 201:
                return Screen6.lambda172();
            case 202:
                return Screen6.lambda173();
            case 203:
                return Screen6.lambda174();
            case 204:
                // Next-card click handler, also an instance call on $main.
                return this.$main.Next_Card_button$Click();
            case 205:
                return Screen6.lambda175();
            case 206:
                return Screen6.lambda176();
            case 207:
                return Screen6.lambda177();
            case 208:
                return Screen6.lambda178();
            case 209:
                return Screen6.lambda179();
            case 210:
                return Screen6.lambda180();
            case 211:
                return Screen6.lambda181();
            case 212:
                return Screen6.lambda182();
            case 213:
                return Screen6.lambda183();
            case 214:
                return Screen6.lambda184();
            case 215:
                return Screen6.lambda185();
            case 216:
                return Screen6.lambda186();
            // The selector jumps from 216 to 219 because 217 and 218 take four arguments and are
            // handled by match4 and apply4. The later gaps at 221, 224, 227, 230, 233, 234, 237,
            // 240 and 241 are of the same kind.
            case 219:
                return Screen6.lambda187();
            case 220:
                return Screen6.lambda188();
            case 222:
                return Screen6.lambda189();
            case 223:
                return Screen6.lambda190();
            case 225:
                return Screen6.lambda191();
            case 226:
                return Screen6.lambda192();
            case 228:
                return Screen6.lambda193();
            case 229:
                return Screen6.lambda194();
            case 231:
                return Screen6.lambda195();
            case 232:
                return Screen6.lambda196();
            // Selectors 233 and 234 sit in apply4, so this zero-argument switch goes from 232
            // straight to 235.
            case 235:
                return Screen6.lambda198();
            case 236:
                return Screen6.lambda199();
            case 238:
                return Screen6.lambda200();
            case 239:
                return Screen6.lambda201();
            // Selectors 240 and 241 are four-argument text handlers, which is why 239 is followed
            // by 242 here.
            case 242:
                return Screen6.lambda202();
            case 243:
                return Screen6.lambda203();
            case 244:
                return Screen6.lambda204();
            case 245:
                return Screen6.lambda205();
            default:
                // Unlisted selectors, including the one- to four-argument ones handled elsewhere
                // in this class, go to ModuleBody's default apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for every selector apply0 runs. There are no arguments to
     * check, so each listed case records the procedure, sets ctx.pc to 0 for the argument count
     * and returns 0 to report a match.
     */
    @Override // gnu.expr.ModuleBody, gnu.expr.Procedure
    public int match0(ModuleMethod proc, CallContext ctx) {
        // The case bodies are identical, and the case list must stay the same as apply0's. Adding
        // a zero-argument selector means adding it to both switches.
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Leaves out the same selectors apply0 leaves out, namely the four-argument handlers
            // that match4 accepts.
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors that take arguments are not matched here. They fall to the ModuleBody
                // default, which decides how to reject a zero-argument call.
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call. On success it stores the argument in ctx.value1, records the
     * procedure and sets ctx.pc to 1. Some selectors check the argument's type first and return a
     * non-zero code instead of matching.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // getSimpleName and androidLogForm accept any object, including null, so no type test
            // comes before the stores.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 also appears in match2. The one-argument form is checked here and the
            // two-argument form there, and ctx.pc records 1 here against 2 there. The Symbol test
            // also rejects null, because instanceof is false for null.
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A non-zero return reports that the call does not match, and nothing is stored in
                // ctx. This same code is used wherever the first argument fails its test. match4
                // returns -786430, -786429 and -786428 when the second, third and fourth arguments
                // fail.
                return -786431;
            case 7:
                // Same Symbol requirement as selector 5, for the is-bound check.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // The after-creation and error helpers accept any object, so a null argument is
            // matched and passed on.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                // Selector 14 is matched only when the argument is a Screen6 instance. Any other
                // object, or null, gets -786431.
                if (arg1 instanceof Screen6) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure by selector. Because this method declares no checked
     * exceptions, the body is wrapped in a catch of Throwable, and rethrow passes whatever was
     * caught to the caller unchanged, WrongType included.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 2:
                    // The name returned by getSimpleName is passed straight back as the procedure
                    // result.
                    return this.$main.getSimpleName(arg1);
                case 3:
                    // androidLogForm has no result, so Values.empty is returned in its place. The
                    // same pattern is used for every void helper in this method.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // Java's cast lets null through, so a direct apply1 call with null reaches
                        // lookupInFormEnvironment. Only a non-null, non-Symbol value causes the
                        // ClassCastException that is turned into WrongType, reported as argument 1
                        // of the named procedure.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the one-argument lookup. The two-argument form under the same
                    // selector in apply2 also passes the caller's second value.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // objects so callers get a real object result. Later code in this class
                    // compares by identity against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 14:
                    // processException receives the argument as it is. Its type was tested only in
                    // match1, so a direct apply1 call skips that test.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors not listed go to ModuleBody's default apply1.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared) {
            // Catching Throwable also catches the WrongType thrown just above. Rethrowing keeps
            // its type and message rather than wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a two-argument call. On success it stores both values in ctx.value1 and ctx.value2,
     * records the procedure and sets ctx.pc to 2. Only the first argument is ever type-tested
     * here, and the second is accepted as is, null included.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // add-to-form-environment needs a Symbol key. The bound value in arg2 can be
                // anything.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                // Two-argument form of selector 5. The first argument must still be a Symbol, and
                // arg2 is passed to the lookup as an extra value.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                // add-to-global-var-environment follows the same rule: a Symbol name first and any
                // value second.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // addToEvents, addToGlobalVars and lookupHandler take two unchecked objects, so any
            // pair, including nulls, matches.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The two database handlers accept their two values without type tests. Checks on the
            // event data are left to the handler methods.
            case 246:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 247:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Other selectors go to the ModuleBody default, which decides on the call and its
                // return code.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a two-argument procedure by selector. Exceptions go through the same catch-and-rethrow
     * wrapper as apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            switch (proc.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match2's Symbol test for callers that reach apply2
                        // directly. A failing cast is reported as argument 1 of
                        // add-to-form-environment, while null passes the cast.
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
                    // Returns whatever the lookup produces for the symbol, given the caller's
                    // second argument.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType label names the global-variable procedure, so an error
                        // shows which helper received the bad key.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // Registration helpers return nothing to the caller, so Values.empty is
                    // returned.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // The handler found by lookupHandler is returned directly, without conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                case 246:
                    // The database event handlers are instance methods on $main, and their results
                    // are returned unchanged.
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 247:
                    return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks a four-argument call. On success it fills ctx.value1 through value4, records the
     * procedure and sets ctx.pc to 4. For selectors 15 and 16 it tests the arguments one at a time
     * and returns a code for the first position that fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 10:
                // addToComponents takes all four values without type tests.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Checks run in argument order, and each passing value is stored before the next
                // is tested. For example, with a Screen6, a Component and then an Integer, value1
                // and value2 are already set when -786429 is returned for the third position. A
                // later successful match overwrites them.
                if (arg1 instanceof Screen6) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            // Fourth argument failed, the highest of the four position codes,
                            // which run from -786431 for the first argument to -786428 for the
                            // fourth.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                // Same ordered checks as selector 15 for the first three arguments, but the fourth
                // is stored without a test.
                if (arg1 instanceof Screen6) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Eleven selectors share one body. These are the cell, column and text handlers, whose
            // four arguments are all stored without type tests, so any values reach apply4.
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
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Selectors not listed go to the ModuleBody default for four arguments.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a four-argument procedure by selector. For selectors 15 and 16 it casts each argument
     * to the type the target method declares, and anything thrown goes through the shared rethrow
     * wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 10:
                    // The component registration helper returns nothing, so the procedure result
                    // is Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        // The four casts run in order, and the first that fails stops the call
                        // with WrongType naming dispatchEvent and that argument's position from 1
                        // to 4. Null values pass every cast.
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
                        // The fourth argument must be a Java Object array. Any other kind of
                        // sequence fails this cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, as
                    // in apply1.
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
                    // This compares by identity, so only the Boolean.FALSE object turns the flag
                    // off. Boolean.TRUE, null, 0 or any other object gives true, and a separately
                    // created Boolean holding false would also count as true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The generic dispatch result is not used, and the procedure returns
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 217:
                    // Each data or text handler gets the four stored values unchanged and returns
                    // its own result.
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
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // Errors from the handlers and the WrongType failures above leave through the same
            // rethrow path, with their original types kept.
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable object is thrown as it
        // is, neither wrapped nor converted. At each throw rethrow(...) call T is inferred as
        // RuntimeException, so no throws clause is needed. This method never returns normally, and
        // its RuntimeException return type only lets callers write throw so the compiler sees that
        // branch end.
        throw (T) thrown;
    }
}
