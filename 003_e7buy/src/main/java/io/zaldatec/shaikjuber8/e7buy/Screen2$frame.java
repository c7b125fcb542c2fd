/*
 * Routes calls on numbered ModuleMethod procedures to code in Screen2, choosing the target from
 * the method's selector number and from how many arguments the call carries: zero, one, two or
 * four. Each matchN method checks argument types where it needs to, stores the arguments, the
 * procedure and the argument count in the CallContext, and returns 0 on success or a negative code
 * for the first bad argument. The applyN method of the same arity then casts the arguments and
 * makes the call. Void targets are answered with Values.empty and boolean targets with
 * Boolean.TRUE or Boolean.FALSE. Calls that need instance state go through the shared $main
 * reference, while the numbered lambdas are static calls on Screen2. Any selector that a switch
 * does not list is passed to the ModuleBody superclass.
 */
package io.zaldatec.shaikjuber8.e7buy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main, so one instance can answer every selector; the selector carried by the
 * ModuleMethod, not the instance, decides what runs. A selector has to be listed in the matchN and
 * the applyN of the same N. A match here stores a pc equal to the argument count, and that count
 * names the applyN that holds the target. If a selector were listed in only one of the pair, the
 * match would succeed but the apply would fall through to the superclass.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 object on which every instance target is called, including $define, the component
     * event handlers, the environment helpers and the dispatch methods. Nothing in this class
     * assigns it. While it is null, any case that calls through it throws NullPointerException
     * when the applyN method runs, not when the matchN method runs. The static lambdaN cases in
     * apply0 never read it.
     */
    Screen2 $main;

    /**
     * Accepts a zero-argument call for 592 selectors: 17 through 612 except 545, 546, 557 and 606,
     * which are taken only with one or two arguments. There are no arguments to check, so every
     * listed case matches, records the procedure and a pc of 0, and returns 0. A match here does
     * not mean the later call will succeed, because the instance cases in apply0 still need $main
     * and any exception from a target appears only at apply time.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // selector is the integer the ModuleMethod was built with, and it is the only key shared
        // between this switch and the switch in apply0. Adding, removing or renumbering a
        // zero-argument target means changing both switches together, or a call will match here
        // and then land in a different target or in the superclass.
        switch (moduleMethod.selector) {
            // Selector 17 is the lowest zero-argument entry. Selectors 1 to 16 take arguments and
            // are matched in match1, match2 or match4, so a zero-argument call to any of them goes
            // through this method's default branch to the superclass.
            case 17:
                // The stored procedure is what the context runs after the match. It must be this
                // same ModuleMethod, because apply0 reads its selector to choose the target, and a
                // different object would select a different case.
                callContext.proc = moduleMethod;
                // pc holds the number of arguments, here none. The one-, two- and four-argument
                // matchers set 1, 2 and 4, so in every matcher of this class pc equals the arity
                // of the applyN that owns the selector.
                callContext.pc = 0;
                // 0 signals a match to the caller. The other matchers return negative codes when a
                // type check fails, but no listed selector in this method has a failing path.
                return 0;
            // Selector 18 leads to $define on $main. It is the only zero-argument target in apply0
            // that returns nothing, so apply0 answers it with Values.empty. It is matched exactly
            // like the lambdas, with no check that $main has been set.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 20 and 21 go to the back-press and initialize handlers on $main. From here
            // to selector 612 every case body is the same three statements; what differs per
            // selector is only the target chosen in apply0.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 34 is the first component event handler among the zero-argument targets.
            // The static lambdas on either side of it never touch $main, so an unset $main causes
            // a failure only for instance selectors like this one, and only when apply0 runs.
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 39 and 40 are the click and long-click handlers of one component. Each
            // event has its own selector, which is why they sit next to each other; the same
            // pairing appears at 45 and 46.
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 69, 78, 87 and 96 are instance click handlers nine apart, with eight
            // static lambda selectors between each pair. Matching treats all of them alike, with
            // no argument checks.
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 544 ends the first unbroken run of zero-argument selectors, which starts at
            // 17. Past this point three selectors are missing from this switch.
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 545 and 546 are not listed here. match2 takes 545 and match1 takes 546, so
            // a zero-argument call to either falls through to the superclass.
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 557 is skipped because match1 takes it with one argument; a zero-argument
            // call to it reaches the superclass through the default branch.
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 562 leads to the timer handler on $main, which takes no arguments. The
            // selectors on both sides of it are static lambdas.
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 603 leads to the network-disconnect handler on $main, the last instance
            // target among the zero-argument selectors.
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 606 is skipped because match2 takes it with two arguments, the
            // value-received handler. Zero-argument matching resumes at 607.
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 612 is the highest number any switch in this class lists. Larger selectors,
            // like smaller unlisted ones, go to the superclass.
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors that are not listed, including 1 to 16 and the four skipped ones, are
            // passed to ModuleBody.match0 with the same context, and its result is returned
            // unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument target for a selector that match0 accepted. Of its 592 cases, 534
     * call the static Screen2 methods lambda2 through lambda535 and 58 call instance methods on
     * $main. The lambdas are numbered in selector order and skip the instance selectors, so a
     * lambda number is one more than the count of static cases from 17 up to and including that
     * selector. The method declares Throwable instead of catching, so a target's exception reaches
     * the caller as the same object, just as rethrow does in the other applyN methods.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case returns directly, so no case falls through to the next. Each target's result
        // is returned as it is, whatever its type.
        switch (moduleMethod.selector) {
            case 17:
                // Worked mapping: selector 17 is the first static case and gives lambda2, 19 gives
                // lambda3, and 22 gives lambda4. Selectors 18, 20 and 21 are instance targets and
                // use up no lambda number.
                return Screen2.lambda2();
            case 18:
                // $define has no result. The next line gives the caller Values.empty; without that
                // return, control would fall into the case for selector 19 and also run lambda3.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen2.lambda3();
            case 20:
                // Instance targets are called on $main. If it is null, this line throws
                // NullPointerException, which leaves apply0 unchanged because the method declares
                // Throwable.
                return this.$main.Screen2$BackPressed();
            case 21:
                // The initialize handler's result is handed back as the value of the call, with no
                // conversion.
                return this.$main.Screen2$Initialize();
            case 22:
                // After the three instance selectors 18, 20 and 21, numbering resumes: 22 is the
                // third static case, so it runs lambda4.
                return Screen2.lambda4();
            case 23:
                return Screen2.lambda5();
            case 24:
                return Screen2.lambda6();
            case 25:
                return Screen2.lambda7();
            case 26:
                return Screen2.lambda8();
            case 27:
                return Screen2.lambda9();
            case 28:
                return Screen2.lambda10();
            case 29:
                return Screen2.lambda11();
            case 30:
                return Screen2.lambda12();
            case 31:
                return Screen2.lambda13();
            case 32:
                return Screen2.lambda14();
            case 33:
                return Screen2.lambda15();
            case 34:
                // Selectors 22 to 33 run lambda4 to lambda15, twelve static cases in a row. This
                // click handler then takes selector 34 without a lambda number, so 35 continues
                // with lambda16.
                return this.$main.Lottie1$Click();
            case 35:
                return Screen2.lambda16();
            case 36:
                return Screen2.lambda17();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                // Selectors 39 and 40 call the click and long-click handlers of the same
                // component. Selector 38 runs lambda19 and selector 41 runs lambda20, so the pair
                // breaks the lambda sequence without leaving a gap in it.
                return this.$main.help$Click();
            case 40:
                return this.$main.help$LongClick();
            case 41:
                return Screen2.lambda20();
            case 42:
                return Screen2.lambda21();
            case 43:
                return Screen2.lambda22();
            case 44:
                return Screen2.lambda23();
            case 45:
                // Another click and long-click pair, at 45 and 46. The lambda sequence goes from
                // lambda23 at 44 to lambda24 at 47.
                return this.$main.more$Click();
            case 46:
                return this.$main.more$LongClick();
            case 47:
                return Screen2.lambda24();
            case 48:
                return Screen2.lambda25();
            case 49:
                return Screen2.lambda26();
            case 50:
                return Screen2.lambda27();
            case 51:
                return Screen2.lambda28();
            case 52:
                return Screen2.lambda29();
            case 53:
                return Screen2.lambda30();
            case 54:
                return Screen2.lambda31();
            case 55:
                return Screen2.lambda32();
            case 56:
                return Screen2.lambda33();
            case 57:
                return Screen2.lambda34();
            case 58:
                return Screen2.lambda35();
            case 59:
                return Screen2.lambda36();
            case 60:
                return Screen2.lambda37();
            case 61:
                return Screen2.lambda38();
            case 62:
                return Screen2.lambda39();
            case 63:
                return Screen2.lambda40();
            case 64:
                return Screen2.lambda41();
            case 65:
                return Screen2.lambda42();
            case 66:
                return Screen2.lambda43();
            case 67:
                return Screen2.lambda44();
            case 68:
                return Screen2.lambda45();
            case 69:
                // Selectors 47 to 68 run lambda24 to lambda45, twenty-two static cases, before
                // this click handler at 69.
                return this.$main.recharge$Click();
            case 70:
                return Screen2.lambda46();
            case 71:
                return Screen2.lambda47();
            case 72:
                return Screen2.lambda48();
            case 73:
                return Screen2.lambda49();
            case 74:
                return Screen2.lambda50();
            case 75:
                return Screen2.lambda51();
            case 76:
                return Screen2.lambda52();
            case 77:
                return Screen2.lambda53();
            case 78:
                // Selectors 70 to 77 run lambda46 to lambda53, eight static cases. The instance
                // handlers at 69, 78, 87 and 96 are nine selectors apart, with eight lambdas
                // between each pair.
                return this.$main.postpaid$Click();
            case 79:
                return Screen2.lambda54();
            case 80:
                return Screen2.lambda55();
            case 81:
                return Screen2.lambda56();
            case 82:
                return Screen2.lambda57();
            case 83:
                return Screen2.lambda58();
            case 84:
                return Screen2.lambda59();
            case 85:
                return Screen2.lambda60();
            case 86:
                return Screen2.lambda61();
            case 87:
                // Selectors 79 to 86 run lambda54 to lambda61, the second group of eight between
                // nine-apart handlers.
                return this.$main.dth$Click();
            case 88:
                return Screen2.lambda62();
            case 89:
                return Screen2.lambda63();
            case 90:
                return Screen2.lambda64();
            case 91:
                return Screen2.lambda65();
            case 92:
                return Screen2.lambda66();
            case 93:
                return Screen2.lambda67();
            case 94:
                return Screen2.lambda68();
            case 95:
                return Screen2.lambda69();
            case 96:
                // Selectors 88 to 95 run lambda62 to lambda69. After this handler the gap widens:
                // 97 to 110 run lambda70 to lambda83, fourteen static cases, before the handler at
                // 111.
                return this.$main.electricity$Click();
            case 97:
                return Screen2.lambda70();
            case 98:
                return Screen2.lambda71();
            case 99:
                return Screen2.lambda72();
            case 100:
                return Screen2.lambda73();
            case 101:
                return Screen2.lambda74();
            case 102:
                return Screen2.lambda75();
            case 103:
                return Screen2.lambda76();
            case 104:
                return Screen2.lambda77();
            case 105:
                return Screen2.lambda78();
            case 106:
                return Screen2.lambda79();
            case 107:
                return Screen2.lambda80();
            case 108:
                return Screen2.lambda81();
            case 109:
                return Screen2.lambda82();
            case 110:
                return Screen2.lambda83();
            case 111:
                // The handlers at 111, 120 and 129 are nine apart again. For example, 112 to 119
                // run lambda84 to lambda91.
                return this.$main.giftcards$Click();
            case 112:
                return Screen2.lambda84();
            case 113:
                return Screen2.lambda85();
            case 114:
                return Screen2.lambda86();
            case 115:
                return Screen2.lambda87();
            case 116:
                return Screen2.lambda88();
            case 117:
                return Screen2.lambda89();
            case 118:
                return Screen2.lambda90();
            case 119:
                return Screen2.lambda91();
            case 120:
                return this.$main.bus_booking$Click();
            case 121:
                return Screen2.lambda92();
            case 122:
                return Screen2.lambda93();
            case 123:
                return Screen2.lambda94();
            case 124:
                return Screen2.lambda95();
            case 125:
                return Screen2.lambda96();
            case 126:
                return Screen2.lambda97();
            case 127:
                return Screen2.lambda98();
            case 128:
                return Screen2.lambda99();
            case 129:
                // Selectors 121 to 128 run lambda92 to lambda99. Only six lambdas, lambda100 to
                // lambda105 at 130 to 135, follow before the handler at 136.
                return this.$main.googleplay$Click();
            case 130:
                return Screen2.lambda100();
            case 131:
                return Screen2.lambda101();
            case 132:
                return Screen2.lambda102();
            case 133:
                return Screen2.lambda103();
            case 134:
                return Screen2.lambda104();
            case 135:
                return Screen2.lambda105();
            case 136:
                // Selectors 137 to 158 run lambda106 to lambda127, twenty-two static cases, before
                // the next handler at 159.
                return this.$main.food$Click();
            case 137:
                return Screen2.lambda106();
            case 138:
                return Screen2.lambda107();
            case 139:
                return Screen2.lambda108();
            case 140:
                return Screen2.lambda109();
            case 141:
                return Screen2.lambda110();
            case 142:
                return Screen2.lambda111();
            case 143:
                return Screen2.lambda112();
            case 144:
                return Screen2.lambda113();
            case 145:
                return Screen2.lambda114();
            case 146:
                return Screen2.lambda115();
            case 147:
                return Screen2.lambda116();
            case 148:
                return Screen2.lambda117();
            case 149:
                return Screen2.lambda118();
            case 150:
                return Screen2.lambda119();
            case 151:
                return Screen2.lambda120();
            case 152:
                return Screen2.lambda121();
            case 153:
                return Screen2.lambda122();
            case 154:
                return Screen2.lambda123();
            case 155:
                return Screen2.lambda124();
            case 156:
                return Screen2.lambda125();
            case 157:
                return Screen2.lambda126();
            case 158:
                return Screen2.lambda127();
            case 159:
                // The handlers at 159, 166, 173 and 180 are seven apart, with six static lambdas
                // between each pair. For example, 160 to 165 run lambda128 to lambda133.
                return this.$main.amazon_icon$Click();
            case 160:
                return Screen2.lambda128();
            case 161:
                return Screen2.lambda129();
            case 162:
                return Screen2.lambda130();
            case 163:
                return Screen2.lambda131();
            case 164:
                return Screen2.lambda132();
            case 165:
                return Screen2.lambda133();
            case 166:
                return this.$main.flipkart_icon$Click();
            case 167:
                return Screen2.lambda134();
            case 168:
                return Screen2.lambda135();
            case 169:
                return Screen2.lambda136();
            case 170:
                return Screen2.lambda137();
            case 171:
                return Screen2.lambda138();
            case 172:
                return Screen2.lambda139();
            case 173:
                return this.$main.ajio_icon$Click();
            case 174:
                return Screen2.lambda140();
            case 175:
                return Screen2.lambda141();
            case 176:
                return Screen2.lambda142();
            case 177:
                return Screen2.lambda143();
            case 178:
                return Screen2.lambda144();
            case 179:
                return Screen2.lambda145();
            case 180:
                // After the handler at 180, selectors 181 to 198 run lambda146 to lambda163,
                // eighteen static cases in a row.
                return this.$main.myntra_icon$Click();
            case 181:
                return Screen2.lambda146();
            case 182:
                return Screen2.lambda147();
            case 183:
                return Screen2.lambda148();
            case 184:
                return Screen2.lambda149();
            case 185:
                return Screen2.lambda150();
            case 186:
                return Screen2.lambda151();
            case 187:
                return Screen2.lambda152();
            case 188:
                return Screen2.lambda153();
            case 189:
                return Screen2.lambda154();
            case 190:
                return Screen2.lambda155();
            case 191:
                return Screen2.lambda156();
            case 192:
                return Screen2.lambda157();
            case 193:
                return Screen2.lambda158();
            case 194:
                return Screen2.lambda159();
            case 195:
                return Screen2.lambda160();
            case 196:
                return Screen2.lambda161();
            case 197:
                return Screen2.lambda162();
            case 198:
                return Screen2.lambda163();
            case 199:
                // Selectors 200 to 209 run lambda164 to lambda173, ten static cases, before the
                // handler at 210.
                return this.$main.pubg$Click();
            case 200:
                return Screen2.lambda164();
            case 201:
                return Screen2.lambda165();
            case 202:
                return Screen2.lambda166();
            case 203:
                return Screen2.lambda167();
            case 204:
                return Screen2.lambda168();
            case 205:
                return Screen2.lambda169();
            case 206:
                return Screen2.lambda170();
            case 207:
                return Screen2.lambda171();
            case 208:
                return Screen2.lambda172();
            case 209:
                return Screen2.lambda173();
            case 210:
                // Selectors 211 to 220 run lambda174 to lambda183, again ten cases, before the
                // handler at 221.
                return this.$main.lite$Click();
            case 211:
                return Screen2.lambda174();
            case 212:
                return Screen2.lambda175();
            case 213:
                return Screen2.lambda176();
            case 214:
                return Screen2.lambda177();
            case 215:
                return Screen2.lambda178();
            case 216:
                return Screen2.lambda179();
            case 217:
                return Screen2.lambda180();
            case 218:
                return Screen2.lambda181();
            case 219:
                return Screen2.lambda182();
            case 220:
                return Screen2.lambda183();
            case 221:
                // Selectors 222 to 233 run lambda184 to lambda195, twelve static cases, before the
                // handler at 234.
                return this.$main.freefire$Click();
            case 222:
                return Screen2.lambda184();
            case 223:
                return Screen2.lambda185();
            case 224:
                return Screen2.lambda186();
            case 225:
                return Screen2.lambda187();
            case 226:
                return Screen2.lambda188();
            case 227:
                return Screen2.lambda189();
            case 228:
                return Screen2.lambda190();
            case 229:
                return Screen2.lambda191();
            case 230:
                return Screen2.lambda192();
            case 231:
                return Screen2.lambda193();
            case 232:
                return Screen2.lambda194();
            case 233:
                return Screen2.lambda195();
            case 234:
                // Selectors 235 to 250 run lambda196 to lambda211, sixteen static cases, before
                // the handler at 251.
                return this.$main.bak$Click();
            case 235:
                return Screen2.lambda196();
            case 236:
                return Screen2.lambda197();
            case 237:
                return Screen2.lambda198();
            case 238:
                return Screen2.lambda199();
            case 239:
                return Screen2.lambda200();
            case 240:
                return Screen2.lambda201();
            case 241:
                return Screen2.lambda202();
            case 242:
                return Screen2.lambda203();
            case 243:
                return Screen2.lambda204();
            case 244:
                return Screen2.lambda205();
            case 245:
                return Screen2.lambda206();
            case 246:
                return Screen2.lambda207();
            case 247:
                return Screen2.lambda208();
            case 248:
                return Screen2.lambda209();
            case 249:
                return Screen2.lambda210();
            case 250:
                return Screen2.lambda211();
            case 251:
                // From 251 the handlers fall at 251, 260, 269 and 278, nine apart. For example,
                // 252 to 259 run lambda212 to lambda219.
                return this.$main.m1mg$Click();
            case 252:
                return Screen2.lambda212();
            case 253:
                return Screen2.lambda213();
            case 254:
                return Screen2.lambda214();
            case 255:
                return Screen2.lambda215();
            case 256:
                return Screen2.lambda216();
            case 257:
                return Screen2.lambda217();
            case 258:
                return Screen2.lambda218();
            case 259:
                return Screen2.lambda219();
            case 260:
                return this.$main.m2gud$Click();
            case 261:
                return Screen2.lambda220();
            case 262:
                return Screen2.lambda221();
            case 263:
                return Screen2.lambda222();
            case 264:
                return Screen2.lambda223();
            case 265:
                return Screen2.lambda224();
            case 266:
                return Screen2.lambda225();
            case 267:
                return Screen2.lambda226();
            case 268:
                return Screen2.lambda227();
            case 269:
                return this.$main.beardo$Click();
            case 270:
                return Screen2.lambda228();
            case 271:
                return Screen2.lambda229();
            case 272:
                return Screen2.lambda230();
            case 273:
                return Screen2.lambda231();
            case 274:
                return Screen2.lambda232();
            case 275:
                return Screen2.lambda233();
            case 276:
                return Screen2.lambda234();
            case 277:
                return Screen2.lambda235();
            case 278:
                // Selectors 270 to 277 run lambda228 to lambda235. After this handler the gap is
                // ten: 279 to 288 run lambda236 to lambda245.
                return this.$main.boat$Click();
            case 279:
                return Screen2.lambda236();
            case 280:
                return Screen2.lambda237();
            case 281:
                return Screen2.lambda238();
            case 282:
                return Screen2.lambda239();
            case 283:
                return Screen2.lambda240();
            case 284:
                return Screen2.lambda241();
            case 285:
                return Screen2.lambda242();
            case 286:
                return Screen2.lambda243();
            case 287:
                return Screen2.lambda244();
            case 288:
                return Screen2.lambda245();
            case 289:
                // Selectors 290 to 297 run lambda246 to lambda253, and 299 to 306 run lambda254 to
                // lambda261, eight each around the handler at 298.
                return this.$main.bijus$Click();
            case 290:
                return Screen2.lambda246();
            case 291:
                return Screen2.lambda247();
            case 292:
                return Screen2.lambda248();
            case 293:
                return Screen2.lambda249();
            case 294:
                return Screen2.lambda250();
            case 295:
                return Screen2.lambda251();
            case 296:
                return Screen2.lambda252();
            case 297:
                return Screen2.lambda253();
            case 298:
                return this.$main.dell$Click();
            case 299:
                return Screen2.lambda254();
            case 300:
                return Screen2.lambda255();
            case 301:
                return Screen2.lambda256();
            case 302:
                return Screen2.lambda257();
            case 303:
                return Screen2.lambda258();
            case 304:
                return Screen2.lambda259();
            case 305:
                return Screen2.lambda260();
            case 306:
                return Screen2.lambda261();
            case 307:
                // Selectors 308 to 315 run lambda262 to lambda269. Then 317 to 326 run lambda270
                // to lambda279, ten cases, after the handler at 316.
                return this.$main.jbl$Click();
            case 308:
                return Screen2.lambda262();
            case 309:
                return Screen2.lambda263();
            case 310:
                return Screen2.lambda264();
            case 311:
                return Screen2.lambda265();
            case 312:
                return Screen2.lambda266();
            case 313:
                return Screen2.lambda267();
            case 314:
                return Screen2.lambda268();
            case 315:
                return Screen2.lambda269();
            case 316:
                return this.$main.lakme$Click();
            case 317:
                return Screen2.lambda270();
            case 318:
                return Screen2.lambda271();
            case 319:
                return Screen2.lambda272();
            case 320:
                return Screen2.lambda273();
            case 321:
                return Screen2.lambda274();
            case 322:
                return Screen2.lambda275();
            case 323:
                return Screen2.lambda276();
            case 324:
                return Screen2.lambda277();
            case 325:
                return Screen2.lambda278();
            case 326:
                return Screen2.lambda279();
            case 327:
                // Selectors 328 to 335, 337 to 344 and 346 to 353 run lambda280 to lambda303 in
                // three groups of eight, separated by the handlers at 336 and 345.
                return this.$main.lenovo$Click();
            case 328:
                return Screen2.lambda280();
            case 329:
                return Screen2.lambda281();
            case 330:
                return Screen2.lambda282();
            case 331:
                return Screen2.lambda283();
            case 332:
                return Screen2.lambda284();
            case 333:
                return Screen2.lambda285();
            case 334:
                return Screen2.lambda286();
            case 335:
                return Screen2.lambda287();
            case 336:
                return this.$main.limeroad$Click();
            case 337:
                return Screen2.lambda288();
            case 338:
                return Screen2.lambda289();
            case 339:
                return Screen2.lambda290();
            case 340:
                return Screen2.lambda291();
            case 341:
                return Screen2.lambda292();
            case 342:
                return Screen2.lambda293();
            case 343:
                return Screen2.lambda294();
            case 344:
                return Screen2.lambda295();
            case 345:
                return this.$main.medlife$Click();
            case 346:
                return Screen2.lambda296();
            case 347:
                return Screen2.lambda297();
            case 348:
                return Screen2.lambda298();
            case 349:
                return Screen2.lambda299();
            case 350:
                return Screen2.lambda300();
            case 351:
                return Screen2.lambda301();
            case 352:
                return Screen2.lambda302();
            case 353:
                return Screen2.lambda303();
            case 354:
                // Selectors 355 to 364 run lambda304 to lambda313, ten cases, before the handler
                // at 365.
                return this.$main.netmeds$Click();
            case 355:
                return Screen2.lambda304();
            case 356:
                return Screen2.lambda305();
            case 357:
                return Screen2.lambda306();
            case 358:
                return Screen2.lambda307();
            case 359:
                return Screen2.lambda308();
            case 360:
                return Screen2.lambda309();
            case 361:
                return Screen2.lambda310();
            case 362:
                return Screen2.lambda311();
            case 363:
                return Screen2.lambda312();
            case 364:
                return Screen2.lambda313();
            case 365:
                // Selectors 366 to 373, 375 to 382 and 384 to 391 run lambda314 to lambda337 in
                // groups of eight, around the handlers at 374 and 383.
                return this.$main.oneplus$Click();
            case 366:
                return Screen2.lambda314();
            case 367:
                return Screen2.lambda315();
            case 368:
                return Screen2.lambda316();
            case 369:
                return Screen2.lambda317();
            case 370:
                return Screen2.lambda318();
            case 371:
                return Screen2.lambda319();
            case 372:
                return Screen2.lambda320();
            case 373:
                return Screen2.lambda321();
            case 374:
                return this.$main.oyo$Click();
            case 375:
                return Screen2.lambda322();
            case 376:
                return Screen2.lambda323();
            case 377:
                return Screen2.lambda324();
            case 378:
                return Screen2.lambda325();
            case 379:
                return Screen2.lambda326();
            case 380:
                return Screen2.lambda327();
            case 381:
                return Screen2.lambda328();
            case 382:
                return Screen2.lambda329();
            case 383:
                return this.$main.pepperfly$Click();
            case 384:
                return Screen2.lambda330();
            case 385:
                return Screen2.lambda331();
            case 386:
                return Screen2.lambda332();
            case 387:
                return Screen2.lambda333();
            case 388:
                return Screen2.lambda334();
            case 389:
                return Screen2.lambda335();
            case 390:
                return Screen2.lambda336();
            case 391:
                return Screen2.lambda337();
            case 392:
                // Selectors 393 to 402 run lambda338 to lambda347, ten cases, before the handler
                // at 403.
                return this.$main.pharmeaasy$Click();
            case 393:
                return Screen2.lambda338();
            case 394:
                return Screen2.lambda339();
            case 395:
                return Screen2.lambda340();
            case 396:
                return Screen2.lambda341();
            case 397:
                return Screen2.lambda342();
            case 398:
                return Screen2.lambda343();
            case 399:
                return Screen2.lambda344();
            case 400:
                return Screen2.lambda345();
            case 401:
                return Screen2.lambda346();
            case 402:
                return Screen2.lambda347();
            case 403:
                // Selectors 404 to 411, 413 to 420 and 422 to 429 run lambda348 to lambda371 in
                // groups of eight, around the handlers at 412 and 421.
                return this.$main.tata$Click();
            case 404:
                return Screen2.lambda348();
            case 405:
                return Screen2.lambda349();
            case 406:
                return Screen2.lambda350();
            case 407:
                return Screen2.lambda351();
            case 408:
                return Screen2.lambda352();
            case 409:
                return Screen2.lambda353();
            case 410:
                return Screen2.lambda354();
            case 411:
                return Screen2.lambda355();
            case 412:
                return this.$main.theman$Click();
            case 413:
                return Screen2.lambda356();
            case 414:
                return Screen2.lambda357();
            case 415:
                return Screen2.lambda358();
            case 416:
                return Screen2.lambda359();
            case 417:
                return Screen2.lambda360();
            case 418:
                return Screen2.lambda361();
            case 419:
                return Screen2.lambda362();
            case 420:
                return Screen2.lambda363();
            case 421:
                return this.$main.zandu$Click();
            case 422:
                return Screen2.lambda364();
            case 423:
                return Screen2.lambda365();
            case 424:
                return Screen2.lambda366();
            case 425:
                return Screen2.lambda367();
            case 426:
                return Screen2.lambda368();
            case 427:
                return Screen2.lambda369();
            case 428:
                return Screen2.lambda370();
            case 429:
                return Screen2.lambda371();
            case 430:
                // After this handler comes the longest run before selector 562: 431 to 456 run
                // lambda372 to lambda397, twenty-six static cases.
                return this.$main.zivame$Click();
            case 431:
                return Screen2.lambda372();
            case 432:
                return Screen2.lambda373();
            case 433:
                return Screen2.lambda374();
            case 434:
                return Screen2.lambda375();
            case 435:
                return Screen2.lambda376();
            case 436:
                return Screen2.lambda377();
            case 437:
                return Screen2.lambda378();
            case 438:
                return Screen2.lambda379();
            case 439:
                return Screen2.lambda380();
            case 440:
                return Screen2.lambda381();
            case 441:
                return Screen2.lambda382();
            case 442:
                return Screen2.lambda383();
            case 443:
                return Screen2.lambda384();
            case 444:
                return Screen2.lambda385();
            case 445:
                return Screen2.lambda386();
            case 446:
                return Screen2.lambda387();
            case 447:
                return Screen2.lambda388();
            case 448:
                return Screen2.lambda389();
            case 449:
                return Screen2.lambda390();
            case 450:
                return Screen2.lambda391();
            case 451:
                return Screen2.lambda392();
            case 452:
                return Screen2.lambda393();
            case 453:
                return Screen2.lambda394();
            case 454:
                return Screen2.lambda395();
            case 455:
                return Screen2.lambda396();
            case 456:
                return Screen2.lambda397();
            case 457:
                // From 457 to 520 the click handlers are seven apart, with six lambdas between
                // each pair. For example, 458 to 463 run lambda398 to lambda403 and 465 to 470 run
                // lambda404 to lambda409.
                return this.$main.login_another_ax$Click();
            case 458:
                return Screen2.lambda398();
            case 459:
                return Screen2.lambda399();
            case 460:
                return Screen2.lambda400();
            case 461:
                return Screen2.lambda401();
            case 462:
                return Screen2.lambda402();
            case 463:
                return Screen2.lambda403();
            case 464:
                return this.$main.another_account_lab$Click();
            case 465:
                return Screen2.lambda404();
            case 466:
                return Screen2.lambda405();
            case 467:
                return Screen2.lambda406();
            case 468:
                return Screen2.lambda407();
            case 469:
                return Screen2.lambda408();
            case 470:
                return Screen2.lambda409();
            case 471:
                return this.$main.help_and_ticket$Click();
            case 472:
                return Screen2.lambda410();
            case 473:
                return Screen2.lambda411();
            case 474:
                return Screen2.lambda412();
            case 475:
                return Screen2.lambda413();
            case 476:
                return Screen2.lambda414();
            case 477:
                return Screen2.lambda415();
            case 478:
                return this.$main.help_ticket_lab$Click();
            case 479:
                return Screen2.lambda416();
            case 480:
                return Screen2.lambda417();
            case 481:
                return Screen2.lambda418();
            case 482:
                return Screen2.lambda419();
            case 483:
                return Screen2.lambda420();
            case 484:
                return Screen2.lambda421();
            case 485:
                return this.$main.share_linkas$Click();
            case 486:
                return Screen2.lambda422();
            case 487:
                return Screen2.lambda423();
            case 488:
                return Screen2.lambda424();
            case 489:
                return Screen2.lambda425();
            case 490:
                return Screen2.lambda426();
            case 491:
                return Screen2.lambda427();
            case 492:
                // Selectors 486 to 491 run lambda422 to lambda427 and 493 to 498 run lambda428 to
                // lambda433, keeping the spacing of seven.
                return this.$main.share_link_lab$Click();
            case 493:
                return Screen2.lambda428();
            case 494:
                return Screen2.lambda429();
            case 495:
                return Screen2.lambda430();
            case 496:
                return Screen2.lambda431();
            case 497:
                return Screen2.lambda432();
            case 498:
                return Screen2.lambda433();
            case 499:
                return this.$main.secure_my_account$Click();
            case 500:
                return Screen2.lambda434();
            case 501:
                return Screen2.lambda435();
            case 502:
                return Screen2.lambda436();
            case 503:
                return Screen2.lambda437();
            case 504:
                return Screen2.lambda438();
            case 505:
                return Screen2.lambda439();
            case 506:
                return this.$main.secure_my_account_lab$Click();
            case 507:
                return Screen2.lambda440();
            case 508:
                return Screen2.lambda441();
            case 509:
                return Screen2.lambda442();
            case 510:
                return Screen2.lambda443();
            case 511:
                return Screen2.lambda444();
            case 512:
                return Screen2.lambda445();
            case 513:
                // Selectors 507 to 512 run lambda440 to lambda445 before this handler, and 514 to
                // 519 run lambda446 to lambda451 after it.
                return this.$main.logout$Click();
            case 514:
                return Screen2.lambda446();
            case 515:
                return Screen2.lambda447();
            case 516:
                return Screen2.lambda448();
            case 517:
                return Screen2.lambda449();
            case 518:
                return Screen2.lambda450();
            case 519:
                return Screen2.lambda451();
            case 520:
                // Selectors 521 to 534 run lambda452 to lambda465, fourteen static cases, before
                // the handler at 535.
                return this.$main.logout_lab$Click();
            case 521:
                return Screen2.lambda452();
            case 522:
                return Screen2.lambda453();
            case 523:
                return Screen2.lambda454();
            case 524:
                return Screen2.lambda455();
            case 525:
                return Screen2.lambda456();
            case 526:
                return Screen2.lambda457();
            case 527:
                return Screen2.lambda458();
            case 528:
                return Screen2.lambda459();
            case 529:
                return Screen2.lambda460();
            case 530:
                return Screen2.lambda461();
            case 531:
                return Screen2.lambda462();
            case 532:
                return Screen2.lambda463();
            case 533:
                return Screen2.lambda464();
            case 534:
                return Screen2.lambda465();
            case 535:
                // Only four lambdas follow, 536 to 539 running lambda466 to lambda469, before the
                // handler at 540.
                return this.$main.update_button$Click();
            case 536:
                return Screen2.lambda466();
            case 537:
                return Screen2.lambda467();
            case 538:
                return Screen2.lambda468();
            case 539:
                return Screen2.lambda469();
            case 540:
                // Selectors 541 to 544 run lambda470 to lambda473. The selector numbers then jump
                // over 545 and 546, but the lambda numbers do not.
                return this.$main.exit$Click();
            case 541:
                return Screen2.lambda470();
            case 542:
                return Screen2.lambda471();
            case 543:
                return Screen2.lambda472();
            case 544:
                return Screen2.lambda473();
            case 547:
                // Selector 547 runs lambda474, the number right after lambda473 at 544, because
                // the skipped selectors are not zero-argument targets and use no lambda number.
                return Screen2.lambda474();
            case 548:
                return Screen2.lambda475();
            case 549:
                return Screen2.lambda476();
            case 550:
                return Screen2.lambda477();
            case 551:
                return Screen2.lambda478();
            case 552:
                return Screen2.lambda479();
            case 553:
                return Screen2.lambda480();
            case 554:
                return Screen2.lambda481();
            case 555:
                return Screen2.lambda482();
            case 556:
                return Screen2.lambda483();
            case 558:
                // Selector 556 runs lambda483 and 558 runs lambda484; selector 557 is a
                // one-argument handler and has no case here.
                return Screen2.lambda484();
            case 559:
                return Screen2.lambda485();
            case 560:
                return Screen2.lambda486();
            case 561:
                return Screen2.lambda487();
            case 562:
                // Timer handler on $main. Between 563 and 602 lies the longest static run in this
                // method: forty cases, lambda488 to lambda527.
                return this.$main.Clock1$Timer();
            case 563:
                return Screen2.lambda488();
            case 564:
                return Screen2.lambda489();
            case 565:
                return Screen2.lambda490();
            case 566:
                return Screen2.lambda491();
            case 567:
                return Screen2.lambda492();
            case 568:
                return Screen2.lambda493();
            case 569:
                return Screen2.lambda494();
            case 570:
                return Screen2.lambda495();
            case 571:
                return Screen2.lambda496();
            case 572:
                return Screen2.lambda497();
            case 573:
                return Screen2.lambda498();
            case 574:
                return Screen2.lambda499();
            case 575:
                return Screen2.lambda500();
            case 576:
                return Screen2.lambda501();
            case 577:
                return Screen2.lambda502();
            case 578:
                return Screen2.lambda503();
            case 579:
                return Screen2.lambda504();
            case 580:
                return Screen2.lambda505();
            case 581:
                return Screen2.lambda506();
            case 582:
                return Screen2.lambda507();
            case 583:
                return Screen2.lambda508();
            case 584:
                return Screen2.lambda509();
            case 585:
                return Screen2.lambda510();
            case 586:
                return Screen2.lambda511();
            case 587:
                return Screen2.lambda512();
            case 588:
                return Screen2.lambda513();
            case 589:
                return Screen2.lambda514();
            case 590:
                return Screen2.lambda515();
            case 591:
                return Screen2.lambda516();
            case 592:
                return Screen2.lambda517();
            case 593:
                return Screen2.lambda518();
            case 594:
                return Screen2.lambda519();
            case 595:
                return Screen2.lambda520();
            case 596:
                return Screen2.lambda521();
            case 597:
                return Screen2.lambda522();
            case 598:
                return Screen2.lambda523();
            case 599:
                return Screen2.lambda524();
            case 600:
                return Screen2.lambda525();
            case 601:
                return Screen2.lambda526();
            case 602:
                return Screen2.lambda527();
            case 603:
                // Disconnect handler on $main. The next two selectors, 604 and 605, run lambda528
                // and lambda529.
                return this.$main.Network1$OnDisconnect();
            case 604:
                return Screen2.lambda528();
            case 605:
                return Screen2.lambda529();
            case 607:
                // Selector 607 runs lambda530, following lambda529 at 605 across the two-argument
                // selector 606.
                return Screen2.lambda530();
            case 608:
                return Screen2.lambda531();
            case 609:
                return Screen2.lambda532();
            case 610:
                return Screen2.lambda533();
            case 611:
                return Screen2.lambda534();
            case 612:
                // Last case: selector 612 runs lambda535, the highest lambda number in this
                // switch.
                return Screen2.lambda535();
            default:
                // Unlisted selectors go to ModuleBody.apply0, whose result or exception is passed
                // through unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16, 545 and 606. Selectors 3, 4 and
     * 7 require a Symbol as the first argument and return -786431 before storing anything if it is
     * not one; the others accept any pair of objects. On a match both arguments go into value1 and
     * value2, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // instanceof is false for null, so a null first argument is refused here. A direct
                // call to apply2 would cast null without error.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // A pc of 2 pairs this match with apply2. The argument slots are written only
                // after the check passes, so a refused call leaves value1 and value2 as they were.
                callContext.pc = 2;
                return 0;
            // Selector 4 also appears in match1, so lookup-in-form-environment takes one or two
            // arguments. This form checks only the first; apply2 passes the second on unchanged.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 carries the same Symbol requirement and refusal code as 3 and 4. Its
            // apply case adds to the global variable environment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 8 on, no argument is checked, so any values, null included, match.
            // apply2 passes them through without casts, so a type problem can only surface inside
            // the target.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 545 is the bottom-navigation item-selected event with two arguments.
            // Listing it here and not in match0 means calls with any other argument count are not
            // matched by this class.
            case 545:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 606 is the database value-received event with two arguments, passed
            // straight to the handler on $main.
            case 606:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument calls to any other selector, including zero-argument ones such as 17,
            // are handed to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Performs the two-argument call for a selector listed in match2. Symbol arguments are cast
     * again here, because apply2 is public and can be reached without a prior match. Void targets
     * return Values.empty; lookups and event handlers return their result unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        // The try covers the whole switch, so both a WrongType raised for a bad cast and any
        // exception from a target leave through rethrow as the same object.
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // A failed cast becomes WrongType, carrying the ClassCastException, the
                        // hyphenated procedure name and argument position 1. These match the code
                        // that match2 returns for the first argument.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The target has no result, so the next line returns Values.empty as the
                    // call's value.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Uses the same procedure name as the one-argument form in apply1, so an
                        // error reads the same whichever arity was used.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // The two-argument lookup returns its result directly; obj2 is passed uncast.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Same cast-and-report pattern as selector 3, with its own procedure name,
                        // so an error names the procedure that was actually called.
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments reach the target as plain objects; match2 did not check them
                    // and no cast happens here.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Like selector 8, no casts and no result: the arguments go straight to the
                    // target and the call yields Values.empty.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler lookup's result is returned as is, so the caller receives
                    // whatever object it finds.
                    return this.$main.lookupHandler(obj, obj2);
                case 545:
                    // Event handler with two arguments. Its return value becomes the value of the
                    // call.
                    return this.$main.Bottom_Navigation1$ItemSelected(obj, obj2);
                case 606:
                    // The value-received handler is given both event arguments as received.
                    return this.$main.Firebase_Database1$GotValue(obj, obj2);
                default:
                    // Selectors not handled here are passed to ModuleBody.apply2; anything it
                    // throws also goes through the catch below.
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so callers see the original exception type,
            // including a checked exception that this method does not declare.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13, 546 and 557. Selectors 4
     * and 6 require a Symbol and 13 a Throwable, each refused with -786431; the others accept any
     * object, null included. On a match the argument goes into value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 take any object, with no check, and apply1 passes it on uncast.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // One-argument form of selector 4; the two-argument form is in match2. A non-Symbol or
            // null argument is refused before value1 is written.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 has the same Symbol check and refusal code. Its target answers whether
            // the symbol is bound, and apply1 turns that answer into a Boolean.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 accept any object, null included, and their targets return
            // nothing.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Requires the argument to be an exception. On failure the code points at argument 1,
            // and value1 keeps its previous content.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 546 is the pop-up-menu after-selection event with one argument. It is
            // missing from match0, so only a one-argument call matches here.
            case 546:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 557 is the banner-click event with one argument. This is the reason it is
            // absent from match0.
            case 557:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other one-argument selectors are handed to ModuleBody.match1 with the same context.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Performs the one-argument call for a selector listed in match1. Symbol arguments are cast
     * again, with WrongType on failure; other arguments pass uncast. Void targets return
     * Values.empty and the boolean test returns a Boolean.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The target's result is returned unchanged as the value of the call.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // No result from the target, so the next line supplies Values.empty.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // One-argument lookup. On a failed cast the WrongType uses the same name and
                // position as the two-argument form in apply2.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boolean.TRUE and Boolean.FALSE are the canonical instances. A caller that
                    // tests for false by identity with Boolean.FALSE, as case 15 of apply4 does
                    // with its third argument, therefore reads this result correctly.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The object is passed on uncast, and Values.empty is returned as the call's
                    // value.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // Same shape as selector 11: any object goes to the target and the call yields
                    // Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // The argument is passed on as an Object, without a cast. match1 checks that it
                    // is a Throwable.
                    this.$main.processException(obj);
                    return Values.empty;
                case 546:
                    // The event handler's own return value is the value of the call.
                    return this.$main.PopUpMenu1$AfterPopUpMenu(obj);
                case 557:
                    // The banner-click handler receives the argument uncast and its result is
                    // returned as is.
                    return this.$main.BannerView1$onBannerClick(obj);
                default:
                    // Other selectors go to ModuleBody.apply1; its exceptions pass through the
                    // catch below like those of the targets.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through rethrow, so no wrapping
            // layer hides the cause.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15 and stores all four values, with pc
     * set to 4. Selector 9 checks nothing. Selector 14 checks all four arguments in order and
     * selector 15 checks the first two, returning a different negative code for each failing
     * position. Checks and stores alternate, so a refusal can leave earlier slots already written.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Any four objects, null included, are accepted; apply4 passes them to the target
            // without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Worked example: with a Component, a String, then an Integer as the third argument,
            // the first two checks pass and fill value1 and value2, and the third returns -786429.
            // The codes run -786431, -786430, -786429 and -786428 for arguments one to four, one
            // higher per position.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Reached with value1 already written. The caller must treat the context as
                    // unmatched and not read its slots.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Same pattern for the third argument: value1 and value2 are set at this
                    // point, but value3 is not.
                    return -786429;
                }
                callContext.value3 = obj3;
                // The fourth argument must be the Object[] of event arguments for selector 14.
                // Selector 15 leaves the fourth argument unchecked.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // A pc of 4 sends the match to apply4, which casts all four values again before
                // dispatching.
                callContext.pc = 4;
                return 0;
            // Same first two checks and codes as selector 14. The third value is a Scheme truth
            // value and the fourth is stored without any check, so any object, including null, is
            // accepted in those slots.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other four-argument selectors are handed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Performs the four-argument call. Selector 9 forwards four objects as they are. Selectors 14
     * and 15 cast their arguments, report each failure as WrongType with a 1-based position, and
     * call the dispatch methods on $main. A true or false result comes back as a canonical
     * Boolean, and a void result as Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // Four uncast objects go to the target. Nothing is returned, so the call
                    // yields Values.empty.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each of the four casts is in its own try, so a WrongType names the exact failing
                // position, 1 to 4, under the procedure name dispatchEvent.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    // Holds obj2 after the cast and goes to dispatchEvent as its second argument.
                    // A null value passes the cast.
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    // A cast to Object[] accepts null and any array of reference types. A
                    // primitive array such as int[] fails and is reported as argument 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent is turned into a canonical Boolean instance
                    // for the caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The WrongType positions here are 1, 2 and 4. The third argument is never cast,
                // so no position-3 error can come from this case.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Only the Boolean.FALSE instance itself gives false, because != compares
                    // references. For example, Boolean.TRUE, null, an empty list or a separately
                    // created Boolean holding false all give true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        // match4 does not check this argument for selector 15, so a non-array
                        // value is first caught here as WrongType at position 4. Null passes the
                        // cast and reaches the target as a null array.
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The dispatch has no result, so the case returns Values.empty after it
                    // finishes.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Unlisted selectors go to ModuleBody.apply4, still inside the try.
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            // The same rethrow path as the other applyN methods: the original throwable leaves
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original object is
        // thrown. Call sites write throw rethrow(...), which infers T as RuntimeException; this
        // lets checked exceptions pass without a throws clause and tells the compiler the path
        // ends. The method never actually returns a value.
        throw (T) thrown;
    }
}
