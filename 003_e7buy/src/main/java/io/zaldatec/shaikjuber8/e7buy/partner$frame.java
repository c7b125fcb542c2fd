/*
 * Routes calls on numbered ModuleMethod selectors to the methods of a partner screen object, for
 * the Kawa procedure machinery the App Inventor runtime uses. Each arity has a match method that
 * checks argument types and loads them into a CallContext, and an apply method that casts the
 * arguments and calls the target; for each arity the two must handle the same selectors. Selectors
 * 1 to 16 reach form-environment, registration and event-dispatch methods on the $main instance.
 * Selectors 17 to 310 take no arguments and call either static lambdas of partner or Click
 * handlers and setup methods on $main. Any other selector falls through to ModuleBody, and
 * failures inside apply1, apply2 and apply4 leave through rethrowUnchecked.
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
 * One frame serves every procedure of the screen: which target runs is decided only by the
 * selector number on the ModuleMethod passed in, so the same number must mean the same target in
 * the match and apply methods of a given arity.
 */
public class partner$frame extends ModuleBody {
   /**
    * Receiver for every instance-method selector. It is not assigned anywhere in this class, so it
    * must be set before any such selector is applied, or the call fails with a
    * NullPointerException. Selectors that call static partner lambdas do not read it.
    */
   partner $main;

   /**
    * Runs one-argument procedures: selectors 1, 2, 4, 6, 11, 12 and 13. Targets with no result
    * return Values.empty, so every path hands back a non-null Object; boolean results are boxed to
    * the shared Boolean constants.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         // The whole switch sits inside the try so that a WrongType raised by a cast, or any
         // exception from the called method, is passed on unchanged by rethrowUnchecked.
         switch (method.selector) {
            case 1:
               return this.$main.getSimpleName(arg1);
            case 2:
               this.$main.androidLogForm(arg1);
               return Values.empty;
            case 4:
               Symbol symbol;
               // A null arg1 passes this cast and reaches lookupInFormEnvironment as null, whereas
               // match1 refuses null because instanceof is false for it; the two paths differ on
               // null.
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // The 1 is the position of the offending argument, counted from one, and the
                  // string names the procedure, so the error reports which procedure got which bad
                  // argument.
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // One-argument form of the lookup; the two-argument form uses the same selector 4
               // but is reached through apply2, so the arity picks the overload.
               return this.$main.lookupInFormEnvironment(symbol);
            case 6:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
               }

               // Mapping to Boolean.TRUE and Boolean.FALSE gives callers the canonical instances,
               // which matters where other code compares by identity, as apply4 does with
               // Boolean.FALSE for selector 15.
               return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
               // No type check is made on the argument; whatever the caller passes goes straight
               // to the target.
               this.$main.addToFormDoAfterCreation(arg1);
               return Values.empty;
            case 12:
               this.$main.sendError(arg1);
               return Values.empty;
            case 13:
               // match1 only accepts a Throwable for this selector, but apply1 itself passes arg1
               // on without a cast, so a direct apply1 call with another type reaches
               // processException as is.
               this.$main.processException(arg1);
               return Values.empty;
            default:
               // Selectors not listed here, including those belonging to other arities, are left
               // to ModuleBody to handle.
               return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         // The helper never returns; the throw keyword only satisfies Java's reachability rules so
         // the method needs no return after the catch.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Checks one argument against the selector's expected type and, on success, stores it with the
    * procedure in the context and returns 0. Selectors 4, 6 and 13 are checked by type; 1, 2, 11
    * and 12 accept any value, including null.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc is set to 1 here, matching the single value stored; match2 uses 2, match4 uses 4
            // and match0 uses 0.
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            // Rejects before anything is written to the context, so a failed match leaves the
            // context untouched for this selector.
            if (!(value1 instanceof Symbol)) {
               // Negative code for a failure at the first argument; match4 uses the next higher
               // codes for the second, third and fourth positions.
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            // Only selector 13 requires a Throwable; a String or null here fails the match with
            // the first-argument code.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         default:
            // Falls back to ModuleBody for selectors this frame does not know at this arity.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs two-argument procedures: selectors 3, 4, 7, 8, 10 and 16. Only the first argument is
    * ever cast, to Symbol, for selectors 3, 4 and 7; the second argument always passes through as
    * an Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 3:
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Registers arg2 under the symbol; the value itself is not checked or converted
               // here.
               this.$main.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            case 4:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // Same selector as the one-argument lookup in apply1; the extra arg2 is forwarded
               // as the second parameter of the two-argument overload.
               return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            case 8:
               // Both arguments go on without checks, matching match2, which also checks neither
               // for selector 8.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 16:
               // Unlike the registration selectors, this one returns the target's result instead
               // of Values.empty.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Checks and loads two arguments. For selectors 3, 4 and 7 only value1 must be a Symbol; value2
    * is stored whatever its type, and selectors 8, 10 and 16 store both unchecked.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            // Failing on value1 returns the first-argument code without storing value2, so nothing
            // partial is left in the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // pc is 2, the count of values stored.
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs four-argument procedures: component registration (9) and the two event-dispatch entry
    * points (14 and 15). For 14 and 15 the arguments are cast one by one in order, and the first
    * failing cast raises WrongType naming its own position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               // All four values are forwarded unchecked; match4 also accepts anything for
               // selector 9.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14:
               Component component;
               try {
                  // The casts run left to right, so with arg1 and arg3 both wrong only position 1
                  // is reported.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // A null arg4 passes the cast and reaches dispatchEvent as a null array; match4
                  // would have refused it, since null is not an instance of Object[].
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The dispatch result is boxed to a canonical Boolean, so for example a false
               // result comes back as Boolean.FALSE itself.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
               try {
                  // Reuses the component variable declared for selector 14; only one case runs per
                  // call, so no value carries over.
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               // Any value other than the exact Boolean.FALSE object counts as true: Boolean.TRUE,
               // null or a String all give true, and so does a separately created Boolean holding
               // false, because the test compares identity.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               try {
                  // This cast is the only type check arg4 gets for selector 15, since match4
                  // stores value4 without checking it; a non-array arg4 therefore fails here with
                  // position 4.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Returns Values.empty because this target gives no result, unlike dispatchEvent
               // for selector 14.
               this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, args);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * Checks and loads four arguments. For selectors 14 and 15 each value is stored only after its
    * own check passes, and the first failure returns at once with that position's code.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // Example for selector 14: a valid Component, a String, then an Integer as value3
            // stores value1 and value2, then returns the third-position code without setting proc
            // or pc.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  // Second-position code, one above the first-position code used elsewhere.
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // An Object[] is required here; a java.util.List or other sequence is refused
                     // with the fourth-position code.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // Selector 15 checks only the first two values; value3 is read in apply4 as a flag and
         // value4 is cast there.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  // Stored without any check, so a match can succeed with a value4 that apply4
                  // then rejects.
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument procedures, selectors 17 to 310. There is no try block here, and the
    * method declares throws Throwable, so exceptions from the targets propagate directly instead
    * of through rethrowUnchecked.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case makes a single call with no arguments: static partner lambdas need no instance,
      // while $define, partner$Initialize and the Click handlers run on $main.
      switch (method.selector) {
         case 17:
            // Static call, so it works even while $main is still unset.
            return partner.lambda2();
         case 18:
            // Returns Values.empty because $define gives no result; every other selector here
            // returns the target's own result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return partner.lambda3();
         case 20:
            // Instance call; like the Click handlers below, it needs $main to be set.
            return this.$main.partner$Initialize();
         case 21:
            return partner.lambda4();
         case 22:
            return partner.lambda5();
         case 23:
            return partner.lambda6();
         case 24:
            return partner.lambda7();
         case 25:
            return partner.lambda8();
         case 26:
            return partner.lambda9();
         case 27:
            // Click handlers are reached by selector number alone; renumbering a case here without
            // changing the matching ModuleMethod would make a click run a different procedure.
            return this.$main.screen_clsr$Click();
         case 28:
            return partner.lambda10();
         case 29:
            return partner.lambda11();
         case 30:
            return partner.lambda12();
         case 31:
            return partner.lambda13();
         case 32:
            return partner.lambda14();
         case 33:
            return partner.lambda15();
         case 34:
            return this.$main.bank_bind$Click();
         case 35:
            return partner.lambda16();
         case 36:
            return partner.lambda17();
         case 37:
            return partner.lambda18();
         case 38:
            return partner.lambda19();
         case 39:
            return this.$main.add_lead$Click();
         case 40:
            return partner.lambda20();
         case 41:
            return partner.lambda21();
         case 42:
            return partner.lambda22();
         case 43:
            return partner.lambda23();
         case 44:
            return partner.lambda24();
         case 45:
            return partner.lambda25();
         case 46:
            return partner.lambda26();
         case 47:
            return partner.lambda27();
         case 48:
            return partner.lambda28();
         case 49:
            return partner.lambda29();
         case 50:
            return partner.lambda30();
         case 51:
            return partner.lambda31();
         case 52:
            return partner.lambda32();
         case 53:
            return partner.lambda33();
         case 54:
            return partner.lambda34();
         case 55:
            return partner.lambda35();
         case 56:
            return partner.lambda36();
         case 57:
            return partner.lambda37();
         case 58:
            return partner.lambda38();
         case 59:
            return partner.lambda39();
         case 60:
            return partner.lambda40();
         case 61:
            return partner.lambda41();
         case 62:
            return partner.lambda42();
         case 63:
            return partner.lambda43();
         case 64:
            return partner.lambda44();
         case 65:
            return partner.lambda45();
         case 66:
            return partner.lambda46();
         case 67:
            return partner.lambda47();
         case 68:
            return this.$main.angel_arriw$Click();
         case 69:
            return partner.lambda48();
         case 70:
            return partner.lambda49();
         case 71:
            return partner.lambda50();
         case 72:
            return partner.lambda51();
         case 73:
            return this.$main.share_angel$Click();
         case 74:
            return partner.lambda52();
         case 75:
            return partner.lambda53();
         case 76:
            return partner.lambda54();
         case 77:
            return partner.lambda55();
         case 78:
            return partner.lambda56();
         case 79:
            return partner.lambda57();
         case 80:
            return partner.lambda58();
         case 81:
            return partner.lambda59();
         case 82:
            return partner.lambda60();
         case 83:
            return partner.lambda61();
         case 84:
            return partner.lambda62();
         case 85:
            return partner.lambda63();
         case 86:
            return partner.lambda64();
         case 87:
            return partner.lambda65();
         case 88:
            return partner.lambda66();
         case 89:
            return partner.lambda67();
         case 90:
            return partner.lambda68();
         case 91:
            return partner.lambda69();
         case 92:
            return partner.lambda70();
         case 93:
            return partner.lambda71();
         case 94:
            return partner.lambda72();
         case 95:
            return partner.lambda73();
         case 96:
            return partner.lambda74();
         case 97:
            return partner.lambda75();
         case 98:
            return partner.lambda76();
         case 99:
            return partner.lambda77();
         case 100:
            return this.$main.arrow_upstox$Click();
         case 101:
            return partner.lambda78();
         case 102:
            return partner.lambda79();
         case 103:
            return partner.lambda80();
         case 104:
            return partner.lambda81();
         case 105:
            return this.$main.share_upstox$Click();
         case 106:
            return partner.lambda82();
         case 107:
            return partner.lambda83();
         case 108:
            return partner.lambda84();
         case 109:
            return partner.lambda85();
         case 110:
            return partner.lambda86();
         case 111:
            return partner.lambda87();
         case 112:
            return partner.lambda88();
         case 113:
            return partner.lambda89();
         case 114:
            return partner.lambda90();
         case 115:
            return partner.lambda91();
         case 116:
            return partner.lambda92();
         case 117:
            return partner.lambda93();
         case 118:
            return partner.lambda94();
         case 119:
            return partner.lambda95();
         case 120:
            return partner.lambda96();
         case 121:
            return partner.lambda97();
         case 122:
            return partner.lambda98();
         case 123:
            return partner.lambda99();
         case 124:
            return partner.lambda100();
         case 125:
            return partner.lambda101();
         case 126:
            return partner.lambda102();
         case 127:
            return partner.lambda103();
         case 128:
            return partner.lambda104();
         case 129:
            return partner.lambda105();
         case 130:
            return partner.lambda106();
         case 131:
            return partner.lambda107();
         case 132:
            return this.$main.arrow_5p$Click();
         case 133:
            return partner.lambda108();
         case 134:
            return partner.lambda109();
         case 135:
            return partner.lambda110();
         case 136:
            return partner.lambda111();
         case 137:
            return this.$main.share_5p$Click();
         case 138:
            return partner.lambda112();
         case 139:
            return partner.lambda113();
         case 140:
            return partner.lambda114();
         case 141:
            return partner.lambda115();
         case 142:
            return partner.lambda116();
         case 143:
            return partner.lambda117();
         case 144:
            return partner.lambda118();
         case 145:
            return partner.lambda119();
         case 146:
            return partner.lambda120();
         case 147:
            return partner.lambda121();
         case 148:
            return partner.lambda122();
         case 149:
            return partner.lambda123();
         case 150:
            return partner.lambda124();
         case 151:
            return partner.lambda125();
         case 152:
            return partner.lambda126();
         case 153:
            return partner.lambda127();
         case 154:
            return partner.lambda128();
         case 155:
            return partner.lambda129();
         case 156:
            return partner.lambda130();
         case 157:
            return partner.lambda131();
         case 158:
            return partner.lambda132();
         case 159:
            return partner.lambda133();
         case 160:
            return partner.lambda134();
         case 161:
            return partner.lambda135();
         case 162:
            return partner.lambda136();
         case 163:
            return partner.lambda137();
         case 164:
            return this.$main.open_dhani$Click();
         case 165:
            return partner.lambda138();
         case 166:
            return partner.lambda139();
         case 167:
            return partner.lambda140();
         case 168:
            return partner.lambda141();
         case 169:
            return this.$main.share_dhani11$Click();
         case 170:
            return partner.lambda142();
         case 171:
            return partner.lambda143();
         case 172:
            return partner.lambda144();
         case 173:
            return partner.lambda145();
         case 174:
            return partner.lambda146();
         case 175:
            return partner.lambda147();
         case 176:
            return partner.lambda148();
         case 177:
            return partner.lambda149();
         case 178:
            return partner.lambda150();
         case 179:
            return partner.lambda151();
         case 180:
            return partner.lambda152();
         case 181:
            return partner.lambda153();
         case 182:
            return partner.lambda154();
         case 183:
            return partner.lambda155();
         case 184:
            return partner.lambda156();
         case 185:
            return partner.lambda157();
         case 186:
            return partner.lambda158();
         case 187:
            return partner.lambda159();
         case 188:
            return partner.lambda160();
         case 189:
            return partner.lambda161();
         case 190:
            return partner.lambda162();
         case 191:
            return partner.lambda163();
         case 192:
            return partner.lambda164();
         case 193:
            return partner.lambda165();
         case 194:
            return partner.lambda166();
         case 195:
            return partner.lambda167();
         case 196:
            return this.$main.open_groww$Click();
         case 197:
            return partner.lambda168();
         case 198:
            return partner.lambda169();
         case 199:
            return partner.lambda170();
         case 200:
            return partner.lambda171();
         case 201:
            return this.$main.share_groww$Click();
         case 202:
            return partner.lambda172();
         case 203:
            return partner.lambda173();
         case 204:
            return partner.lambda174();
         case 205:
            return partner.lambda175();
         case 206:
            return partner.lambda176();
         case 207:
            return partner.lambda177();
         case 208:
            return partner.lambda178();
         case 209:
            return partner.lambda179();
         case 210:
            return partner.lambda180();
         case 211:
            return partner.lambda181();
         case 212:
            return this.$main.closr$Click();
         case 213:
            return partner.lambda182();
         case 214:
            return partner.lambda183();
         case 215:
            return partner.lambda184();
         case 216:
            return partner.lambda185();
         case 217:
            return partner.lambda186();
         case 218:
            return partner.lambda187();
         case 219:
            return partner.lambda188();
         case 220:
            return partner.lambda189();
         case 221:
            return partner.lambda190();
         case 222:
            return partner.lambda191();
         case 223:
            return partner.lambda192();
         case 224:
            return partner.lambda193();
         case 225:
            return partner.lambda194();
         case 226:
            return partner.lambda195();
         case 227:
            return partner.lambda196();
         case 228:
            return partner.lambda197();
         case 229:
            return partner.lambda198();
         case 230:
            return partner.lambda199();
         case 231:
            return partner.lambda200();
         case 232:
            return partner.lambda201();
         case 233:
            return partner.lambda202();
         case 234:
            return partner.lambda203();
         case 235:
            return partner.lambda204();
         case 236:
            return partner.lambda205();
         case 237:
            return partner.lambda206();
         case 238:
            return partner.lambda207();
         case 239:
            return partner.lambda208();
         case 240:
            return partner.lambda209();
         case 241:
            return partner.lambda210();
         case 242:
            return partner.lambda211();
         case 243:
            return partner.lambda212();
         case 244:
            return partner.lambda213();
         case 245:
            return partner.lambda214();
         case 246:
            return partner.lambda215();
         case 247:
            return partner.lambda216();
         case 248:
            return partner.lambda217();
         case 249:
            return partner.lambda218();
         case 250:
            return partner.lambda219();
         case 251:
            return this.$main.show_bank_details$Click();
         case 252:
            return partner.lambda220();
         case 253:
            return partner.lambda221();
         case 254:
            return partner.lambda222();
         case 255:
            return partner.lambda223();
         case 256:
            return this.$main.submit_lead$Click();
         case 257:
            return partner.lambda224();
         case 258:
            return partner.lambda225();
         case 259:
            return partner.lambda226();
         case 260:
            return partner.lambda227();
         case 261:
            return partner.lambda228();
         case 262:
            return partner.lambda229();
         case 263:
            return partner.lambda230();
         case 264:
            return partner.lambda231();
         case 265:
            return partner.lambda232();
         case 266:
            return partner.lambda233();
         case 267:
            return partner.lambda234();
         case 268:
            return partner.lambda235();
         case 269:
            return this.$main.aclose_bank_bind$Click();
         case 270:
            return partner.lambda236();
         case 271:
            return partner.lambda237();
         case 272:
            return partner.lambda238();
         case 273:
            return partner.lambda239();
         case 274:
            return partner.lambda240();
         case 275:
            return partner.lambda241();
         case 276:
            return partner.lambda242();
         case 277:
            return partner.lambda243();
         case 278:
            return partner.lambda244();
         case 279:
            return partner.lambda245();
         case 280:
            return partner.lambda246();
         case 281:
            return partner.lambda247();
         case 282:
            return partner.lambda248();
         case 283:
            return partner.lambda249();
         case 284:
            return partner.lambda250();
         case 285:
            return partner.lambda251();
         case 286:
            return partner.lambda252();
         case 287:
            return partner.lambda253();
         case 288:
            return partner.lambda254();
         case 289:
            return partner.lambda255();
         case 290:
            return partner.lambda256();
         case 291:
            return partner.lambda257();
         case 292:
            return partner.lambda258();
         case 293:
            return partner.lambda259();
         case 294:
            return partner.lambda260();
         case 295:
            return partner.lambda261();
         case 296:
            return this.$main.bank_save$Click();
         case 297:
            return partner.lambda262();
         case 298:
            return partner.lambda263();
         case 299:
            return partner.lambda264();
         case 300:
            return partner.lambda265();
         case 301:
            return partner.lambda266();
         case 302:
            return partner.lambda267();
         case 303:
            return partner.lambda268();
         case 304:
            return partner.lambda269();
         case 305:
            return partner.lambda270();
         case 306:
            return partner.lambda271();
         case 307:
            return partner.lambda272();
         case 308:
            return partner.lambda273();
         case 309:
            return partner.lambda274();
         case 310:
            return partner.lambda275();
         default:
            // Falls back to ModuleBody for selectors outside 17 to 310.
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector from 17 to 310 the same way, since there are no
    * arguments to check. This range must stay equal to the cases in apply0, or a matched selector
    * would fall to ModuleBody when applied.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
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
         case 217:
         case 218:
         case 219:
         case 220:
         case 221:
         case 222:
         case 223:
         case 224:
         case 225:
         case 226:
         case 227:
         case 228:
         case 229:
         case 230:
         case 231:
         case 232:
         case 233:
         case 234:
         case 235:
         case 236:
         case 237:
         case 238:
         case 239:
         case 240:
         case 241:
         case 242:
         case 243:
         case 244:
         case 245:
         case 246:
         case 247:
         case 248:
         case 249:
         case 250:
         case 251:
         case 252:
         case 253:
         case 254:
         case 255:
         case 256:
         case 257:
         case 258:
         case 259:
         case 260:
         case 261:
         case 262:
         case 263:
         case 264:
         case 265:
         case 266:
         case 267:
         case 268:
         case 269:
         case 270:
         case 271:
         case 272:
         case 273:
         case 274:
         case 275:
         case 276:
         case 277:
         case 278:
         case 279:
         case 280:
         case 281:
         case 282:
         case 283:
         case 284:
         case 285:
         case 286:
         case 287:
         case 288:
         case 289:
         case 290:
         case 291:
         case 292:
         case 293:
         case 294:
         case 295:
         case 296:
         case 297:
         case 298:
         case 299:
         case 300:
         case 301:
         case 302:
         case 303:
         case 304:
         case 305:
         case 306:
         case 307:
         case 308:
         case 309:
         case 310:
            // Only the procedure and pc are set; no value fields are written because nothing was
            // passed.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Any selector outside 17 to 310 is left to ModuleBody to match.
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable, checked or not, without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites, and because of erasure the cast is
      // never checked at run time, so a checked Throwable is thrown as is without being wrapped or
      // declared.
      throw (T) thrown;
   }
}
