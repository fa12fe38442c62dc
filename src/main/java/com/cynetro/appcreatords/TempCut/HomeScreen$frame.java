/*
 * Connects Kawa procedure calls to the Java code of one HomeScreen form. Each ModuleMethod carries
 * an integer selector, and this frame maps that selector to a HomeScreen instance method, a static
 * HomeScreen procedure or a procedure on HomeScreen$frame0 or HomeScreen$frame1. A call runs in
 * two steps, match then apply, both keyed by the same selector and split by argument count from
 * zero to four. The matchN methods check argument types where a target needs them, store the
 * arguments in the CallContext and return 0 or a negative code. The applyN methods cast the
 * arguments, call the target and hand back its result as a Scheme value. The only state is $main,
 * the form that instance targets run against.
 */
package com.cynetro.appcreatords.TempCut;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the matching HomeScreen handlers.
public class HomeScreen$frame extends ModuleBody   {
  /**
   * The form on which every instance-method target is called. Apply cases that go through it throw
   * NullPointerException while it is null. Cases that call static HomeScreen, HomeScreen$frame0 or
   * HomeScreen$frame1 procedures never read it. Nothing in this class assigns it, so it must be
   * set before any instance handler is dispatched.
   */
  HomeScreen $main;


  /**
   * Accepts four-argument calls for seven selectors. On success it fills value1 to value4, records
   * the method in proc, sets pc to 4 and returns 0. A failed type check returns a negative code
   * before the remaining value fields are written, so a caller must test for 0 before trusting the
   * context.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These four selectors take any four values without checks, so their apply4 targets receive
      // plain Objects and do any conversion themselves.
      case 88:
      case 129:
      case 193:
      case 429:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        // pc records how many value fields hold arguments, here all four, so the later apply step
        // knows which arity to run.
        callContext.pc = 4;
        return 0;
      case 93:
        // Arguments are checked and stored one at a time. A failure on the third argument
        // therefore returns after value1 and value2 are already written. The returned code rises
        // by one per position, from -786431 for the first to -786428 for the fourth, which tells
        // the caller which argument was rejected.
        if (!(object instanceof HomeScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Only the first three arguments are type-checked here; the fourth is stored as it is.
      case 94:
        if (!(object instanceof HomeScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Handled like the unchecked group at the top of this switch: all four values are stored as
      // given.
      case 130:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Any selector not listed is left to ModuleBody's own match4 rather than rejected here.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Only two selectors take three arguments, and neither is type-checked. pc is set to 3 to match
   * the three value fields that are filled.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 178:
      case 179:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, object, object2, object3, callContext);
  }

  /**
   * Two-argument calls. The environment selectors 82, 83 and 86 require a Symbol as their first
   * argument, because apply2 casts it to Symbol, and return -786431 otherwise. The second argument
   * is never checked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 82:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 86:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These twelve selectors pass both values through unchecked.
      case 87:
      case 89:
      case 95:
      case 117:
      case 118:
      case 156:
      case 157:
      case 191:
      case 194:
      case 424:
      case 433:
      case 439:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 83 also appears in match1, and it is the only selector this frame accepts at two arities.
      // Each arity's apply method calls the matching overload of lookupInFormEnvironment, so the
      // second value acts as an extra argument that callers can leave out.
      case 83:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * One-argument calls. Only value1 is filled and pc is set to 1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Most one-argument selectors store their value unchecked. Their targets include $main
      // handlers, static HomeScreen procedures and the two procedures that live on
      // HomeScreen$frame0 and HomeScreen$frame1.
      case 79:
      case 81:
      case 90:
      case 91:
      case 109:
      case 111:
      case 147:
      case 148:
      case 150:
      case 151:
      case 153:
      case 154:
      case 169:
      case 170:
      case 172:
      case 173:
      case 181:
      case 182:
      case 190:
      case 396:
      case 406:
      case 416:
      case 425:
      case 428:
      case 430:
      case 434:
      case 440:
      case 443:
      case 447:
      case 449:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 80:
        if (!(object instanceof HomeScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This is checked like its two-argument twin in match2, so the single-argument lookup
      // rejects a non-Symbol before apply1 tries its cast.
      case 83:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The is-bound query also needs a Symbol, and a wrong type stops the call here with -786431.
      case 85:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 92:
        if (!(object instanceof HomeScreen)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Zero-argument calls carry no values, so matching only records proc and sets pc to 0. There is
   * nothing to check, and any listed selector matches.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The list runs from 96 to 456 with gaps wherever a number belongs to another arity. For
      // example, 109 and 111 are one-argument and 117 and 118 are two-argument. A new selector
      // must go into the switch for each argument count it accepts, both here and in the matching
      // applyN.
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
      case 110:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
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
      case 149:
      case 152:
      case 155:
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
      case 171:
      case 174:
      case 175:
      case 176:
      case 177:
      case 180:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 192:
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
      case 311:
      case 312:
      case 313:
      case 314:
      case 315:
      case 316:
      case 317:
      case 318:
      case 319:
      case 320:
      case 321:
      case 322:
      case 323:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
      case 333:
      case 334:
      case 335:
      case 336:
      case 337:
      case 338:
      case 339:
      case 340:
      case 341:
      case 342:
      case 343:
      case 344:
      case 345:
      case 346:
      case 347:
      case 348:
      case 349:
      case 350:
      case 351:
      case 352:
      case 353:
      case 354:
      case 355:
      case 356:
      case 357:
      case 358:
      case 359:
      case 360:
      case 361:
      case 362:
      case 363:
      case 364:
      case 365:
      case 366:
      case 367:
      case 368:
      case 369:
      case 370:
      case 371:
      case 372:
      case 373:
      case 374:
      case 375:
      case 376:
      case 377:
      case 378:
      case 379:
      case 380:
      case 381:
      case 382:
      case 383:
      case 384:
      case 385:
      case 386:
      case 387:
      case 388:
      case 389:
      case 390:
      case 391:
      case 392:
      case 393:
      case 394:
      case 395:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 426:
      case 427:
      case 431:
      case 432:
      case 435:
      case 436:
      case 437:
      case 438:
      case 441:
      case 442:
      case 444:
      case 445:
      case 446:
      case 448:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Selectors outside this list are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs a matched four-argument call. Targets with typed parameters get each argument cast
   * separately. A ClassCastException is rethrown as Kawa's WrongType, carrying the procedure name
   * and the 1-based argument position, so the error points at the argument that failed rather than
   * at this dispatcher.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      // addToComponents returns nothing, so Values.empty, Kawa's zero-value result, is returned in
      // its place.
      case 88:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // Each cast sits in its own try block so the reported index, 1 to 4, names exactly the
      // argument that failed.
      case 93:
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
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
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instances. This
        // lets reference tests against Boolean.FALSE, like the one in the next case, work on the
        // result.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 94:
        Component genericComponent;
        try {
          genericComponent = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String genericEventName;
        try {
          genericEventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // Scheme truth: only the Boolean.FALSE instance yields false. Any other value, including
        // null or the number 0, yields true. A separately constructed Boolean false would also
        // count as true, because the test compares references.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] genericArgs;
        try {
          genericArgs = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        return Values.empty;
      // Static HomeScreen procedures take the raw arguments and never touch $main.
      case 129:
        return HomeScreen.lambda40(obj, obj2, obj3, obj4);
      case 130:
        return HomeScreen.lambda42(obj, obj2, obj3, obj4);
      case 193:
        // Instance targets like this one run against $main and return their own result unchanged.
        return this.$main.HomeScreen$ErrorOccurred(obj, obj2, obj3, obj4);
      case 429:
        return this.$main.JsonWeb$GotText(obj, obj2, obj3, obj4);
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Both three-argument selectors call static HomeScreen procedures, so they work even while $main
   * is unset.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 178:
        return HomeScreen.lambda161(obj, obj2, obj3);
      case 179:
        return HomeScreen.lambda163(obj, obj2, obj3);
      default:
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }
  }

  /**
   * Two-argument calls. The three environment selectors cast their first argument to Symbol and
   * report WrongType with the hyphenated procedure name if it fails. The rest pass both values
   * straight through.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      // match2 has already required a Symbol here, so this cast only fails when apply2 is reached
      // without a successful match2 first.
      case 82:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // This two-argument lookup hands the second value to lookupInFormEnvironment together with
      // the symbol. Selector 83 in apply1 calls the one-argument overload instead.
      case 83:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol2, obj2);
      case 86:
        Symbol symbol3;
        try {
          symbol3 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol3, obj2);
        return Values.empty;
      // Neither value is checked. addToEvents and addToGlobalVars return nothing, hence
      // Values.empty.
      case 87:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 89:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 95:
        return this.$main.lookupHandler(obj, obj2);
      // Lambda numbers do not follow selector order: 117 and 118 reach lambda28 and lambda30. Look
      // up each case rather than computing the name from the selector.
      case 117:
        return HomeScreen.lambda28(obj, obj2);
      case 118:
        return HomeScreen.lambda30(obj, obj2);
      case 156:
        return HomeScreen.lambda67(obj, obj2);
      case 157:
        return HomeScreen.lambda69(obj, obj2);
      // These are two-argument handlers on $main, and their results are returned as they are.
      case 191:
        return this.$main.any$CynetroCardView$Click(obj, obj2);
      case 194:
        return this.$main.HomeScreen$OtherScreenClosed(obj, obj2);
      case 424:
        return this.$main.CategoryRecyclerView$DataBind(obj, obj2);
      case 433:
        return this.$main.TemplateRecyclerView$DataBind(obj, obj2);
      case 439:
        return this.$main.FavoriteRecyclerView$DataBind(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Zero-argument calls, the largest switch. Most selectors call a static HomeScreen procedure.
   * The rest call a no-argument method on $main and return its result.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 96:
        return HomeScreen.lambda2();
      case 97:
        // $define is the only zero-argument target here whose result is discarded; the case
        // returns Values.empty instead.
        this.$main.$define();
        return Values.empty;
      case 98:
        return HomeScreen.lambda3();
      case 99:
        return HomeScreen.lambda4();
      case 100:
        return HomeScreen.lambda5();
      case 101:
        return HomeScreen.lambda6();
      case 102:
        return HomeScreen.lambda7();
      case 103:
        return HomeScreen.lambda8();
      case 104:
        return HomeScreen.lambda9();
      case 105:
        return HomeScreen.lambda10();
      case 106:
        return HomeScreen.lambda11();
      case 107:
        return HomeScreen.lambda12();
      case 108:
        return HomeScreen.lambda13();
      // Selector 109, between 108 and 110, is absent because it is a one-argument call handled in
      // apply1.
      case 110:
        return HomeScreen.lambda14();
      // Selector order and lambda order diverge here: 112 calls lambda18 while 113 calls lambda17.
      // Similar swaps recur, such as 115 and 116 reaching lambda25 and lambda24, and 121 and 122
      // reaching lambda33 and lambda32.
      case 112:
        return HomeScreen.lambda18();
      case 113:
        return HomeScreen.lambda17();
      case 114:
        return HomeScreen.lambda21();
      case 115:
        return HomeScreen.lambda25();
      case 116:
        return HomeScreen.lambda24();
      case 119:
        return HomeScreen.lambda29();
      case 120:
        return HomeScreen.lambda31();
      case 121:
        return HomeScreen.lambda33();
      case 122:
        return HomeScreen.lambda32();
      case 123:
        return HomeScreen.lambda34();
      case 124:
        return HomeScreen.lambda36();
      case 125:
        return HomeScreen.lambda35();
      case 126:
        return HomeScreen.lambda37();
      case 127:
        return HomeScreen.lambda39();
      case 128:
        return HomeScreen.lambda38();
      case 131:
        return HomeScreen.lambda41();
      case 132:
        return HomeScreen.lambda43();
      case 133:
        return HomeScreen.lambda45();
      case 134:
        return HomeScreen.lambda44();
      case 135:
        return HomeScreen.lambda46();
      case 136:
        return HomeScreen.lambda48();
      case 137:
        return HomeScreen.lambda47();
      case 138:
        return HomeScreen.lambda49();
      case 139:
        return HomeScreen.lambda51();
      case 140:
        return HomeScreen.lambda50();
      case 141:
        return HomeScreen.lambda52();
      case 142:
        return HomeScreen.lambda54();
      case 143:
        return HomeScreen.lambda53();
      case 144:
        return HomeScreen.lambda55();
      case 145:
        return HomeScreen.lambda57();
      case 146:
        return HomeScreen.lambda56();
      // The gaps at 147, 148, 150, 151, 153 and 154 are one-argument selectors served by apply1,
      // and 156 and 157 are served by apply2.
      case 149:
        return HomeScreen.lambda59();
      case 152:
        return HomeScreen.lambda62();
      case 155:
        return HomeScreen.lambda65();
      case 158:
        return HomeScreen.lambda68();
      case 159:
        return HomeScreen.lambda71();
      case 160:
        return HomeScreen.lambda72();
      // 161 calls lambda70 after 159 and 160 call lambda71 and lambda72. Selectors 162 to 165
      // reach lambda75, lambda76, lambda74 and lambda73, in that order.
      case 161:
        return HomeScreen.lambda70();
      case 162:
        return HomeScreen.lambda75();
      case 163:
        return HomeScreen.lambda76();
      case 164:
        return HomeScreen.lambda74();
      case 165:
        return HomeScreen.lambda73();
      case 166:
        return HomeScreen.lambda77();
      case 167:
        return HomeScreen.lambda79();
      case 168:
        return HomeScreen.lambda78();
      // Lambda numbers jump here. Some of the numbers in between, such as lambda80, lambda100,
      // lambda119 and lambda139, are one-argument procedures dispatched in apply1.
      case 171:
        return HomeScreen.lambda99();
      case 174:
        return HomeScreen.lambda138();
      case 175:
        return HomeScreen.lambda158();
      case 176:
        return HomeScreen.lambda160();
      case 177:
        return HomeScreen.lambda159();
      case 180:
        return HomeScreen.lambda162();
      case 183:
        return HomeScreen.lambda165();
      case 184:
        return HomeScreen.lambda167();
      case 185:
        return HomeScreen.lambda169();
      case 186:
        return HomeScreen.lambda168();
      case 187:
        return HomeScreen.lambda170();
      case 188:
        return HomeScreen.lambda172();
      case 189:
        return HomeScreen.lambda171();
      case 192:
        return HomeScreen.lambda174();
      // From here on, instance handlers on $main are mixed in with static procedures. The instance
      // cases need $main set; the static ones do not.
      case 195:
        return this.$main.HomeScreen$Initialize();
      case 196:
        return this.$main.HomeScreen$BackPressed();
      case 197:
        return HomeScreen.lambda175();
      case 198:
        return HomeScreen.lambda176();
      case 199:
        return HomeScreen.lambda177();
      case 200:
        return HomeScreen.lambda178();
      case 201:
        return HomeScreen.lambda179();
      case 202:
        return HomeScreen.lambda180();
      case 203:
        return HomeScreen.lambda181();
      case 204:
        return HomeScreen.lambda182();
      case 205:
        return HomeScreen.lambda183();
      case 206:
        return HomeScreen.lambda184();
      case 207:
        return HomeScreen.lambda185();
      case 208:
        return HomeScreen.lambda186();
      // This is an instance handler with no arguments, and its return value goes back to the
      // caller unchanged.
      case 209:
        return this.$main.NotNowRate$Click();
      case 210:
        return HomeScreen.lambda187();
      case 211:
        return HomeScreen.lambda188();
      case 212:
        return this.$main.RatingBTN$Click();
      case 213:
        return HomeScreen.lambda189();
      case 214:
        return HomeScreen.lambda190();
      case 215:
        return HomeScreen.lambda191();
      case 216:
        return HomeScreen.lambda192();
      case 217:
        return this.$main.ExitAdsBTN$Click();
      case 218:
        return HomeScreen.lambda193();
      case 219:
        return HomeScreen.lambda194();
      case 220:
        return HomeScreen.lambda195();
      case 221:
        return HomeScreen.lambda196();
      case 222:
        return HomeScreen.lambda197();
      case 223:
        return HomeScreen.lambda198();
      case 224:
        return this.$main.ExitCancelBTN$Click();
      case 225:
        return HomeScreen.lambda199();
      case 226:
        return HomeScreen.lambda200();
      case 227:
        return this.$main.ExitNowBTN$Click();
      case 228:
        return HomeScreen.lambda201();
      case 229:
        return HomeScreen.lambda202();
      case 230:
        return this.$main.SideMenuBucket$Click();
      case 231:
        return HomeScreen.lambda203();
      case 232:
        return HomeScreen.lambda204();
      case 233:
        return HomeScreen.lambda205();
      case 234:
        return HomeScreen.lambda206();
      case 235:
        return HomeScreen.lambda207();
      case 236:
        return HomeScreen.lambda208();
      case 237:
        return HomeScreen.lambda209();
      case 238:
        return HomeScreen.lambda210();
      case 239:
        return HomeScreen.lambda211();
      case 240:
        return HomeScreen.lambda212();
      case 241:
        return HomeScreen.lambda213();
      case 242:
        return HomeScreen.lambda214();
      case 243:
        return HomeScreen.lambda215();
      case 244:
        return HomeScreen.lambda216();
      case 245:
        return this.$main.ContactUs$Click();
      case 246:
        return HomeScreen.lambda217();
      case 247:
        return HomeScreen.lambda218();
      case 248:
        return HomeScreen.lambda219();
      case 249:
        return HomeScreen.lambda220();
      case 250:
        return HomeScreen.lambda221();
      case 251:
        return HomeScreen.lambda222();
      case 252:
        return HomeScreen.lambda223();
      case 253:
        return HomeScreen.lambda224();
      case 254:
        return this.$main.Sharethisapp$Click();
      case 255:
        return HomeScreen.lambda225();
      case 256:
        return HomeScreen.lambda226();
      case 257:
        return HomeScreen.lambda227();
      case 258:
        return HomeScreen.lambda228();
      case 259:
        return HomeScreen.lambda229();
      case 260:
        return HomeScreen.lambda230();
      case 261:
        return HomeScreen.lambda231();
      case 262:
        return HomeScreen.lambda232();
      case 263:
        return this.$main.Ratethisapp$Click();
      case 264:
        return HomeScreen.lambda233();
      case 265:
        return HomeScreen.lambda234();
      case 266:
        return HomeScreen.lambda235();
      case 267:
        return HomeScreen.lambda236();
      case 268:
        return HomeScreen.lambda237();
      case 269:
        return HomeScreen.lambda238();
      case 270:
        return HomeScreen.lambda239();
      case 271:
        return HomeScreen.lambda240();
      case 272:
        return this.$main.MoreApps$Click();
      case 273:
        return HomeScreen.lambda241();
      case 274:
        return HomeScreen.lambda242();
      case 275:
        return HomeScreen.lambda243();
      case 276:
        return HomeScreen.lambda244();
      case 277:
        return HomeScreen.lambda245();
      case 278:
        return HomeScreen.lambda246();
      case 279:
        return HomeScreen.lambda247();
      case 280:
        return HomeScreen.lambda248();
      case 281:
        return this.$main.ContentCopyright$Click();
      case 282:
        return HomeScreen.lambda249();
      case 283:
        return HomeScreen.lambda250();
      case 284:
        return HomeScreen.lambda251();
      case 285:
        return HomeScreen.lambda252();
      case 286:
        return HomeScreen.lambda253();
      case 287:
        return HomeScreen.lambda254();
      case 288:
        return HomeScreen.lambda255();
      case 289:
        return HomeScreen.lambda256();
      case 290:
        return this.$main.PrivacyPolicy$Click();
      case 291:
        return HomeScreen.lambda257();
      case 292:
        return HomeScreen.lambda258();
      case 293:
        return HomeScreen.lambda259();
      case 294:
        return HomeScreen.lambda260();
      case 295:
        return HomeScreen.lambda261();
      case 296:
        return HomeScreen.lambda262();
      case 297:
        return HomeScreen.lambda263();
      case 298:
        return HomeScreen.lambda264();
      case 299:
        return HomeScreen.lambda265();
      case 300:
        return HomeScreen.lambda266();
      case 301:
        return HomeScreen.lambda267();
      case 302:
        return HomeScreen.lambda268();
      case 303:
        return HomeScreen.lambda269();
      case 304:
        return HomeScreen.lambda270();
      case 305:
        return HomeScreen.lambda271();
      case 306:
        return HomeScreen.lambda272();
      case 307:
        return HomeScreen.lambda273();
      case 308:
        return HomeScreen.lambda274();
      case 309:
        return HomeScreen.lambda275();
      case 310:
        return HomeScreen.lambda276();
      // This is also a $main handler, between runs of static procedures whose numbering continues
      // without gaps.
      case 311:
        return this.$main.FavBack$Click();
      case 312:
        return HomeScreen.lambda277();
      case 313:
        return HomeScreen.lambda278();
      case 314:
        return HomeScreen.lambda279();
      case 315:
        return HomeScreen.lambda280();
      case 316:
        return HomeScreen.lambda281();
      case 317:
        return HomeScreen.lambda282();
      case 318:
        return HomeScreen.lambda283();
      case 319:
        return HomeScreen.lambda284();
      case 320:
        return HomeScreen.lambda285();
      case 321:
        return HomeScreen.lambda286();
      case 322:
        return HomeScreen.lambda287();
      case 323:
        return HomeScreen.lambda288();
      case 324:
        return HomeScreen.lambda289();
      case 325:
        return HomeScreen.lambda290();
      case 326:
        return HomeScreen.lambda291();
      case 327:
        return HomeScreen.lambda292();
      case 328:
        return HomeScreen.lambda293();
      case 329:
        return HomeScreen.lambda294();
      case 330:
        return HomeScreen.lambda295();
      case 331:
        return HomeScreen.lambda296();
      case 332:
        return HomeScreen.lambda297();
      case 333:
        return HomeScreen.lambda298();
      case 334:
        return HomeScreen.lambda299();
      case 335:
        return HomeScreen.lambda300();
      case 336:
        return HomeScreen.lambda301();
      case 337:
        return HomeScreen.lambda302();
      case 338:
        return HomeScreen.lambda303();
      case 339:
        return HomeScreen.lambda304();
      case 340:
        return HomeScreen.lambda305();
      case 341:
        return HomeScreen.lambda306();
      case 342:
        return HomeScreen.lambda307();
      case 343:
        return HomeScreen.lambda308();
      case 344:
        return HomeScreen.lambda309();
      case 345:
        return HomeScreen.lambda310();
      case 346:
        return HomeScreen.lambda311();
      case 347:
        return HomeScreen.lambda312();
      case 348:
        return HomeScreen.lambda313();
      case 349:
        return HomeScreen.lambda314();
      case 350:
        return HomeScreen.lambda315();
      case 351:
        return HomeScreen.lambda316();
      case 352:
        return HomeScreen.lambda317();
      case 353:
        return HomeScreen.lambda318();
      case 354:
        return this.$main.CopyUnderstand$Click();
      case 355:
        return HomeScreen.lambda319();
      case 356:
        return HomeScreen.lambda320();
      case 357:
        return HomeScreen.lambda321();
      case 358:
        return HomeScreen.lambda322();
      case 359:
        return HomeScreen.lambda323();
      case 360:
        return HomeScreen.lambda324();
      case 361:
        return HomeScreen.lambda325();
      case 362:
        return HomeScreen.lambda326();
      case 363:
        return HomeScreen.lambda327();
      case 364:
        return HomeScreen.lambda328();
      case 365:
        return HomeScreen.lambda329();
      case 366:
        return HomeScreen.lambda330();
      case 367:
        return HomeScreen.lambda331();
      case 368:
        return HomeScreen.lambda332();
      case 369:
        return HomeScreen.lambda333();
      case 370:
        return HomeScreen.lambda334();
      case 371:
        return this.$main.MenuBTN$Click();
      case 372:
        return HomeScreen.lambda335();
      case 373:
        return HomeScreen.lambda336();
      case 374:
        return HomeScreen.lambda337();
      case 375:
        return HomeScreen.lambda338();
      case 376:
        return HomeScreen.lambda339();
      case 377:
        return HomeScreen.lambda340();
      case 378:
        return this.$main.FavoriteBTN$Click();
      case 379:
        return HomeScreen.lambda341();
      case 380:
        return HomeScreen.lambda342();
      case 381:
        return HomeScreen.lambda343();
      case 382:
        return HomeScreen.lambda344();
      case 383:
        return HomeScreen.lambda345();
      case 384:
        return HomeScreen.lambda346();
      case 385:
        return HomeScreen.lambda347();
      case 386:
        return HomeScreen.lambda348();
      case 387:
        return HomeScreen.lambda349();
      case 388:
        return HomeScreen.lambda350();
      case 389:
        return HomeScreen.lambda351();
      case 390:
        return HomeScreen.lambda352();
      case 391:
        return HomeScreen.lambda353();
      case 392:
        return HomeScreen.lambda354();
      case 393:
        return HomeScreen.lambda355();
      case 394:
        return HomeScreen.lambda356();
      // The gaps at 396, 406 and 416, each just after one of these $main cases, are one-argument
      // selectors handled in apply1.
      case 395:
        return this.$main.Unity_Banner1$AdLoaded();
      case 397:
        return HomeScreen.lambda357();
      case 398:
        return HomeScreen.lambda358();
      case 399:
        return HomeScreen.lambda359();
      case 400:
        return HomeScreen.lambda360();
      case 401:
        return HomeScreen.lambda361();
      case 402:
        return HomeScreen.lambda362();
      case 403:
        return HomeScreen.lambda363();
      case 404:
        return HomeScreen.lambda364();
      case 405:
        return this.$main.Admob_Banner1$AdLoaded();
      case 407:
        return HomeScreen.lambda365();
      case 408:
        return HomeScreen.lambda366();
      case 409:
        return HomeScreen.lambda367();
      case 410:
        return HomeScreen.lambda368();
      case 411:
        return HomeScreen.lambda369();
      case 412:
        return HomeScreen.lambda370();
      case 413:
        return HomeScreen.lambda371();
      case 414:
        return HomeScreen.lambda372();
      case 415:
        return this.$main.Ironsource_Banner1$AdLoaded();
      case 417:
        return HomeScreen.lambda373();
      case 418:
        return HomeScreen.lambda374();
      case 419:
        return HomeScreen.lambda375();
      case 420:
        return HomeScreen.lambda376();
      // This is a $main handler; the static procedures around it keep the ascending lambda
      // numbering.
      case 421:
        return this.$main.LoadClock$Timer();
      case 422:
        return HomeScreen.lambda377();
      case 423:
        return HomeScreen.lambda378();
      // 424, 425, 428, 429 and 430 are skipped here because they take two, one, one, four and one
      // arguments, respectively.
      case 426:
        return HomeScreen.lambda379();
      case 427:
        return HomeScreen.lambda380();
      case 431:
        return HomeScreen.lambda381();
      case 432:
        return HomeScreen.lambda382();
      case 435:
        return HomeScreen.lambda383();
      case 436:
        return HomeScreen.lambda384();
      case 437:
        return HomeScreen.lambda385();
      case 438:
        return HomeScreen.lambda386();
      case 441:
        return HomeScreen.lambda387();
      case 442:
        return HomeScreen.lambda388();
      case 444:
        return this.$main.Admob_Interstitial1$AdDisplayed();
      case 445:
        return HomeScreen.lambda389();
      case 446:
        return HomeScreen.lambda390();
      case 448:
        return this.$main.Ironsource_Interstitial1$AdClosed();
      case 450:
        return this.$main.Unity_Interstitial1$AdFinished();
      case 451:
        return HomeScreen.lambda391();
      case 452:
        return HomeScreen.lambda392();
      case 453:
        return this.$main.IntersAdsClock$Timer();
      case 454:
        return HomeScreen.lambda393();
      case 455:
        return HomeScreen.lambda394();
      // 456 is the highest selector this frame handles at any arity.
      case 456:
        return this.$main.BannerAdsClock$Timer();
      // Unknown selectors go to ModuleBody's default apply0.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument calls. Casts happen only where the target needs a specific Java type; everything
   * else is forwarded untouched.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 79:
        return this.$main.getSimpleName(obj);
      // A failed cast is reported as WrongType naming onCreate and argument 1, and onCreate's void
      // result becomes Values.empty.
      case 80:
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.$main.onCreate(bundle);
        return Values.empty;
      case 81:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // This is the one-argument lookup, the counterpart of selector 83 in apply2.
      case 83:
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 85:
        Symbol symbol2;
        try {
          symbol2 = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The result is boxed to the shared Boolean instances, as in apply4, so Scheme identity
        // tests against Boolean.FALSE see false correctly.
        return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
      case 90:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 91:
        this.$main.sendError(obj);
        return Values.empty;
      case 92:
        this.$main.processException(obj);
        return Values.empty;
      // These two procedures are static members of the companion frames HomeScreen$frame0 and
      // HomeScreen$frame1, not of HomeScreen itself.
      case 109:
        return HomeScreen$frame0.lambda16proc(obj);
      case 111:
        return HomeScreen$frame1.lambda20proc(obj);
      case 147:
        return HomeScreen.lambda58(obj);
      case 148:
        return HomeScreen.lambda60(obj);
      case 150:
        return HomeScreen.lambda61(obj);
      case 151:
        return HomeScreen.lambda63(obj);
      case 153:
        return HomeScreen.lambda64(obj);
      case 154:
        return HomeScreen.lambda66(obj);
      case 169:
        return HomeScreen.lambda80(obj);
      case 170:
        return HomeScreen.lambda100(obj);
      case 172:
        return HomeScreen.lambda119(obj);
      case 173:
        return HomeScreen.lambda139(obj);
      case 181:
        return HomeScreen.lambda164(obj);
      case 182:
        return HomeScreen.lambda166(obj);
      case 190:
        return HomeScreen.lambda173proc(obj);
      // From here down, $main handlers take the single value as given and return their result
      // unchanged.
      case 396:
        return this.$main.Unity_Banner1$AdFailedToLoad(obj);
      case 406:
        return this.$main.Admob_Banner1$AdFailedToLoad(obj);
      case 416:
        return this.$main.Ironsource_Banner1$AdFailedToLoad(obj);
      case 425:
        return this.$main.CategoryRecyclerView$CreateComponent(obj);
      case 428:
        return this.$main.JsonWeb$TimedOut(obj);
      case 430:
        return this.$main.File1$GotText(obj);
      case 434:
        return this.$main.TemplateRecyclerView$CreateComponent(obj);
      case 440:
        return this.$main.FavoriteRecyclerView$CreateComponent(obj);
      case 443:
        return this.$main.Admob_Interstitial1$AdFailedToLoad(obj);
      case 447:
        return this.$main.Ironsource_Interstitial1$AdFailedToLoad(obj);
      case 449:
        return this.$main.Unity_Interstitial1$AdFailedToLoad(obj);
      // Any other selector is left to ModuleBody's own apply1.
      default:
        return super.apply1(moduleMethod, obj);
    }
  }
}
