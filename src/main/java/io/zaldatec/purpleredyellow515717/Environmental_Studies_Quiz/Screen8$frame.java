/*
 * Routes calls on ModuleMethod objects, picked by their integer selector, to the Screen8 code that
 * carries them out. There is one apply and one match method for each argument count of zero, one,
 * two and four. Each matchN either refuses the arguments with a negative code, or stores them in
 * the CallContext, sets proc to the method and pc to N, and returns 0. The matching applyN
 * switches on the same selector and calls either a static Screen8 lambda or an instance method on
 * the $main field. A selector that a switch does not list is passed to the ModuleBody superclass
 * method with the same arguments; the only state is $main, and any case that calls through it
 * throws NullPointerException while it is null.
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
 * apply0 and match0 list the same selectors, from 18 to 245, but skip 217, 218, 221, 224, 227,
 * 230, 233, 234, 237, 240 and 241; those are four-argument selectors found in apply4 and match4,
 * so each number belongs to exactly one argument count.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * The Screen8 instance that every instance-method call in the apply methods goes through; the
     * static lambda cases call the class directly and do not read it. It is package-private and
     * nothing here assigns it, so the code that creates this object has to set it first.
     */
    Screen8 $main;

    /**
     * Runs a zero-argument selector and returns the target's value unchanged. Cases 32, 33, 40,
     * 51, 58, 131, 134, 137, 188, 191, 194, 197 and 204 call event methods on $main, case 19 calls
     * $main.$define(), and every other case calls a static Screen8 lambda. The method declares
     * throws Throwable, so whatever a target throws reaches the caller as is.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        // The switch reads method.selector. For example selector 20 returns Screen8.lambda3(), 22
        // returns lambda6 and 23 returns lambda5, so selector order and lambda numbering do not
        // line up and each case must be read on its own.
        switch (method.selector) {
            case 18:
                return Screen8.lambda2();
            case 19:
                // $define() has no return value, so Values.empty is returned in its place; this is
                // the only case in apply0 that substitutes a result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen8.lambda3();
            case 21:
                return Screen8.lambda4();
            case 22:
                return Screen8.lambda6();
            case 23:
                return Screen8.lambda5();
            case 24:
                return Screen8.lambda7();
            case 25:
                return Screen8.lambda8();
            case 26:
                return Screen8.lambda9();
            case 27:
                return Screen8.lambda10();
            case 28:
                return Screen8.lambda11();
            case 29:
                return Screen8.lambda12();
            case 30:
                return Screen8.lambda13();
            case 31:
                return Screen8.lambda14();
            case 32:
                // This is an instance call through $main, unlike the static lambda cases around
                // it, so it fails with NullPointerException if the field has not been set.
                return this.$main.Screen8$Initialize();
            case 33:
                return this.$main.Screen8$BackPressed();
            case 34:
                return Screen8.lambda15();
            case 35:
                return Screen8.lambda16();
            case 36:
                return Screen8.lambda17();
            case 37:
                return Screen8.lambda18();
            case 38:
                return Screen8.lambda19();
            case 39:
                return Screen8.lambda20();
            case 40:
                return this.$main.backtomainscreen$Click();
            case 41:
                return Screen8.lambda21();
            case 42:
                return Screen8.lambda22();
            case 43:
                return Screen8.lambda23();
            case 44:
                return Screen8.lambda24();
            case 45:
                return Screen8.lambda25();
            case 46:
                return Screen8.lambda26();
            case 47:
                return Screen8.lambda27();
            case 48:
                return Screen8.lambda28();
            case 49:
                return Screen8.lambda29();
            case 50:
                return Screen8.lambda30();
            case 51:
                return this.$main.sharetitlebar$Click();
            case 52:
                return Screen8.lambda31();
            case 53:
                return Screen8.lambda32();
            case 54:
                return Screen8.lambda33();
            case 55:
                return Screen8.lambda34();
            case 56:
                return Screen8.lambda35();
            case 57:
                return Screen8.lambda36();
            case 58:
                // This is another call through $main; the lambda cases before and after it run
                // even when the field is null.
                return this.$main.quizappad1image$Click();
            case 59:
                return Screen8.lambda37();
            case 60:
                return Screen8.lambda38();
            case 61:
                return Screen8.lambda39();
            case 62:
                return Screen8.lambda40();
            case 63:
                return Screen8.lambda41();
            case 64:
                return Screen8.lambda42();
            case 65:
                return Screen8.lambda43();
            case 66:
                return Screen8.lambda44();
            case 67:
                return Screen8.lambda45();
            case 68:
                return Screen8.lambda46();
            case 69:
                return Screen8.lambda47();
            case 70:
                return Screen8.lambda48();
            case 71:
                return Screen8.lambda49();
            case 72:
                return Screen8.lambda50();
            case 73:
                return Screen8.lambda51();
            case 74:
                return Screen8.lambda52();
            case 75:
                return Screen8.lambda53();
            case 76:
                return Screen8.lambda54();
            case 77:
                return Screen8.lambda55();
            case 78:
                return Screen8.lambda56();
            case 79:
                return Screen8.lambda57();
            case 80:
                return Screen8.lambda58();
            case 81:
                return Screen8.lambda59();
            case 82:
                return Screen8.lambda60();
            case 83:
                return Screen8.lambda61();
            case 84:
                return Screen8.lambda62();
            case 85:
                return Screen8.lambda63();
            case 86:
                return Screen8.lambda64();
            case 87:
                return Screen8.lambda65();
            case 88:
                return Screen8.lambda66();
            case 89:
                return Screen8.lambda67();
            case 90:
                return Screen8.lambda68();
            case 91:
                return Screen8.lambda69();
            case 92:
                return Screen8.lambda70();
            case 93:
                return Screen8.lambda71();
            case 94:
                return Screen8.lambda72();
            case 95:
                return Screen8.lambda73();
            case 96:
                return Screen8.lambda74();
            case 97:
                return Screen8.lambda75();
            case 98:
                return Screen8.lambda76();
            case 99:
                return Screen8.lambda77();
            case 100:
                return Screen8.lambda78();
            case 101:
                return Screen8.lambda79();
            case 102:
                return Screen8.lambda80();
            case 103:
                return Screen8.lambda81();
            case 104:
                return Screen8.lambda82();
            case 105:
                return Screen8.lambda83();
            case 106:
                return Screen8.lambda84();
            case 107:
                return Screen8.lambda85();
            case 108:
                return Screen8.lambda86();
            case 109:
                return Screen8.lambda87();
            case 110:
                return Screen8.lambda88();
            case 111:
                return Screen8.lambda89();
            case 112:
                return Screen8.lambda90();
            case 113:
                return Screen8.lambda91();
            case 114:
                return Screen8.lambda92();
            case 115:
                return Screen8.lambda93();
            case 116:
                return Screen8.lambda94();
            case 117:
                return Screen8.lambda95();
            case 118:
                return Screen8.lambda96();
            case 119:
                return Screen8.lambda97();
            case 120:
                return Screen8.lambda98();
            case 121:
                return Screen8.lambda99();
            case 122:
                return Screen8.lambda100();
            case 123:
                return Screen8.lambda101();
            case 124:
                return Screen8.lambda102();
            case 125:
                return Screen8.lambda103();
            case 126:
                return Screen8.lambda104();
            case 127:
                return Screen8.lambda105();
            case 128:
                return Screen8.lambda106();
            case 129:
                return Screen8.lambda107();
            case 130:
                return Screen8.lambda108();
            case 131:
                // This is an instance handler on $main; its return value, whatever it is, becomes
                // the result of apply0.
                return this.$main.View_Answer_Button$Click();
            case 132:
                return Screen8.lambda109();
            case 133:
                return Screen8.lambda110();
            case 134:
                return this.$main.Play_Again_Button$Click();
            case 135:
                return Screen8.lambda111();
            case 136:
                return Screen8.lambda112();
            case 137:
                return this.$main.Home_Button$Click();
            case 138:
                return Screen8.lambda113();
            case 139:
                return Screen8.lambda114();
            case 140:
                return Screen8.lambda115();
            case 141:
                return Screen8.lambda116();
            case 142:
                return Screen8.lambda117();
            case 143:
                return Screen8.lambda118();
            case 144:
                return Screen8.lambda119();
            case 145:
                return Screen8.lambda120();
            case 146:
                return Screen8.lambda121();
            case 147:
                return Screen8.lambda122();
            case 148:
                return Screen8.lambda123();
            case 149:
                return Screen8.lambda124();
            case 150:
                return Screen8.lambda125();
            case 151:
                return Screen8.lambda126();
            case 152:
                return Screen8.lambda127();
            case 153:
                return Screen8.lambda128();
            case 154:
                return Screen8.lambda129();
            case 155:
                return Screen8.lambda130();
            case 156:
                return Screen8.lambda131();
            case 157:
                return Screen8.lambda132();
            case 158:
                return Screen8.lambda133();
            case 159:
                return Screen8.lambda134();
            case 160:
                return Screen8.lambda135();
            case 161:
                return Screen8.lambda136();
            case 162:
                return Screen8.lambda137();
            case 163:
                return Screen8.lambda138();
            case 164:
                return Screen8.lambda139();
            case 165:
                return Screen8.lambda140();
            case 166:
                return Screen8.lambda141();
            case 167:
                return Screen8.lambda142();
            case 168:
                return Screen8.lambda143();
            case 169:
                return Screen8.lambda144();
            case 170:
                return Screen8.lambda145();
            case 171:
                return Screen8.lambda146();
            case 172:
                return Screen8.lambda147();
            case 173:
                return Screen8.lambda148();
            case 174:
                return Screen8.lambda149();
            case 175:
                return Screen8.lambda150();
            case 176:
                return Screen8.lambda151();
            case 177:
                return Screen8.lambda152();
            case 178:
                return Screen8.lambda153();
            case 179:
                return Screen8.lambda154();
            case 180:
                return Screen8.lambda155();
            case 181:
                return Screen8.lambda156();
            case 182:
                return Screen8.lambda157();
            case 183:
                return Screen8.lambda158();
            case 184:
                return Screen8.lambda159();
            case 185:
                return Screen8.lambda160();
            case 186:
                return Screen8.lambda161();
            case 187:
                return Screen8.lambda162();
            case 188:
                // Selectors 188, 191, 194 and 197 each call a different option handler on $main,
                // with two lambda selectors between each pair.
                return this.$main.optiona$Click();
            case 189:
                return Screen8.lambda163();
            case 190:
                return Screen8.lambda164();
            case 191:
                return this.$main.optionb$Click();
            case 192:
                return Screen8.lambda165();
            case 193:
                return Screen8.lambda166();
            case 194:
                return this.$main.optionc$Click();
            case 195:
                return Screen8.lambda167();
            case 196:
                return Screen8.lambda168();
            case 197:
                return this.$main.optiond$Click();
            case 198:
                return Screen8.lambda169();
            case 199:
                return Screen8.lambda170();
            case 200:
                return Screen8.lambda171();
            case 201:
                return Screen8.lambda172();
            case 202:
                return Screen8.lambda173();
            case 203:
                return Screen8.lambda174();
            case 204:
                // This is the last instance call in apply0; every case after it calls a static
                // lambda.
                return this.$main.Next_Card_button$Click();
            case 205:
                return Screen8.lambda175();
            case 206:
                return Screen8.lambda176();
            case 207:
                return Screen8.lambda177();
            case 208:
                return Screen8.lambda178();
            case 209:
                return Screen8.lambda179();
            case 210:
                return Screen8.lambda180();
            case 211:
                return Screen8.lambda181();
            case 212:
                return Screen8.lambda182();
            case 213:
                return Screen8.lambda183();
            case 214:
                return Screen8.lambda184();
            case 215:
                return Screen8.lambda185();
            case 216:
                return Screen8.lambda186();
            // The numbering jumps from 216 to 219 because 217 and 218 are handled by apply4; a
            // zero-argument call with either of them falls through to super.apply0.
            case 219:
                return Screen8.lambda187();
            case 220:
                return Screen8.lambda188();
            case 222:
                return Screen8.lambda189();
            case 223:
                return Screen8.lambda190();
            case 225:
                return Screen8.lambda191();
            case 226:
                return Screen8.lambda192();
            case 228:
                return Screen8.lambda193();
            case 229:
                return Screen8.lambda194();
            case 231:
                return Screen8.lambda195();
            case 232:
                return Screen8.lambda196();
            // When a case is added or removed here, match0 needs the same change. Otherwise match0
            // sends the selector to its superclass and this case is never reached through the
            // normal match-then-apply path.
            case 235:
                return Screen8.lambda198();
            case 236:
                return Screen8.lambda199();
            case 238:
                return Screen8.lambda200();
            case 239:
                return Screen8.lambda201();
            case 242:
                return Screen8.lambda202();
            case 243:
                return Screen8.lambda203();
            case 244:
                return Screen8.lambda204();
            case 245:
                return Screen8.lambda205();
        }
        // Any selector with no case above, including every one- to four-argument selector, is
        // given to ModuleBody.apply0, which decides the result.
        return super.apply0(method);
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. With nothing to
     * check, each case stores the method in context.proc, sets context.pc to 0 as the argument
     * count, and returns 0 to report a match.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
                // Every case in this switch does the same three assignments; only the list of
                // selectors carries information.
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 139:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 145:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 148:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 149:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 150:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 151:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 152:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 153:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 154:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 155:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 156:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 157:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 158:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 159:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 160:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 161:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 162:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 163:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 164:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 165:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 166:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 167:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 168:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 169:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 170:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 171:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 172:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 173:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 174:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 175:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 176:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 177:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 178:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 179:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 180:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 181:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 182:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 183:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 184:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 185:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 186:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 187:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 188:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 189:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 190:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 191:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 192:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 193:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 194:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 195:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 196:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 197:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 198:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 199:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 200:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 201:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 202:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 203:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 204:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 205:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 206:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 207:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 208:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 209:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 210:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 211:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 212:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 213:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 214:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 215:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 216:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 219:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 220:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 222:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 223:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 225:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 226:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 228:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 229:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 231:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 232:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 235:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 236:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 238:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 239:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 242:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 243:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 244:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 245:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
        // Selectors not listed, such as 217 or 246, are left to ModuleBody.match0 to accept or
        // refuse.
        return super.match0(method, context);
    }

    /**
     * Accepts one-argument calls for selectors 2, 3, 5, 7, 12, 13 and 14. Cases 5, 7 and 14 test
     * the argument's type first and return -786431 on a mismatch before writing anything to the
     * context. The other cases accept any object, null included. On success the value goes into
     * context.value1 and pc is set to 1.
     */
    public int match1(ModuleMethod method, Object value1, CallContext context) {
        switch (method.selector) {
            case 2:
                // Cases 2 and 3 accept any value with no type test.
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null, so a null argument is refused here just like a
                // non-Symbol one.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Cases 12 and 13 also take any value unchecked, null included.
            case 12:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                // Case 14 only accepts a Screen8 object; anything else, or null, gets the same
                // -786431 code as the Symbol checks above.
                if (!(value1 instanceof Screen8)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = method;
                context.pc = 1;
                return 0;
        }
        return super.match1(method, value1, context);
    }

    /**
     * Runs the one-argument selectors. Cases 3, 12, 13 and 14 call targets with no result and
     * return Values.empty, 2 and 5 return the target's value, and 7 turns its boolean into a
     * Boolean constant. Any Throwable, whether a WrongType raised below or something a target
     * throws, is caught and passed through rethrow, so it leaves unchanged even though this method
     * declares no checked exceptions.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 2:
                    // getSimpleName gets the argument uncast, and its result is returned directly.
                    return this.$main.getSimpleName(arg);
                case 3:
                    // androidLogForm has no result, so Values.empty stands in as the return value.
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 5: {
                    Symbol symbol;
                    try {
                        // apply1 is public and can be called without match1 having run first, so
                        // this cast can still fail. A failure is reported as WrongType, naming
                        // lookup-in-form-environment and argument position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 5 also appears in apply2 with a second argument; this one-argument
                    // form calls lookupInFormEnvironment with the symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        // The same cast guard as case 5, reported under
                        // is-bound-in-form-environment.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result becomes one of the two shared Boolean instances rather
                    // than a new box, so an identity test against Boolean.FALSE, like the one in
                    // apply4 case 16, gives the right answer on it.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12:
                    // addToFormDoAfterCreation and sendError receive the argument with no cast, so
                    // any object, null included, reaches them.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 13:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 14:
                    // processException receives arg with no cast here, so any type check on it
                    // happens only in match1 or inside the target.
                    this.$main.processException(arg);
                    return Values.empty;
            }
            return super.apply1(method, arg);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the leading throw tells the compiler this branch
            // ends, so no return statement is needed after it.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors. Cases 4, 5 and 8 cast the first argument to Symbol, cases 9
     * and 11 pass both values through and return Values.empty, and cases 17, 246 and 247 return
     * whatever their target returns. Exceptions are routed through rethrow in the same way as in
     * apply1.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Only position 1 is ever reported; arg2 is passed on without any type
                        // check.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the same selector as case 5 in apply1, and match2 accepts it too, so one
                // ModuleMethod can be called with one or two arguments and reach
                // lookupInFormEnvironment either way.
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast is reported under add-to-global-var-environment at
                        // position 1; arg2 is stored as given.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 9:
                    // addToEvents and addToGlobalVars take both values uncast, and Values.empty is
                    // returned because they have no result.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 11:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 17:
                    // Unlike cases 9 and 11, this case returns the target's value directly.
                    return this.$main.lookupHandler(arg1, arg2);
                case 246:
                    // Selectors 246 and 247 exist only in the two-argument methods; a call with
                    // any other argument count sends them to the superclass.
                    return this.$main.Firebase_Database1$GotValue(arg1, arg2);
                case 247:
                    return this.$main.Firebase_Database1$DataChanged(arg1, arg2);
            }
            return super.apply2(method, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's selector list: 4, 5, 8, 9, 11, 17, 246 and 247. For 4, 5 and 8 the first
     * value must be a Symbol, or the call is refused with -786431; the second value is never
     * checked. On success both values are stored, proc is set, and pc becomes 2.
     */
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
        switch (method.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                // The values are written only after the check passes, so a refused call leaves the
                // context's earlier contents untouched.
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Cases 9, 11, 17, 246 and 247 accept any two values, null included.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 246:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 247:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = method;
                context.pc = 2;
                return 0;
        }
        // Selectors outside the list, for example 217, go to ModuleBody.match2 to be accepted or
        // refused.
        return super.match2(method, value1, value2, context);
    }

    /**
     * Runs the four-argument selectors. Case 10 passes all four values to addToComponents. Cases
     * 15 and 16 cast each argument in turn and report the first failed cast as WrongType with its
     * 1-based position. The cases from 217 to 241 hand all four values to a handler on $main and
     * return its result.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 10:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15: {
                    Component component;
                    try {
                        // Casts run in argument order, so if both arg1 and arg2 have the wrong
                        // type, only position 1 is reported.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null arg2 passes this cast, because casting null never fails in Java;
                        // only a non-String object triggers the WrongType for position 2.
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
                        // arg4 must be a real Object[] array; a list or any other collection fails
                        // this cast and is reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is mapped to Boolean.TRUE or Boolean.FALSE, so the caller
                    // always gets one of the shared instances.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The same ordered casting as case 15, reported under
                        // dispatchGenericEvent; position 3 is never reported because arg3 is not
                        // cast.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // arg3 is compared by reference, so only the Boolean.FALSE constant itself
                    // gives false. For example null, Boolean.TRUE or a string all give true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result, so Values.empty is returned.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 217:
                    // Every case from 217 to 241 has the same shape: four values passed in order
                    // to a $main handler with no type checks, and the handler's return value
                    // becomes the result.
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
            }
            // Selectors with no four-argument case, such as the zero-argument ones, are passed to
            // ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls for the selectors apply4 lists. Cases 15 and 16 test types one
     * value at a time and return a different negative code for each position: -786431 for value1,
     * -786430 for value2, -786429 for value3 and -786428 for value4. Every other case accepts any
     * four values. On success value1 to value4 are stored, proc is set, and pc becomes 4.
     */
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (method.selector) {
            case 10:
                // Case 10 stores all four values with no checks, null included.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Case 15 requires value1 to be a Screen8, value2 a Component, and value3 and
                // value4 Strings, tested in that order; the first failure decides the code
                // returned.
                if (!(value1 instanceof Screen8)) {
                    return -786431;
                }
                // value1 is stored before value2 is tested, so a refusal at a later position
                // leaves the earlier values already written into the context.
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Screen8)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // Case 16 tests only the first three values; value4 is stored with no check.
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 217:
                // The handler selectors from 217 to 241 accept any values here, so type problems
                // can only show up inside the $main handlers.
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 218:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 221:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 224:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 227:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 230:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 233:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 234:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 237:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 240:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 241:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
        // Any other selector is left to ModuleBody.match4, which decides whether to accept or
        // refuse it.
        return super.match4(method, value1, value2, value3, value4, context);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it cannot throw
        // ClassCastException, and the original throwable, checked or not, leaves as is. The
        // RuntimeException return type never yields a value; it only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
