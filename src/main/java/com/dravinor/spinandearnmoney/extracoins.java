/*
 * Builds one App Inventor screen that shows a points total and three buttons; when
 * EnhanceConnector1 reports an interstitial ad ready, each button shows the ad and adds 100 to a
 * "points" value kept in Tiny_DB1. run(CallContext) declares the screen. When the runtime flag
 * says this is a REPL, it applies each property, component and handler at once. Otherwise it
 * queues them in the list fields. $define later drains those lists in a fixed order: events,
 * global variables, form properties, then component creation, configuration and Initialize.
 * dispatchEvent sends each later event to the handler stored under the component and event name.
 */
package com.dravinor.spinandearnmoney;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import kawa.standard.require;

/**
 * The top-level compilation for an App Inventor form.
 */
public class extracoins extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance in $define only after run()
   * returns. Code that reads it during the declaration pass therefore sees null, and code that
   * reads it afterwards sees the live form.
   */
  public static extracoins extracoins;
  /**
   * These statics are assigned in the constructor, and each new instance overwrites them. They
   * always refer to procedures over the most recently built frame. nullValueProc is bound in
   * $define as the thunk of the global *the-null-value*, so that variable evaluates to null.
   */
  static ModuleMethod nullValueProc = null;
  /**
   * Each component that has design properties gets a pair of procedures. The Repl one is passed to
   * addComponentWithinRepl when the REPL flag is set. The Add one is queued through
   * addToComponents and run by $define after every component exists. The two bodies of a pair set
   * the same properties in the same order.
   */
  static ModuleMethod legenda33AddProc = null;
  static ModuleMethod ptnReplProc = null;
  static ModuleMethod ptnAddProc = null;
  static ModuleMethod legenda7ReplProc = null;
  static ModuleMethod legenda7AddProc = null;
  static ModuleMethod legenda6ReplProc = null;
  static ModuleMethod legenda6AddProc = null;
  static ModuleMethod org1ReplProc = null;
  static ModuleMethod org1AddProc = null;
  static ModuleMethod showRewardedAdButtonReplProc = null;
  /**
   * Outside the REPL, run(CallContext) wraps this procedure in a Promise and queues it. $define
   * forces it after the global variables are evaluated and before any component is created, so the
   * form's properties are set first.
   */
  static ModuleMethod formPropertiesProc = null;
  static ModuleMethod showRewardedAdButtonAddProc = null;
  static ModuleMethod legenda34ReplProc = null;
  static ModuleMethod legenda34AddProc = null;
  static ModuleMethod legenda1ReplProc = null;
  static ModuleMethod legenda1AddProc = null;
  static ModuleMethod btnVideo2ReplProc = null;
  static ModuleMethod btnVideo2AddProc = null;
  static ModuleMethod legenda35ReplProc = null;
  static ModuleMethod organizacaoHorizontalReplProc = null;
  static ModuleMethod legenda35AddProc = null;
  static ModuleMethod legenda2ReplProc = null;
  static ModuleMethod legenda2AddProc = null;
  static ModuleMethod btnVideo3ReplProc = null;
  static ModuleMethod btnVideo3AddProc = null;
  static ModuleMethod legenda3ReplProc = null;
  static ModuleMethod legenda3AddProc = null;
  static ModuleMethod legenda8ReplProc = null;
  static ModuleMethod legenda8AddProc = null;
  static ModuleMethod legenda9ReplProc = null;
  static ModuleMethod organizacaoHorizontalAddProc = null;
  static ModuleMethod legenda9AddProc = null;
  static ModuleMethod admobInterstitial1ReplProc = null;
  static ModuleMethod admobInterstitial1AddProc = null;
  static ModuleMethod temporizador12ReplProc = null;
  static ModuleMethod temporizador12AddProc = null;
  static ModuleMethod temporizador1ReplProc = null;
  static ModuleMethod temporizador1AddProc = null;
  static ModuleMethod temporizador2ReplProc = null;
  static ModuleMethod temporizador2AddProc = null;
  static ModuleMethod temporizador3ReplProc = null;
  static ModuleMethod btnVoltaReplProc = null;
  static ModuleMethod temporizador3AddProc = null;
  static ModuleMethod admobInterstitial2ReplProc = null;
  static ModuleMethod admobInterstitial2AddProc = null;
  static ModuleMethod admobInterstitial3ReplProc = null;
  static ModuleMethod admobInterstitial3AddProc = null;
  static ModuleMethod btnVoltaAddProc = null;
  static ModuleMethod legenda5ReplProc = null;
  static ModuleMethod legenda5AddProc = null;
  static ModuleMethod legenda33ReplProc = null;
  /**
   * Names of the form's bookkeeping procedures; the constructor passes them as the names of the
   * ModuleMethod fields below.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
  /**
   * Each component's class name is kept twice. The _REPL copy goes to
   * runtime.addComponentWithinRepl, and the other is queued and later handed to Invoke.make by
   * $define. Both copies hold the same fully qualified name, so a component type change must edit
   * both.
   */
  static final FString ADMOB_INTERSTITIAL3_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL3_NAME;
  static final FString ADMOB_INTERSTITIAL3_TYPE_REPL;
  static final FString ADMOB_INTERSTITIAL2_TYPE;
  static final SimpleSymbol ADMOB_INTERSTITIAL2_NAME;
  static final FString ADMOB_INTERSTITIAL2_TYPE_REPL;
  static final FString CLOCK_TYPE_3;
  static final SimpleSymbol TEMPORIZADOR3_NAME;
  static final FString CLOCK_TYPE_3_REPL;
  static final FString CLOCK_TYPE_2;
  static final SimpleSymbol TEMPORIZADOR2_NAME;
  static final FString CLOCK_TYPE_2_REPL;
  static final FString CLOCK_TYPE_1;
  static final SimpleSymbol TEMPORIZADOR1_NAME;
  static final FString CLOCK_TYPE_1_REPL;
  static final FString NOTIFIER_TYPE;
  static final FString NOTIFIER_TYPE_REPL;
  static final FString ENHANCE_CONNECTOR_TYPE;
  static final FString ENHANCE_CONNECTOR_TYPE_REPL;
  static final FString DIALOGS_TYPE;
  static final SimpleSymbol DIALOGS1_NAME;
  static final FString DIALOGS_TYPE_REPL;
  static final FString CLOCK_TYPE_12;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol TEMPORIZADOR12_NAME;
  static final FString CLOCK_TYPE_12_REPL;
  static final FString ADMOB_INTERSTITIAL1_TYPE;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString ADMOB_INTERSTITIAL1_TYPE_REPL;
  static final FString TINY_DB_TYPE;
  static final FString TINY_DB_TYPE_REPL;
  static final FString LABEL_TYPE_9;
  static final IntNum LEGENDA9_HEIGHT;
  static final SimpleSymbol LEGENDA9_NAME;
  static final FString LABEL_TYPE_9_REPL;
  static final FString LABEL_TYPE_8;
  static final SimpleSymbol LEGENDA8_NAME;
  static final FString LABEL_TYPE_8_REPL;
  static final FString LABEL_TYPE_3;
  static final IntNum LEGENDA3_TEXT_COLOR;
  static final SimpleSymbol LEGENDA3_NAME;
  static final FString LABEL_TYPE_3_REPL;
  static final SimpleSymbol BTN_VIDEO3_CLICK_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Type lists give the runtime one type symbol per argument to coerce to. An alert takes (text),
   * StoreValue and GetValue take (text any), and + takes (number number). Each of the three click
   * handlers owns its own copies, so an argument change must be repeated in every set.
   */
  static final PairWithPosition BTN_VIDEO3_ALERT_TYPES;
  static final PairWithPosition BTN_VIDEO3_STORE_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition BTN_VIDEO3_ADD_TYPES;
  static final PairWithPosition BTN_VIDEO3_GET_TYPES;
  static final FString BUTTON_TYPE_VIDEO3;
  static final IntNum BTN_VIDEO3_TEXT_COLOR;
  static final IntNum BTN_VIDEO3_WIDTH;
  static final IntNum BTN_VIDEO3_HEIGHT;
  static final IntNum BTN_VIDEO3_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_VIDEO3_NAME;
  static final FString BUTTON_TYPE_VIDEO3_REPL;
  static final FString LABEL_TYPE_2;
  static final IntNum LEGENDA2_TEXT_COLOR;
  static final SimpleSymbol LEGENDA2_NAME;
  static final FString LABEL_TYPE_2_REPL;
  static final FString LABEL_TYPE_35;
  static final SimpleSymbol LEGENDA35_NAME;
  static final FString LABEL_TYPE_35_REPL;
  static final SimpleSymbol BTN_VIDEO2_CLICK_SYMBOL;
  static final PairWithPosition BTN_VIDEO2_ALERT_TYPES;
  static final PairWithPosition BTN_VIDEO2_STORE_TYPES;
  static final PairWithPosition BTN_VIDEO2_ADD_TYPES;
  static final PairWithPosition BTN_VIDEO2_GET_TYPES;
  static final FString BUTTON_TYPE_VIDEO2;
  static final IntNum BTN_VIDEO2_TEXT_COLOR;
  static final IntNum BTN_VIDEO2_WIDTH;
  static final IntNum BTN_VIDEO2_HEIGHT;
  static final IntNum BTN_VIDEO2_BACKGROUND_COLOR;
  static final SimpleSymbol BTN_VIDEO2_NAME;
  static final FString BUTTON_TYPE_VIDEO2_REPL;
  static final FString LABEL_TYPE_1;
  static final SimpleSymbol VISIBLE;
  static final IntNum LEGENDA1_TEXT_COLOR;
  static final IntNum FONT_SIZE_1;
  static final SimpleSymbol LEGENDA1_NAME;
  static final FString LABEL_TYPE_1_REPL;
  static final FString LABEL_TYPE_34;
  static final SimpleSymbol LEGENDA34_NAME;
  static final FString LABEL_TYPE_34_REPL;
  static final SimpleSymbol SHOW_REWARDED_AD_BUTTON_CLICK_SYMBOL;
  static final PairWithPosition SHOW_REWARDED_ALERT_TYPES;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol NOTIFICADOR1_NAME;
  static final PairWithPosition SHOW_REWARDED_STORE_TYPES;
  static final SimpleSymbol STORE_VALUE;
  static final PairWithPosition SHOW_REWARDED_ADD_TYPES;
  /**
   * Amount each rewarded click adds to the stored points; all three buttons use it, so stored 1250
   * becomes 1350 after one click.
   */
  static final IntNum POINTS_REWARD;
  static final PairWithPosition SHOW_REWARDED_GET_TYPES;
  static final SimpleSymbol SHOW_INTERSTITIAL_AD;
  static final SimpleSymbol IS_INTERSTITIAL_READY;
  static final SimpleSymbol ENHANCE_CONNECTOR1_NAME;
  static final FString BUTTON_TYPE_SHOW_REWARDED;
  static final IntNum SHOW_REWARDED_TEXT_COLOR;
  static final IntNum INT_THREE;
  static final SimpleSymbol SHAPE;
  static final IntNum SHOW_REWARDED_WIDTH;
  static final IntNum SHOW_REWARDED_HEIGHT;
  static final IntNum FONT_SIZE_18;
  static final IntNum SHOW_REWARDED_BACKGROUND_COLOR;
  static final SimpleSymbol SHOW_REWARDED_AD_BUTTON_NAME;
  static final FString BUTTON_TYPE_SHOW_REWARDED_REPL;
  static final FString VERTICAL_ARRANGEMENT_TYPE;
  static final IntNum ORG1_BACKGROUND_COLOR;
  static final SimpleSymbol ORG1_NAME;
  static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
  static final FString LABEL_TYPE_4;
  static final SimpleSymbol LEGENDA4_NAME;
  static final FString LABEL_TYPE_4_REPL;
  static final FString LABEL_TYPE_6;
  static final SimpleSymbol LEGENDA6_NAME;
  static final FString LABEL_TYPE_6_REPL;
  static final FString LABEL_TYPE_7;
  static final IntNum LEGENDA7_WIDTH;
  static final SimpleSymbol LEGENDA7_NAME;
  static final FString LABEL_TYPE_7_REPL;
  static final FString LABEL_TYPE_PTN;
  static final IntNum PTN_TEXT_COLOR;
  static final SimpleSymbol FONT_BOLD;
  static final FString LABEL_TYPE_PTN_REPL;
  static final FString LABEL_TYPE_33;
  static final IntNum LEGENDA33_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol LEGENDA33_NAME;
  static final FString LABEL_TYPE_33_REPL;
  static final FString LABEL_TYPE_5;
  static final SimpleSymbol LEGENDA5_NAME;
  static final FString LABEL_TYPE_5_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BTN_VOLTA_CLICK_SYMBOL;
  static final PairWithPosition BTN_VOLTA_OPEN_TYPES;
  static final FString BUTTON_TYPE_VOLTA;
  static final SimpleSymbol IMAGE;
  static final IntNum BTN_VOLTA_WIDTH;
  static final SimpleSymbol BTN_VOLTA_NAME;
  static final FString BUTTON_TYPE_VOLTA_REPL;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum INT_MINUS_TWO;
  static final SimpleSymbol WIDTH;
  static final IntNum ORGANIZACAO_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final IntNum ORGANIZACAO_BACKGROUND_COLOR;
  static final SimpleSymbol ORGANIZACAO_HORIZONTAL1_NAME;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol EXTRACOINS_INITIALIZE_SYMBOL;
  static final PairWithPosition INITIALIZE_GET_TYPES;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol TINY_DB1_NAME;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol PTN_NAME;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final IntNum BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol APP_NAME;
  static final IntNum INT_TWO;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext) and are filled in $define by SlotSet, which
   * finds each field by its component symbol's name. Renaming a field without its symbol, or the
   * reverse, makes creation fail for that component.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobInterstitial AdMob_Interstitial2;
  public ThunkableAdMobInterstitial AdMob_Interstitial3;
  public Dialogs Dialogs1;
  public EnhanceConnector EnhanceConnector1;
  public Label Legenda1;
  public Label Legenda2;
  public Label Legenda3;
  public Label Legenda33;
  public Label Legenda34;
  public Label Legenda35;
  public Label Legenda4;
  public Label Legenda5;
  public Label Legenda6;
  public Label Legenda7;
  public Label Legenda8;
  public Label Legenda9;
  public Notifier Notificador1;
  /**
   * Its name has non-ASCII letters. The symbol built in the static block from unicode escapes must
   * spell it character for character, since SlotSet looks the field up by that text.
   */
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public Label PTN;
  public Button ShowRewardedAdButton;
  public Clock Temporizador1;
  public Clock Temporizador12;
  public Clock Temporizador2;
  public Clock Temporizador3;
  public TinyDB Tiny_DB1;
  public Button btn_video2;
  public Button btn_video3;
  public Button btn_volta;
  /**
   * Queues that run(CallContext) fills by prepending. $define reverses the component,
   * global-variable and after-creation lists to restore queue order, but it walks the event list
   * as it lies, newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds components, handlers and the form itself keyed by symbol; it is created in
   * run(CallContext), so lookups before then fall back to their default.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment for global variables, so a global named like a component or handler
   * cannot replace its binding in form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public VerticalArrangement org1;
  /**
   * Procedure objects for the form's methods, so Scheme code can call them as values. The handler
   * ones are also bound in form$Mnenvironment, which is where lookupHandler finds them when an
   * event arrives.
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
  public final ModuleMethod extracoins$Initialize;
  public final ModuleMethod btn_volta$Click;
  public final ModuleMethod ShowRewardedAdButton$Click;
  public final ModuleMethod btn_video2$Click;
  public final ModuleMethod btn_video3$Click;

  static {
    // Builds every symbol, type name, number and type list once per class load. readResolve
    // returns the interned symbol for each name, so two symbols with the same text are one object.
    // The static block cannot declare checked exceptions, so any failure is rethrown through
    // sneakyThrow.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADMOB_INTERSTITIAL3_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL3_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial3").readResolve();
      ADMOB_INTERSTITIAL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
      ADMOB_INTERSTITIAL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      CLOCK_TYPE_3 = new FString("com.google.appinventor.components.runtime.Clock");
      TEMPORIZADOR3_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador3").readResolve();
      CLOCK_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_2 = new FString("com.google.appinventor.components.runtime.Clock");
      TEMPORIZADOR2_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador2").readResolve();
      CLOCK_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK_TYPE_1 = new FString("com.google.appinventor.components.runtime.Clock");
      TEMPORIZADOR1_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
      CLOCK_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      ENHANCE_CONNECTOR_TYPE = new FString("co.enhance.EnhanceConnector");
      ENHANCE_CONNECTOR_TYPE_REPL = new FString("co.enhance.EnhanceConnector");
      DIALOGS_TYPE = new FString("com.vishwas.Dialogs");
      DIALOGS1_NAME = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      DIALOGS_TYPE_REPL = new FString("com.vishwas.Dialogs");
      CLOCK_TYPE_12 = new FString("com.google.appinventor.components.runtime.Clock");
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TEMPORIZADOR12_NAME = (SimpleSymbol) new SimpleSymbol("Temporizador12").readResolve();
      CLOCK_TYPE_12_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      ADMOB_INTERSTITIAL1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      ADMOB_INTERSTITIAL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      TINY_DB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      LABEL_TYPE_9 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA9_HEIGHT = IntNum.make(5);
      LEGENDA9_NAME = (SimpleSymbol) new SimpleSymbol("Legenda9").readResolve();
      LABEL_TYPE_9_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_8 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA8_NAME = (SimpleSymbol) new SimpleSymbol("Legenda8").readResolve();
      LABEL_TYPE_8_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_3 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA3_TEXT_COLOR = IntNum.make(16777215);
      LEGENDA3_NAME = (SimpleSymbol) new SimpleSymbol("Legenda3").readResolve();
      LABEL_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BTN_VIDEO3_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_video3$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition attaches a file name and a position to each list cell; only the type
      // symbols inside matter to the coercion, so this is the one-element list (text).
      BTN_VIDEO3_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          877173);
      // The inner make builds the second cell first. The outer cell then holds text and points at
      // a cell holding any, giving the list (text any) that StoreValue's tag and value are coerced
      // by.
      BTN_VIDEO3_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          877056),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          877050);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list (number number): + receives two numbers, so the text returned by GetValue is
      // coerced before the sum.
      BTN_VIDEO3_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          876927),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          876919);
      BTN_VIDEO3_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          876906),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          876900);
      BUTTON_TYPE_VIDEO3 = new FString("com.google.appinventor.components.runtime.Button");
      // Colours are built from two 32-bit words so that they stay positive values.
      int[] btnVideo3TextColorWords = new int[2];
      btnVideo3TextColorWords[0] = -1;
      BTN_VIDEO3_TEXT_COLOR = IntNum.make(btnVideo3TextColorWords);
      BTN_VIDEO3_WIDTH = IntNum.make(-1060);
      BTN_VIDEO3_HEIGHT = IntNum.make(-1013);
      int[] btnVideo3BackgroundWords = new int[2];
      btnVideo3BackgroundWords[0] = -16728876;
      BTN_VIDEO3_BACKGROUND_COLOR = IntNum.make(btnVideo3BackgroundWords);
      BTN_VIDEO3_NAME = (SimpleSymbol) new SimpleSymbol("btn_video3").readResolve();
      BUTTON_TYPE_VIDEO3_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_2 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA2_TEXT_COLOR = IntNum.make(16777215);
      LEGENDA2_NAME = (SimpleSymbol) new SimpleSymbol("Legenda2").readResolve();
      LABEL_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_35 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA35_NAME = (SimpleSymbol) new SimpleSymbol("Legenda35").readResolve();
      LABEL_TYPE_35_REPL = new FString("com.google.appinventor.components.runtime.Label");
      BTN_VIDEO2_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_video2$Click").readResolve();
      BTN_VIDEO2_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          701045);
      BTN_VIDEO2_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700928),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700922);
      BTN_VIDEO2_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700799),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700791);
      BTN_VIDEO2_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700778),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          700772);
      BUTTON_TYPE_VIDEO2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] btnVideo2TextColorWords = new int[2];
      btnVideo2TextColorWords[0] = -1;
      BTN_VIDEO2_TEXT_COLOR = IntNum.make(btnVideo2TextColorWords);
      BTN_VIDEO2_WIDTH = IntNum.make(-1060);
      BTN_VIDEO2_HEIGHT = IntNum.make(-1013);
      int[] btnVideo2BackgroundWords = new int[2];
      btnVideo2BackgroundWords[0] = -26624;
      BTN_VIDEO2_BACKGROUND_COLOR = IntNum.make(btnVideo2BackgroundWords);
      BTN_VIDEO2_NAME = (SimpleSymbol) new SimpleSymbol("btn_video2").readResolve();
      BUTTON_TYPE_VIDEO2_REPL = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_1 = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LEGENDA1_TEXT_COLOR = IntNum.make(16777215);
      FONT_SIZE_1 = IntNum.make(1);
      LEGENDA1_NAME = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
      LABEL_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_34 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA34_NAME = (SimpleSymbol) new SimpleSymbol("Legenda34").readResolve();
      LABEL_TYPE_34_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SHOW_REWARDED_AD_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowRewardedAdButton$Click").readResolve();
      SHOW_REWARDED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524917);
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      NOTIFICADOR1_NAME = (SimpleSymbol) new SimpleSymbol("Notificador1").readResolve();
      SHOW_REWARDED_STORE_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524800),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524794);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SHOW_REWARDED_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524671),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524663);
      POINTS_REWARD = IntNum.make(100);
      SHOW_REWARDED_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524650),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          524644);
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
      ENHANCE_CONNECTOR1_NAME = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
      BUTTON_TYPE_SHOW_REWARDED = new FString("com.google.appinventor.components.runtime.Button");
      int[] showRewardedTextColorWords = new int[2];
      showRewardedTextColorWords[0] = -1;
      SHOW_REWARDED_TEXT_COLOR = IntNum.make(showRewardedTextColorWords);
      INT_THREE = IntNum.make(3);
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      SHOW_REWARDED_WIDTH = IntNum.make(-1060);
      SHOW_REWARDED_HEIGHT = IntNum.make(-1013);
      FONT_SIZE_18 = IntNum.make(18);
      int[] showRewardedBackgroundWords = new int[2];
      showRewardedBackgroundWords[0] = -16738680;
      SHOW_REWARDED_BACKGROUND_COLOR = IntNum.make(showRewardedBackgroundWords);
      SHOW_REWARDED_AD_BUTTON_NAME = (SimpleSymbol) new SimpleSymbol("ShowRewardedAdButton").readResolve();
      BUTTON_TYPE_SHOW_REWARDED_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ORG1_BACKGROUND_COLOR = IntNum.make(16777215);
      ORG1_NAME = (SimpleSymbol) new SimpleSymbol("org1").readResolve();
      VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_TYPE_4 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA4_NAME = (SimpleSymbol) new SimpleSymbol("Legenda4").readResolve();
      LABEL_TYPE_4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_6 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA6_NAME = (SimpleSymbol) new SimpleSymbol("Legenda6").readResolve();
      LABEL_TYPE_6_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_7 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA7_WIDTH = IntNum.make(-1015);
      LEGENDA7_NAME = (SimpleSymbol) new SimpleSymbol("Legenda7").readResolve();
      LABEL_TYPE_7_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_PTN = new FString("com.google.appinventor.components.runtime.Label");
      int[] ptnTextColorWords = new int[2];
      ptnTextColorWords[0] = -1;
      PTN_TEXT_COLOR = IntNum.make(ptnTextColorWords);
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL_TYPE_PTN_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_33 = new FString("com.google.appinventor.components.runtime.Label");
      int[] legenda33TextColorWords = new int[2];
      legenda33TextColorWords[0] = -1;
      LEGENDA33_TEXT_COLOR = IntNum.make(legenda33TextColorWords);
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      LEGENDA33_NAME = (SimpleSymbol) new SimpleSymbol("Legenda33").readResolve();
      LABEL_TYPE_33_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TYPE_5 = new FString("com.google.appinventor.components.runtime.Label");
      LEGENDA5_NAME = (SimpleSymbol) new SimpleSymbol("Legenda5").readResolve();
      LABEL_TYPE_5_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BTN_VOLTA_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("btn_volta$Click").readResolve();
      BTN_VOLTA_OPEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          180299);
      BUTTON_TYPE_VOLTA = new FString("com.google.appinventor.components.runtime.Button");
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      BTN_VOLTA_WIDTH = IntNum.make(-1015);
      BTN_VOLTA_NAME = (SimpleSymbol) new SimpleSymbol("btn_volta").readResolve();
      BUTTON_TYPE_VOLTA_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MINUS_TWO = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ORGANIZACAO_HEIGHT = IntNum.make(-1009);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] organizacaoBackgroundWords = new int[2];
      organizacaoBackgroundWords[0] = -12627531;
      ORGANIZACAO_BACKGROUND_COLOR = IntNum.make(organizacaoBackgroundWords);
      // Built from unicode escapes; the resulting name must equal the OrganizaçãoHorizontal1 field
      // name exactly, because $define sets that field by this symbol's text.
      ORGANIZACAO_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      EXTRACOINS_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("extracoins$Initialize").readResolve();
      INITIALIZE_GET_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(ANY_SYMBOL, LList.Empty,
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          73858),
          "/tmp/1531546993217_0.11032166206420768-0/youngandroidproject/../src/com/dravinor/spinandearnmoney/extracoins.yail",
          73852);
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      TINY_DB1_NAME = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PTN_NAME = (SimpleSymbol) new SimpleSymbol("PTN").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      int[] formBackgroundWords = new int[2];
      formBackgroundWords[0] = -10011977;
      BACKGROUND_COLOR_VALUE = IntNum.make(formBackgroundWords);
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      INT_TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // Name of the only global variable this screen defines; $define adds it before evaluating
      // globals, and its thunk yields null.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member name that processException fetches from an exception through GetNamedPart and then
      // applies, so the alert text comes from the exception's getMessage.
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("extracoins").readResolve();
    } catch (Throwable thrown) {
      // Rethrows the original Throwable unchanged instead of wrapping it, which a static
      // initializer otherwise could not do for checked types.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Declares the screen without creating components outside the REPL. Each property set,
   * component, handler and event is either applied at once when the REPL flag is set or queued for
   * $define. In the REPL path, results are written to the context's consumer; run() has swapped in
   * a VoidConsumer, so those values are discarded.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form: "extracoins" for components and handlers, and
    // "extracoins" + "-global-vars" = "extracoins-global-vars" for global variables.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
    extracoins = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // Every queue starts empty on each run, so running the declaration pass again does not
    // duplicate entries queued by an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness, so every
    // REPL check compares against FALSE rather than TRUE. In the REPL the five form properties are
    // set here, and only the last result is written out.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "spinearn", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "extracoins", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
    } else {
      // The Promise delays formPropertiesProc until $define forces it; a Promise runs its body at
      // most once, however often it is forced.
      addToFormDoAfterCreation(new Promise(formPropertiesProc));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under "extracoins$Initialize". dispatchEvent reaches it
      // through lookupHandler only if EventDispatcher.makeFullEventName("extracoins",
      // "Initialize") yields that same text, so the symbol and the component or event name must
      // change together.
      runtime.addToCurrentFormEnvironment(EXTRACOINS_INITIALIZE_SYMBOL, extracoins$Initialize);
    } else {
      addToFormEnvironment(EXTRACOINS_INITIALIZE_SYMBOL, extracoins$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "extracoins", "Initialize");
    } else {
      // Queued as the pair (extracoins . Initialize); $define registers it with EventDispatcher
      // for this form once the form is bound.
      addToEvents(FORM_NAME, INITIALIZE);
    }
    // Containers are queued before their children. $define creates components in queue order and
    // looks each container up by name, so a child queued first would receive
    // lookupInFormEnvironment's Boolean.FALSE default as its container.
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE_REPL,
          ORGANIZACAO_HORIZONTAL1_NAME, organizacaoHorizontalReplProc), result);
    } else {
      // Queued as (extracoins, class name, OrganizaçãoHorizontal1, init procedure). The form is
      // found as container because $define binds FORM_NAME to this before creating anything.
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_TYPE, ORGANIZACAO_HORIZONTAL1_NAME,
          organizacaoHorizontalAddProc);
    }
    btn_volta = null;
    // First child of the top arrangement, so it is created right after the arrangement exists;
    // children follow the order in which they are queued here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, BUTTON_TYPE_VOLTA_REPL,
          BTN_VOLTA_NAME, btnVoltaReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, BUTTON_TYPE_VOLTA, BTN_VOLTA_NAME, btnVoltaAddProc);
    }
    // Each clickable button follows the same three steps: queue the component, bind its handler
    // under "name$Click", and register (name . Click). Dropping either of the last two leaves
    // clicks unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_VOLTA_CLICK_SYMBOL, btn_volta$Click);
    } else {
      addToFormEnvironment(BTN_VOLTA_CLICK_SYMBOL, btn_volta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btn_volta",
          "Click");
    } else {
      addToEvents(BTN_VOLTA_NAME, CLICK);
    }
    // Legenda5 through Legenda6 are children of the top arrangement, so each must stay queued
    // after OrganizaçãoHorizontal1.
    Legenda5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_5_REPL,
          LEGENDA5_NAME, legenda5ReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_5, LEGENDA5_NAME, legenda5AddProc);
    }
    Legenda33 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_33_REPL,
          LEGENDA33_NAME, legenda33ReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_33, LEGENDA33_NAME, legenda33AddProc);
    }
    PTN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_PTN_REPL,
          PTN_NAME, ptnReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_PTN, PTN_NAME, ptnAddProc);
    }
    Legenda7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_7_REPL,
          LEGENDA7_NAME, legenda7ReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_7, LEGENDA7_NAME, legenda7AddProc);
    }
    Legenda6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_6_REPL,
          LEGENDA6_NAME, legenda6ReplProc), result);
    } else {
      addToComponents(ORGANIZACAO_HORIZONTAL1_NAME, LABEL_TYPE_6, LEGENDA6_NAME, legenda6AddProc);
    }
    // Boolean.FALSE stands where an init procedure would go; $define checks for it and sets no
    // properties on Legenda4, which sits directly on the form.
    Legenda4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_TYPE_4_REPL, LEGENDA4_NAME,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, LABEL_TYPE_4, LEGENDA4_NAME, Boolean.FALSE);
    }
    // org1 holds the reward buttons and spacer labels; it is queued before all of them so the
    // container lookup in $define finds it.
    org1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE_REPL, ORG1_NAME,
          org1ReplProc), result);
    } else {
      addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT_TYPE, ORG1_NAME, org1AddProc);
    }
    // The first reward button goes into org1; its handler binding and event registration follow
    // immediately, as for btn_volta.
    ShowRewardedAdButton = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, BUTTON_TYPE_SHOW_REWARDED_REPL,
          SHOW_REWARDED_AD_BUTTON_NAME, showRewardedAdButtonReplProc), result);
    } else {
      addToComponents(ORG1_NAME, BUTTON_TYPE_SHOW_REWARDED, SHOW_REWARDED_AD_BUTTON_NAME,
          showRewardedAdButtonAddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SHOW_REWARDED_AD_BUTTON_CLICK_SYMBOL, ShowRewardedAdButton$Click);
    } else {
      addToFormEnvironment(SHOW_REWARDED_AD_BUTTON_CLICK_SYMBOL, ShowRewardedAdButton$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ShowRewardedAdButton", "Click");
    } else {
      addToEvents(SHOW_REWARDED_AD_BUTTON_NAME, CLICK);
    }
    Legenda34 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_34_REPL, LEGENDA34_NAME,
          legenda34ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_34, LEGENDA34_NAME, legenda34AddProc);
    }
    Legenda1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_1_REPL, LEGENDA1_NAME,
          legenda1ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_1, LEGENDA1_NAME, legenda1AddProc);
    }
    btn_video2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, BUTTON_TYPE_VIDEO2_REPL, BTN_VIDEO2_NAME,
          btnVideo2ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, BUTTON_TYPE_VIDEO2, BTN_VIDEO2_NAME, btnVideo2AddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_VIDEO2_CLICK_SYMBOL, btn_video2$Click);
    } else {
      addToFormEnvironment(BTN_VIDEO2_CLICK_SYMBOL, btn_video2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_video2", "Click");
    } else {
      addToEvents(BTN_VIDEO2_NAME, CLICK);
    }
    Legenda35 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_35_REPL, LEGENDA35_NAME,
          legenda35ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_35, LEGENDA35_NAME, legenda35AddProc);
    }
    Legenda2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_2_REPL, LEGENDA2_NAME,
          legenda2ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_2, LEGENDA2_NAME, legenda2AddProc);
    }
    btn_video3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, BUTTON_TYPE_VIDEO3_REPL, BTN_VIDEO3_NAME,
          btnVideo3ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, BUTTON_TYPE_VIDEO3, BTN_VIDEO3_NAME, btnVideo3AddProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BTN_VIDEO3_CLICK_SYMBOL, btn_video3$Click);
    } else {
      addToFormEnvironment(BTN_VIDEO3_CLICK_SYMBOL, btn_video3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "btn_video3", "Click");
    } else {
      addToEvents(BTN_VIDEO3_NAME, CLICK);
    }
    Legenda3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_3_REPL, LEGENDA3_NAME,
          legenda3ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_3, LEGENDA3_NAME, legenda3AddProc);
    }
    Legenda8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_8_REPL, LEGENDA8_NAME,
          legenda8ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_8, LEGENDA8_NAME, legenda8AddProc);
    }
    Legenda9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(ORG1_NAME, LABEL_TYPE_9_REPL, LEGENDA9_NAME,
          legenda9ReplProc), result);
    } else {
      addToComponents(ORG1_NAME, LABEL_TYPE_9, LEGENDA9_NAME, legenda9AddProc);
    }
    // Tiny_DB1 holds the "points" tag read and written by the handlers. It has no init procedure,
    // so it is created with default properties.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_TYPE_REPL, TINY_DB1_NAME,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, TINY_DB_TYPE, TINY_DB1_NAME, Boolean.FALSE);
    }
    // Each interstitial component and clock gets a Repl and an Add procedure; their properties are
    // set only after every component is created.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE_REPL,
          ADMOB_INTERSTITIAL1_NAME, admobInterstitial1ReplProc), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, admobInterstitial1AddProc);
    }
    Temporizador12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_12_REPL, TEMPORIZADOR12_NAME,
          temporizador12ReplProc), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_12, TEMPORIZADOR12_NAME, temporizador12AddProc);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DIALOGS_TYPE_REPL, DIALOGS1_NAME,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, DIALOGS_TYPE, DIALOGS1_NAME, Boolean.FALSE);
    }
    EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ENHANCE_CONNECTOR_TYPE_REPL,
          ENHANCE_CONNECTOR1_NAME, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, ENHANCE_CONNECTOR_TYPE, ENHANCE_CONNECTOR1_NAME, Boolean.FALSE);
    }
    Notificador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_TYPE_REPL, NOTIFICADOR1_NAME,
          Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, NOTIFIER_TYPE, NOTIFICADOR1_NAME, Boolean.FALSE);
    }
    Temporizador1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_1_REPL, TEMPORIZADOR1_NAME,
          temporizador1ReplProc), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_1, TEMPORIZADOR1_NAME, temporizador1AddProc);
    }
    Temporizador2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_2_REPL, TEMPORIZADOR2_NAME,
          temporizador2ReplProc), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_2, TEMPORIZADOR2_NAME, temporizador2AddProc);
    }
    Temporizador3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_TYPE_3_REPL, TEMPORIZADOR3_NAME,
          temporizador3ReplProc), result);
    } else {
      addToComponents(FORM_NAME, CLOCK_TYPE_3, TEMPORIZADOR3_NAME, temporizador3AddProc);
    }
    AdMob_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE_REPL,
          ADMOB_INTERSTITIAL2_NAME, admobInterstitial2ReplProc), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL2_TYPE, ADMOB_INTERSTITIAL2_NAME, admobInterstitial2AddProc);
    }
    AdMob_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE_REPL,
          ADMOB_INTERSTITIAL3_NAME, admobInterstitial3ReplProc), result);
    } else {
      addToComponents(FORM_NAME, ADMOB_INTERSTITIAL3_TYPE, ADMOB_INTERSTITIAL3_NAME, admobInterstitial3AddProc);
    }
    // Runs after all declarations in both modes, once every queue is filled or every REPL addition
    // is made.
    runtime.initRuntime();
  }

  /**
   * Sets the same five form properties, in the same order, as the REPL branch of run(CallContext);
   * an edit to one must be copied to the other. It returns the result of the last setter,
   * TitleVisible.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "spinearn", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "extracoins", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Shows the stored points. GetValue returns the value under tag "points", or the text "1000"
   * when nothing is stored, and that becomes PTN's Text. On first launch PTN shows 1000, the same
   * as its design value, and after earlier rewards it shows, say, 1350. setThisForm runs first, as
   * in every handler here.
   */
  public Object extracoins$Initialize() throws Throwable {
    runtime.setThisForm();
    // INITIALIZE_GET_TYPES coerces the tag to text and leaves the default value as any, matching
    // GetValue's two arguments.
    return runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT,
        runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("points", "1000"), INITIALIZE_GET_TYPES),
        TEXT_TYPE);
  }

  /**
   * Same body as organizacaoHorizontalAddInit; the REPL path runs this one and the queued path the
   * other, so both must change together.
   */
  static Object organizacaoHorizontalReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, BACKGROUND_COLOR, ORGANIZACAO_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, HEIGHT, ORGANIZACAO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object organizacaoHorizontalAddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, ALIGN_VERTICAL, INT_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, BACKGROUND_COLOR, ORGANIZACAO_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, HEIGHT, ORGANIZACAO_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORGANIZACAO_HORIZONTAL1_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Sets the back button's height, width and image, with the image named as a text asset;
   * btnVoltaAddInit repeats the same three steps.
   */
  static Object btnVoltaReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, WIDTH, BTN_VOLTA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, IMAGE, "icon_voltar.png", TEXT_TYPE);
  }

  static Object btnVoltaAddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, WIDTH, BTN_VOLTA_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VOLTA_NAME, IMAGE, "icon_voltar.png", TEXT_TYPE);
  }

  /**
   * Opens the screen named "home" through the runtime's open-another-screen primitive, with the
   * name coerced to text by BTN_VOLTA_OPEN_TYPES. It returns the primitive's result, which
   * dispatchEvent ignores.
   */
  public Object btn_volta$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), BTN_VOLTA_OPEN_TYPES,
        "open another screen");
  }

  /**
   * Legenda5 only gets a width; like the other single-property pairs below, the Repl and Add
   * versions are identical.
   */
  static Object legenda5ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA5_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object legenda5AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA5_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * Caption shown beside PTN; it keeps its fixed text "Points: " while PTN's number changes.
   */
  static Object legenda33ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, TEXT, "Points: ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, TEXT_COLOR, LEGENDA33_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object legenda33AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, TEXT, "Points: ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA33_NAME, TEXT_COLOR, LEGENDA33_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * PTN starts at "1000", the same text GetValue falls back to, so the label does not jump on
   * first launch when extracoins$Initialize replaces it.
   */
  static Object ptnReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTN_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT, "1000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT_COLOR, PTN_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object ptnAddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PTN_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(PTN_NAME, FONT_SIZE, FONT_SIZE_20, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT, "1000", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT_COLOR, PTN_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object legenda7ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA7_NAME, WIDTH, LEGENDA7_WIDTH, NUMBER_TYPE);
  }

  static Object legenda7AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA7_NAME, WIDTH, LEGENDA7_WIDTH, NUMBER_TYPE);
  }

  static Object legenda6ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA6_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object legenda6AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA6_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * org1 gets a background colour, height and width, in that order; org1AddInit must stay the
   * same.
   */
  static Object org1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORG1_NAME, BACKGROUND_COLOR, ORG1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORG1_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORG1_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object org1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ORG1_NAME, BACKGROUND_COLOR, ORG1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ORG1_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ORG1_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  /**
   * The three reward buttons share font, size, shape, image and text colour values; only the
   * background colour constant differs, so a shared change must be made in all six init
   * procedures.
   */
  static Object showRewardedAdButtonReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, BACKGROUND_COLOR, SHOW_REWARDED_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, HEIGHT, SHOW_REWARDED_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, WIDTH, SHOW_REWARDED_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, TEXT_COLOR, SHOW_REWARDED_TEXT_COLOR,
        NUMBER_TYPE);
  }

  static Object showRewardedAdButtonAddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, BACKGROUND_COLOR, SHOW_REWARDED_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, HEIGHT, SHOW_REWARDED_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, WIDTH, SHOW_REWARDED_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SHOW_REWARDED_AD_BUTTON_NAME, TEXT_COLOR, SHOW_REWARDED_TEXT_COLOR,
        NUMBER_TYPE);
  }

  /**
   * Rewards a click only when EnhanceConnector1 reports an interstitial ready. It shows the ad,
   * sets PTN to the stored points plus POINTS_REWARD, and stores PTN's text back under "points".
   * Otherwise it only shows an alert. The sum reads Tiny_DB1, not the label: stored "1250" gives
   * 1250 + 100 = 1350, and with nothing stored, 1000 + 100 = 1100.
   */
  public Object ShowRewardedAdButton$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // IsInterstitialReady takes no arguments, so both the argument list and the type list are
    // empty; any result other than Boolean.FALSE counts as ready.
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      // The sum goes through callYailPrimitive with (number number), so GetValue's text is coerced
      // to a number first. The result is coerced back to text for PTN.
      runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("points", "1000"),
          SHOW_REWARDED_GET_TYPES), POINTS_REWARD),
          SHOW_REWARDED_ADD_TYPES, "+"), TEXT_TYPE);
      // Stores PTN's text as read back after it was set, rather than the computed number. The next
      // GetValue, in any of the three handlers or in Initialize, therefore sees exactly what the
      // label shows.
      outcome = runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE,
          LList.list2("points", runtime.getProperty$1(PTN_NAME, TEXT)), SHOW_REWARDED_STORE_TYPES);
    } else {
      // The not-ready path changes no points; it only shows the alert text through Notificador1.
      outcome = runtime.callComponentMethod(NOTIFICADOR1_NAME, SHOW_ALERT,
          LList.list1("Interstitial ad is not ready"), SHOW_REWARDED_ALERT_TYPES);
    }
    // Holds StoreValue's result on the reward path and ShowAlert's otherwise; dispatchEvent
    // discards it and only records whether the call threw.
    return outcome;
  }

  /**
   * Legenda34 and Legenda35 are given the same small height and serve as spacers between the org1
   * children.
   */
  static Object legenda34ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA34_NAME, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  static Object legenda34AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA34_NAME, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  /**
   * Visible is set last, so Legenda1 is hidden from the start with text "30"; legenda1AddInit
   * keeps the same order.
   */
  static Object legenda1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT, "30", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT_COLOR, LEGENDA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object legenda1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT, "30", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, TEXT_COLOR, LEGENDA1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Same property order as the other reward buttons; only BTN_VIDEO2_BACKGROUND_COLOR differs.
   */
  static Object btnVideo2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, BACKGROUND_COLOR, BTN_VIDEO2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, HEIGHT, BTN_VIDEO2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, WIDTH, BTN_VIDEO2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, TEXT_COLOR, BTN_VIDEO2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object btnVideo2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, BACKGROUND_COLOR, BTN_VIDEO2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, HEIGHT, BTN_VIDEO2_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, WIDTH, BTN_VIDEO2_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VIDEO2_NAME, TEXT_COLOR, BTN_VIDEO2_TEXT_COLOR, NUMBER_TYPE);
  }

  public Object btn_video2$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    // Same flow as ShowRewardedAdButton$Click: check readiness, show the ad, add POINTS_REWARD to
    // "points" and store the label text. Only the type lists differ, so changes to the
    // reward rule must be made in all three handlers.
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("points", "1000"),
          BTN_VIDEO2_GET_TYPES), POINTS_REWARD),
          BTN_VIDEO2_ADD_TYPES, "+"), TEXT_TYPE);
      outcome = runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE,
          LList.list2("points", runtime.getProperty$1(PTN_NAME, TEXT)), BTN_VIDEO2_STORE_TYPES);
    } else {
      outcome = runtime.callComponentMethod(NOTIFICADOR1_NAME, SHOW_ALERT,
          LList.list1("Interstitial ad is not ready"), BTN_VIDEO2_ALERT_TYPES);
    }
    // As in ShowRewardedAdButton$Click, the returned value is ignored by dispatchEvent.
    return outcome;
  }

  static Object legenda35ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA35_NAME, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  static Object legenda35AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA35_NAME, HEIGHT, INT_TWO, NUMBER_TYPE);
  }

  /**
   * Legenda2 matches Legenda1: text "30", size 1 and hidden; keep the Repl and Add versions alike.
   */
  static Object legenda2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT, "30", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT_COLOR, LEGENDA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object legenda2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT, "30", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, TEXT_COLOR, LEGENDA2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA2_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object btnVideo3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, BACKGROUND_COLOR, BTN_VIDEO3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, HEIGHT, BTN_VIDEO3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, WIDTH, BTN_VIDEO3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, TEXT_COLOR, BTN_VIDEO3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object btnVideo3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, BACKGROUND_COLOR, BTN_VIDEO3_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, FONT_SIZE, FONT_SIZE_18, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, HEIGHT, BTN_VIDEO3_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, WIDTH, BTN_VIDEO3_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, IMAGE, "buttonplay.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, SHAPE, INT_THREE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BTN_VIDEO3_NAME, TEXT_COLOR, BTN_VIDEO3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * A third copy of the reward flow, using the BTN_VIDEO3 type lists. All three buttons read and
   * write the same "points" tag, so their rewards add up in one total.
   */
  public Object btn_video3$Click() throws Throwable {
    runtime.setThisForm();
    Object outcome;
    if (runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, IS_INTERSTITIAL_READY, LList.Empty, LList.Empty)
        != Boolean.FALSE) {
      runtime.callComponentMethod(ENHANCE_CONNECTOR1_NAME, SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(PTN_NAME, TEXT,
          runtime.callYailPrimitive(AddOp.$Pl,
          LList.list2(runtime.callComponentMethod(TINY_DB1_NAME, GET_VALUE, LList.list2("points", "1000"),
          BTN_VIDEO3_GET_TYPES), POINTS_REWARD),
          BTN_VIDEO3_ADD_TYPES, "+"), TEXT_TYPE);
      outcome = runtime.callComponentMethod(TINY_DB1_NAME, STORE_VALUE,
          LList.list2("points", runtime.getProperty$1(PTN_NAME, TEXT)), BTN_VIDEO3_STORE_TYPES);
    } else {
      outcome = runtime.callComponentMethod(NOTIFICADOR1_NAME, SHOW_ALERT,
          LList.list1("Interstitial ad is not ready"), BTN_VIDEO3_ALERT_TYPES);
    }
    return outcome;
  }

  /**
   * Legenda3 gets the same text and size as Legenda1 and Legenda2 but no Visible setting, so it
   * keeps the component's default visibility.
   */
  static Object legenda3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, TEXT, "30", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, TEXT_COLOR, LEGENDA3_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object legenda3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, FONT_SIZE, FONT_SIZE_1, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, TEXT, "30", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA3_NAME, TEXT_COLOR, LEGENDA3_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Legenda8 and Legenda9 are the last children of org1; they are created last inside it because
   * they are queued last.
   */
  static Object legenda8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA8_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA8_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object legenda8AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LEGENDA8_NAME, HEIGHT, INT_MINUS_TWO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LEGENDA8_NAME, WIDTH, INT_MINUS_TWO, NUMBER_TYPE);
  }

  static Object legenda9ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA9_NAME, HEIGHT, LEGENDA9_HEIGHT, NUMBER_TYPE);
  }

  static Object legenda9AddInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LEGENDA9_NAME, HEIGHT, LEGENDA9_HEIGHT, NUMBER_TYPE);
  }

  /**
   * The same two properties, AdUnitID then TestMode, are set on all three interstitial components
   * by their six init procedures.
   */
  static Object admobInterstitial1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Each of the four clocks is set with TimerAlwaysFires and then TimerEnabled to false, so no
   * Timer event fires until code enables the timer.
   */
  static Object temporizador12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR12_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR12_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador12AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR12_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR12_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador1AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR1_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR2_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR2_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR2_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR2_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR3_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR3_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object temporizador3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TEMPORIZADOR3_NAME, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TEMPORIZADOR3_NAME, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial2AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object admobInterstitial3AddInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL3_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Has an empty body, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
   * and the error paths are dropped; callers still format them before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds name to object in the form environment through put. A later call with the
   * same name, such as a second component of one name, replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so an
   * unknown component or handler yields the default instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, with no null check, so it requires run(CallContext) to have
   * created the environment first; dispatchEvent calls it only for events after that.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same pattern as addToFormEnvironment, but targets the global-variable environment; $define
   * calls it once per queued global, after evaluating the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing, so events are
   * registered newest first, for example btn_video3 Click before extracoins Initialize.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name init). $define reads the entries back with
   * car, cadr, caddr and cadddr, so the order of the four must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so thunks run in the order they were added,
   * each exactly once.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; $define reverses the list and forces each entry, so formPropertiesProc's
   * Promise runs in queue order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error stays null instead of becoming the
   * text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The text is the exception's message, the title is a
   * YailRuntimeError's own error type or "Runtime Error" for any other exception, and the button
   * text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // getMessage is fetched by name from the exception and then applied, so a null message
      // reaches the alert as null rather than as text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while building or showing the alert is rethrown as is through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Called for every delegated event. It returns true only when a bound handler ran for the very
   * component that fired and finished without throwing; every other case returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The component name arrives as a string but the environment is keyed by symbols, so it is
    // converted first.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is not part of this form, so delegation of that event to
    // this form is withdrawn in the else branch.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // An identity check: the handler runs only if the object bound under that name is the exact
      // component that fired. A different object with the same name is ignored, and the method
      // returns false without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is the procedure stored under the full event name in run(CallContext), for
        // example btn_volta$Click for component btn_volta and event Click.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list from index 0 and applied. The
          // click and Initialize handlers here take none, so the array must be empty for them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregisters by the given names, so later events from that component name are no longer
      // delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the component and event names, converting null parts to null,
   * and looks it up; a missing handler yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Brings the screen up in a fixed order. It runs the declaration pass, binds the form and
   * registers events, then evaluates globals and forces form properties. After that it creates
   * every component, runs every init procedure, and finally calls Initialize on each, so each step
   * sees the full result of the one before.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so the Kawa procedures used in the
      // declaration pass behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the declaration pass is logged and shown, but setup continues with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form's own name is bound to this before any component is created, because components
      // declared with FORM_NAME as container look it up during creation.
      extracoins = this;
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered with EventDispatcher for this form;
      // both parts are converted to strings, and null stays null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText,
            eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued last and so ends up first after reversal; it is evaluated
        // before any other global.
        addToGlobalVars(NULL_VALUE_SYMBOL, nullValueProc);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          varPair = (Pair) rest;
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is applied exactly once and its value stored, so a global's value is fixed
          // at this point and does not change with later calls.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Form-property Promises are forced after globals and before components, so the form
        // already has its properties when children are attached.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so creation, configuration and
        // Initialize all follow the same order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          createPair = (Pair) rest;
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form itself, or an arrangement created
          // earlier in this loop. An unbound name yields Boolean.FALSE here.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make calls the constructor of the class named by the type string with the
          // container as argument. For example, (org1, Button, ShowRewardedAdButton) builds a
          // Button inside org1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field with the component's name, so handlers and
          // code outside Scheme can reach it through fields such as btn_volta.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Bound by symbol so later children can find it as their container and dispatchEvent can
          // compare it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        Pair initPair;
        // A separate pass, so every component exists before any property procedure runs; a
        // procedure may therefore refer to any component by name.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          initPair = (Pair) rest;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components with no design properties, such as Legenda4, Tiny_DB1
          // and Notificador1, and they are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass, so Initialize is called only after every component is created and
        // configured.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The component is read back from its field by name, so it is the object SlotSet stored
          // in the creation pass.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example symbols "btn_volta", "$" and
   * "Click" give btn_volta$Click. Any argument that is not a Symbol throws a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending reverses the names, and reverseInPlace below restores the argument order before
      // string-append.
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
        LList.reverseInPlace(list)));
  }

  /**
   * Body of nullValueProc: the value of the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then makes one ModuleMethod per procedure over a shared frame. The
   * static procedure fields are overwritten by each new instance.
   */
  public extracoins() {
    ModuleInfo.register(this);
    // frame.$main is set to this form before any ModuleMethod is built over the frame.
    extracoins$frame frame = new extracoins$frame();
    frame.$main = this;
    // The last argument packs the arity as minimum plus maximum times 4096. 4097 is exactly one,
    // 8194 exactly two and 16388 exactly four. 8193 is one or two, matching the two
    // lookupInFormEnvironment overloads, and 0 means none. The number before it is the selector
    // that picks the body.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL,
        4097);
    send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    nullValueProc = new ModuleMethod(frame, 15, null, 0);
    nullValueProc.setProperty("source-location", "/tmp/runtime2969245221019659349.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesProc = new ModuleMethod(frame, 17, null, 0);
    // Handler procedures carry the same symbol they are bound under in run(CallContext), so the
    // name shown for a procedure matches its environment key.
    extracoins$Initialize = new ModuleMethod(frame, 18, EXTRACOINS_INITIALIZE_SYMBOL, 0);
    organizacaoHorizontalReplProc = new ModuleMethod(frame, 19, null, 0);
    organizacaoHorizontalAddProc = new ModuleMethod(frame, 20, null, 0);
    btnVoltaReplProc = new ModuleMethod(frame, 21, null, 0);
    btnVoltaAddProc = new ModuleMethod(frame, 22, null, 0);
    btn_volta$Click = new ModuleMethod(frame, 23, BTN_VOLTA_CLICK_SYMBOL, 0);
    legenda5ReplProc = new ModuleMethod(frame, 24, null, 0);
    legenda5AddProc = new ModuleMethod(frame, 25, null, 0);
    legenda33ReplProc = new ModuleMethod(frame, 26, null, 0);
    legenda33AddProc = new ModuleMethod(frame, 27, null, 0);
    ptnReplProc = new ModuleMethod(frame, 28, null, 0);
    ptnAddProc = new ModuleMethod(frame, 29, null, 0);
    legenda7ReplProc = new ModuleMethod(frame, 30, null, 0);
    legenda7AddProc = new ModuleMethod(frame, 31, null, 0);
    legenda6ReplProc = new ModuleMethod(frame, 32, null, 0);
    legenda6AddProc = new ModuleMethod(frame, 33, null, 0);
    org1ReplProc = new ModuleMethod(frame, 34, null, 0);
    org1AddProc = new ModuleMethod(frame, 35, null, 0);
    showRewardedAdButtonReplProc = new ModuleMethod(frame, 36, null, 0);
    showRewardedAdButtonAddProc = new ModuleMethod(frame, 37, null, 0);
    ShowRewardedAdButton$Click = new ModuleMethod(frame, 38, SHOW_REWARDED_AD_BUTTON_CLICK_SYMBOL, 0);
    legenda34ReplProc = new ModuleMethod(frame, 39, null, 0);
    legenda34AddProc = new ModuleMethod(frame, 40, null, 0);
    legenda1ReplProc = new ModuleMethod(frame, 41, null, 0);
    legenda1AddProc = new ModuleMethod(frame, 42, null, 0);
    btnVideo2ReplProc = new ModuleMethod(frame, 43, null, 0);
    btnVideo2AddProc = new ModuleMethod(frame, 44, null, 0);
    btn_video2$Click = new ModuleMethod(frame, 45, BTN_VIDEO2_CLICK_SYMBOL, 0);
    legenda35ReplProc = new ModuleMethod(frame, 46, null, 0);
    legenda35AddProc = new ModuleMethod(frame, 47, null, 0);
    legenda2ReplProc = new ModuleMethod(frame, 48, null, 0);
    legenda2AddProc = new ModuleMethod(frame, 49, null, 0);
    btnVideo3ReplProc = new ModuleMethod(frame, 50, null, 0);
    btnVideo3AddProc = new ModuleMethod(frame, 51, null, 0);
    btn_video3$Click = new ModuleMethod(frame, 52, BTN_VIDEO3_CLICK_SYMBOL, 0);
    legenda3ReplProc = new ModuleMethod(frame, 53, null, 0);
    legenda3AddProc = new ModuleMethod(frame, 54, null, 0);
    legenda8ReplProc = new ModuleMethod(frame, 55, null, 0);
    legenda8AddProc = new ModuleMethod(frame, 56, null, 0);
    legenda9ReplProc = new ModuleMethod(frame, 57, null, 0);
    legenda9AddProc = new ModuleMethod(frame, 58, null, 0);
    admobInterstitial1ReplProc = new ModuleMethod(frame, 59, null, 0);
    admobInterstitial1AddProc = new ModuleMethod(frame, 60, null, 0);
    temporizador12ReplProc = new ModuleMethod(frame, 61, null, 0);
    temporizador12AddProc = new ModuleMethod(frame, 62, null, 0);
    temporizador1ReplProc = new ModuleMethod(frame, 63, null, 0);
    temporizador1AddProc = new ModuleMethod(frame, 64, null, 0);
    temporizador2ReplProc = new ModuleMethod(frame, 65, null, 0);
    temporizador2AddProc = new ModuleMethod(frame, 66, null, 0);
    temporizador3ReplProc = new ModuleMethod(frame, 67, null, 0);
    temporizador3AddProc = new ModuleMethod(frame, 68, null, 0);
    admobInterstitial2ReplProc = new ModuleMethod(frame, 69, null, 0);
    admobInterstitial2AddProc = new ModuleMethod(frame, 70, null, 0);
    admobInterstitial3ReplProc = new ModuleMethod(frame, 71, null, 0);
    admobInterstitial3AddProc = new ModuleMethod(frame, 72, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point that $define calls; it runs the declaration pass with output discarded
   * and hands the outcome to Kawa's cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Saves the caller's consumer and swaps in VoidConsumer, so values written by the REPL
    // branches of run(CallContext) go nowhere.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the saved consumer and the failure, null on success, so a failure from
    // run(instance) is handed on here rather than dropped.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets a checked Throwable leave methods that do not declare it; the declared
   * RuntimeException return is never produced.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
