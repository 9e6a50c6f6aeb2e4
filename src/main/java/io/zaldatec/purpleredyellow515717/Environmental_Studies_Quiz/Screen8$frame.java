package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on Screen8's procedures by the selector number stored in each ModuleMethod. Each
 * matchN checks the arguments and stores them in the CallContext. The applyN with the same N then
 * runs the body for that selector. A selector belongs to exactly one arity, except 5, which takes
 * one or two arguments.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 instance whose members the non-static cases call. It must be set before any such
     * selector is applied, or those calls fail on a null receiver.
     */
    Screen8 $main;

    /**
     * Dispatches the zero-argument procedures. Cases calling this.$main run event handlers on the
     * Screen8 instance. The lambdaN cases are static and do not use $main, so they run the same
     * way whichever frame dispatches them.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        switch (method.selector) {
            case 18:
                result = Screen8.lambda2();
                return result;
            case 19:
                // The called method returns nothing, so Values.empty is returned to stand for "no
                // values" instead of null.
                this.$main.$define();
                result = Values.empty;
                return result;
            case 20:
                result = Screen8.lambda3();
                return result;
            case 21:
                result = Screen8.lambda4();
                return result;
            case 22:
                result = Screen8.lambda6();
                return result;
            case 23:
                result = Screen8.lambda5();
                return result;
            case 24:
                result = Screen8.lambda7();
                return result;
            case 25:
                result = Screen8.lambda8();
                return result;
            case 26:
                result = Screen8.lambda9();
                return result;
            case 27:
                result = Screen8.lambda10();
                return result;
            case 28:
                result = Screen8.lambda11();
                return result;
            case 29:
                result = Screen8.lambda12();
                return result;
            case 30:
                result = Screen8.lambda13();
                return result;
            case 31:
                result = Screen8.lambda14();
                return result;
            case 32:
                result = this.$main.Screen8$Initialize();
                return result;
            case 33:
                result = this.$main.Screen8$BackPressed();
                return result;
            case 34:
                result = Screen8.lambda15();
                return result;
            case 35:
                result = Screen8.lambda16();
                return result;
            case 36:
                result = Screen8.lambda17();
                return result;
            case 37:
                result = Screen8.lambda18();
                return result;
            case 38:
                result = Screen8.lambda19();
                return result;
            case 39:
                result = Screen8.lambda20();
                return result;
            case 40:
                result = this.$main.backtomainscreen$Click();
                return result;
            case 41:
                result = Screen8.lambda21();
                return result;
            case 42:
                result = Screen8.lambda22();
                return result;
            case 43:
                result = Screen8.lambda23();
                return result;
            case 44:
                result = Screen8.lambda24();
                return result;
            case 45:
                result = Screen8.lambda25();
                return result;
            case 46:
                result = Screen8.lambda26();
                return result;
            case 47:
                result = Screen8.lambda27();
                return result;
            case 48:
                result = Screen8.lambda28();
                return result;
            case 49:
                result = Screen8.lambda29();
                return result;
            case 50:
                result = Screen8.lambda30();
                return result;
            case 51:
                result = this.$main.sharetitlebar$Click();
                return result;
            case 52:
                result = Screen8.lambda31();
                return result;
            case 53:
                result = Screen8.lambda32();
                return result;
            case 54:
                result = Screen8.lambda33();
                return result;
            case 55:
                result = Screen8.lambda34();
                return result;
            case 56:
                result = Screen8.lambda35();
                return result;
            case 57:
                result = Screen8.lambda36();
                return result;
            case 58:
                result = this.$main.quizappad1image$Click();
                return result;
            case 59:
                result = Screen8.lambda37();
                return result;
            case 60:
                result = Screen8.lambda38();
                return result;
            case 61:
                result = Screen8.lambda39();
                return result;
            case 62:
                result = Screen8.lambda40();
                return result;
            case 63:
                result = Screen8.lambda41();
                return result;
            case 64:
                result = Screen8.lambda42();
                return result;
            case 65:
                result = Screen8.lambda43();
                return result;
            case 66:
                result = Screen8.lambda44();
                return result;
            case 67:
                result = Screen8.lambda45();
                return result;
            case 68:
                result = Screen8.lambda46();
                return result;
            case 69:
                result = Screen8.lambda47();
                return result;
            case 70:
                result = Screen8.lambda48();
                return result;
            case 71:
                result = Screen8.lambda49();
                return result;
            case 72:
                result = Screen8.lambda50();
                return result;
            case 73:
                result = Screen8.lambda51();
                return result;
            case 74:
                result = Screen8.lambda52();
                return result;
            case 75:
                result = Screen8.lambda53();
                return result;
            case 76:
                result = Screen8.lambda54();
                return result;
            case 77:
                result = Screen8.lambda55();
                return result;
            case 78:
                result = Screen8.lambda56();
                return result;
            case 79:
                result = Screen8.lambda57();
                return result;
            case 80:
                result = Screen8.lambda58();
                return result;
            case 81:
                result = Screen8.lambda59();
                return result;
            case 82:
                result = Screen8.lambda60();
                return result;
            case 83:
                result = Screen8.lambda61();
                return result;
            case 84:
                result = Screen8.lambda62();
                return result;
            case 85:
                result = Screen8.lambda63();
                return result;
            case 86:
                result = Screen8.lambda64();
                return result;
            case 87:
                result = Screen8.lambda65();
                return result;
            case 88:
                result = Screen8.lambda66();
                return result;
            case 89:
                result = Screen8.lambda67();
                return result;
            case 90:
                result = Screen8.lambda68();
                return result;
            case 91:
                result = Screen8.lambda69();
                return result;
            case 92:
                result = Screen8.lambda70();
                return result;
            case 93:
                result = Screen8.lambda71();
                return result;
            case 94:
                result = Screen8.lambda72();
                return result;
            case 95:
                result = Screen8.lambda73();
                return result;
            case 96:
                result = Screen8.lambda74();
                return result;
            case 97:
                result = Screen8.lambda75();
                return result;
            case 98:
                result = Screen8.lambda76();
                return result;
            case 99:
                result = Screen8.lambda77();
                return result;
            case 100:
                result = Screen8.lambda78();
                return result;
            case 101:
                result = Screen8.lambda79();
                return result;
            case 102:
                result = Screen8.lambda80();
                return result;
            case 103:
                result = Screen8.lambda81();
                return result;
            case 104:
                result = Screen8.lambda82();
                return result;
            case 105:
                result = Screen8.lambda83();
                return result;
            case 106:
                result = Screen8.lambda84();
                return result;
            case 107:
                result = Screen8.lambda85();
                return result;
            case 108:
                result = Screen8.lambda86();
                return result;
            case 109:
                result = Screen8.lambda87();
                return result;
            case 110:
                result = Screen8.lambda88();
                return result;
            case 111:
                result = Screen8.lambda89();
                return result;
            case 112:
                result = Screen8.lambda90();
                return result;
            case 113:
                result = Screen8.lambda91();
                return result;
            case 114:
                result = Screen8.lambda92();
                return result;
            case 115:
                result = Screen8.lambda93();
                return result;
            case 116:
                result = Screen8.lambda94();
                return result;
            case 117:
                result = Screen8.lambda95();
                return result;
            case 118:
                result = Screen8.lambda96();
                return result;
            case 119:
                result = Screen8.lambda97();
                return result;
            case 120:
                result = Screen8.lambda98();
                return result;
            case 121:
                result = Screen8.lambda99();
                return result;
            case 122:
                result = Screen8.lambda100();
                return result;
            case 123:
                result = Screen8.lambda101();
                return result;
            case 124:
                result = Screen8.lambda102();
                return result;
            case 125:
                result = Screen8.lambda103();
                return result;
            case 126:
                result = Screen8.lambda104();
                return result;
            case 127:
                result = Screen8.lambda105();
                return result;
            case 128:
                result = Screen8.lambda106();
                return result;
            case 129:
                result = Screen8.lambda107();
                return result;
            case 130:
                result = Screen8.lambda108();
                return result;
            case 131:
                result = this.$main.View_Answer_Button$Click();
                return result;
            case 132:
                result = Screen8.lambda109();
                return result;
            case 133:
                result = Screen8.lambda110();
                return result;
            case 134:
                result = this.$main.Play_Again_Button$Click();
                return result;
            case 135:
                result = Screen8.lambda111();
                return result;
            case 136:
                result = Screen8.lambda112();
                return result;
            case 137:
                result = this.$main.Home_Button$Click();
                return result;
            case 138:
                result = Screen8.lambda113();
                return result;
            case 139:
                result = Screen8.lambda114();
                return result;
            case 140:
                result = Screen8.lambda115();
                return result;
            case 141:
                result = Screen8.lambda116();
                return result;
            case 142:
                result = Screen8.lambda117();
                return result;
            case 143:
                result = Screen8.lambda118();
                return result;
            case 144:
                result = Screen8.lambda119();
                return result;
            case 145:
                result = Screen8.lambda120();
                return result;
            case 146:
                result = Screen8.lambda121();
                return result;
            case 147:
                result = Screen8.lambda122();
                return result;
            case 148:
                result = Screen8.lambda123();
                return result;
            case 149:
                result = Screen8.lambda124();
                return result;
            case 150:
                result = Screen8.lambda125();
                return result;
            case 151:
                result = Screen8.lambda126();
                return result;
            case 152:
                result = Screen8.lambda127();
                return result;
            case 153:
                result = Screen8.lambda128();
                return result;
            case 154:
                result = Screen8.lambda129();
                return result;
            case 155:
                result = Screen8.lambda130();
                return result;
            case 156:
                result = Screen8.lambda131();
                return result;
            case 157:
                result = Screen8.lambda132();
                return result;
            case 158:
                result = Screen8.lambda133();
                return result;
            case 159:
                result = Screen8.lambda134();
                return result;
            case 160:
                result = Screen8.lambda135();
                return result;
            case 161:
                result = Screen8.lambda136();
                return result;
            case 162:
                result = Screen8.lambda137();
                return result;
            case 163:
                result = Screen8.lambda138();
                return result;
            case 164:
                result = Screen8.lambda139();
                return result;
            case 165:
                result = Screen8.lambda140();
                return result;
            case 166:
                result = Screen8.lambda141();
                return result;
            case 167:
                result = Screen8.lambda142();
                return result;
            case 168:
                result = Screen8.lambda143();
                return result;
            case 169:
                result = Screen8.lambda144();
                return result;
            case 170:
                result = Screen8.lambda145();
                return result;
            case 171:
                result = Screen8.lambda146();
                return result;
            case 172:
                result = Screen8.lambda147();
                return result;
            case 173:
                result = Screen8.lambda148();
                return result;
            case 174:
                result = Screen8.lambda149();
                return result;
            case 175:
                result = Screen8.lambda150();
                return result;
            case 176:
                result = Screen8.lambda151();
                return result;
            case 177:
                result = Screen8.lambda152();
                return result;
            case 178:
                result = Screen8.lambda153();
                return result;
            case 179:
                result = Screen8.lambda154();
                return result;
            case 180:
                result = Screen8.lambda155();
                return result;
            case 181:
                result = Screen8.lambda156();
                return result;
            case 182:
                result = Screen8.lambda157();
                return result;
            case 183:
                result = Screen8.lambda158();
                return result;
            case 184:
                result = Screen8.lambda159();
                return result;
            case 185:
                result = Screen8.lambda160();
                return result;
            case 186:
                result = Screen8.lambda161();
                return result;
            case 187:
                result = Screen8.lambda162();
                return result;
            case 188:
                result = this.$main.optiona$Click();
                return result;
            case 189:
                result = Screen8.lambda163();
                return result;
            case 190:
                result = Screen8.lambda164();
                return result;
            case 191:
                result = this.$main.optionb$Click();
                return result;
            case 192:
                result = Screen8.lambda165();
                return result;
            case 193:
                result = Screen8.lambda166();
                return result;
            case 194:
                result = this.$main.optionc$Click();
                return result;
            case 195:
                result = Screen8.lambda167();
                return result;
            case 196:
                result = Screen8.lambda168();
                return result;
            case 197:
                result = this.$main.optiond$Click();
                return result;
            case 198:
                result = Screen8.lambda169();
                return result;
            case 199:
                result = Screen8.lambda170();
                return result;
            case 200:
                result = Screen8.lambda171();
                return result;
            case 201:
                result = Screen8.lambda172();
                return result;
            case 202:
                result = Screen8.lambda173();
                return result;
            case 203:
                result = Screen8.lambda174();
                return result;
            case 204:
                result = this.$main.Next_Card_button$Click();
                return result;
            case 205:
                result = Screen8.lambda175();
                return result;
            case 206:
                result = Screen8.lambda176();
                return result;
            case 207:
                result = Screen8.lambda177();
                return result;
            case 208:
                result = Screen8.lambda178();
                return result;
            case 209:
                result = Screen8.lambda179();
                return result;
            case 210:
                result = Screen8.lambda180();
                return result;
            case 211:
                result = Screen8.lambda181();
                return result;
            case 212:
                result = Screen8.lambda182();
                return result;
            case 213:
                result = Screen8.lambda183();
                return result;
            case 214:
                result = Screen8.lambda184();
                return result;
            case 215:
                result = Screen8.lambda185();
                return result;
            case 216:
                result = Screen8.lambda186();
                return result;
            // Selectors 217 and 218 are missing from this switch because they take four arguments
            // and are dispatched in apply4. The same holds for the other numbers skipped above
            // 216, and for 246 and 247, which are handled in apply2.
            case 219:
                result = Screen8.lambda187();
                return result;
            case 220:
                result = Screen8.lambda188();
                return result;
            case 222:
                result = Screen8.lambda189();
                return result;
            case 223:
                result = Screen8.lambda190();
                return result;
            case 225:
                result = Screen8.lambda191();
                return result;
            case 226:
                result = Screen8.lambda192();
                return result;
            case 228:
                result = Screen8.lambda193();
                return result;
            case 229:
                result = Screen8.lambda194();
                return result;
            case 231:
                result = Screen8.lambda195();
                return result;
            case 232:
                result = Screen8.lambda196();
                return result;
            case 235:
                result = Screen8.lambda198();
                return result;
            case 236:
                result = Screen8.lambda199();
                return result;
            case 238:
                result = Screen8.lambda200();
                return result;
            case 239:
                result = Screen8.lambda201();
                return result;
            case 242:
                result = Screen8.lambda202();
                return result;
            case 243:
                result = Screen8.lambda203();
                return result;
            case 244:
                result = Screen8.lambda204();
                return result;
            case 245:
                result = Screen8.lambda205();
                return result;
        }
        // Selectors not listed here are passed to ModuleBody, so this class only adds cases and
        // never overrides the base behaviour for other numbers.
        result = super.apply0(method);
        return result;
    }

    /**
     * This switch must list exactly the selectors that apply0 handles. A selector added to apply0
     * but not here falls through to super.match0 and never reaches its case in apply0.
     */
    public int match0(ModuleMethod method, CallContext context) {
        int result;
        switch (method.selector) {
            case 18:
                // pc records how many arguments were matched: 0 here, 1, 2 and 4 in the other
                // match methods. The call then goes to the applyN of that count, so pc must agree
                // with the switch the selector sits in.
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 19:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 20:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 21:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 22:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 23:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 24:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 25:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 26:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 27:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 28:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 29:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 30:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 31:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 32:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 33:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 34:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 35:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 36:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 37:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 38:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 39:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 40:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 41:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 42:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 43:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 44:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 45:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 46:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 47:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 48:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 49:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 50:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 51:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 52:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 53:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 54:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 55:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 56:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 57:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 58:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 59:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 60:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 61:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 62:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 63:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 64:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 65:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 66:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 67:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 68:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 69:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 70:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 71:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 72:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 73:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 74:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 75:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 76:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 77:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 78:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 79:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 80:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 81:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 82:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 83:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 84:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 85:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 86:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 87:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 88:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 89:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 90:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 91:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 92:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 93:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 94:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 95:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 96:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 97:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 98:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 99:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 100:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 101:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 102:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 103:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 104:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 105:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 106:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 107:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 108:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 109:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 110:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 111:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 112:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 113:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 114:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 115:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 116:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 117:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 118:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 119:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 120:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 121:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 122:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 123:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 124:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 125:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 126:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 127:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 128:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 129:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 130:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 131:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 132:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 133:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 134:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 135:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 136:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 137:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 138:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 139:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 140:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 141:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 142:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 143:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 144:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 145:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 146:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 147:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 148:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 149:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 150:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 151:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 152:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 153:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 154:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 155:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 156:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 157:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 158:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 159:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 160:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 161:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 162:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 163:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 164:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 165:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 166:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 167:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 168:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 169:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 170:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 171:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 172:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 173:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 174:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 175:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 176:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 177:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 178:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 179:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 180:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 181:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 182:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 183:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 184:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 185:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 186:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 187:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 188:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 189:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 190:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 191:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 192:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 193:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 194:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 195:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 196:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 197:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 198:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 199:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 200:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 201:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 202:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 203:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 204:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 205:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 206:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 207:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 208:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 209:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 210:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 211:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 212:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 213:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 214:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 215:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 216:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 219:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 220:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 222:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 223:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 225:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 226:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 228:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 229:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 231:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 232:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 235:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 236:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 238:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 239:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 242:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 243:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 244:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
            case 245:
                context.proc = method;
                context.pc = 0;
                result = 0;
                return result;
        }
        // Anything not matched here is left to ModuleBody's own matching rules.
        result = super.match0(method, context);
        return result;
    }

    /**
     * Accepts one-argument calls for selectors 2, 3, 5, 7, 12, 13 and 14, the same set apply1
     * handles. Where apply1 casts the argument, the instanceof test here fails the match first, so
     * a wrong type is normally refused before the body runs.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        int result;
        switch (method.selector) {
            case 2:
                // The argument is stored only after any type test has passed, so a refused match
                // leaves context.value1 as it was.
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 3:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    // The negative codes come in a series: this one marks argument 1, and match4
                    // returns -786430, -786429 and -786428 for arguments 2, 3 and 4. A nonzero
                    // return means no match, and context.proc is not set on that path.
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 12:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 13:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
            case 14:
                if (!(value1 instanceof Screen8)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                result = 0;
                return result;
        }
        result = super.match1(method, value1, context);
        return result;
    }

    /**
     * A handler body may throw any Throwable, checked or not, but this override declares no
     * checked exceptions. The catch sends it through rethrow, which passes it on unchanged rather
     * than wrapped. apply0 declares Throwable itself, so it needs no such wrapper.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            Object result;
            switch (method.selector) {
                case 2:
                    // The result of getSimpleName is returned as is, with no boxing or conversion.
                    result = this.$main.getSimpleName(arg);
                    return result;
                case 3:
                    this.$main.androidLogForm(arg);
                    // The same pattern is used for every void member in the switches below: the
                    // call is made for its effect and Values.empty is the result.
                    result = Values.empty;
                    return result;
                case 5: {
                    Symbol symbol;
                    try {
                        // A null arg passes this cast, because casting null never fails in Java.
                        // match1 still rejects null for this selector, because its instanceof test
                        // is false for null.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        // The ClassCastException becomes a WrongType that names the procedure and
                        // the 1-based position of the bad argument. The same name and position
                        // pattern is used in every cast below.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    return result;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE and Boolean.FALSE
                    // instances. Scheme code that compares against Boolean.FALSE by reference, as
                    // apply4 does for selector 16, then sees the expected value.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
                }
                case 12:
                    this.$main.addToFormDoAfterCreation(arg);
                    result = Values.empty;
                    return result;
                case 13:
                    this.$main.sendError(arg);
                    result = Values.empty;
                    return result;
                case 14:
                    this.$main.processException(arg);
                    result = Values.empty;
                    return result;
            }
            // Unknown selectors go to ModuleBody, which keeps this class's switch limited to
            // Screen8's own one-argument procedures.
            result = super.apply1(method, arg);
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from handler bodies leave this method as they are, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatches two-argument procedures. Selectors 246 and 247 run handlers on $main with both
     * arguments passed through as they are.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            Object result;
            switch (method.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    return result;
                }
                // Selector 5 also appears in apply1. The second argument is passed through to the
                // two-argument lookupInFormEnvironment overload, and match2 accepts it under the
                // same Symbol check as match1.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    return result;
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    return result;
                }
                case 9:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    return result;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    return result;
                case 17:
                    result = this.$main.lookupHandler(arg1, arg2);
                    return result;
                case 246:
                    result = this.$main.Firebase_Database1$GotValue(arg1, arg2);
                    return result;
                case 247:
                    result = this.$main.Firebase_Database1$DataChanged(arg1, arg2);
                    return result;
            }
            result = super.apply2(method, arg1, arg2);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the same selectors as apply2: 4, 5, 8, 9, 11, 17, 246 and 247. Only the cases whose
     * apply2 branch casts arg1 to Symbol check value1's type; the rest accept any pair.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        int result;
        switch (method.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 246:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
            case 247:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                result = 0;
                return result;
        }
        // Unlisted selectors fall back to ModuleBody, as in the other match methods.
        result = super.match2(method, value1, value2, context);
        return result;
    }

    /**
     * Dispatches four-argument procedures. For selectors 10 and 217 to 241 the arguments go to the
     * $main member uncast, in the order received. Only 15 and 16 cast them to typed parameters
     * first.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (method.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    return result;
                case 15: {
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments have the
                        // wrong type, the first one is the one reported.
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
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    return result;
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
                    // Scheme truth is applied here: only the exact Boolean.FALSE instance counts
                    // as false. Any other object counts as true, including null and a separately
                    // built Boolean holding false, because the test compares references.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    result = Values.empty;
                    return result;
                }
                case 217:
                    result = this.$main.Question$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 218:
                    result = this.$main.Question$GotColumn(arg1, arg2, arg3, arg4);
                    return result;
                case 221:
                    result = this.$main.A$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 224:
                    result = this.$main.B$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 227:
                    result = this.$main.C$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 230:
                    result = this.$main.D$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 233:
                    result = this.$main.Answers$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 234:
                    result = this.$main.Answers$GotColumn(arg1, arg2, arg3, arg4);
                    return result;
                case 237:
                    result = this.$main.Total_Questions$GotCell(arg1, arg2, arg3, arg4);
                    return result;
                case 240:
                    result = this.$main.admobweb$GotText(arg1, arg2, arg3, arg4);
                    return result;
                case 241:
                    result = this.$main.viewanswerscollintreeweb$GotText(arg1, arg2, arg3, arg4);
                    return result;
            }
            // Unlisted selectors fall back to ModuleBody.
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the same selectors as apply4. Cases without type tests store all four values and set
     * pc to 4 unconditionally.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        int result = 0;
        switch (method.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 15:
                if (!(value1 instanceof Screen8)) {
                    result = -786431;
                    return result;
                }
                // Each value is stored as soon as its own test passes. A failure at a later
                // position therefore leaves the earlier values already written into context.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    return result;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    return result;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    result = -786428;
                    return result;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 16:
                if (!(value1 instanceof Screen8)) {
                    result = -786431;
                    return result;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    result = -786430;
                    return result;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    return result;
                }
                context.value3 = value3;
                result = 1;
                if (result == 0) {
                    result = -786428;
                    return result;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 217:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 218:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 221:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 224:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 227:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 230:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 233:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 234:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 237:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 240:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
            case 241:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                result = 0;
                return result;
        }
        // Unlisted selectors fall back to ModuleBody, as in the other match methods.
        result = super.match4(method, value1, value2, value3, value4, context);
        return result;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so it cannot fail and the original throwable
        // propagates with its own stack trace. The RuntimeException return type is never produced;
        // it lets callers write "throw rethrow(...)" so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
