/*
 * Routes calls on Home's procedures to Java methods, choosing the target by the selector number
 * and by the number of arguments. Each matchN method checks the argument types for its count and,
 * on success, records the arguments, the procedure and the count in the CallContext. Each applyN
 * method makes the call with the arguments passed to it directly, casting typed ones again. Both
 * halves list the same selectors for each count, so a new procedure needs the same case added to
 * the matchN and the applyN for its count. Static Home methods are called by class name, while
 * instance methods and event handlers go through the shared $main reference.
 */
package com.calsanix.patelharesh05779.PANCARD;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for Home's procedures. Each ModuleMethod carries a selector number. The applyN
 * and matchN methods for that argument count send the number to a method on the Home instance or
 * to a static init method. Selectors with no case here fall through to the ModuleBody defaults.
 */
public
class Home$frame extends gnu.expr.ModuleBody {
  /**
   * Every case that calls through $main dereferences this field, so it must be set before any of
   * those selectors is applied. The static init cases never read it.
   */
  Home $main;
  /**
   * Zero-argument calls. Selector 16 runs $define only for its effect and returns Values.empty, so
   * the caller gets no value rather than null.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Cases follow a fixed pattern per component: its REPL init thunk, then its Form init thunk,
    // then its event handler for buttons and ads. For example, 24 and 25 are Button1's init pair
    // and 26 is its Click handler, while Label2 has only 20 and 21. Only cases 16, 18, 19 and the
    // handler cases read $main; the init thunks are static and need no instance.
    switch (moduleMethod.selector) {
      case 15: return Home.returnNull();
      // $define is reached through $main like the handlers, so $main must already be set even for
      // this setup call.
      case 16: $main.$define(); return gnu.mapping.Values.empty; 
      case 17: return Home.setHomeProperties();
      // Unlike selector 16, the Initialize handler's result is passed back unchanged.
      case 18: return $main.Home$Initialize();
      case 19: return $main.Home$BackPressed();
      case 20: return Home.initLabel2Repl();
      case 21: return Home.initLabel2Form();
      case 22: return Home.initVerticalArrangement1Repl();
      case 23: return Home.initVerticalArrangement1Form();
      case 24: return Home.initButton1Repl();
      case 25: return Home.initButton1Form();
      // Each Click case returns whatever the handler returns, so the caller sees the handler's
      // last value.
      case 26: return $main.Button1$Click();
      case 27: return Home.initLabel3Repl();
      case 28: return Home.initLabel3Form();
      case 29: return Home.initButton2Repl();
      case 30: return Home.initButton2Form();
      case 31: return $main.Button2$Click();
      case 32: return Home.initLabel4Repl();
      case 33: return Home.initLabel4Form();
      case 34: return Home.initButton10Repl();
      case 35: return Home.initButton10Form();
      case 36: return $main.Button10$Click();
      case 37: return Home.initLabel5Repl();
      case 38: return Home.initLabel5Form();
      case 39: return Home.initButton3Repl();
      case 40: return Home.initButton3Form();
      case 41: return $main.Button3$Click();
      case 42: return Home.initLabel6Repl();
      case 43: return Home.initLabel6Form();
      case 44: return Home.initButton4Repl();
      case 45: return Home.initButton4Form();
      case 46: return $main.Button4$Click();
      case 47: return Home.initLabel7Repl();
      case 48: return Home.initLabel7Form();
      case 49: return Home.initButton5Repl();
      case 50: return Home.initButton5Form();
      case 51: return $main.Button5$Click();
      case 52: return Home.initLabel8Repl();
      case 53: return Home.initLabel8Form();
      case 54: return Home.initButton6Repl();
      case 55: return Home.initButton6Form();
      case 56: return $main.Button6$Click();
      case 57: return Home.initLabel9Repl();
      case 58: return Home.initLabel9Form();
      case 59: return Home.initButton7Repl();
      case 60: return Home.initButton7Form();
      case 61: return $main.Button7$Click();
      case 62: return Home.initLabel11Repl();
      case 63: return Home.initLabel11Form();
      case 64: return Home.initButton8Repl();
      case 65: return Home.initButton8Form();
      case 66: return $main.Button8$Click();
      case 67: return Home.initLabel10Repl();
      case 68: return Home.initLabel10Form();
      case 69: return Home.initButton9Repl();
      case 70: return Home.initButton9Form();
      case 71: return $main.Button9$Click();
      case 72: return Home.initLabel12Repl();
      case 73: return Home.initLabel12Form();
      case 74: return Home.initButton12Repl();
      case 75: return Home.initButton12Form();
      case 76: return $main.Button12$Click();
      case 77: return Home.initButton11Repl();
      case 78: return Home.initButton11Form();
      case 79: return $main.Button11$Click();
      case 80: return Home.initAdMob1Repl();
      case 81: return Home.initAdMob1Form();
      case 82: return $main.AdMob1$AdLoaded();
      case 83: return Home.initAdMobInterstitial1Repl();
      case 84: return Home.initAdMobInterstitial1Form();
      case 85: return $main.AdMobInterstitial1$AdLoaded();
      // Selector 86 is absent here because Notifier1$AfterChoosing takes one argument and is
      // dispatched by apply1. A zero-argument call with selector 86 therefore reaches the
      // ModuleBody default.
      case 87: return Home.initActivityStarter1Repl();
      case 88: return Home.initActivityStarter1Form();
      default: return super.apply0(moduleMethod);}

  }
  /**
   * Selectors 15 to 85, 87 and 88 are accepted unconditionally because there is no argument to
   * type-test. pc records the argument count, 0, for the matching apply.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Only proc and pc are written; the value slots stay untouched because there is no argument.
    // The case list must stay equal to apply0's, because a selector found in one and not the other
    // is sent to the default on one side only.
    switch (moduleMethod.selector) {
      case 15: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 16: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 17: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 18: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 19: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 20: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 21: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 22: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 23: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 24: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 25: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 26: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 27: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 28: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 29: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 30: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 31: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 32: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 33: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 34: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 35: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 36: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 37: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 38: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 39: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 40: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 41: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 42: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 43: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 44: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 45: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 46: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 47: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 48: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 49: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 50: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 51: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 52: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 53: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 54: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 55: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 56: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 57: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 58: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 59: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 60: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 61: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 62: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 63: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 64: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 65: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 66: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 67: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 68: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 69: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 70: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 71: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 72: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 73: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 74: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 75: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 76: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 77: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 78: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 79: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 80: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 81: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 82: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 83: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 84: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 85: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 87: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      case 88: callContext.proc=moduleMethod; callContext.pc=0; return 0;
      // For example, selector 3 called with no arguments is not listed here and is handled by the
      // ModuleBody default.
      default: return super.match0(moduleMethod, callContext);}

  }
  /**
   * One-argument calls. A failed Symbol cast is rethrown as WrongType carrying the procedure's
   * hyphenated name and argument position 1.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    // Selectors 1, 10, 11 and 12 run their Home method only for its effect and hand back
    // Values.empty. Selectors 3, 5 and 86 return a result.
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(object); return gnu.mapping.Values.empty; 
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          // A null argument passes this cast, because casting null never fails, so a direct apply1
          // call hands null on. Only match1 rejects null, through its instanceof test.
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);}
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"is-bound-in-form-environment",1,object);}
        // The boolean is returned as a shared Boolean constant, because apply1 must return an
        // Object.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(object); return gnu.mapping.Values.empty; 
      case 11: $main.sendError(object); return gnu.mapping.Values.empty; 
      // No cast is made here. The restriction of this selector to Home objects exists only in
      // match1.
      case 12: $main.processException(object); return gnu.mapping.Values.empty; 
      case 86: return $main.Notifier1$AfterChoosing(object);
      // Any other selector goes to the ModuleBody default, for example selector 26 when it is
      // called with one argument.
      default: return super.apply1(moduleMethod, object);}

  }
  /**
   * A rejected argument returns a negative code before anything is written to callContext.
   * Selectors 1, 10, 11 and 86 accept any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    // On success the argument goes into value1, together with proc and pc = 1. Selectors 3, 5 and
    // 12 test the type first, and a null argument fails each instanceof test and is rejected.
    switch (moduleMethod.selector) {
      case 1: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      case 3: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      case 5: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      case 10: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      case 11: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      // Selector 12 accepts only an instance of Home, so any other object, including null, is
      // rejected without writing to callContext.
      case 12: if (object instanceof Home) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      case 86: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      default: return super.match1(moduleMethod, object, callContext);}

  }
  /**
   * Two-argument calls. Selectors 2, 3 and 6 cast their first argument to Symbol and report a
   * failure at position 1. Selectors 7, 9 and 14 pass both arguments on unchecked. The adders
   * return Values.empty, while the two lookups return the value found.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,object);}
        // The second argument is stored as given, with no type check and null allowed.
        $main.addToFormEnvironment(symbol, object2);return gnu.mapping.Values.empty;
      }
      // Selector 3 also has a one-argument form in apply1. This form passes the second argument on
      // to the two-argument lookupInFormEnvironment.
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);}
        return $main.lookupInFormEnvironment(symbol, object2);
      }
      case 6: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-global-var-environment",1,object);}
        $main.addToGlobalVarEnvironment(symbol, object2);return gnu.mapping.Values.empty;
      }
      case 7: $main.addToEvents(object, object2); return gnu.mapping.Values.empty; 
      case 9: $main.addToGlobalVars(object, object2); return gnu.mapping.Values.empty; 
      // Unlike the adders in this method, the handler lookup's result is returned to the caller.
      case 14: return $main.lookupHandler(object, object2);
      default: return super.apply2(moduleMethod, object, object2);}

  }
  /**
   * Only the first argument is ever type-tested. The second is stored unchanged.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Both value slots are written only after the first-argument test passes, so a rejection
      // leaves callContext as it was. Because the second argument is never tested, it may be null
      // or of any type.
      case 2: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 3: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 6: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 7: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      case 9: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      case 14: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      default: return super.match2(moduleMethod, object, object2, callContext);}

  }
  /**
   * Four-argument calls. For selector 13 the casts run in argument order, so only the first
   * failing position is reported, even when later arguments are wrong too.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 8 casts nothing, so any four objects, nulls included, reach addToComponents.
      // match4 likewise checks none of them.
      case 8: $main.addToComponents(object, object2, object3, object4); return gnu.mapping.Values.empty; 
      case 13: {
        com.google.appinventor.components.runtime.Component one;
        try {
          one=(com.google.appinventor.components.runtime.Component)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",1,object);}
        java.lang.String two;
        try {
          two=(java.lang.String)object2;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",2,object2);}
        java.lang.String three;
        try {
          three=(java.lang.String)object3;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",3,object3);}
        java.lang.Object[] four;
        try {
          // The cast accepts any reference array, such as a String[], because Java arrays are
          // covariant. A primitive array such as int[] fails and is reported at position 4.
          four=(java.lang.Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,object4);}
        // dispatchEvent's boolean is boxed as a shared Boolean constant, the same way selector 5
        // is in apply1.
        return $main.dispatchEvent(one, two, three, four)?Boolean.TRUE:Boolean.FALSE;
      }
      // Selectors other than 8 and 13 go to the ModuleBody default, including any one-argument
      // selector called with four arguments.
      default: return super.apply4(moduleMethod, object, object2, object3, object4);}

  }
  /**
   * For selector 13 each argument is stored as soon as its check passes, so a later rejection
   * leaves earlier value slots written. proc and pc are set only when all four pass. The rejection
   * code rises by one per position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 8 takes any four arguments without checks.
      case 8: callContext.value1=object;callContext.value2=object2;callContext.value3=object3;callContext.value4=object4;callContext.proc=moduleMethod;callContext.pc=4;return 0;
      // Worked case: for a Component, a String and an Integer, the first two tests pass and value1
      // and value2 are written. The third test then fails and -786429 is returned, leaving value3,
      // value4, proc and pc as they were.
      case 13: if (!(object instanceof com.google.appinventor.components.runtime.Component)) { return -786431; }
      callContext.value1 = object;
      if (!(object2 instanceof java.lang.String)) { return -786430; }
      callContext.value2 = object2;
      if (!(object3 instanceof java.lang.String)) { return -786429; }
      callContext.value3 = object3;
      // The instanceof test likewise accepts a String[] but rejects an int[] or null, in which
      // case -786428 is returned.
      if (!(object4 instanceof java.lang.Object[])) { return -786428; }
      callContext.value4 = object4;
      callContext.proc = moduleMethod; callContext.pc = 4;
      return 0;
      // Selectors other than 8 and 13 go to the ModuleBody default, and callContext is not written
      // here.
      default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);}

  }
}
