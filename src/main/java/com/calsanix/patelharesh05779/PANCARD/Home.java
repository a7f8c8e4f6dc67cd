/*
 * Builds one App Inventor screen on the Kawa Scheme runtime. The screen is a scrollable form
 * holding a column of eleven labelled buttons, each of which opens another screen by name, plus a
 * share button, banner and interstitial ad components, a choose dialog shown on Back, and an
 * activity starter. Setup happens in two stages. run records properties, handler bindings, events
 * and components, and $define replays those records to create each component, apply its init thunk
 * and call its Initialize. Every step in run forks on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: it
 * either acts through the runtime at once or queues work for $define. After setup, dispatchEvent
 * maps a component and event name to a handler stored in form$Mnenvironment and applies it.
 */
package com.calsanix.patelharesh05779.PANCARD;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * Top-level form instance.
 *
 */
public class Home extends Form
    implements Runnable
{
  /**
   * The form instance published by $define. run resets it to null at its start. $define assigns
   * this once run has returned or its Exception has been reported, so code that reads it while run
   * is registering components sees null.
   */
  public static Home Home;

  /**
   * Static holders for zero-argument ModuleMethods that the constructor builds on each instance's
   * frame. The static block nulls them and every new Home overwrites them, so they always refer to
   * the frame of the most recently constructed instance. nullValueThunk is registered for
   * *the-null-value* in $define, and homePropertiesThunk is wrapped in a Promise by run.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod homePropertiesThunk;
  /**
   * Each component has a ReplInit and a FormInit holder. run passes the ReplInit one to
   * runtime.addComponentWithinRepl and the FormInit one into the entry that addToComponents queues
   * for $define. Notifier1 and Sharing1 have no pair and use Boolean.FALSE instead.
   */
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2FormInit;
  static ModuleMethod verticalArrangement1ReplInit;
  static ModuleMethod verticalArrangement1FormInit;
  static ModuleMethod button1ReplInit;
  static ModuleMethod button1FormInit;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3FormInit;
  static ModuleMethod button2ReplInit;
  static ModuleMethod button2FormInit;
  static ModuleMethod label4ReplInit;
  static ModuleMethod label4FormInit;
  static ModuleMethod button10ReplInit;
  static ModuleMethod button10FormInit;
  static ModuleMethod label5ReplInit;
  static ModuleMethod label5FormInit;
  static ModuleMethod button3ReplInit;
  static ModuleMethod button3FormInit;
  static ModuleMethod label6ReplInit;
  static ModuleMethod label6FormInit;
  static ModuleMethod button4ReplInit;
  static ModuleMethod button4FormInit;
  static ModuleMethod label7ReplInit;
  static ModuleMethod label7FormInit;
  static ModuleMethod button5ReplInit;
  static ModuleMethod button5FormInit;
  static ModuleMethod label8ReplInit;
  static ModuleMethod label8FormInit;
  static ModuleMethod button6ReplInit;
  static ModuleMethod button6FormInit;
  static ModuleMethod label9ReplInit;
  static ModuleMethod label9FormInit;
  static ModuleMethod button7ReplInit;
  static ModuleMethod button7FormInit;
  static ModuleMethod label11ReplInit;
  static ModuleMethod label11FormInit;
  static ModuleMethod button8ReplInit;
  static ModuleMethod button8FormInit;
  static ModuleMethod label10ReplInit;
  static ModuleMethod label10FormInit;
  static ModuleMethod button9ReplInit;
  static ModuleMethod button9FormInit;
  static ModuleMethod label12ReplInit;
  static ModuleMethod label12FormInit;
  static ModuleMethod button12ReplInit;
  static ModuleMethod button12FormInit;
  static ModuleMethod button11ReplInit;
  static ModuleMethod button11FormInit;
  static ModuleMethod adMob1ReplInit;
  static ModuleMethod adMob1FormInit;
  static ModuleMethod adMobInterstitial1ReplInit;
  static ModuleMethod adMobInterstitial1FormInit;
  static ModuleMethod activityStarter1ReplInit;
  static ModuleMethod activityStarter1FormInit;

  /**
   * Symbols for helper names, component names, property names, event names, handler keys and
   * coercion tags, all filled in by the static block. Keys stored in form$Mnenvironment from these
   * constants are later looked up by name through misc.string$To$Symbol in dispatchEvent and
   * lookupHandler. Both routes must therefore yield the same symbol for a given name, or lookups
   * miss.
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
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  /**
   * symTextType, symBooleanType and symNumberType are the coercion tags given to every
   * setAndCoerceProperty$Ex call in this class. They are also the element types of the
   * argument-type lists built from PairWithPosition cells.
   */
  static final SimpleSymbol symTextType;
  static final SimpleSymbol symChoice;
  static final SimpleSymbol symAdMobInterstitial1AdLoaded;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMob1AdLoaded;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symAdEnabled;
  static final SimpleSymbol symAdUnitId;
  static final SimpleSymbol symButton11Click;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symButton11;
  static final SimpleSymbol symButton12Click;
  static final SimpleSymbol symButton12;
  static final SimpleSymbol symLabel12;
  static final SimpleSymbol symButton9Click;
  static final SimpleSymbol symButton9;
  static final SimpleSymbol symLabel10;
  static final SimpleSymbol symButton8Click;
  static final SimpleSymbol symButton8;
  static final SimpleSymbol symLabel11;
  static final SimpleSymbol symButton7Click;
  static final SimpleSymbol symButton7;
  static final SimpleSymbol symLabel9;
  static final SimpleSymbol symButton6Click;
  static final SimpleSymbol symButton6;
  static final SimpleSymbol symLabel8;
  static final SimpleSymbol symButton5Click;
  static final SimpleSymbol symButton5;
  static final SimpleSymbol symLabel7;
  static final SimpleSymbol symButton4Click;
  static final SimpleSymbol symButton4;
  static final SimpleSymbol symLabel6;
  static final SimpleSymbol symButton3Click;
  static final SimpleSymbol symButton3;
  static final SimpleSymbol symLabel5;
  static final SimpleSymbol symButton10Click;
  static final SimpleSymbol symButton10;
  static final SimpleSymbol symLabel4;
  static final SimpleSymbol symButton2Click;
  static final SimpleSymbol symButton2;
  static final SimpleSymbol symLabel3;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symTextAlignment;
  /**
   * symTextProp is the property name Text, with a capital T, and is distinct from symTextType, the
   * lowercase coercion tag text. Each button init thunk passes them as a pair: the first names the
   * property and the second says how to coerce the label string.
   */
  static final SimpleSymbol symTextProp;
  static final SimpleSymbol symShape;
  static final SimpleSymbol symButton1;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVerticalArrangement1;
  static final SimpleSymbol symHeight;
  static final SimpleSymbol symLabel2;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  static final SimpleSymbol symBooleanType;
  static final SimpleSymbol symNumberType;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symHomeInitialize;
  static final SimpleSymbol symShowInterstitialAd;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMob1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symActionBarColor;
  static final SimpleSymbol symAboutScreen;
  /**
   * $define appends this name to global$Mnvars$Mnto$Mncreate with nullValueThunk as its thunk. It
   * then binds it in global$Mnvar$Mnenvironment to whatever applying that thunk returns.
   */
  static final SimpleSymbol symNullValue;
  /**
   * processException uses this name to fetch getMessage as a named part of the exception before
   * applying it.
   */
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symHome;

  /**
   * Fully qualified component class names as FStrings, one Form copy and one Repl copy per
   * component, with identical text in each pair. The FormType copy becomes the cadr of the entry
   * that $define passes to Invoke.make. The ReplType copy goes straight to
   * runtime.addComponentWithinRepl.
   */
  static final FString activityStarter1FormType;
  static final FString activityStarter1ReplType;
  static final FString sharingFormType;
  static final FString sharingReplType;
  static final FString notifier1FormType;
  static final FString notifier1ReplType;
  static final FString adMobInterstitial1FormType;
  static final FString adMobInterstitial1ReplType;
  static final FString adMob1FormType;
  static final FString adMob1ReplType;
  static final FString button11FormType;
  static final FString button11ReplType;
  static final FString button12FormType;
  static final FString button12ReplType;
  static final FString label12FormType;
  static final FString label12ReplType;
  static final FString button9FormType;
  static final FString button9ReplType;
  static final FString label10FormType;
  static final FString label10ReplType;
  static final FString button8FormType;
  static final FString button8ReplType;
  static final FString label11FormType;
  static final FString label11ReplType;
  static final FString button7FormType;
  static final FString button7ReplType;
  static final FString label9FormType;
  static final FString label9ReplType;
  static final FString button6FormType;
  static final FString button6ReplType;
  static final FString label8FormType;
  static final FString label8ReplType;
  static final FString button5FormType;
  static final FString button5ReplType;
  static final FString label7FormType;
  static final FString label7ReplType;
  static final FString button4FormType;
  static final FString button4ReplType;
  static final FString label6FormType;
  static final FString label6ReplType;
  static final FString button3FormType;
  static final FString button3ReplType;
  static final FString label5FormType;
  static final FString label5ReplType;
  static final FString button10FormType;
  static final FString button10ReplType;
  static final FString label4FormType;
  static final FString label4ReplType;
  static final FString button2FormType;
  static final FString button2ReplType;
  static final FString label3FormType;
  static final FString label3ReplType;
  static final FString button1FormType;
  static final FString button1ReplType;
  static final FString verticalArrangement1FormType;
  static final FString verticalArrangement1ReplType;
  static final FString label2FormType;
  static final FString label2ReplType;

  /**
   * Argument-type lists carrying file and position data. Each open-another-screen call and the
   * ShareMessage call get a one-element (text) list. The two text= comparisons in
   * Notifier1$AfterChoosing get (text text). ShowChooseDialog gets a six-element list. In every
   * call, the number of tags must equal the number of arguments passed beside it.
   */
  static final PairWithPosition rateUsCheckPos;
  static final PairWithPosition quitCheckPos;
  static final PairWithPosition shareMessagePos;
  static final PairWithPosition button12ClickPos;
  static final PairWithPosition button9ClickPos;
  static final PairWithPosition button8ClickPos;
  static final PairWithPosition button7ClickPos;
  static final PairWithPosition button6ClickPos;
  static final PairWithPosition button5ClickPos;
  static final PairWithPosition button4ClickPos;
  static final PairWithPosition button3ClickPos;
  static final PairWithPosition button10ClickPos;
  static final PairWithPosition button2ClickPos;
  static final PairWithPosition button1ClickPos;
  static final PairWithPosition chooseDialogArgTypes;

  /**
   * Numeric property values. The label heights and Button11's width and height are plain IntNums.
   * Each Color constant is built in the static block from a two-element int array. Buttons that
   * share a value still have separate constants, so editing one affects only its own button.
   */
  static final IntNum button11Width;
  static final IntNum button11Height;
  static final IntNum button12Color;
  static final IntNum label12Height;
  static final IntNum button9Color;
  static final IntNum label10Height;
  static final IntNum button8Color;
  static final IntNum label11Height;
  static final IntNum button7Color;
  static final IntNum label9Height;
  static final IntNum button6Color;
  static final IntNum label8Height;
  static final IntNum button5Color;
  static final IntNum label7Height;
  static final IntNum button4Color;
  static final IntNum label6Height;
  static final IntNum button3Color;
  static final IntNum label5Height;
  static final IntNum button10Color;
  static final IntNum label4Height;
  static final IntNum button2Color;
  static final IntNum label3Height;
  /**
   * numZero is the TextAlignment and numOne the Shape for buttons 1-10 and 12. Button11's init
   * thunk sets neither and uses its own size constants.
   */
  static final IntNum numZero;
  static final IntNum numOne;
  static final IntNum button1Color;
  static final IntNum verticalArrangement1Width;
  /**
   * numMinusTwo is shared by VerticalArrangement1's Height and by the Height and Width of buttons
   * 1-10 and 12. Changing it changes all of them together.
   */
  static final IntNum numMinusTwo;
  static final IntNum verticalArrangement1Color;
  static final IntNum label2Height;
  static final IntNum numFive;
  static final IntNum backgroundGreenColor;
  /**
   * numAlignCenter is the AlignHorizontal value for both the form and VerticalArrangement1.
   */
  static final IntNum numAlignCenter;
  static final IntNum actionBarColor;

  /**
   * Set to Boolean.FALSE each time run starts.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, one per component registered in run. run sets each to null before
   * registering it. $define fills each by name with SlotSet.set$Mnfield$Ex, so a field's name must
   * match the symbol in its registration entry exactly (for example, field Button1 and symbol
   * Button1). The event handlers reach components through their symbols, via runtime calls, rather
   * than through these fields.
   */
  public ActivityStarter ActivityStarter1;
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Registration lists filled by consing onto the front, so each holds its newest entry first.
   * $define reverses components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate and
   * form$Mndo$Mnafter$Mncreation so that their entries replay in registration order. It walks
   * events$Mnto$Mnregister as stored. run resets all four to LList.Empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps handler keys such as Button1$Click, each created component's name, and
   * Home itself to their values. global$Mnvar$Mnenvironment holds evaluated global variables. Both
   * are created by run and are null until it has started.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the Home symbol. It names the form whose environments run creates.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance ModuleMethods, all created on the one frame built in the constructor, each with
   * its own selector number. The helper entries expose the methods below to Scheme under their
   * hyphenated symbol names. The handler entries are the values run binds under keys such as
   * Button1$Click.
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
  /**
   * Handler ModuleMethods, one for each event that run binds and registers. dispatchEvent applies
   * them with the event's arguments.
   */
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod Notifier1$AfterChoosing;

  /**
   * Registers the module and creates one Home$frame whose $main points back at this instance. It
   * then wraps each callable as a ModuleMethod on that frame with a distinct selector, from 1 up
   * to 88. A new entry needs a selector not already taken here. Handler and helper methods go into
   * instance fields, while init thunks and two helper thunks go into static fields. Constructing a
   * second Home therefore replaces the statics for both instances.
   */
  public Home() {
    ModuleInfo.register(this);
    Home$frame $frame = new Home$frame();
    // $main links the frame to this form. Every ModuleMethod created below shares this same frame.
    $frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Home.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Home.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Home.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Home.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Home.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Home.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Home.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Home.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Home.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Home.symSendError, 4097);
    // Unlike its neighbours, process-exception is named by a string literal rather than by a
    // static symbol constant.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Home.symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Home.symLookupHandler, 8194);
    // The null-value thunk is the only one given a source-location property. It is published
    // through the static nullValueThunk, which $define registers for *the-null-value*.
    final ModuleMethod m14 = new ModuleMethod($frame, 15, null, 0);
    m14.setProperty("source-location", "/tmp/runtime452457924725094311.scm:552");
    Home.nullValueThunk = m14;
    // The ModuleMethod for $define uses the plain string $define as its name.
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // homePropertiesThunk is wrapped in a Promise by run when the deferred branch is taken.
    // $define forces it before any component is created.
    Home.homePropertiesThunk = new ModuleMethod($frame, 17, null, 0);
    // Event handlers get key symbols such as Home$Initialize, matching the keys run binds them
    // under. The init thunks around them are created with a null name.
    this.Home$Initialize = new ModuleMethod($frame, 18, Home.symHomeInitialize, 0);
    this.Home$BackPressed = new ModuleMethod($frame, 19, Home.symHomeBackPressed, 0);
    Home.label2ReplInit = new ModuleMethod($frame, 20, null, 0);
    Home.label2FormInit = new ModuleMethod($frame, 21, null, 0);
    Home.verticalArrangement1ReplInit = new ModuleMethod($frame, 22, null, 0);
    Home.verticalArrangement1FormInit = new ModuleMethod($frame, 23, null, 0);
    Home.button1ReplInit = new ModuleMethod($frame, 24, null, 0);
    Home.button1FormInit = new ModuleMethod($frame, 25, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 26, Home.symButton1Click, 0);
    Home.label3ReplInit = new ModuleMethod($frame, 27, null, 0);
    Home.label3FormInit = new ModuleMethod($frame, 28, null, 0);
    Home.button2ReplInit = new ModuleMethod($frame, 29, null, 0);
    Home.button2FormInit = new ModuleMethod($frame, 30, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 31, Home.symButton2Click, 0);
    Home.label4ReplInit = new ModuleMethod($frame, 32, null, 0);
    Home.label4FormInit = new ModuleMethod($frame, 33, null, 0);
    Home.button10ReplInit = new ModuleMethod($frame, 34, null, 0);
    Home.button10FormInit = new ModuleMethod($frame, 35, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 36, Home.symButton10Click, 0);
    Home.label5ReplInit = new ModuleMethod($frame, 37, null, 0);
    Home.label5FormInit = new ModuleMethod($frame, 38, null, 0);
    Home.button3ReplInit = new ModuleMethod($frame, 39, null, 0);
    Home.button3FormInit = new ModuleMethod($frame, 40, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 41, Home.symButton3Click, 0);
    Home.label6ReplInit = new ModuleMethod($frame, 42, null, 0);
    Home.label6FormInit = new ModuleMethod($frame, 43, null, 0);
    Home.button4ReplInit = new ModuleMethod($frame, 44, null, 0);
    Home.button4FormInit = new ModuleMethod($frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 46, Home.symButton4Click, 0);
    Home.label7ReplInit = new ModuleMethod($frame, 47, null, 0);
    Home.label7FormInit = new ModuleMethod($frame, 48, null, 0);
    Home.button5ReplInit = new ModuleMethod($frame, 49, null, 0);
    Home.button5FormInit = new ModuleMethod($frame, 50, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 51, Home.symButton5Click, 0);
    Home.label8ReplInit = new ModuleMethod($frame, 52, null, 0);
    Home.label8FormInit = new ModuleMethod($frame, 53, null, 0);
    Home.button6ReplInit = new ModuleMethod($frame, 54, null, 0);
    Home.button6FormInit = new ModuleMethod($frame, 55, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 56, Home.symButton6Click, 0);
    Home.label9ReplInit = new ModuleMethod($frame, 57, null, 0);
    Home.label9FormInit = new ModuleMethod($frame, 58, null, 0);
    Home.button7ReplInit = new ModuleMethod($frame, 59, null, 0);
    Home.button7FormInit = new ModuleMethod($frame, 60, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 61, Home.symButton7Click, 0);
    Home.label11ReplInit = new ModuleMethod($frame, 62, null, 0);
    Home.label11FormInit = new ModuleMethod($frame, 63, null, 0);
    Home.button8ReplInit = new ModuleMethod($frame, 64, null, 0);
    Home.button8FormInit = new ModuleMethod($frame, 65, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 66, Home.symButton8Click, 0);
    Home.label10ReplInit = new ModuleMethod($frame, 67, null, 0);
    Home.label10FormInit = new ModuleMethod($frame, 68, null, 0);
    Home.button9ReplInit = new ModuleMethod($frame, 69, null, 0);
    Home.button9FormInit = new ModuleMethod($frame, 70, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 71, Home.symButton9Click, 0);
    Home.label12ReplInit = new ModuleMethod($frame, 72, null, 0);
    Home.label12FormInit = new ModuleMethod($frame, 73, null, 0);
    Home.button12ReplInit = new ModuleMethod($frame, 74, null, 0);
    Home.button12FormInit = new ModuleMethod($frame, 75, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 76, Home.symButton12Click, 0);
    Home.button11ReplInit = new ModuleMethod($frame, 77, null, 0);
    Home.button11FormInit = new ModuleMethod($frame, 78, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 79, Home.symButton11Click, 0);
    Home.adMob1ReplInit = new ModuleMethod($frame, 80, null, 0);
    Home.adMob1FormInit = new ModuleMethod($frame, 81, null, 0);
    this.AdMob1$AdLoaded = new ModuleMethod($frame, 82, Home.symAdMob1AdLoaded, 0);
    Home.adMobInterstitial1ReplInit = new ModuleMethod($frame, 83, null, 0);
    Home.adMobInterstitial1FormInit = new ModuleMethod($frame, 84, null, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod($frame, 85, Home.symAdMobInterstitial1AdLoaded, 0);
    // Notifier1$AfterChoosing is the only handler in this class whose method takes an argument,
    // the chosen button text. Every other handler takes none.
    this.Notifier1$AfterChoosing = new ModuleMethod($frame, 86, Home.symNotifier1AfterChoosing, 4097);
    Home.activityStarter1ReplInit = new ModuleMethod($frame, 87, null, 0);
    Home.activityStarter1FormInit = new ModuleMethod($frame, 88, null, 0);
  }
  
  /**
   * Registers the whole screen: it resets state, sets the form's eight properties, then registers
   * Label2, VerticalArrangement1 and its children, and the non-visible components in layout order.
   * Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that is not Boolean.FALSE, the step
   * acts at once through the runtime and writes the result to $result. When it is Boolean.FALSE,
   * the step is queued on this instance for $define to replay. Each handler key is bound before
   * its event is registered.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // $result is the caller's consumer. When run() is the caller it has already been swapped for
    // VoidConsumer.instance, so values written here on that path are dropped.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment names come from the form symbol, giving Home for the form environment and
    // Home-global-vars for the global-variable environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Home.symHome));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Home.symHome), "-global-vars").toString());
    // Cleared here so that the static refers to a form only once $define has finished this
    // registration step.
    Home.Home = null;
    this.form$Mnname$Mnsymbol = Home.symHome;
    // All four lists start empty on each run, so a later call on the same instance replaces
    // earlier registrations rather than appending to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Form properties are set at once in this branch. In the deferred branch, a Promise on
    // homePropertiesThunk is queued and forced in $define before components exist.
    // setHomeProperties makes the same eight assignments with the same values, so the two places
    // must change together.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAboutScreen, "Created By Sample Author <!--", Home.symTextType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symActionBarColor, Home.actionBarColor, Home.symNumberType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAlignHorizontal, Home.numAlignCenter, Home.symNumberType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAppName, "PANCARD", Home.symTextType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symBackgroundColor, Home.backgroundGreenColor, Home.symNumberType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symScrollable, Boolean.TRUE, Home.symBooleanType);
      runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symSizing, "Responsive", Home.symTextType);
      final Object setAndCoerceProperty$Ex = runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symTitle, "ALL IN ONE ID SEARCH", Home.symTextType);
      // Only the value of the final Title assignment is written to $result; the seven earlier
      // results are discarded.
      Values.writeValues(setAndCoerceProperty$Ex, $result);
    }
    else {
      // Queued on form$Mndo$Mnafter$Mncreation, which $define forces in registration order.
      addToFormDoAfterCreation(new Promise(Home.homePropertiesThunk));
    }
    // The handler is bound before the event is registered in both branches. In the immediate
    // branch, this means Initialize can only be delivered after Home$Initialize is findable in the
    // environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symHomeInitialize, this.Home$Initialize);
    }
    else {
      addToFormEnvironment(Home.symHomeInitialize, this.Home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The immediate branch registers the event against runtime.$Stthis$Mnform$St cast to
      // HandlesEventDispatching. The deferred branch conses the pair (Home . Initialize) onto
      // events$Mnto$Mnregister, which $define registers against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Initialize");
    }
    else {
      addToEvents(Home.symHome, Home.symInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symHomeBackPressed, this.Home$BackPressed);
    }
    else {
      addToFormEnvironment(Home.symHomeBackPressed, this.Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "BackPressed");
    }
    else {
      addToEvents(Home.symHome, Home.symBackPressed);
    }
    // Each component field is nulled before registration. Label2 is registered directly under
    // Home, outside VerticalArrangement1, so it sits above the column.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.label2ReplType, Home.symLabel2, Home.label2ReplInit), $result);
    }
    else {
      addToComponents(Home.symHome, Home.label2FormType, Home.symLabel2, Home.label2FormInit);
    }
    // VerticalArrangement1 must be registered before every child that names it as container.
    // $define looks the container up in form$Mnenvironment while creating each child, and the
    // arrangement is bound there only once its own entry has been created.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.verticalArrangement1ReplType, Home.symVerticalArrangement1, Home.verticalArrangement1ReplInit), $result);
    }
    else {
      addToComponents(Home.symHome, Home.verticalArrangement1FormType, Home.symVerticalArrangement1, Home.verticalArrangement1FormInit);
    }
    // Buttons 1-10 and 12 follow one pattern: register under VerticalArrangement1, bind
    // ButtonN$Click, then register (ButtonN . Click). The column order is the order of these
    // blocks: Button1, Label3, Button2, Label4, Button10, Label5, Button3, and so on. Button10
    // therefore sits third among the buttons despite its number.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button1ReplType, Home.symButton1, Home.button1ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button1FormType, Home.symButton1, Home.button1FormInit);
    }
    // The handler value is this.Button1$Click, the ModuleMethod from the constructor, bound under
    // the Button1$Click symbol that lookupHandler searches for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton1Click, this.Button1$Click);
    }
    else {
      addToFormEnvironment(Home.symButton1Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      addToEvents(Home.symButton1, Home.symClick);
    }
    // Labels get no handler or event, only a component entry with their init thunk. Each one sits
    // between two buttons in the column.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label3ReplType, Home.symLabel3, Home.label3ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label3FormType, Home.symLabel3, Home.label3FormInit);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button2ReplType, Home.symButton2, Home.button2ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button2FormType, Home.symButton2, Home.button2FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton2Click, this.Button2$Click);
    }
    else {
      addToFormEnvironment(Home.symButton2Click, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else {
      addToEvents(Home.symButton2, Home.symClick);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label4ReplType, Home.symLabel4, Home.label4ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label4FormType, Home.symLabel4, Home.label4FormInit);
    }
    // Button10's block sits between Button2's and Button3's. Moving a block moves that button's
    // position in the column, whatever its number.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button10ReplType, Home.symButton10, Home.button10ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button10FormType, Home.symButton10, Home.button10FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton10Click, this.Button10$Click);
    }
    else {
      addToFormEnvironment(Home.symButton10Click, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    }
    else {
      addToEvents(Home.symButton10, Home.symClick);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label5ReplType, Home.symLabel5, Home.label5ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label5FormType, Home.symLabel5, Home.label5FormInit);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button3ReplType, Home.symButton3, Home.button3ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button3FormType, Home.symButton3, Home.button3FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton3Click, this.Button3$Click);
    }
    else {
      addToFormEnvironment(Home.symButton3Click, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else {
      addToEvents(Home.symButton3, Home.symClick);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label6ReplType, Home.symLabel6, Home.label6ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label6FormType, Home.symLabel6, Home.label6FormInit);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button4ReplType, Home.symButton4, Home.button4ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button4FormType, Home.symButton4, Home.button4FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton4Click, this.Button4$Click);
    }
    else {
      addToFormEnvironment(Home.symButton4Click, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else {
      addToEvents(Home.symButton4, Home.symClick);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label7ReplType, Home.symLabel7, Home.label7ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label7FormType, Home.symLabel7, Home.label7FormInit);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button5ReplType, Home.symButton5, Home.button5ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button5FormType, Home.symButton5, Home.button5FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton5Click, this.Button5$Click);
    }
    else {
      addToFormEnvironment(Home.symButton5Click, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      addToEvents(Home.symButton5, Home.symClick);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label8ReplType, Home.symLabel8, Home.label8ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label8FormType, Home.symLabel8, Home.label8FormInit);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button6ReplType, Home.symButton6, Home.button6ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button6FormType, Home.symButton6, Home.button6FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton6Click, this.Button6$Click);
    }
    else {
      addToFormEnvironment(Home.symButton6Click, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else {
      addToEvents(Home.symButton6, Home.symClick);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label9ReplType, Home.symLabel9, Home.label9ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label9FormType, Home.symLabel9, Home.label9FormInit);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button7ReplType, Home.symButton7, Home.button7ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button7FormType, Home.symButton7, Home.button7FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton7Click, this.Button7$Click);
    }
    else {
      addToFormEnvironment(Home.symButton7Click, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else {
      addToEvents(Home.symButton7, Home.symClick);
    }
    // Label11 is registered before Label10, so the order of these blocks, not the digits in the
    // names, decides the column layout.
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label11ReplType, Home.symLabel11, Home.label11ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label11FormType, Home.symLabel11, Home.label11FormInit);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button8ReplType, Home.symButton8, Home.button8ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button8FormType, Home.symButton8, Home.button8FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton8Click, this.Button8$Click);
    }
    else {
      addToFormEnvironment(Home.symButton8Click, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else {
      addToEvents(Home.symButton8, Home.symClick);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label10ReplType, Home.symLabel10, Home.label10ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label10FormType, Home.symLabel10, Home.label10FormInit);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button9ReplType, Home.symButton9, Home.button9ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button9FormType, Home.symButton9, Home.button9FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton9Click, this.Button9$Click);
    }
    else {
      addToFormEnvironment(Home.symButton9Click, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    }
    else {
      addToEvents(Home.symButton9, Home.symClick);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.label12ReplType, Home.symLabel12, Home.label12ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.label12FormType, Home.symLabel12, Home.label12FormInit);
    }
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button12ReplType, Home.symButton12, Home.button12ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button12FormType, Home.symButton12, Home.button12FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton12Click, this.Button12$Click);
    }
    else {
      addToFormEnvironment(Home.symButton12Click, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    }
    else {
      addToEvents(Home.symButton12, Home.symClick);
    }
    // Button11 is the last child of VerticalArrangement1 and is not preceded by a label. It binds
    // a Click handler like the other buttons, but that handler shares a message instead of opening
    // a screen.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symVerticalArrangement1, Home.button11ReplType, Home.symButton11, Home.button11ReplInit), $result);
    }
    else {
      addToComponents(Home.symVerticalArrangement1, Home.button11FormType, Home.symButton11, Home.button11FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symButton11Click, this.Button11$Click);
    }
    else {
      addToFormEnvironment(Home.symButton11Click, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    }
    else {
      addToEvents(Home.symButton11, Home.symClick);
    }
    // The remaining components are registered directly under Home, after the arrangement and all
    // its children, so $define creates them last.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.adMob1ReplType, Home.symAdMob1, Home.adMob1ReplInit), $result);
    }
    else {
      addToComponents(Home.symHome, Home.adMob1FormType, Home.symAdMob1, Home.adMob1FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    else {
      addToFormEnvironment(Home.symAdMob1AdLoaded, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    }
    else {
      addToEvents(Home.symAdMob1, Home.symAdLoaded);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.adMobInterstitial1ReplType, Home.symAdMobInterstitial1, Home.adMobInterstitial1ReplInit), $result);
    }
    else {
      addToComponents(Home.symHome, Home.adMobInterstitial1FormType, Home.symAdMobInterstitial1, Home.adMobInterstitial1FormInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    else {
      addToFormEnvironment(Home.symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
    }
    else {
      addToEvents(Home.symAdMobInterstitial1, Home.symAdLoaded);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 and Sharing1 carry Boolean.FALSE where other entries carry an init thunk.
      // $define's second pass skips entries whose fourth element is Boolean.FALSE, so these two
      // keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.notifier1ReplType, Home.symNotifier1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Home.symHome, Home.notifier1FormType, Home.symNotifier1, Boolean.FALSE);
    }
    // Notifier1's AfterChoosing handler is the one that acts on the buttons shown by
    // ShowChooseDialog in Home$BackPressed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Home.symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    else {
      addToFormEnvironment(Home.symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    }
    else {
      addToEvents(Home.symNotifier1, Home.symAfterChoosing);
    }
    // Sharing1 registers no event; it is only called from Button11$Click.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.sharingReplType, Home.symSharing1, Boolean.FALSE), $result);
    }
    else {
      addToComponents(Home.symHome, Home.sharingFormType, Home.symSharing1, Boolean.FALSE);
    }
    // ActivityStarter1 is the last component registered and therefore the last one created, set up
    // and initialised in $define.
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Home.symHome, Home.activityStarter1ReplType, Home.symActivityStarter1, Home.activityStarter1ReplInit), $result);
    }
    else {
      addToComponents(Home.symHome, Home.activityStarter1FormType, Home.symActivityStarter1, Home.activityStarter1FormInit);
    }
    // runtime.initRuntime() runs after every registration, whichever branch was taken.
    runtime.initRuntime();
  }
  
  /**
   * Applies the form's eight properties with the same values and in the same order as the
   * immediate branch of run, returning the result of the final Title assignment. Each value is
   * coerced by the tag passed with it. For example, Scrollable gets Boolean.TRUE under the boolean
   * tag and Sizing gets Responsive under the text tag.
   */
  static Object setHomeProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAboutScreen, "Created By Sample Author <!--", Home.symTextType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symActionBarColor, Home.actionBarColor, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAlignHorizontal, Home.numAlignCenter, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symAppName, "PANCARD", Home.symTextType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symBackgroundColor, Home.backgroundGreenColor, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symScrollable, Boolean.TRUE, Home.symBooleanType);
    runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symSizing, "Responsive", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symHome, Home.symTitle, "ALL IN ONE ID SEARCH", Home.symTextType);
  }
  
  /**
   * Handles Home.Initialize. It marks this form as current, asks AdMob1 to LoadAd, then calls
   * ShowInterstitialAd on AdMobInterstitial1 and returns that call's result. The interstitial show
   * request is made here at startup, without waiting for AdMobInterstitial1's AdLoaded event,
   * which also shows it.
   */
  public Object Home$Initialize() throws Throwable {
    runtime.setThisForm();
    // Both component calls in this handler pass LList.Empty as the argument list and as the type
    // list, so neither method receives parameters.
    runtime.callComponentMethod(Home.symAdMob1, Home.symLoadAd, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Home.symAdMobInterstitial1, Home.symShowInterstitialAd, LList.Empty, LList.Empty);
  }
  
  /**
   * Handles Home.BackPressed by showing Notifier1's choose dialog with Quit and Rate Us as the two
   * button texts. The chosen text returns through Notifier1$AfterChoosing, which compares it
   * against these same literals, so the labels here and the strings there must stay identical.
   */
  public Object Home$BackPressed() throws Throwable {
    runtime.setThisForm();
    // dialogArgs starts as a one-element list holding the message. The chain calls below extend
    // it in place.
    final Pair dialogArgs = LList.list1("Thank You for Using Our Application, Please Give Us your Suggestions and Feedback");
    // chain4 appends the title, the three button labels and TRUE after dialogArgs and returns the
    // last new pair. chain1 then appends 5 after that. dialogArgs ends up with six arguments:
    // message, title, "Quit", "Rate Us", TRUE, 5. These match the six entries of
    // chooseDialogArgTypes, and the returned pairs themselves are not needed.
    LList.chain1(LList.chain4(dialogArgs, "Thank You", "Quit", "Rate Us", Boolean.TRUE), Home.numFive);
    // The list passed here is the extended dialogArgs, not the one-element list built above.
    return runtime.callComponentMethod(Home.symNotifier1, Home.symShowChooseDialog, dialogArgs, Home.chooseDialogArgTypes);
  }
  
  /**
   * Sets Label2's Height to label2Height, coerced as a number. The Repl and Form variants make
   * identical calls, so editing one without the other makes the two startup paths produce
   * different layouts.
   */
  static Object initLabel2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel2, Home.symHeight, Home.label2Height, Home.symNumberType);
  }
  
  static Object initLabel2Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel2, Home.symHeight, Home.label2Height, Home.symNumberType);
  }
  
  /**
   * Configures the container of the column: AlignHorizontal numAlignCenter, its own background
   * colour, Height numMinusTwo and Width verticalArrangement1Width. Like every init thunk here, it
   * returns the result of its last setter.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symAlignHorizontal, Home.numAlignCenter, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symBackgroundColor, Home.verticalArrangement1Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symWidth, Home.verticalArrangement1Width, Home.symNumberType);
  }
  
  static Object initVerticalArrangement1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symAlignHorizontal, Home.numAlignCenter, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symBackgroundColor, Home.verticalArrangement1Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Home.symVerticalArrangement1, Home.symWidth, Home.verticalArrangement1Width, Home.symNumberType);
  }
  
  /**
   * Styling shared by buttons 1-10 and 12: a colour constant, Height and Width both numMinusTwo,
   * Shape numOne, a Text label and TextAlignment numZero. Only the colour constant and the Text
   * string differ between buttons. The Text is display text only; which screen opens comes from
   * the literal in the matching Click handler.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symBackgroundColor, Home.button1Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symTextProp, "PAN CARD STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Same six assignments as initButton1Repl; keep the two in step.
   */
  static Object initButton1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symBackgroundColor, Home.button1Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symTextProp, "PAN CARD STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton1, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Pan through the open-another-screen primitive. The one-element argument
   * list is typed by button1ClickPos, a (text) list. The name is a literal unrelated to the
   * button's label, so renaming that screen means changing this string.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pan"), Home.button1ClickPos, "open another screen");
  }
  
  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel3, Home.symHeight, Home.label3Height, Home.symNumberType);
  }
  
  static Object initLabel3Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel3, Home.symHeight, Home.label3Height, Home.symNumberType);
  }
  
  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symBackgroundColor, Home.button2Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symTextProp, "LINK ADHAAR WITH PAN", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton2Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symBackgroundColor, Home.button2Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symTextProp, "LINK ADHAAR WITH PAN", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton2, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Same pattern as Button1$Click, with the screen name Adhaar. The label string and the screen
   * name are independent literals.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Adhaar"), Home.button2ClickPos, "open another screen");
  }
  
  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel4, Home.symHeight, Home.label4Height, Home.symNumberType);
  }
  
  static Object initLabel4Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel4, Home.symHeight, Home.label4Height, Home.symNumberType);
  }
  
  static Object initButton10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symBackgroundColor, Home.button10Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symTextProp, "ONLINE REFUND STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton10Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symBackgroundColor, Home.button10Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symTextProp, "ONLINE REFUND STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton10, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Refund. Its key Button10$Click is bound between Button2's and
   * Button3's, matching its place in the column.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Refund"), Home.button10ClickPos, "open another screen");
  }
  
  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel5, Home.symHeight, Home.label5Height, Home.symNumberType);
  }
  
  static Object initLabel5Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel5, Home.symHeight, Home.label5Height, Home.symNumberType);
  }
  
  static Object initButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symBackgroundColor, Home.button3Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symTextProp, "VOTER ID SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton3Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symBackgroundColor, Home.button3Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symTextProp, "VOTER ID SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton3, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Voter through the same primitive, typed by button3ClickPos.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Voter"), Home.button3ClickPos, "open another screen");
  }
  
  static Object initLabel6Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel6, Home.symHeight, Home.label6Height, Home.symNumberType);
  }
  
  static Object initLabel6Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel6, Home.symHeight, Home.label6Height, Home.symNumberType);
  }
  
  static Object initButton4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symBackgroundColor, Home.button4Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symTextProp, "SPEED POST STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton4Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symBackgroundColor, Home.button4Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symTextProp, "SPEED POST STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton4, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Post; the label says SPEED POST STATUS, but only this literal decides
   * the target.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Post"), Home.button4ClickPos, "open another screen");
  }
  
  static Object initLabel7Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel7, Home.symHeight, Home.label7Height, Home.symNumberType);
  }
  
  static Object initLabel7Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel7, Home.symHeight, Home.label7Height, Home.symNumberType);
  }
  
  static Object initButton5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symBackgroundColor, Home.button5Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symTextProp, "PIN CODE SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton5Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symBackgroundColor, Home.button5Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symTextProp, "PIN CODE SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton5, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Pin, with a single (text) argument typed by button5ClickPos.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pin"), Home.button5ClickPos, "open another screen");
  }
  
  static Object initLabel8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel8, Home.symHeight, Home.label8Height, Home.symNumberType);
  }
  
  static Object initLabel8Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel8, Home.symHeight, Home.label8Height, Home.symNumberType);
  }
  
  static Object initButton6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symBackgroundColor, Home.button6Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symTextProp, "LIVE TRAIN SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton6Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symBackgroundColor, Home.button6Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symTextProp, "LIVE TRAIN SEARCH", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton6, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Livetrain. The literal shares no spelling with the LIVE TRAIN SEARCH
   * label, so the two must be changed separately.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Livetrain"), Home.button6ClickPos, "open another screen");
  }
  
  static Object initLabel9Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel9, Home.symHeight, Home.label9Height, Home.symNumberType);
  }
  
  static Object initLabel9Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel9, Home.symHeight, Home.label9Height, Home.symNumberType);
  }
  
  static Object initButton7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symBackgroundColor, Home.button7Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symTextProp, "TRAIN PNR STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton7Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symBackgroundColor, Home.button7Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symTextProp, "TRAIN PNR STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton7, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named PNR, typed by button7ClickPos.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PNR"), Home.button7ClickPos, "open another screen");
  }
  
  static Object initLabel11Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel11, Home.symHeight, Home.label11Height, Home.symNumberType);
  }
  
  static Object initLabel11Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel11, Home.symHeight, Home.label11Height, Home.symNumberType);
  }
  
  static Object initButton8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symBackgroundColor, Home.button8Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symTextProp, "HIGH COURT CASE STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton8Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symBackgroundColor, Home.button8Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symTextProp, "HIGH COURT CASE STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton8, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Highcourt, typed by button8ClickPos.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Highcourt"), Home.button8ClickPos, "open another screen");
  }
  
  static Object initLabel10Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel10, Home.symHeight, Home.label10Height, Home.symNumberType);
  }
  
  static Object initLabel10Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel10, Home.symHeight, Home.label10Height, Home.symNumberType);
  }
  
  static Object initButton9Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symBackgroundColor, Home.button9Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symTextProp, "SUPREME COURT CASE STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton9Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symBackgroundColor, Home.button9Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symTextProp, "SUPREME COURT CASE STATUS", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton9, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named Supremecourt, typed by button9ClickPos.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Supremecourt"), Home.button9ClickPos, "open another screen");
  }
  
  static Object initLabel12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel12, Home.symHeight, Home.label12Height, Home.symNumberType);
  }
  
  static Object initLabel12Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symLabel12, Home.symHeight, Home.label12Height, Home.symNumberType);
  }
  
  static Object initButton12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symBackgroundColor, Home.button12Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symTextProp, "IFSC Code Of Bank", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  static Object initButton12Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symBackgroundColor, Home.button12Color, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symHeight, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symWidth, Home.numMinusTwo, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symShape, Home.numOne, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symTextProp, "IFSC Code Of Bank", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton12, Home.symTextAlignment, Home.numZero, Home.symNumberType);
  }
  
  /**
   * Opens the screen named IFSC. Button12 is the last screen button in the column, below Label12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("IFSC"), Home.button12ClickPos, "open another screen");
  }
  
  /**
   * Unlike the other buttons, Button11 gets its own Height and Width constants and an Image file
   * name, and sets no colour, shape or text. Its image is named by the literal string
   * share-button.png.
   */
  static Object initButton11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symHeight, Home.button11Height, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symWidth, Home.button11Width, Home.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symImage, "share-button.png", Home.symTextType);
  }
  
  static Object initButton11Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symHeight, Home.button11Height, Home.symNumberType);
    runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symWidth, Home.button11Width, Home.symNumberType);
    return runtime.setAndCoerceProperty$Ex(Home.symButton11, Home.symImage, "share-button.png", Home.symTextType);
  }
  
  /**
   * Calls Sharing1.ShareMessage with one text argument typed by shareMessagePos. The message is a
   * fixed literal; nothing on the screen feeds into it.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Home.symSharing1, Home.symShareMessage, LList.list1("Hi.. Friends, please download this app..http://play.google.com/store/apps/details?id=com.calsanix.exampleuser.PANCARD"), Home.shareMessagePos);
  }
  
  /**
   * Sets AdMob1's AdUnitID from a literal coerced as text. The Repl and Form variants carry the
   * same literal and must be kept in step.
   */
  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symAdMob1, Home.symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Home.symTextType);
  }
  
  static Object initAdMob1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symAdMob1, Home.symAdUnitId, "YOUR_BANNER_AD_UNIT_ID", Home.symTextType);
  }
  
  /**
   * When the banner reports AdLoaded, sets AdEnabled and then Visible to Boolean.TRUE under the
   * boolean tag, returning the result of the Visible assignment. The load itself is requested in
   * Home$Initialize.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Home.symAdMob1, Home.symAdEnabled, Boolean.TRUE, Home.symBooleanType);
    return runtime.setAndCoerceProperty$Ex(Home.symAdMob1, Home.symVisible, Boolean.TRUE, Home.symBooleanType);
  }
  
  /**
   * Sets AdMobInterstitial1's AdUnitID from a literal. Both variants must carry the same value.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symAdMobInterstitial1, Home.symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Home.symTextType);
  }
  
  static Object initAdMobInterstitial1Form() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Home.symAdMobInterstitial1, Home.symAdUnitId, "YOUR_INTERSTITIAL_AD_UNIT_ID", Home.symTextType);
  }
  
  /**
   * On the interstitial's AdLoaded, calls ShowInterstitialAd first and then sets AdEnabled to
   * Boolean.TRUE, so the show request precedes the enable. The value returned is that of the
   * AdEnabled assignment.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Home.symAdMobInterstitial1, Home.symShowInterstitialAd, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Home.symAdMobInterstitial1, Home.symAdEnabled, Boolean.TRUE, Home.symBooleanType);
  }
  
  /**
   * Handles the choice from the dialog opened in Home$BackPressed. It runs two independent text
   * comparisons, one for Quit and one for Rate Us, and acts on whichever matches. Since the two
   * strings differ, a choice can match at most one of them.
   */
  public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
    // The raw argument is sanitised first, and both checks below use only the sanitised value.
    final Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object o;
    // If the sanitised value is a java.lang.Package, signalRuntimeError is called with an Unbound
    // Variable message naming $choice, and its result is used in place of the choice. Otherwise
    // the choice is used as is.
    if (choice instanceof Package) {
      o = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o = choice;
    }
    // Compares with text= against Quit, with operand types from quitCheckPos. On a match the
    // close-application primitive is called. There is no else, so once that call returns, control
    // goes on to the Rate Us check.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(o, "Quit"), Home.quitCheckPos, "text=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object o2;
    // The same Package test is repeated for the second comparison rather than reusing o.
    if (choice instanceof Package) {
      o2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.symChoice), " is not bound in the current context"), "Unbound Variable");
    }
    else {
      o2 = choice;
    }
    // A Rate Us choice calls StartActivity on ActivityStarter1, whose Action and DataUri come from
    // its init thunk. For example, choosing Quit fails this test and returns Values.empty.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(o2, "Rate Us"), Home.rateUsCheckPos, "text=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Home.symActivityStarter1, Home.symStartActivity, LList.Empty, LList.Empty);
    }
    else {
      // Any text other than Rate Us ends here with Values.empty.
      return Values.empty;
    }
  }
  
  /**
   * Sets Action to android.intent.action.VIEW and DataUri to a fixed web address, both as text.
   * StartActivity from the Rate Us choice therefore asks Android to view that address. The Repl
   * and Form variants must match.
   */
  static Object initActivityStarter1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symActivityStarter1, Home.symAction, "android.intent.action.VIEW", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symActivityStarter1, Home.symDataUri, "http://play.google.com/store/apps/details?id=com.calsanix.exampleuser.PANCARD", Home.symTextType);
  }
  
  static Object initActivityStarter1Form() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Home.symActivityStarter1, Home.symAction, "android.intent.action.VIEW", Home.symTextType);
    return runtime.setAndCoerceProperty$Ex(Home.symActivityStarter1, Home.symDataUri, "http://play.google.com/store/apps/details?id=com.calsanix.exampleuser.PANCARD", Home.symTextType);
  }
  
  /**
   * Receives the formatted strings from addToFormEnvironment and addToGlobalVarEnvironment, and
   * the exception messages from dispatchEvent and $define.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds name to value in form$Mnenvironment, replacing any earlier binding of the same symbol.
   * Requires run to have created the environment; on a null environment, the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    // The log text is formatted before the put, so it shows the environment and value but not
    // whether an earlier binding was replaced.
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns default$ when the environment is still null or the name is unbound. This is the only
   * lookup here that tolerates a null environment, which lets it run before run has set one.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not test for a null environment. It must not be
   * called before run has set form$Mnenvironment, and dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable in global$Mnvar$Mnenvironment, replacing any earlier binding. $define
   * calls it with the value each global thunk returns, and it needs run to have created the
   * environment.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair. $define reads the car as the component name and the cdr as
   * the event name, converting each with toString. Duplicate pairs are kept, and each copy is
   * registered again.
   */
  public void addToEvents(final Object component, final Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes (container type name init) as a four-element list. $define reads car as the container
   * symbol, cadr as the class name, caddr as the field and environment name, and cadddr as the
   * init thunk or Boolean.FALSE. Reordering these breaks all three component passes in $define.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk). $define casts var to Symbol, applies the thunk with no arguments and binds
   * the result.
   */
  public void addToGlobalVars(final Object var, final Object get) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or Promise onto the front. Because $define reverses the list before forcing,
   * entries run in the order they were added, and all of them run before any component is created.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is sent as null
   * rather than raising.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for ex. It fetches the message by looking up getMessage as a named
   * part of ex and applying it. Anything thrown on the way is rethrown unchecked, so a failure
   * while reporting propagates to the caller.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Home.symGetMessage));
      // The title is YailRuntimeError.getErrorType() for that type and Runtime Error otherwise;
      // End Application is passed as the last argument. A null message is passed as null.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Delivers one event from the dispatcher to its handler. It returns true only when the component
   * name is bound to this exact component and the handler is applied without throwing. An unbound
   * name unregisters the event for this form. A name bound to a different object returns false
   * without unregistering.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean result = false;
    // The registered name is interned as a symbol so that it compares equal to the keys stored by
    // addToFormEnvironment.
    final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the handler runs only when the bound value is the very object that fired.
      // For example, when Button1 fires Click, componentObject must be the Button object $define
      // bound under Button1.
      if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler comes back as Boolean.FALSE if no key matches, and applying it is then left
        // to Scheme.apply below.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // args becomes a Scheme list from index 0 and is spread as the handler's arguments. A
          // single-argument AfterChoosing event therefore reaches Notifier1$AfterChoosing as its
          // one parameter.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        }
        catch (Throwable $ex) {
          // Any Throwable from the handler is logged, printed and passed to processException.
          // dispatchEvent then returns false instead of propagating it.
          this.androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          this.processException($ex);
        }
      }
    }
    else {
      // The name is not bound in this form, so the registration for this form is removed; result
      // stays false.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
   * with the one-argument overload, so a missing handler yields Boolean.FALSE. run binds handlers
   * under names like Button1$Click, so they are found only if makeFullEventName produces that same
   * form.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Completes setup after registration. It runs run, publishes this form and binds Home, registers
   * queued events, and evaluates global variables. It then forces deferred form steps and makes
   * three passes over the components: create and bind, apply init thunks, call Initialize. The
   * order matters: containers must be bound before children are created, and every component must
   * exist before any init thunk runs.
   */
  @Override
  public void $define() {
    try {
      // The Scheme language defaults are installed before run, so that Kawa code executed during
      // registration uses Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and reported but does not stop setup. Whatever was
        // registered before the failure is still replayed below.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Home is published and bound in form$Mnenvironment before the component pass. Label2,
      // VerticalArrangement1 and the non-visible components look up Home as their container there.
      Home.Home = this;
      this.addToFormEnvironment(Home.symHome, this);
      // events$Mnto$Mnregister is walked as stored, newest first, registering each (component .
      // event) pair against this form with both parts converted by toString.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        final Object event = ((Pair)rest).getCar();
        final Object componentName = lists.car.apply1(event);
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is pushed after run, so it is the last global once the list is
        // reversed. Each global's thunk is applied and its result bound; a name that is not a
        // Symbol fails the cast with ClassCastException.
        this.addToGlobalVars(Home.symNullValue, Home.nullValueThunk);
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object globalVar = ((Pair)rest).getCar();
          final Object var = lists.car.apply1(globalVar);
          final Object thunk = lists.cadr.apply1(globalVar);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(thunk));
        }
        // Deferred form steps are forced in the order they were queued. On the deferred path, this
        // forces the Promise run built on homePropertiesThunk before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        }
        // The same reversed list is walked three times, in registration order: Label2,
        // VerticalArrangement1, Button1, and so on through ActivityStarter1.
        final Object components = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object entry = ((Pair)rest).getCar();
          final Object componentName = lists.caddr.apply1(entry);
          final Object componentType = lists.cadr.apply1(entry);
          // The container symbol is looked up and passed with the class name to Invoke.make. Home
          // is already bound, and VerticalArrangement1 becomes bound as the second entry, before
          // Button1 needs it. A container that was not yet bound would be passed as Boolean.FALSE.
          final Object component = Invoke.make.apply2(componentType, this.lookupInFormEnvironment((Symbol)lists.car.apply1(entry)));
          // The new component is stored in the field named by the component symbol and then bound
          // under the same symbol. dispatchEvent compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          this.addToFormEnvironment((Symbol)componentName, component);
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object initThunk = lists.cadddr.apply1(((Pair)rest).getCar());
          // Entries whose fourth element is Boolean.FALSE, which here are Notifier1 and Sharing1,
          // are skipped. Every other init thunk is applied with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last, after every component has been created and given its properties.
        // Each component is read back from its field, in creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          final Object componentName = lists.caddr.apply1(((Pair)rest).getCar());
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError ex2) {
        // A YailRuntimeError in the global, deferred, creation or init passes is reported and ends
        // the remaining passes. Other Throwables reach the outer catch and are rethrown unchecked.
        this.processException(ex2);
      }
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
  
  /**
   * Concatenates the names of the given symbols, with no separator, and interns the result. For
   * example, arguments (Button1, Click) give the symbol Button1Click. A non-Symbol argument fails
   * the cast with ClassCastException.
   */
  public static SimpleSymbol symbolAppend(final Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      final Pair pair = (Pair)rest;
      rest = pair.getCdr();
      // Names are collected onto the front of a list, which reverses them, and reverseInPlace
      // below restores argument order before string-append.
      names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }
  
  static Object returnNull() {
    return null;
  }
  
  /**
   * One-argument overload whose not-found value is Boolean.FALSE. lookupHandler and $define's
   * container lookup use it.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer.instance so
   * that values written by run(CallContext) are discarded. It also catches any Throwable instead
   * of letting it escape, then hands the saved consumer and the failure, or null, to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    // The context is per thread, so the consumer swap affects only the thread running this setup.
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
    // Called whether run succeeded or not, with the consumer saved before the swap.
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws t unchanged while the compiler treats it as unchecked, so checked Throwables can leave
   * methods that declare no throws clause. It never returns normally. The RuntimeException return
   * type lets callers write throw rethrow(x), so the compiler sees that branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
    throw (T) t;
  }
  
  static {
    // The static ModuleMethod holders start as null and are filled by each constructor call, so
    // any use before a Home has been constructed sees null.
    Home.nullValueThunk = null;
    Home.button10FormInit = null;
    Home.button10ReplInit = null;
    Home.button11FormInit = null;
    Home.button11ReplInit = null;
    Home.button12FormInit = null;
    Home.button12ReplInit = null;
    Home.button1FormInit = null;
    Home.button1ReplInit = null;
    Home.button2FormInit = null;
    Home.button2ReplInit = null;
    Home.button3FormInit = null;
    Home.button3ReplInit = null;
    Home.button4FormInit = null;
    Home.button4ReplInit = null;
    Home.button5FormInit = null;
    Home.button5ReplInit = null;
    Home.button6FormInit = null;
    Home.button6ReplInit = null;
    Home.button7FormInit = null;
    Home.button7ReplInit = null;
    Home.button8FormInit = null;
    Home.button8ReplInit = null;
    Home.button9FormInit = null;
    Home.button9ReplInit = null;
    Home.activityStarter1FormInit = null;
    Home.activityStarter1ReplInit = null;
    Home.adMob1FormInit = null;
    Home.adMob1ReplInit = null;
    Home.adMobInterstitial1FormInit = null;
    Home.adMobInterstitial1ReplInit = null;
    Home.label10FormInit = null;
    Home.label10ReplInit = null;
    Home.label11FormInit = null;
    Home.label11ReplInit = null;
    Home.label12FormInit = null;
    Home.label12ReplInit = null;
    Home.label2FormInit = null;
    Home.label2ReplInit = null;
    Home.label3FormInit = null;
    Home.label3ReplInit = null;
    Home.label4FormInit = null;
    Home.label4ReplInit = null;
    Home.label5FormInit = null;
    Home.label5ReplInit = null;
    Home.label6FormInit = null;
    Home.label6ReplInit = null;
    Home.label7FormInit = null;
    Home.label7ReplInit = null;
    Home.label8FormInit = null;
    Home.label8ReplInit = null;
    Home.label9FormInit = null;
    Home.label9ReplInit = null;
    Home.verticalArrangement1FormInit = null;
    Home.verticalArrangement1ReplInit = null;
    Home.homePropertiesThunk = null;
    // Constants are built once, when the class loads. A Throwable here is rethrown unchecked and
    // surfaces as a failure to initialise the class.
    try {
      // Each symbol is created, then passed through readResolve, and only the returned object is
      // kept as the constant.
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
      // Class names are written out in full; Invoke.make in $define resolves the component class
      // from this text.
      activityStarter1FormType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      sharingFormType = new FString("com.google.appinventor.components.runtime.Sharing");
      sharingReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      symAfterChoosing = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symStartActivity = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      symTextType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Two text tags, one per operand of the Rate Us text= comparison, each cell carrying a file
      // name and a position value.
      rateUsCheckPos = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1474865),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1474859);
      // Same two-tag shape, for the Quit comparison; the tag count must match the two operands
      // passed with it.
      quitCheckPos = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1474658),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1474652);
      // The name $choice appears only in the Unbound Variable message built in
      // Notifier1$AfterChoosing.
      symChoice = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
      notifier1FormType = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      symAdMobInterstitial1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      adMobInterstitial1FormType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMob1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      symAdEnabled = (SimpleSymbol)new SimpleSymbol("AdEnabled").readResolve();
      adMob1FormType = new FString("com.google.appinventor.components.runtime.AdMob");
      // The property name is the string AdUnitID; the runtime receives that string, not the
      // constant's name.
      symAdUnitId = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      symButton11Click = (SimpleSymbol)new SimpleSymbol("Button11$Click").readResolve();
      // A single text tag, matching the one message argument passed to ShareMessage.
      shareMessagePos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1372362);
      symShareMessage = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      button11FormType = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Button11's Width and Height are the only button sizes here not taken from numMinusTwo.
      button11Width = IntNum.make(-1030);
      button11Height = IntNum.make(-1010);
      symButton11 = (SimpleSymbol)new SimpleSymbol("Button11").readResolve();
      button11ReplType = new FString("com.google.appinventor.components.runtime.Button");
      symButton12Click = (SimpleSymbol)new SimpleSymbol("Button12$Click").readResolve();
      button12ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1318987);
      button12FormType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum holding the colour as an unsigned 32-bit value
      int[] button12ColorWords = new int[2];
      button12ColorWords[0] = -16776961;
      button12Color = IntNum.make(button12ColorWords);
      symButton12 = (SimpleSymbol)new SimpleSymbol("Button12").readResolve();
      button12ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label12FormType = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1001);
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton9Click = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      button9ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1212499);
      button9FormType = new FString("com.google.appinventor.components.runtime.Button");
      // Buttons 1-10 and 12 each build an equal colour value from their own array, so changing one
      // button's colour means editing only its own array.
      int[] button9ColorWords = new int[2];
      button9ColorWords[0] = -16776961;
      button9Color = IntNum.make(button9ColorWords);
      symButton9 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label10FormType = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1001);
      symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton8Click = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      button8ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          1106000);
      button8FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button8ColorWords = new int[2];
      button8ColorWords[0] = -16776961;
      button8Color = IntNum.make(button8ColorWords);
      symButton8 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label11FormType = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1001);
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton7Click = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      button7ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          999498);
      button7FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button7ColorWords = new int[2];
      button7ColorWords[0] = -16776961;
      button7Color = IntNum.make(button7ColorWords);
      symButton7 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label9FormType = new FString("com.google.appinventor.components.runtime.Label");
      label9Height = IntNum.make(-1001);
      symLabel9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton6Click = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      button6ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          893008);
      button6FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button6ColorWords = new int[2];
      button6ColorWords[0] = -16776961;
      button6Color = IntNum.make(button6ColorWords);
      symButton6 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label8FormType = new FString("com.google.appinventor.components.runtime.Label");
      label8Height = IntNum.make(-1001);
      symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton5Click = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          786506);
      button5FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button5ColorWords = new int[2];
      button5ColorWords[0] = -16776961;
      button5Color = IntNum.make(button5ColorWords);
      symButton5 = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label7FormType = new FString("com.google.appinventor.components.runtime.Label");
      label7Height = IntNum.make(-1001);
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton4Click = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      button4ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          680011);
      button4FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4ColorWords = new int[2];
      button4ColorWords[0] = -16776961;
      button4Color = IntNum.make(button4ColorWords);
      symButton4 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label6FormType = new FString("com.google.appinventor.components.runtime.Label");
      label6Height = IntNum.make(-1001);
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton3Click = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      button3ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          573516);
      button3FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3ColorWords = new int[2];
      button3ColorWords[0] = -16776961;
      button3Color = IntNum.make(button3ColorWords);
      symButton3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label5FormType = new FString("com.google.appinventor.components.runtime.Label");
      label5Height = IntNum.make(-1001);
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton10Click = (SimpleSymbol)new SimpleSymbol("Button10$Click").readResolve();
      button10ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          467021);
      button10FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button10ColorWords = new int[2];
      button10ColorWords[0] = -16776961;
      button10Color = IntNum.make(button10ColorWords);
      symButton10 = (SimpleSymbol)new SimpleSymbol("Button10").readResolve();
      button10ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4FormType = new FString("com.google.appinventor.components.runtime.Label");
      label4Height = IntNum.make(-1001);
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symButton2Click = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      button2ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          360525);
      button2FormType = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2ColorWords = new int[2];
      button2ColorWords[0] = -16776961;
      button2Color = IntNum.make(button2ColorWords);
      symButton2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3FormType = new FString("com.google.appinventor.components.runtime.Label");
      label3Height = IntNum.make(-1001);
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      // One Click symbol is shared by all eleven button event registrations in run.
      symClick = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      button1ClickPos = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          254026);
      button1FormType = new FString("com.google.appinventor.components.runtime.Button");
      // numZero and numOne are shared by all the button init thunks that set TextAlignment and
      // Shape.
      numZero = IntNum.make(0);
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symTextProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      numOne = IntNum.make(1);
      symShape = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      int[] button1ColorWords = new int[2];
      button1ColorWords[0] = -16776961;
      button1Color = IntNum.make(button1ColorWords);
      symButton1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1FormType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Used only for VerticalArrangement1's Width, in both init variants.
      verticalArrangement1Width = IntNum.make(-1090);
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      numMinusTwo = IntNum.make(-2);
      int[] verticalArrangement1ColorWords = new int[2];
      // VerticalArrangement1 and the form background are built from the same first word, so they
      // carry equal colour values.
      verticalArrangement1ColorWords[0] = -16711936;
      verticalArrangement1Color = IntNum.make(verticalArrangement1ColorWords);
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2FormType = new FString("com.google.appinventor.components.runtime.Label");
      label2Height = IntNum.make(-1001);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      symBackPressed = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      symHomeBackPressed = (SimpleSymbol)new SimpleSymbol("Home$BackPressed").readResolve();
      symBooleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symNumberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Six nested cells built innermost first. Read from the outside in, they give text, text,
      // text, text, boolean, number for ShowChooseDialog.
      chooseDialogArgTypes = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType,
          PairWithPosition.make(symBooleanType,
          PairWithPosition.make(symNumberType, LList.Empty,
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94439),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94431),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94426),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94421),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94416),
          "/tmp/1523869754768_0.8937913147321483-0/youngandroidproject/../src/com/calsanix/exampleuser/PANCARD/Home.yail",
          94410);
      // The number-typed last argument appended in Home$BackPressed.
      numFive = IntNum.make(5);
      symShowChooseDialog = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symHomeInitialize = (SimpleSymbol)new SimpleSymbol("Home$Initialize").readResolve();
      symShowInterstitialAd = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      symAdMobInterstitial1 = (SimpleSymbol)new SimpleSymbol("AdMobInterstitial1").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMob1 = (SimpleSymbol)new SimpleSymbol("AdMob1").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      int[] backgroundColorWords = new int[2];
      backgroundColorWords[0] = -16711936;
      backgroundGreenColor = IntNum.make(backgroundColorWords);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      // The value 3 is set as AlignHorizontal on both the form and VerticalArrangement1.
      numAlignCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      int[] actionBarColorWords = new int[2];
      // The action bar colour is built from its own first word, different from the button and
      // background values.
      actionBarColorWords[0] = -65281;
      actionBarColor = IntNum.make(actionBarColorWords);
      symActionBarColor = (SimpleSymbol)new SimpleSymbol("ActionBarColor").readResolve();
      symAboutScreen = (SimpleSymbol)new SimpleSymbol("AboutScreen").readResolve();
      // The asterisks are part of the symbol's name.
      symNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Assigned last. run uses it as the form name, to name both environments and as the
      // container for top-level components, and $define binds it to this form.
      symHome = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
    }
    catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }
}
