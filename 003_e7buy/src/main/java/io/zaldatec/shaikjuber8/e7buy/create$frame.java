/*
 * Routes numbered procedure calls of the create module to the code that implements them, following
 * Kawa's ModuleBody protocol. Each ModuleMethod carries a selector. A matchX method of a given
 * arity checks the arguments, stores them in a CallContext and returns 0 to accept. The applyX
 * method of the same arity then switches on the same selector and calls either a static lambdaN on
 * create or an instance method reached through $main. The selectors cover form setup, environment
 * lookups, event dispatch, button and label clicks, a tab selection and authentication results,
 * and any selector not listed in a switch is handed to the ModuleBody method of the same name.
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
 * Keeps each applyX case list in step with its matchX partner; in the shown pairs both list the
 * same selectors. A selector added to only one side is accepted by one method but then handled by
 * the ModuleBody default in the other.
 */
public class create$frame extends ModuleBody {
    /**
     * Receives every call that needs instance state, such as $define, create$Initialize, the
     * $Click handlers, the environment helpers and the dispatch methods. The static lambdaN cases
     * never read it, so only those instance cases depend on it referring to a live create object
     * when they run.
     */
    create $main;

  /**
   * Runs a zero-argument procedure. Selectors 17 through 246 are handled here except 29, 239, 240,
   * 242, 243 and 244, which take arguments and sit in the other applyX methods. Because this
   * method declares Throwable, a target's exception passes straight out with no rethrow wrapper,
   * unlike apply1, apply2 and apply4.
   */
  @Override
  public Object apply0(final ModuleMethod method)
      throws Throwable
  {
    // The selector is fixed in the ModuleMethod when it is created, so it must match one of these
    // case labels exactly; the number is only a key and carries no meaning beyond this table.
    switch (method.selector)
      {
      // Most cases call a static lambda on create and return its result unchanged. The lambda
      // number is not a fixed offset from the selector because instance handlers are interleaved:
      // selector 17 reaches lambda2, but selector 25 reaches lambda7.
      case 17:
        return create.lambda2();
      // $define is run only for its effect; returning Values.empty gives the caller Kawa's empty
      // multiple-value result rather than null.
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return create.lambda3();
      case 20:
        return create.lambda5();
      case 21:
        return create.lambda4();
      case 22:
        return create.lambda6();
      // create$Initialize runs on $main, so this case fails with a NullPointerException if $main
      // is unset; its return value is passed back as is.
      case 23:
        return $main.create$Initialize();
      case 24:
        return $main.create$BackPressed();
      case 25:
        return create.lambda7();
      case 26:
        return create.lambda8();
      case 27:
        return create.lambda9();
      case 28:
        return create.lambda10();
      // Selector 29 is skipped because the tab-selection handler takes two arguments, so it is
      // handled in apply2 and its zero-argument form never matches here.
      case 30:
        return create.lambda11();
      case 31:
        return create.lambda12();
      case 32:
        return create.lambda13();
      case 33:
        return create.lambda14();
      case 34:
        return create.lambda15();
      case 35:
        return create.lambda16();
      case 36:
        return create.lambda17();
      case 37:
        return create.lambda18();
      case 38:
        return create.lambda19();
      case 39:
        return create.lambda20();
      case 40:
        return create.lambda21();
      case 41:
        return create.lambda22();
      case 42:
        return create.lambda23();
      case 43:
        return create.lambda24();
      case 44:
        return create.lambda25();
      case 45:
        return create.lambda26();
      case 46:
        return create.lambda27();
      case 47:
        return create.lambda28();
      case 48:
        return create.lambda29();
      case 49:
        return create.lambda30();
      case 50:
        return create.lambda31();
      case 51:
        return create.lambda32();
      case 52:
        return create.lambda33();
      case 53:
        return create.lambda34();
      case 54:
        return create.lambda35();
      case 55:
        return create.lambda36();
      case 56:
        return create.lambda37();
      case 57:
        return create.lambda38();
      case 58:
        return create.lambda39();
      case 59:
        return create.lambda40();
      case 60:
        return create.lambda41();
      case 61:
        return create.lambda42();
      case 62:
        return create.lambda43();
      case 63:
        return create.lambda44();
      case 64:
        return create.lambda45();
      case 65:
        return create.lambda46();
      case 66:
        return create.lambda47();
      case 67:
        return create.lambda48();
      case 68:
        return create.lambda49();
      case 69:
        return create.lambda50();
      case 70:
        return create.lambda51();
      case 71:
        return create.lambda52();
      case 72:
        return create.lambda53();
      case 73:
        return create.lambda54();
      case 74:
        return create.lambda55();
      case 75:
        return create.lambda56();
      // Like the other $Click cases here, this one calls the event method on $main with no
      // arguments and returns whatever that method returns.
      case 76:
        return $main.signup$Click();
      case 77:
        return create.lambda57();
      case 78:
        return create.lambda58();
      case 79:
        return create.lambda59();
      case 80:
        return create.lambda60();
      case 81:
        return create.lambda61();
      case 82:
        return create.lambda62();
      case 83:
        return create.lambda63();
      case 84:
        return create.lambda64();
      case 85:
        return $main.google$Click();
      case 86:
        return create.lambda65();
      case 87:
        return create.lambda66();
      case 88:
        return create.lambda67();
      case 89:
        return create.lambda68();
      case 90:
        return $main.google_img$Click();
      case 91:
        return create.lambda69();
      case 92:
        return create.lambda70();
      case 93:
        return create.lambda71();
      case 94:
        return create.lambda72();
      case 95:
        return $main.google_lable$Click();
      case 96:
        return create.lambda73();
      case 97:
        return create.lambda74();
      case 98:
        return create.lambda75();
      case 99:
        return create.lambda76();
      case 100:
        return create.lambda77();
      case 101:
        return create.lambda78();
      case 102:
        return $main.signup_ms$Click();
      case 103:
        return create.lambda79();
      case 104:
        return create.lambda80();
      case 105:
        return create.lambda81();
      case 106:
        return create.lambda82();
      case 107:
        return create.lambda83();
      case 108:
        return create.lambda84();
      case 109:
        return create.lambda85();
      case 110:
        return create.lambda86();
      case 111:
        return $main.Label16$Click();
      case 112:
        return create.lambda87();
      case 113:
        return create.lambda88();
      case 114:
        return create.lambda89();
      case 115:
        return create.lambda90();
      case 116:
        return create.lambda91();
      case 117:
        return create.lambda92();
      case 118:
        return create.lambda93();
      case 119:
        return create.lambda94();
      case 120:
        return create.lambda95();
      case 121:
        return create.lambda96();
      case 122:
        return create.lambda97();
      case 123:
        return create.lambda98();
      case 124:
        return create.lambda99();
      case 125:
        return create.lambda100();
      case 126:
        return create.lambda101();
      case 127:
        return create.lambda102();
      case 128:
        return create.lambda103();
      case 129:
        return create.lambda104();
      case 130:
        return create.lambda105();
      case 131:
        return create.lambda106();
      case 132:
        return create.lambda107();
      case 133:
        return create.lambda108();
      case 134:
        return create.lambda109();
      case 135:
        return create.lambda110();
      case 136:
        return create.lambda111();
      case 137:
        return create.lambda112();
      case 138:
        return create.lambda113();
      case 139:
        return create.lambda114();
      case 140:
        return create.lambda115();
      case 141:
        return create.lambda116();
      case 142:
        return create.lambda117();
      case 143:
        return create.lambda118();
      case 144:
        return create.lambda119();
      case 145:
        return create.lambda120();
      case 146:
        return create.lambda121();
      case 147:
        return create.lambda122();
      case 148:
        return create.lambda123();
      case 149:
        return create.lambda124();
      case 150:
        return create.lambda125();
      case 151:
        return create.lambda126();
      case 152:
        return $main.signin$Click();
      case 153:
        return create.lambda127();
      case 154:
        return create.lambda128();
      case 155:
        return create.lambda129();
      case 156:
        return create.lambda130();
      case 157:
        return $main.reset_passeord_copy$Click();
      case 158:
        return create.lambda131();
      case 159:
        return create.lambda132();
      case 160:
        return create.lambda133();
      case 161:
        return create.lambda134();
      case 162:
        return create.lambda135();
      case 163:
        return create.lambda136();
      case 164:
        return create.lambda137();
      case 165:
        return create.lambda138();
      case 166:
        return $main.google_copy$Click();
      case 167:
        return create.lambda139();
      case 168:
        return create.lambda140();
      case 169:
        return create.lambda141();
      case 170:
        return create.lambda142();
      case 171:
        return $main.google_img_copy$Click();
      case 172:
        return create.lambda143();
      case 173:
        return create.lambda144();
      case 174:
        return create.lambda145();
      case 175:
        return create.lambda146();
      case 176:
        return $main.google_lable_copy$Click();
      case 177:
        return create.lambda147();
      case 178:
        return create.lambda148();
      case 179:
        return create.lambda149();
      case 180:
        return create.lambda150();
      case 181:
        return create.lambda151();
      case 182:
        return create.lambda152();
      case 183:
        return $main.signup_m$Click();
      case 184:
        return create.lambda153();
      case 185:
        return create.lambda154();
      case 186:
        return create.lambda155();
      case 187:
        return create.lambda156();
      case 188:
        return create.lambda157();
      case 189:
        return create.lambda158();
      case 190:
        return create.lambda159();
      case 191:
        return create.lambda160();
      case 192:
        return $main.Label16_copy$Click();
      case 193:
        return create.lambda161();
      case 194:
        return create.lambda162();
      case 195:
        return create.lambda163();
      case 196:
        return create.lambda164();
      case 197:
        return create.lambda165();
      case 198:
        return create.lambda166();
      case 199:
        return create.lambda167();
      case 200:
        return create.lambda168();
      case 201:
        return create.lambda169();
      case 202:
        return create.lambda170();
      case 203:
        return create.lambda171();
      case 204:
        return create.lambda172();
      case 205:
        return create.lambda173();
      case 206:
        return create.lambda174();
      case 207:
        return create.lambda175();
      case 208:
        return create.lambda176();
      case 209:
        return create.lambda177();
      case 210:
        return create.lambda178();
      case 211:
        return $main.Button1$Click();
      case 212:
        return create.lambda179();
      case 213:
        return create.lambda180();
      case 214:
        return create.lambda181();
      case 215:
        return create.lambda182();
      case 216:
        return create.lambda183();
      case 217:
        return create.lambda184();
      case 218:
        return create.lambda185();
      case 219:
        return create.lambda186();
      case 220:
        return create.lambda187();
      case 221:
        return create.lambda188();
      case 222:
        return create.lambda189();
      case 223:
        return create.lambda190();
      case 224:
        return create.lambda191();
      case 225:
        return create.lambda192();
      case 226:
        return create.lambda193();
      case 227:
        return create.lambda194();
      case 228:
        return create.lambda195();
      case 229:
        return create.lambda196();
      case 230:
        return create.lambda197();
      case 231:
        return create.lambda198();
      case 232:
        return create.lambda199();
      case 233:
        return create.lambda200();
      case 234:
        return create.lambda201();
      case 235:
        return create.lambda202();
      case 236:
        return $main.login$Click();
      case 237:
        return create.lambda203();
      case 238:
        return create.lambda204();
      // Selectors 239 and 240 are skipped, since they take six and two arguments and are handled
      // in applyN and apply2. CurrentUserFailed is the one authentication callback here that takes
      // no arguments.
      case 241:
        return $main.Firebase_Authentication1$CurrentUserFailed();
      case 245:
        return create.lambda205();
      case 246:
        return create.lambda206();
      // Any other selector, including one whose handler needs arguments, goes to
      // ModuleBody.apply0. A call with the wrong argument count therefore lands there instead of
      // being sent to another handler.
      default:
        return super.apply0(method);
      }
  }

  /**
   * Accepts zero-argument calls for the selectors apply0 handles. With no argument to type-check,
   * each case only records the method and a pc value in the context and returns 0 to report a
   * match.
   */
  @Override
  public int match0(final ModuleMethod method, final CallContext context) {
    switch (method.selector)
      {
      // Setting pc to 0 marks the context for the zero-argument path, so applying it later goes
      // through apply0. match1, match2 and match4 set 1, 2 and 4, and matchN sets 5 for the array
      // form.
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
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
      // Selector 29 is skipped here too, keeping this case list identical to apply0's.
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
      case 217:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 218:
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
      case 221:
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
      case 224:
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
      case 227:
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
      case 230:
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
      case 233:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 234:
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
      case 237:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selectors not listed defer to ModuleBody.match0, whose answer decides whether the call may
      // proceed.
      default:
        return super.match0(method, context);
      }
  }

  /**
   * Runs one-argument procedures: form helpers for names, logging, environment lookups and tests,
   * deferred creation actions, error reporting and exception processing, plus the login-failure
   * event. apply1 declares no checked exceptions, so every throwable raised inside is re-raised
   * through rethrow.
   */
  @Override
  public Object apply1(final ModuleMethod method, final Object arg1)
  {
    try
      {
        switch (method.selector)
          {
          // getSimpleName is the only one-argument helper here that returns its own result; the
          // other helpers, which return nothing, give back Values.empty.
          case 1:
            return $main.getSimpleName(arg1);
          case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
          // The cast is repeated even though match1 already tests instanceof Symbol. A caller that
          // reaches apply1 without match1 still gets a WrongType naming
          // "lookup-in-form-environment" and argument 1, not a bare ClassCastException.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              // This is the single-argument form of the lookup. Selector 4 also appears in apply2,
              // which passes a second value; the number of arguments alone decides which form
              // runs.
              return $main.lookupInFormEnvironment(symbol);
            }
          case 6:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
              // The Java boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects.
              // Code that compares against Boolean.FALSE by reference, like the third-argument
              // test in apply4 case 15, then reads the answer correctly.
              return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
          // Values added here are handed to addToFormDoAfterCreation without any type check, at
          // match time or here.
          case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
          case 12:
            $main.sendError(arg1);
            return Values.empty;
          // arg1 is passed on uncast; the Throwable requirement for selector 13 is enforced only
          // in match1.
          case 13:
            $main.processException(arg1);
            return Values.empty;
          // The login-failure event takes one argument of any type, passes it on unchanged and
          // returns the handler's result.
          case 243:
            return $main.Firebase_Authentication1$LoginFailed(arg1);
          default:
            return super.apply1(method, arg1);
          }
      }
    catch (Throwable undeclared)
      {
        // rethrow never returns normally. The outer throw exists so that the method visibly ends
        // in a throw on this path and needs no dummy return.
        throw rethrow(undeclared);
      }
  }

  /**
   * Accepts one-argument calls. Only selectors 4, 6 and 13 check the argument type; the rest
   * accept any object and leave type errors to the target.
   */
  @Override
  public int match1(final ModuleMethod method, final Object arg1, final CallContext ctx) {
    switch (method.selector)
      {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // A non-Symbol is rejected with -786431 before anything is stored in the context. That code
      // marks the first argument position, and match4 uses the next values for later positions.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // The Throwable check happens only here, so processException in apply1 receives arg1 uncast.
      case 13:
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // The login-failure event accepts any object, matching apply1, which casts nothing for
      // selector 243.
      case 243:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
      }
  }

  /**
   * Runs two-argument procedures: environment and global-variable bindings, event and global
   * registration, handler lookup, the tab-selection event and the sign-up failure event. Thrown
   * errors leave through rethrow, as in apply1.
   */
  @Override
  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2)
  {
    try
      {
        switch (method.selector)
          {
          // Selector 3 binds the Symbol in arg1 to the value in arg2; the value itself is not
          // checked.
          case 3:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
              $main.addToFormEnvironment(symbol, arg2);
              return Values.empty;
            }
          // This is the two-argument lookup, sharing selector 4 with the one-argument form in
          // apply1. The extra value is passed straight through to lookupInFormEnvironment.
          case 4:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
              return $main.lookupInFormEnvironment(symbol, arg2);
            }
          // Selector 7 has the same shape as selector 3 but targets addToGlobalVarEnvironment, a
          // separate method from the form environment.
          case 7:
            {
              Symbol symbol;
              try
                {
                  symbol = (Symbol)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
              $main.addToGlobalVarEnvironment(symbol, arg2);
              return Values.empty;
            }
          // Selectors 8 and 10 pass both arguments through uncast and return Values.empty.
          case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
          case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          // lookupHandler's result is returned unchanged to the caller.
          case 16:
            return $main.lookupHandler(arg1, arg2);
          // The tab-selection event passes both event arguments to the handler in their original
          // order.
          case 29:
            return $main.Tab_Layout1$TabItemSelected(arg1, arg2);
          // Unlike the login-failure event, the sign-up failure event takes two arguments, both
          // passed on untouched.
          case 240:
            return $main.Firebase_Authentication1$SignUpFailed(arg1, arg2);
          default:
            return super.apply2(method, arg1, arg2);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Accepts two-argument calls. Only selectors 3, 4 and 7 check anything, and only that arg1 is a
   * Symbol, rejecting with the first-position code; arg2 is never checked.
   */
  @Override
  public int match2(final ModuleMethod method, final Object arg1, final Object arg2, final CallContext ctx) {
    switch (method.selector)
      {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selector 4 appears in both match1 and match2, so the same ModuleMethod can be called with
      // one or two arguments, and the pc value routes it to apply1 or apply2.
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 240:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument procedures: component registration and the two event-dispatch entry points.
   * Each typed argument is cast on its own, so a WrongType reports exactly which position was
   * wrong.
   */
  @Override
  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4)
  {
    try
      {
        switch (method.selector)
          {
          // addToComponents takes its four arguments uncast and returns Values.empty.
          case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
          // The four casts run in order and stop at the first failure. For example, a call whose
          // first two arguments are valid but whose third is an Integer raises WrongType for
          // "dispatchEvent" at position 3, and arg4 is never examined.
          case 14:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
              String componentName;
              try
                {
                  componentName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
              String eventName;
              try
                {
                  eventName = (String)arg3;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
              // The boolean from dispatchEvent is returned as a Boolean object, so callers can see
              // whether the event was taken.
              return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
          case 15:
            {
              Component component;
              try
                {
                  component = (Component)arg1;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
              String eventName;
              try
                {
                  eventName = (String)arg2;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
              // This is a reference test: only the Boolean.FALSE object yields false.
              // Boolean.TRUE, null, a string such as "no" or any other object all yield true, so
              // callers must pass Boolean.FALSE itself to mean false.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              Object[] args;
              try
                {
                  args = (Object[])arg4;
                }
              catch (ClassCastException e)
                {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
              // dispatchGenericEvent returns nothing, so the case reports Values.empty.
              $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            }
          default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
          }
      }
    catch (Throwable undeclared)
      {
        throw rethrow(undeclared);
      }
  }

  /**
   * Accepts four-argument calls. Selector 9 accepts anything, while selectors 14 and 15 check
   * positions one at a time and store each argument only after it passes.
   */
  @Override
  public int match4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext ctx) {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // The first failing position decides the code: -786431 for arg1, -786430 for arg2, -786429
      // for arg3 and -786428 for arg4. Arguments checked before the failure are already in the
      // context when a nonzero code is returned.
      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Only the first two arguments are checked here. arg3 is later read by reference comparison
      // with Boolean.FALSE, and arg4 meets its Object[] check only in the cast inside apply4.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs the authentication success events, which take more than four arguments and arrive as one
   * array unpacked by position. Like apply0, this method declares Throwable and needs no rethrow
   * wrapper.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
      throws Throwable
  {
    switch (method.selector)
      {
      // LoginSuccess reads args[0] through args[5], so the array needs at least six elements.
      // Extra elements are ignored, and a shorter array raises ArrayIndexOutOfBoundsException
      // here.
      case 239:
        return $main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      // CurrentUserSuccess takes one argument fewer, so it reads only args[0] through args[4] and
      // needs at least five elements.
      case 242:
        return $main.Firebase_Authentication1$CurrentUserSuccess(args[0], args[1], args[2], args[3], args[4]);
      // SignUpSuccess has the same six-element layout as LoginSuccess and the same length
      // requirement.
      case 244:
        return $main.Firebase_Authentication1$SignUpSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
      default:
        return super.applyN(method, args);
      }
  }

  /**
   * Accepts array calls for the three success events without checking the array length or element
   * types, so a short array is caught only when applyN indexes it. pc 5 selects the array path.
   */
  @Override
  public int matchN(final ModuleMethod method, final Object[] args, final CallContext ctx) {
    switch (method.selector)
      {
      case 239:
        // The array reference is stored in the context as is, and applyN later reads from that
        // same array.
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
      case 242:
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
      case 244:
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
      // Any other selector called with an argument array is decided by ModuleBody.matchN.
      default:
        return super.matchN(method, args, ctx);
      }
  }

  // Rethrows any throwable unchecked, so methods without a throws clause can pass it on.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site and the cast is unchecked, so the
    // incoming Throwable, checked or not, propagates as the same object with its stack trace
    // intact.
    throw (T) thrown;
  }
}
