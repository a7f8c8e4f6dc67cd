/*
 * Dispatches ModuleMethod calls by integer selector to Supremecourt's static methods or to the
 * instance in $main, using the same selector numbering and argument rules as the Refund frame. The
 * matchN methods validate arguments, save them into the CallContext with proc and pc, and return 0
 * on success or a negative code on a type mismatch. The applyN methods repeat the casts, turning a
 * ClassCastException into WrongType, and perform the call. Selectors 15 to 29 take no arguments,
 * while 1 to 14 are split across the one-, two- and four-argument switches.
 */
package com.calsanix.patelharesh05779.PANCARD;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public
class Supremecourt$frame extends gnu.expr.ModuleBody {
  /**
   * Must be assigned before any instance-method selector is applied, since those cases dereference
   * it. Cases that call a static Supremecourt method do not need it.
   */
  Supremecourt $main;
  /**
   * Executes a zero-argument selector. Property setup and the Label1, WebViewer1, AdMob1 and
   * AdMobInterstitial1 init methods are static, while $define, Initialize, BackPressed and the two
   * AdLoaded handlers need $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15: return Supremecourt.returnNull();
      // Values.empty is returned because $define produces no result for the caller.
      case 16: $main.$define(); return gnu.mapping.Values.empty; 
      case 17: return Supremecourt.setSupremecourtProperties();
      case 18: return $main.Supremecourt$Initialize();
      case 19: return $main.Supremecourt$BackPressed();
      case 20: return Supremecourt.initLabel1Repl();
      case 21: return Supremecourt.initLabel1Form();
      case 22: return Supremecourt.initWebViewer1Repl();
      case 23: return Supremecourt.initWebViewer1Form();
      case 24: return Supremecourt.initAdMob1Repl();
      case 25: return Supremecourt.initAdMob1Form();
      case 26: return $main.AdMob1$AdLoaded();
      case 27: return Supremecourt.initAdMobInterstitial1Repl();
      case 28: return Supremecourt.initAdMobInterstitial1Form();
      case 29: return $main.AdMobInterstitial1$AdLoaded();
      // Any selector not between 15 and 29 is handed to ModuleBody.
      default: return super.apply0(moduleMethod);}

  }
  /**
   * Every zero-argument selector is accepted unconditionally; pc 0 records that no argument slots
   * are used.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
      default: return super.match0(moduleMethod, callContext);}

  }
  /**
   * Single-argument dispatch: lookup-in-form-environment and is-bound-in-form-environment cast
   * their argument to Symbol, and report argument 1 through WrongType if it is not one.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: $main.androidLogForm(object); return gnu.mapping.Values.empty; 
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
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
        // The result is boxed into the Boolean constants so it fits the Object return type.
        return $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      }
      case 10: $main.addToFormDoAfterCreation(object); return gnu.mapping.Values.empty; 
      case 11: $main.sendError(object); return gnu.mapping.Values.empty; 
      // No cast happens here; the Supremecourt instance check for selector 12 lives only in
      // match1.
      case 12: $main.processException(object); return gnu.mapping.Values.empty; 
      default: return super.apply1(moduleMethod, object);}

  }
  /**
   * Saves the single argument in value1 with pc 1. It rejects with -786431, before writing
   * anything, when selector 3 or 5 gets a non-Symbol or selector 12 gets something other than a
   * Supremecourt. Selectors 1, 10 and 11 take any object.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      case 3: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      case 5: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      case 10: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      case 11: callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0;
      case 12: if (object instanceof Supremecourt) { callContext.value1=object;callContext.proc=moduleMethod;callContext.pc=1;return 0; } return -786431;
      default: return super.match1(moduleMethod, object, callContext);}

  }
  /**
   * Two-argument dispatch: selectors 2, 3 and 6 cast only their first argument to Symbol, and
   * selectors 7, 9 and 14 hand both values through uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"add-to-form-environment",1,object);}
        $main.addToFormEnvironment(symbol, object2);return gnu.mapping.Values.empty;
      }
      case 3: {
        gnu.mapping.Symbol symbol;
        try {
          symbol=(gnu.mapping.Symbol)object;
        } catch (ClassCastException e) {
          throw new WrongType(e,"lookup-in-form-environment",1,object);}
        // This is the two-argument form of selector 3, which also appears in apply1 with one
        // argument; here object2 is passed along as well.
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
      case 14: return $main.lookupHandler(object, object2);
      default: return super.apply2(moduleMethod, object, object2);}

  }
  /**
   * Writes value1, value2, proc and pc 2 on success. A first argument that is not a Symbol under
   * selector 2, 3 or 6 makes it return -786431 with nothing stored.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 3: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 6: if (object instanceof gnu.mapping.Symbol) { callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0; } return -786431;
      case 7: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      case 9: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      case 14: callContext.value1=object;callContext.value2=object2;callContext.proc=moduleMethod;callContext.pc=2;return 0;
      default: return super.match2(moduleMethod, object, object2, callContext);}

  }
  /**
   * Four-argument dispatch: addToComponents receives its values untyped, while dispatchEvent needs
   * a Component, two Strings and an Object array, and each failed cast names its argument position
   * in WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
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
          four=(java.lang.Object[])object4;
        } catch (ClassCastException e) {
          throw new WrongType(e,"dispatchEvent",4,object4);}
        return $main.dispatchEvent(one, two, three, four)?Boolean.TRUE:Boolean.FALSE;
      }
      default: return super.apply4(moduleMethod, object, object2, object3, object4);}

  }
  /**
   * For selector 13 the checks run in argument order, and the return code identifies the first bad
   * argument: -786431 for the Component, -786430 and -786429 for the two Strings, and -786428 for
   * the Object array.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8: callContext.value1=object;callContext.value2=object2;callContext.value3=object3;callContext.value4=object4;callContext.proc=moduleMethod;callContext.pc=4;return 0;
      case 13: if (!(object instanceof com.google.appinventor.components.runtime.Component)) { return -786431; }
      callContext.value1 = object;
      if (!(object2 instanceof java.lang.String)) { return -786430; }
      callContext.value2 = object2;
      if (!(object3 instanceof java.lang.String)) { return -786429; }
      callContext.value3 = object3;
      if (!(object4 instanceof java.lang.Object[])) { return -786428; }
      callContext.value4 = object4;
      // proc and pc are assigned only once all four arguments have passed, even though value1 to
      // value3 may already have been written by a partial match.
      callContext.proc = moduleMethod; callContext.pc = 4;
      return 0;
      // Selectors without a four-argument form in this frame go to ModuleBody.
      default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);}

  }
}
