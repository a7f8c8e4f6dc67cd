/*
 * Builds the refund-status screen on the App Inventor runtime: a label, a web viewer, a banner ad
 * and an interstitial ad, with their properties and four event handlers. The constructor wraps
 * each callable in a ModuleMethod bound to a Refund$frame under its own index. $define calls
 * run(), which either acts at once against the REPL or, on the compiled path, queues events,
 * components and deferred thunks on this instance. $define then drains those queues in a fixed
 * order: register events, bind globals, force deferred thunks, create components, run their init
 * thunks, call Initialize. dispatchEvent later routes component events to handlers found by
 * "$"-joined name in the form environment.
 */
package com.calsanix.patelharesh05779.PANCARD;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level form instance for the online refund status screen.
 *
 */
public class Refund extends Form
    implements Runnable
{
  /**
   * Holds the built form. run() sets it to null, and $define sets it to this only after run()
   * returns, so it reads null for the whole of run().
   */
  public static Refund Refund;

  /**
   * These static ModuleMethods are assigned by every Refund constructor and point at that
   * instance's frame. If more than one Refund is constructed, they refer to the most recently
   * built one.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod refundPropertiesThunk;
  /**
   * Each component has a Repl and a Form init thunk. run() passes the Repl one to
   * addComponentWithinRepl and the Form one to addToComponents, and $define calls the Form one
   * only after every component exists.
   */
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1FormInit;
  static ModuleMethod webViewer1ReplInit;
  static ModuleMethod webViewer1FormInit;
  static ModuleMethod adMob1ReplInit;
  static ModuleMethod adMob1FormInit;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1FormInit;

  /**
   * Interned symbols used as component names, property names, event names and coercion types.
   * Runtime calls match them by name, so each spelling must equal the designer name exactly,
   * including case and the "$" in handler names such as AdMob1$AdLoaded.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symHomeUrl;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel1;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symRefundBackPressed;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symRefundInitialize;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symRefund;

  /**
   * Fully qualified class names. On the compiled path, Invoke.make instantiates them in $define;
   * on the REPL path, addComponentWithinRepl receives them. Each Repl and Form pair holds the same
   * text.
   */
  static final FString adMobInterstitial1FormType;
  static final FString adMobInterstitial1ReplType;
  static final FString adMob1FormType;
  static final FString adMob1ReplType;
  static final FString webViewer1FormType;
  static final FString webViewer1ReplType;
  static final FString label1FormType;
  static final FString label1ReplType;

  /**
   * Numeric property values, all coerced with the number type when set.
   */
  static final IntNum numMinusTwo;
  /**
   * Passed as Label1's Height by both Label1 init thunks and coerced as a number.
   */
  static final IntNum label1Height;

  /**
   * Set to Boolean.FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Label Label1;
  public WebViewer WebViewer1;
  /**
   * Each entry is a four-element list (container, type string, name symbol, init thunk).
   * addToComponents prepends, so the list is newest first, and $define reverses it to restore
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred thunks, newest first. $define reverses the list and forces each thunk in turn.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds symbols to handlers, components and the form itself. It is created in run(), so lookups
   * must tolerate null before then.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists (variable symbol, value thunk). $define evaluates each thunk once and binds
   * the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance methods wrapped as ModuleMethods so Scheme code can call them. The constructor
   * assigns every one of these fields.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Refund$Initialize;
  public final ModuleMethod Refund$BackPressed;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  public Refund() {
    ModuleInfo.register(this);
    Refund$frame $frame = new Refund$frame();
    $frame.$main = this;
    // The last argument packs the arity as (max << 12) | min. 4097 = 0x1001 means exactly one
    // argument, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four, and 8193 = 0x2001 one or
    // two, which matches the optional default of lookupInFormEnvironment.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Refund.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Refund.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Refund.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Refund.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Refund.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Refund.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Refund.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Refund.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Refund.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Refund.symSendError, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Refund.symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Refund.symLookupHandler, 8194);
    // Zero-argument thunk. $define registers it under *the-null-value* and binds that global to
    // the thunk's result.
    final ModuleMethod m14 = new ModuleMethod($frame, 15, null, 0);
    m14.setProperty("source-location", "/tmp/runtime452457924725094311.scm:552");
    Refund.nullValueThunk = m14;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // Zero-argument thunk that $define forces through a Promise to apply the Refund screen
    // properties after run() finishes.
    Refund.refundPropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    // Handlers are named by the same symbols they are bound under, so the names built by
    // lookupHandler find them.
    this.Refund$Initialize = new ModuleMethod($frame, 18, Refund.symRefundInitialize, 0);
    this.Refund$BackPressed = new ModuleMethod($frame, 19, Refund.symRefundBackPressed, 0);
    Refund.label1ReplInit = new ModuleMethod($frame, 20, null, 0);
    Refund.label1FormInit = new ModuleMethod($frame, 21, null, 0);
    Refund.webViewer1ReplInit = new ModuleMethod($frame, 22, null, 0);
    Refund.webViewer1FormInit = new ModuleMethod($frame, 23, null, 0);
    Refund.adMob1ReplInit = new ModuleMethod($frame, 24, null, 0);
    Refund.adMob1FormInit = new ModuleMethod($frame, 25, null, 0);
    // Event handlers take no arguments.
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 26, Refund.symAdMob1AdLoaded, 0);
    Refund.adMobInterstitial1ReplInit = new ModuleMethod($frame, 27, null, 0);
    Refund.adMobInterstitial1FormInit = new ModuleMethod($frame, 28, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 29, Refund.symAdMobInterstitial1AdLoaded, 0);
  }
  
  /**
   * Every declaration below is made in one of two modes. When runtime's *this-is-the-repl* is not
   * Boolean.FALSE, it acts at once on the runtime's current form. Otherwise it is queued on this
   * instance for $define. Values from the REPL branch are written to $result.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body so that runtime globals such as *this-is-the-repl* exist before
    // the tests below read them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, "Refund". The global-var environment
    // gets "Refund-global-vars", so the two never share bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Refund.symRefund));
    // Environment.make takes a name string, e.g. "Refund" here and "Refund-global-vars" on the
    // next line.
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Refund.symRefund), "-global-vars").toString());
    Refund.Refund = null;
    this.form$Mnname$Mnsymbol = Refund.symRefund;
    // Resetting the four queues to empty means a repeated run starts over rather than prepending a
    // second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truth.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This property call must match setRefundProperties() one for one, because that method
      // supplies the same setting on the compiled path.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Refund.symRefund, Refund.symTitle, "ONLINE REFUND STATUS", Refund.symTextType), $result);
    }
    else {
      // The Promise holds back the Title setting until $define forces it, which happens after
      // events and globals are in place.
      addToFormDoAfterCreation(new Promise(Refund.refundPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the handler is bound in the runtime's current form environment; on the
      // compiled path it goes into this instance's own environment.
      runtime.addToCurrentFormEnvironment(Refund.symRefundInitialize, this.Refund$Initialize);
    }
    else {
      addToFormEnvironment(Refund.symRefundInitialize, this.Refund$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers directly with the dispatcher for the runtime's current form, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refund", "Initialize");
    }
    else {
      // Queues (Refund . Initialize). $define registers it only after binding Refund in the form
      // environment, so dispatchEvent's identity check can pass.
      addToEvents(Refund.symRefund, Refund.symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Refund.symRefundBackPressed, this.Refund$BackPressed);
    }
    else {
      addToFormEnvironment(Refund.symRefundBackPressed, this.Refund$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Refund", "BackPressed");
    }
    else {
      addToEvents(Refund.symRefund, Refund.symBackPressed);
    }
    // $define later fills this field through SlotSet by name, so the field name must equal the
    // symbol Label1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Refund.symRefund, Refund.label1ReplType, Refund.symLabel1, Refund.label1ReplInit), $result);
    }
    else {
      // Refund is the container. $define binds Refund in the form environment before the creation
      // pass, so this lookup succeeds.
      addToComponents(Refund.symRefund, Refund.label1FormType, Refund.symLabel1, Refund.label1FormInit);
    }
    // Same two-mode declaration as Label1, with the WebViewer type and init thunks.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Refund.symRefund, Refund.webViewer1ReplType, Refund.symWebViewer1, Refund.webViewer1ReplInit), $result);
    }
    else {
      addToComponents(Refund.symRefund, Refund.webViewer1FormType, Refund.symWebViewer1, Refund.webViewer1FormInit);
    }
    // The ad components sit directly on Refund, like every other component of this screen.
    this.AdMob1 = null;
    // Declared before its AdLoaded handler is bound below, matching the component, handler,
    // registration order used for each component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Refund.symRefund, Refund.adMob1ReplType, Refund.symAdMob1, Refund.adMob1ReplInit), $result);
    }
    else {
      addToComponents(Refund.symRefund, Refund.adMob1FormType, Refund.symAdMob1, Refund.adMob1FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds AdMob1$AdLoaded so that lookupHandler("AdMob1", "AdLoaded") resolves to this
      // ModuleMethod.
      runtime.addToCurrentFormEnvironment(Refund.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    else {
      addToFormEnvironment(Refund.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      addToEvents(Refund.symAdMob1, Refund.symAdLoaded);
    }
    // Field cleared before declaration, like the other components. On the compiled path it stays
    // null until $define's creation pass.
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Refund.symRefund, Refund.adMobInterstitial1ReplType, Refund.symAdMobInterstitial1, Refund.adMobInterstitial1ReplInit), $result);
    }
    else {
      addToComponents(Refund.symRefund, Refund.adMobInterstitial1FormType, Refund.symAdMobInterstitial1, Refund.adMobInterstitial1FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Refund.symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(Refund.symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    else {
      addToEvents(Refund.symAdMobInterstitial1, Refund.symAdLoaded);
    }
    // Final runtime setup. It runs in both modes, after every declaration has been made or queued.
    runtime.initRuntime();
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * Applies the Refund screen properties on the compiled path. It must set the same property with
   * the same value as the REPL branch at the top of run(). The call's result is returned.
   */
  static Object setRefundProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Refund.symRefund, Refund.symTitle, "ONLINE REFUND STATUS", Refund.symTextType);
  }
  
  /**
   * Runs when Refund's Initialize event fires. The banner ad is asked to load first, and then the
   * interstitial is asked to show.
   */
  public Object Refund$Initialize() throws Throwable {
    // Makes this the runtime's current form before the component calls below, which name
    // components by symbol.
    runtime.setThisForm();
    // Neither ad method takes parameters, so both argument and type lists are empty. The LoadAd
    // result is dropped, and only the ShowInterstitialAd result is returned.
    runtime.callComponentMethod(Refund.symAdMob1, Refund.symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Refund.symAdMobInterstitial1, Refund.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Runs on the back button. It closes this screen and returns to the one that opened it.
   */
  public Object Refund$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments. The string "close screen" is the name
    // passed to callYailPrimitive with the call.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Label spacer height. The REPL and Form versions must stay identical.
   */
  static Object initLabel1Repl() throws Throwable {
    // Both Label1 thunks set the same property with the same value, so the REPL and compiled paths
    // show the same height.
    return runtime.setAndCoerceProperty$Ex(Refund.symLabel1, Refund.symHeight, Refund.label1Height, Refund.symNumberType);
  }
  
  static Object initLabel1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Refund.symLabel1, Refund.symHeight, Refund.label1Height, Refund.symNumberType);
  }
  
  /**
   * The web viewer opens the refund status page and fills the screen: height and width use the
   * same constant.
   */
  static Object initWebViewer1Repl() throws Throwable {
    // The home page is set first, then Height and Width, both to numMinusTwo coerced as numbers.
    // The last setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symHomeUrl, "https://tin.tin.nsdl.com/oltas/refundstatuslogin.html", Refund.symTextType);
    runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symHeight, Refund.numMinusTwo, Refund.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symWidth, Refund.numMinusTwo, Refund.symNumberType);
  }
  
  static Object initWebViewer1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symHomeUrl, "https://tin.tin.nsdl.com/oltas/refundstatuslogin.html", Refund.symTextType);
    runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symHeight, Refund.numMinusTwo, Refund.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Refund.symWebViewer1, Refund.symWidth, Refund.numMinusTwo, Refund.symNumberType);
  }
  
  static Object initAdMob1Repl() throws Throwable {
    // The ad unit id is set as text. The Form thunk on the compiled path sets the same value.
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMob1, Refund.symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Refund.symTextType);
  }
  
  static Object initAdMob1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMob1, Refund.symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Refund.symTextType);
  }
  
  /**
   * When the banner reports loaded, the handler enables it and then makes it visible. Both values
   * are coerced as booleans.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Refund.symAdMob1, Refund.symAdEnabled, Boolean.TRUE, Refund.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMob1, Refund.symVisible, Boolean.TRUE, Refund.symBooleanType);
  }
  
  static Object initAdMobInterstitial1Repl() throws Throwable {
    // Sets the interstitial's ad unit id as text. The Form thunk below sets the same value.
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMobInterstitial1, Refund.symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Refund.symTextType);
  }
  
  static Object initAdMobInterstitial1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMobInterstitial1, Refund.symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Refund.symTextType);
  }
  
  /**
   * Requests the interstitial be shown, then sets its AdEnabled to true. The result of the
   * property set is returned.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Refund.symAdMobInterstitial1, Refund.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Refund.symAdMobInterstitial1, Refund.symAdEnabled, Boolean.TRUE, Refund.symBooleanType);
  }
  
  /**
   * Has an empty body, so the formatted strings the add-to methods build are discarded after
   * formatting.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * put replaces any earlier binding for name. For example, $define binds each component symbol to
   * its newly created object here.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$ when the form environment is null or name is unbound. It
   * never fails on a missing environment. For example, looking up Label1 before the creation pass
   * returns default$.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so it needs
   * run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds into the global-variable environment, which stays apart from the form environment, so a
   * global never hides a component or handler.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends one (component . event) pair. For example, the Refund Initialize call queues (Refund
   * . Initialize).
   */
  public void addToEvents(final Object component, final Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Entry layout is (container type name init): car is the container symbol, cadr the class name,
   * caddr the name, cadddr the init thunk or Boolean.FALSE.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list (var thunk). $define applies the thunk once and binds its result.
   */
  public void addToGlobalVars(final Object var, final Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts any forceable value. This screen passes a Promise wrapping refundPropertiesThunk.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Scheme named-part lookup and shows a runtime alert.
   * The title is the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and
   * the button text is "End Application".
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Refund.symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      // A Throwable raised while building the alert escapes unchanged, even though the method
      // declares none.
      throw rethrow($ex);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean result = false;
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        // An unbound handler name yields Boolean.FALSE. Applying it throws, and the catch below
        // handles that throw.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are spread as the handler's parameters, so their count must match
          // the handler's declared arity. Every handler of this form expects none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable $ex) {
          // A failure is logged and reported through processException, and result stays false.
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the handler symbol from component and event names. It must produce the same $-joined
   * names the handlers were bound under, such as AdMob1$AdLoaded. An unbound name yields
   * Boolean.FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    // makeFullEventName joins with "$": ("AdMob1", "AdLoaded") gives "AdMob1$AdLoaded", which is
    // then interned as a symbol.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run(), which calls Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is logged and reported, and $define then goes on with whatever
        // run() had queued.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      Refund.Refund = this;
      // Refund must be bound to this form before the creation pass, because top-level components
      // use Refund as their container and are found by this lookup.
      this.addToFormEnvironment(Refund.symRefund, this);
      // The queue is walked newest first, so AdMobInterstitial1's AdLoaded is registered first and
      // Refund's Initialize last.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object event = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(event);
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // run() queues no globals, so this is the only entry, and its value comes from
        // nullValueThunk.
        this.addToGlobalVars(Refund.symNullValue, Refund.nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object globalVar = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(globalVar);
          final Object thunk = lists.cadr.apply1(globalVar);
          // The var cast to Symbol means each queued name must be a Symbol.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // Runs the deferred form-level work, including the Refund screen properties, in
        // declaration order. It runs before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // Reversed once and reused by all three passes, so each pass visits Label1, WebViewer1,
        // AdMob1, AdMobInterstitial1 in that order.
        final Object components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          // The container symbol is looked up and, for every component here, yields this form.
          // Invoke.make then constructs the named class with that container as its argument.
          final Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry)));
          // Writes the Java field with the component's name, e.g. this.Label1, then binds the same
          // symbol in the form environment for dispatchEvent.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        // Init thunks run only after every component is created, so any thunk may refer to any
        // component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Boolean.FALSE marks a component without an init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // callInitialize reads each component back from its field, so it runs on the objects
        // stored by the creation pass.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentName = lists.caddr.apply1(((Pair)rest).getCar());
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2) {
        this.processException(ex2);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, AdMob1 and
   * $AdLoaded give AdMob1$AdLoaded. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    // Collects each symbol's name in reverse, then reverseInPlace restores the argument order
    // before string-append joins them.
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  /**
   * Defaults to Boolean.FALSE. That never equals a component, so dispatchEvent's identity test
   * fails for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    final CallContext instance = CallContext.getInstance();
    final Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(instance);
      failure = null;
    }
    catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
  
  static {
    // The ModuleMethod statics start out null and are filled by the first Refund constructor.
    // Reading them before a Refund is constructed gives null.
    Refund.nullValueThunk = null;
    Refund.adMob1FormInit = null;
    Refund.adMob1ReplInit = null;
    Refund.adMobInterstitial1FormInit = null;
    Refund.adMobInterstitial1ReplInit = null;
    Refund.label1FormInit = null;
    Refund.label1ReplInit = null;
    Refund.webViewer1FormInit = null;
    Refund.webViewer1ReplInit = null;
    Refund.refundPropertiesThunk = null;
    try {
      // readResolve interns the symbol, so it is the same object as any other symbol with this
      // name. That makes identity comparisons and environment lookups by symbol work.
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      symAdMobInterstitial1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      adMobInterstitial1FormType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symAdEnabled = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMob1FormType = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      webViewer1FormType = new FString("com.google.appinventor.components.runtime.WebViewer");
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numMinusTwo = IntNum.make(-2);
      symHomeUrl = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
      symWebViewer1 = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
      webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
      label1FormType = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(-1001);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symRefundBackPressed = (SimpleSymbol)new SimpleSymbol("Refund$BackPressed").readResolve();
      symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symRefundInitialize = (SimpleSymbol)new SimpleSymbol("Refund$Initialize").readResolve();
      symShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symRefund = (SimpleSymbol)new SimpleSymbol("Refund").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
