/*
 * Runs a screen for browsing video templates. It downloads a catalogue of template records, groups
 * them by category, shows categories and templates in recycler lists, keeps favourites, and
 * rotates banner and interstitial ads across three components each. $define fills queues of
 * globals, components, handlers and after-creation thunks, builds everything in a fixed order, and
 * only then registers events with EventDispatcher. Procedures are stored as global values and
 * reached through call(), so handlers and procedures share state only through globals, component
 * properties and TinyDB1. Catalogue text enters through JsonWeb, or through the file cache when
 * the network fails. p$LoadCatalogue puts it into g$Categories, and the DataBind handlers read it
 * from there; favourites are two index-aligned lists saved in TinyDB1.
 */
package com.cynetro.appcreatords.TempCut;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailList;
import static com.google.youngandroid.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;

/**
 * The HomeScreen screen as App Inventor compiles it: its globals, procedures, components and event handlers are
 * lambdas that HomeScreen$frame runs by selector. Each procedure and component init thunk has a REPL copy, which
 * only calls its packaged twin; only the packaged app runs here.
 */
public class HomeScreen extends Form {
  /**
   * Every HomeScreen instance shares this one frame, and every ModuleMethod built in this class
   * points at it. $define points frame.$main at the running form, so a second $define repoints all
   * of them at the newer form.
   */
  static final HomeScreen$frame frame = new HomeScreen$frame();
  /** The for-each bodies of p$AddCategories, for HomeScreen$frame0 (REPL) and HomeScreen$frame1 (packaged). */
  public static final ModuleMethod proc$Fn15 = new ModuleMethod(frame, 109, null, 4097), proc$Fn19 = new ModuleMethod(frame, 111, null, 4097);
  /**
   * Intent action that p$OpenLink receives from every caller except ContactUs$Click.
   * ActivityStarter1 also gets it as its starting Action.
   */
  static final String VIEW = "android.intent.action.VIEW";
  /**
   * Keys into the form and global-variable maps. defineEvent and lookupHandler build handler keys
   * from strings with Symbol.valueOf, so component and event spellings there must match the names
   * here exactly.
   */
  static final Symbol
    Lit0 = Symbol.valueOf("HomeScreen"), Lit1 = Symbol.valueOf("text"), Lit2 = Symbol.valueOf("number"),
    Lit3 = Symbol.valueOf("boolean"), Lit4 = Symbol.valueOf("any"), Lit5 = Symbol.valueOf("g$Categories"),
    Lit6 = Symbol.valueOf("list"), Lit7 = Symbol.valueOf("dictionary"), Lit8 = Symbol.valueOf("key"),
    Lit9 = Symbol.valueOf("component"), Lit10 = Symbol.valueOf("g$SelectedCategory"),
    Lit11 = Symbol.valueOf("g$FavoriteNames"), Lit12 = Symbol.valueOf("g$FavoriteLinks"),
    Lit13 = Symbol.valueOf("g$SelectedLink"), Lit14 = Symbol.valueOf("g$BannerNetwork"),
    Lit15 = Symbol.valueOf("g$IntersNetwork"), Lit16 = Symbol.valueOf("g$LaunchCount"),
    Lit17 = Symbol.valueOf("g$AppLink"), Lit18 = Symbol.valueOf("g$DeveloperLink"),
    Lit19 = Symbol.valueOf("g$PrivacyLink"), Lit20 = Symbol.valueOf("g$ContactMail"),
    Lit21 = Symbol.valueOf("g$ShareText"), Lit22 = Symbol.valueOf("RateDialog"),
    Lit23 = Symbol.valueOf("VerticalArrangement"), Lit24 = Symbol.valueOf("Visible"),
    Lit25 = Symbol.valueOf("Label1"), Lit26 = Symbol.valueOf("Label"), Lit27 = Symbol.valueOf("Text"),
    Lit28 = Symbol.valueOf("Label2"), Lit29 = Symbol.valueOf("Label3"), Lit30 = Symbol.valueOf("Row1"),
    Lit31 = Symbol.valueOf("HorizontalArrangement"), Lit32 = Symbol.valueOf("BackgroundColor"),
    Lit33 = Symbol.valueOf("JsonWeb"), Lit34 = Symbol.valueOf("JsonTextDecodeWithDictionaries"),
    Lit35 = Symbol.valueOf("name"), Lit47 = Symbol.valueOf("itemsDictionaries"),
    Lit58 = Symbol.valueOf("p$AddCategories"), Lit76 = Symbol.valueOf("NotNowRate"),
    Lit77 = Symbol.valueOf("Button"), Lit78 = Symbol.valueOf("RatingBTN"), Lit79 = Symbol.valueOf("ExitDialog"),
    Lit80 = Symbol.valueOf("ExitAdsBTN"), Lit81 = Symbol.valueOf("Label4"), Lit82 = Symbol.valueOf("Row2"),
    Lit83 = Symbol.valueOf("ExitCancelBTN"), Lit84 = Symbol.valueOf("ExitNowBTN"),
    Lit85 = Symbol.valueOf("SideMenuBucket"), Lit86 = Symbol.valueOf("SideMenu"), Lit87 = Symbol.valueOf("Column1"),
    Lit88 = Symbol.valueOf("Label5"), Lit89 = Symbol.valueOf("Label6"), Lit90 = Symbol.valueOf("Row3"),
    Lit91 = Symbol.valueOf("Label7"), Lit92 = Symbol.valueOf("ContactUs"), Lit93 = Symbol.valueOf("Row4"),
    Lit94 = Symbol.valueOf("Row5"), Lit95 = Symbol.valueOf("Label8"), Lit96 = Symbol.valueOf("Sharethisapp"),
    Lit97 = Symbol.valueOf("Row6"), Lit98 = Symbol.valueOf("Row7"), Lit99 = Symbol.valueOf("Label9"),
    Lit100 = Symbol.valueOf("Ratethisapp"), Lit101 = Symbol.valueOf("Row8"), Lit102 = Symbol.valueOf("Row9"),
    Lit103 = Symbol.valueOf("Label10"), Lit104 = Symbol.valueOf("MoreApps"), Lit105 = Symbol.valueOf("Row10"),
    Lit106 = Symbol.valueOf("Row11"), Lit107 = Symbol.valueOf("Label11"),
    Lit108 = Symbol.valueOf("ContentCopyright"), Lit109 = Symbol.valueOf("Row12"), Lit110 = Symbol.valueOf("Row13"),
    Lit111 = Symbol.valueOf("Label12"), Lit112 = Symbol.valueOf("PrivacyPolicy"), Lit113 = Symbol.valueOf("Row14"),
    Lit114 = Symbol.valueOf("Column2"), Lit115 = Symbol.valueOf("Label13"), Lit116 = Symbol.valueOf("Label14"),
    Lit117 = Symbol.valueOf("FavoriteArrangement"), Lit118 = Symbol.valueOf("Row15"),
    Lit119 = Symbol.valueOf("Label15"), Lit120 = Symbol.valueOf("FavCount"), Lit121 = Symbol.valueOf("Label16"),
    Lit122 = Symbol.valueOf("FavBack"), Lit123 = Symbol.valueOf("FavEmpty"), Lit124 = Symbol.valueOf("FavList"),
    Lit125 = Symbol.valueOf("CopyrightDialog"), Lit126 = Symbol.valueOf("Label17"),
    Lit127 = Symbol.valueOf("SelectedTemplate"), Lit128 = Symbol.valueOf("Row16"),
    Lit129 = Symbol.valueOf("Label18"), Lit130 = Symbol.valueOf("Label19"), Lit131 = Symbol.valueOf("Row17"),
    Lit132 = Symbol.valueOf("Label20"), Lit133 = Symbol.valueOf("Label21"), Lit134 = Symbol.valueOf("Row18"),
    Lit135 = Symbol.valueOf("Label22"), Lit136 = Symbol.valueOf("Label23"), Lit137 = Symbol.valueOf("Row19"),
    Lit138 = Symbol.valueOf("Label24"), Lit139 = Symbol.valueOf("Label25"), Lit140 = Symbol.valueOf("Row20"),
    Lit141 = Symbol.valueOf("Label26"), Lit142 = Symbol.valueOf("Label27"),
    Lit143 = Symbol.valueOf("CopyUnderstand"), Lit144 = Symbol.valueOf("LoadingArrangement"),
    Lit145 = Symbol.valueOf("Label28"), Lit146 = Symbol.valueOf("Label29"), Lit147 = Symbol.valueOf("LoadingText"),
    Lit148 = Symbol.valueOf("Label30"), Lit149 = Symbol.valueOf("MainArrangement"),
    Lit150 = Symbol.valueOf("Row21"), Lit151 = Symbol.valueOf("MenuBTN"), Lit152 = Symbol.valueOf("Label31"),
    Lit153 = Symbol.valueOf("Label32"), Lit154 = Symbol.valueOf("FavoriteBTN"), Lit155 = Symbol.valueOf("Label33"),
    Lit156 = Symbol.valueOf("CategoryList"), Lit157 = Symbol.valueOf("TemplateTitle"),
    Lit158 = Symbol.valueOf("TemplateList"), Lit159 = Symbol.valueOf("BannerBox"),
    Lit160 = Symbol.valueOf("Label34"), Lit161 = Symbol.valueOf("Row22"), Lit162 = Symbol.valueOf("Unity_Banner1"),
    Lit163 = Symbol.valueOf("UnityBanner"), Lit164 = Symbol.valueOf("TestMode"), Lit165 = Symbol.valueOf("Row23"),
    Lit166 = Symbol.valueOf("Label35"), Lit167 = Symbol.valueOf("Label36"),
    Lit168 = Symbol.valueOf("Admob_Banner1"), Lit169 = Symbol.valueOf("AdmobBanner"),
    Lit170 = Symbol.valueOf("Row24"), Lit171 = Symbol.valueOf("Label37"), Lit172 = Symbol.valueOf("Label38"),
    Lit173 = Symbol.valueOf("Ironsource_Banner1"), Lit174 = Symbol.valueOf("IronsourceBanner"),
    Lit175 = Symbol.valueOf("TinyDB1"), Lit176 = Symbol.valueOf("TinyDB"), Lit177 = Symbol.valueOf("Namespace"),
    Lit178 = Symbol.valueOf("LoadClock"), Lit179 = Symbol.valueOf("Clock"),
    Lit180 = Symbol.valueOf("TimerInterval"), Lit181 = Symbol.valueOf("CategoryRecyclerView"),
    Lit182 = Symbol.valueOf("RecyclerView"), Lit183 = Symbol.valueOf("Container"), Lit184 = Symbol.valueOf("Web"),
    Lit185 = Symbol.valueOf("Url"), Lit186 = Symbol.valueOf("Timeout"), Lit187 = Symbol.valueOf("File1"),
    Lit188 = Symbol.valueOf("File"), Lit189 = Symbol.valueOf("TemplateRecyclerView"),
    Lit190 = Symbol.valueOf("ActivityStarter1"), Lit191 = Symbol.valueOf("ActivityStarter"),
    Lit192 = Symbol.valueOf("Action"), Lit193 = Symbol.valueOf("FavoriteRecyclerView"),
    Lit194 = Symbol.valueOf("Admob_Interstitial1"), Lit195 = Symbol.valueOf("AdmobInterstitial"),
    Lit196 = Symbol.valueOf("Ironsource_Interstitial1"), Lit197 = Symbol.valueOf("IronsourceInterstitial"),
    Lit198 = Symbol.valueOf("Unity_Interstitial1"), Lit199 = Symbol.valueOf("UnityInterstitial"),
    Lit200 = Symbol.valueOf("IntersAdsClock"), Lit201 = Symbol.valueOf("BannerAdsClock"),
    Lit202 = Symbol.valueOf("Sharing1"), Lit203 = Symbol.valueOf("Sharing"), Lit204 = Symbol.valueOf("Notifier1"),
    Lit205 = Symbol.valueOf("Notifier"), Lit206 = Symbol.valueOf("GetValue"), Lit207 = Symbol.valueOf("DataUri"),
    Lit208 = Symbol.valueOf("StartActivity"), Lit209 = Symbol.valueOf("StoreValue"), Lit210 = Symbol.valueOf("Get"),
    Lit211 = Symbol.valueOf("ReadFrom"), Lit212 = Symbol.valueOf("p$StyleCard"),
    Lit213 = Symbol.valueOf("CornerRadius"), Lit214 = Symbol.valueOf("Elevation"),
    Lit215 = Symbol.valueOf("ItemCount"), Lit216 = Symbol.valueOf("p$ShowTemplates"),
    Lit217 = Symbol.valueOf("Tag"), Lit218 = Symbol.valueOf("p$AddFavorite"), Lit219 = Symbol.valueOf("ShowAlert"),
    Lit220 = Symbol.valueOf("p$IsFavorite"), Lit221 = Symbol.valueOf("p$SaveFavorites"),
    Lit222 = Symbol.valueOf("SaveFile"), Lit223 = Symbol.valueOf("LoadAd"), Lit224 = Symbol.valueOf("ShowAd"),
    Lit225 = Symbol.valueOf("Title"), Lit226 = Symbol.valueOf("p$SelectTemplate"),
    Lit227 = Symbol.valueOf("Components"), Lit228 = Symbol.valueOf("p$LoadCache"),
    Lit229 = Symbol.valueOf("p$ShowMessage"), Lit230 = Symbol.valueOf("p$ShowInterstitial"),
    Lit231 = Symbol.valueOf("p$LoadFavorites"), Lit232 = Symbol.valueOf("p$CheckRate"),
    Lit233 = Symbol.valueOf("p$LoadBanner"), Lit234 = Symbol.valueOf("p$HideSideMenu"),
    Lit235 = Symbol.valueOf("p$HideFavorites"), Lit236 = Symbol.valueOf("p$ShowExitDialog"),
    Lit237 = Symbol.valueOf("p$HideRateDialog"), Lit238 = Symbol.valueOf("p$OpenLink"),
    Lit239 = Symbol.valueOf("p$HideExitDialog"), Lit240 = Symbol.valueOf("ShareMessage"),
    Lit241 = Symbol.valueOf("p$ShowSideMenu"), Lit242 = Symbol.valueOf("p$ShowFavorites"),
    Lit243 = Symbol.valueOf("TimerEnabled"), Lit244 = Symbol.valueOf("p$LoadData"),
    Lit245 = Symbol.valueOf("p$BindCard"), Lit246 = Symbol.valueOf("p$SaveCache"),
    Lit247 = Symbol.valueOf("p$LoadCatalogue"), Lit248 = Symbol.valueOf("p$ShowCategories");
  /**
   * Argument type lists passed with each primitive or component call, one symbol per argument. For
   * example, Lit36 is (text text) for two-string calls such as split and join. Several literals
   * are aliases of one list object; the code only reads them.
   */
  static final PairWithPosition
    Lit36 = types(Lit1, Lit1), Lit37 = types(Lit1), Lit38 = types(Lit8, Lit4, Lit4), Lit39 = types(Lit4, Lit6),
    Lit40 = types(Lit3), Lit41 = types(Lit4, Lit4), Lit44 = types(Lit8, Lit7, Lit4), Lit46 = types(Lit6, Lit4),
    Lit53 = types(Lit4), Lit54 = types(Lit6), Lit55 = types(Lit6, Lit2), Lit56 = types(Lit2, Lit2),
    Lit57 = types(Lit1, Lit4), Lit42 = Lit40, Lit43 = Lit41, Lit45 = Lit38, Lit48 = Lit38, Lit49 = Lit36,
    Lit50 = Lit38, Lit51 = Lit37, Lit52 = Lit38, Lit59 = Lit36, Lit60 = Lit37, Lit61 = Lit38, Lit62 = Lit39,
    Lit63 = Lit40, Lit64 = Lit41, Lit65 = Lit40, Lit66 = Lit41, Lit67 = Lit44, Lit68 = Lit38, Lit69 = Lit46,
    Lit70 = Lit38, Lit71 = Lit36, Lit72 = Lit38, Lit73 = Lit37, Lit74 = Lit38, Lit75 = Lit53;
  /**
   * Creation queues filled by $define and drained in insertion order. Globals are stored as {name,
   * thunk}, components as {container, type, name, init}, and events as {component, event}.
   */
  final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(), events$Mnto$Mnregister = new ArrayList<>();
  /**
   * These thunks run last in setup, after every component exists and every init has run.
   */
  final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /**
   * Builds a Scheme list in argument order by consing from the last name back to the first. For
   * example, types(Lit8, Lit4, Lit4) gives (key any any), with source positions 2, 1 and 0. With
   * no names the loop leaves LList.Empty, which fails the cast; every call here passes at least
   * one name.
   */
  static PairWithPosition types(Object... names) {
    Object list = LList.Empty;
    for (int i = names.length - 1; i >= 0; i--) list = PairWithPosition.make(names[i], list, "HomeScreen.yail", i);
    return (PairWithPosition) list;
  }

  /** The value of a global variable, as a get-global block reads it. */
  static Object global(Symbol name) { return lookupGlobalVarInCurrentFormEnvironment(name, $Stthe$Mnnull$Mnvalue$St); }

  /** Calls the procedure bound to the global name, as a procedure-call block does. */
  static Object call(Symbol procedure, Object... args) {
    // The procedure is looked up when the call runs, not when the caller was defined. Procedures
    // can therefore call each other whatever order they were queued in, and rebinding a procedure
    // global changes every caller.
    try {
      return ((ModuleMethod) global(procedure)).applyN(args);
    } catch (Throwable e) {
      // Any throwable from the apply, including a failed cast when the global is not a
      // ModuleMethod, leaves through unchecked, so callers need no throws clause.
      throw unchecked(e);
    }
  }

  /**
   * dispatchGenericEvent builds its "any$" handler keys from this name. A generic handler
   * therefore matches the component's runtime class.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }

  public void onCreate(Bundle icicle) { super.onCreate(icicle); }

  /**
   * sendError and processException both end here, logging under the tag HomeScreen.
   */
  public void androidLogForm(Object message) { Log.i("HomeScreen", String.valueOf(message)); }

  /**
   * This map holds the form itself, each component under its name, and each handler under its
   * "Component$Event" key. A later put replaces an earlier binding with the same symbol.
   */
  public void addToFormEnvironment(Symbol name, Object object) { form$Mnenvironment.put(name, object); }

  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, null); }

  /**
   * The null default lets dispatchEvent and dispatchGenericEvent treat an unbound handler key as
   * "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return form$Mnenvironment.getOrDefault(name, defaultValue); }

  public boolean isBoundInFormEnvironment(Symbol name) { return form$Mnenvironment.containsKey(name); }

  /**
   * Holds every global value, including the procedure objects that call() applies.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) { global$Mnvar$Mnenvironment.put(name, object); }

  /**
   * Only queues the pair. Registration with EventDispatcher happens at the very end of $define.
   */
  public void addToEvents(Object component, Object event) { events$Mnto$Mnregister.add(new Object[] {component, event}); }

  /** Binds the handler Component$Event to the frame's selector and registers its event. */
  void defineEvent(Symbol component, String event, int selector, int numArgs) {
    // The key joins component and event with "$", so JsonWeb and GotText become JsonWeb$GotText.
    // lookupHandler builds the same key from the names passed to dispatchEvent, so the handler is
    // found only when both spellings agree.
    addToFormEnvironment(Symbol.valueOf(component + "$" + event), new ModuleMethod(frame, selector, null, numArgs));
    addToEvents(component, event);
  }

  /**
   * $define constructs components in queue order, and each one looks up its container at
   * construction. A container must therefore be queued before its children.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
  }

  /**
   * Calls that pass null instead of a selector resolve to the Object overload, because null cannot
   * become an int. Those components get a null init, which $define skips.
   */
  void addToComponents(Symbol container, Symbol type, Symbol name, int initSelector) {
    addToComponents(container, type, name, new ModuleMethod(frame, initSelector, null, 0));
  }

  public void addToGlobalVars(Object name, Object thunk) { global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk}); }

  /**
   * Each global thunk is a zero-argument method of the shared frame, identified by its selector.
   */
  void addToGlobalVars(Symbol name, int thunkSelector) { addToGlobalVars(name, new ModuleMethod(frame, thunkSelector, null, 0)); }

  public void addToFormDoAfterCreation(Object thunk) { form$Mndo$Mnafter$Mncreation.add(thunk); }

  public void sendError(Object error) { androidLogForm(error); }

  /**
   * Logs and then rethrows, so a failure is never swallowed. During $define the rethrow skips
   * every remaining setup step, including event registration.
   */
  public void processException(Object exception) {
    sendError(exception);
    throw unchecked((Throwable) exception);
  }

  /**
   * A handler runs only if the component stored under componentName is the same instance that
   * fired the event (reference comparison). Otherwise nothing runs and false is returned.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) return false;
    applyHandler(handler, args);
    return true;
  }

  /**
   * The generic handler key is any$, then the component's simple class name, then $ and the event
   * name. The only one bound here is any$CynetroCardView$Click, set directly in $define.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler == null) return;
    // The component and notAlreadyHandled go in front of the event arguments. A Click with no
    // arguments therefore reaches the two-parameter handler as (component, notAlreadyHandled).
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    applyHandler(handler, all);
  }

  /**
   * A failing handler goes to processException, which logs and rethrows, so the failure is not
   * lost.
   */
  void applyHandler(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
  }

  /**
   * For example, ("ExitNowBTN", "Click") looks up the symbol ExitNowBTN$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() {
    // Sets the runtime's current form and the frame's owner before any thunk runs. Global thunks
    // and procedure bodies reach components and globals through the current form.
    $Stthis$Mnform$St = this;
    frame.$main = this;
    // Fresh maps on every call, so a repeated $define starts with no earlier bindings.
    form$Mnenvironment = new HashMap<>();
    global$Mnvar$Mnenvironment = new HashMap<>();
    // The form is bound under its own name, so components queued with container HomeScreen find it
    // as their parent. It also lets dispatchEvent match events raised by the form itself.
    addToFormEnvironment(Lit0, this);
    // Global thunks run in this queue order in the first loop of the try. A thunk that reads
    // another global sees only those queued before it.
    addToGlobalVars(Lit5, 96);
    addToGlobalVars(Lit10, 98);
    addToGlobalVars(Lit11, 99);
    addToGlobalVars(Lit12, 100);
    addToGlobalVars(Lit13, 101);
    addToGlobalVars(Lit14, 102);
    addToGlobalVars(Lit15, 103);
    addToGlobalVars(Lit16, 104);
    addToGlobalVars(Lit17, 105);
    addToGlobalVars(Lit18, 106);
    addToGlobalVars(Lit19, 107);
    addToGlobalVars(Lit20, 108);
    addToGlobalVars(Lit231, 116);
    addToGlobalVars(Lit238, 119);
    addToGlobalVars(Lit221, 122);
    addToGlobalVars(Lit244, 125);
    addToGlobalVars(Lit228, 128);
    addToGlobalVars(Lit212, 131);
    addToGlobalVars(Lit248, 134);
    addToGlobalVars(Lit242, 137);
    addToGlobalVars(Lit235, 140);
    addToGlobalVars(Lit241, 143);
    addToGlobalVars(Lit234, 146);
    addToGlobalVars(Lit226, 149);
    addToGlobalVars(Lit220, 152);
    addToGlobalVars(Lit229, 155);
    addToGlobalVars(Lit218, 158);
    addToGlobalVars(Lit236, 159);
    // g$ShareText is queued among the procedures, after p$ShowExitDialog. It still has its value
    // before any handler runs, because handlers are registered only after every global thunk has
    // run.
    addToGlobalVars(Lit21, 164);
    addToGlobalVars(Lit239, 162);
    addToGlobalVars(Lit232, 168);
    addToGlobalVars(Lit247, 171);
    // p$AddCategories is queued after p$LoadCatalogue, which calls it. This order is harmless for
    // calls, because call() resolves procedures only when they run.
    addToGlobalVars(Lit58, 113);
    addToGlobalVars(Lit216, 174);
    addToGlobalVars(Lit237, 177);
    addToGlobalVars(Lit245, 180);
    addToGlobalVars(Lit246, 183);
    addToGlobalVars(Lit233, 186);
    addToGlobalVars(Lit230, 189);
    // The generic card-click handler is bound directly rather than through defineEvent, so it
    // never enters the registration queue. dispatchGenericEvent reaches it by its any$ key alone.
    addToFormEnvironment(Symbol.valueOf("any$CynetroCardView$Click"), new ModuleMethod(frame, 191, null, 8194));
    addToFormDoAfterCreation(new ModuleMethod(frame, 192, null, 0));
    // The screen's own events are keyed under HomeScreen. The Initialize handler runs
    // p$LoadFavorites, p$CheckRate and p$LoadBanner in that order.
    defineEvent(Lit0, "ErrorOccurred", 193, 16388);
    defineEvent(Lit0, "OtherScreenClosed", 194, 8194);
    defineEvent(Lit0, "Initialize", 195, 0);
    defineEvent(Lit0, "BackPressed", 196, 0);
    // Each button name must match a component queued below, since dispatchEvent compares the
    // firing instance with the one stored under that name.
    defineEvent(Lit76, "Click", 209, 0);
    defineEvent(Lit78, "Click", 212, 0);
    defineEvent(Lit80, "Click", 217, 0);
    defineEvent(Lit83, "Click", 224, 0);
    defineEvent(Lit84, "Click", 227, 0);
    defineEvent(Lit85, "Click", 230, 0);
    defineEvent(Lit92, "Click", 245, 0);
    defineEvent(Lit96, "Click", 254, 0);
    defineEvent(Lit100, "Click", 263, 0);
    defineEvent(Lit104, "Click", 272, 0);
    defineEvent(Lit108, "Click", 281, 0);
    defineEvent(Lit112, "Click", 290, 0);
    defineEvent(Lit122, "Click", 311, 0);
    defineEvent(Lit143, "Click", 354, 0);
    defineEvent(Lit151, "Click", 371, 0);
    defineEvent(Lit154, "Click", 378, 0);
    // The banner AdFailedToLoad handlers rewrite g$BannerNetwork and reload, which moves loading
    // along to the next banner component.
    defineEvent(Lit162, "AdLoaded", 395, 0);
    defineEvent(Lit162, "AdFailedToLoad", 396, 4097);
    defineEvent(Lit168, "AdLoaded", 405, 0);
    defineEvent(Lit168, "AdFailedToLoad", 406, 4097);
    defineEvent(Lit173, "AdLoaded", 415, 0);
    defineEvent(Lit173, "AdFailedToLoad", 416, 4097);
    // LoadClock's Timer starts data loading. The three recycler views have CreateComponent
    // handlers that style new cards and DataBind handlers that fill them.
    defineEvent(Lit178, "Timer", 421, 0);
    defineEvent(Lit181, "DataBind", 424, 8194);
    defineEvent(Lit181, "CreateComponent", 425, 4097);
    defineEvent(Lit33, "TimedOut", 428, 4097);
    defineEvent(Lit33, "GotText", 429, 16388);
    defineEvent(Lit187, "GotText", 430, 4097);
    defineEvent(Lit189, "DataBind", 433, 8194);
    defineEvent(Lit189, "CreateComponent", 434, 4097);
    defineEvent(Lit193, "DataBind", 439, 8194);
    defineEvent(Lit193, "CreateComponent", 440, 4097);
    // The interstitial failure and finish handlers rewrite g$IntersNetwork; the two clocks below
    // retry ads on their own intervals.
    defineEvent(Lit194, "AdFailedToLoad", 443, 4097);
    defineEvent(Lit194, "AdDisplayed", 444, 0);
    defineEvent(Lit196, "AdFailedToLoad", 447, 4097);
    defineEvent(Lit196, "AdClosed", 448, 0);
    defineEvent(Lit198, "AdFailedToLoad", 449, 4097);
    defineEvent(Lit198, "AdFinished", 450, 0);
    defineEvent(Lit200, "Timer", 453, 0);
    defineEvent(Lit201, "Timer", 456, 0);
    // Parents come before children throughout: RateDialog before its labels and Row1, Row1 before
    // its two buttons, and so on. Construction passes lookupInFormEnvironment(container) as the
    // parent, so a child queued too early would get no parent.
    addToComponents(Lit0, Lit23, Lit22, 198);
    addToComponents(Lit22, Lit26, Lit25, 200);
    addToComponents(Lit22, Lit26, Lit28, 202);
    addToComponents(Lit22, Lit26, Lit29, 204);
    addToComponents(Lit22, Lit31, Lit30, 206);
    addToComponents(Lit30, Lit77, Lit76, 208);
    addToComponents(Lit30, Lit77, Lit78, 211);
    addToComponents(Lit0, Lit23, Lit79, 214);
    addToComponents(Lit79, Lit77, Lit80, 216);
    addToComponents(Lit79, Lit26, Lit81, 219);
    addToComponents(Lit79, Lit31, Lit82, 221);
    addToComponents(Lit82, Lit77, Lit83, 223);
    addToComponents(Lit82, Lit77, Lit84, 226);
    // SideMenuBucket is a direct child of the form, separate from SideMenu. p$ShowSideMenu and
    // p$HideSideMenu show and hide the two together.
    addToComponents(Lit0, Lit77, Lit85, 229);
    addToComponents(Lit0, Lit23, Lit86, 232);
    addToComponents(Lit86, Lit23, Lit87, 234);
    addToComponents(Lit87, Lit26, Lit88, 236);
    addToComponents(Lit87, Lit26, Lit89, 238);
    addToComponents(Lit86, Lit31, Lit90, 240);
    addToComponents(Lit90, Lit26, Lit91, 242);
    addToComponents(Lit90, Lit77, Lit92, 244);
    addToComponents(Lit86, Lit31, Lit93, 247);
    addToComponents(Lit86, Lit31, Lit94, 249);
    addToComponents(Lit94, Lit26, Lit95, 251);
    addToComponents(Lit94, Lit77, Lit96, 253);
    addToComponents(Lit86, Lit31, Lit97, 256);
    addToComponents(Lit86, Lit31, Lit98, 258);
    addToComponents(Lit98, Lit26, Lit99, 260);
    addToComponents(Lit98, Lit77, Lit100, 262);
    addToComponents(Lit86, Lit31, Lit101, 265);
    addToComponents(Lit86, Lit31, Lit102, 267);
    addToComponents(Lit102, Lit26, Lit103, 269);
    addToComponents(Lit102, Lit77, Lit104, 271);
    addToComponents(Lit86, Lit31, Lit105, 274);
    addToComponents(Lit86, Lit31, Lit106, 276);
    addToComponents(Lit106, Lit26, Lit107, 278);
    addToComponents(Lit106, Lit77, Lit108, 280);
    addToComponents(Lit86, Lit31, Lit109, 283);
    addToComponents(Lit86, Lit31, Lit110, 285);
    addToComponents(Lit110, Lit26, Lit111, 287);
    addToComponents(Lit110, Lit77, Lit112, 289);
    addToComponents(Lit86, Lit31, Lit113, 292);
    addToComponents(Lit86, Lit23, Lit114, 294);
    addToComponents(Lit114, Lit26, Lit115, 296);
    addToComponents(Lit114, Lit26, Lit116, 298);
    addToComponents(Lit0, Lit23, Lit117, 300);
    addToComponents(Lit117, Lit31, Lit118, 302);
    addToComponents(Lit118, Lit26, Lit119, 304);
    addToComponents(Lit118, Lit26, Lit120, 306);
    addToComponents(Lit118, Lit26, Lit121, 308);
    addToComponents(Lit118, Lit77, Lit122, 310);
    addToComponents(Lit117, Lit26, Lit123, 313);
    addToComponents(Lit117, Lit23, Lit124, 315);
    addToComponents(Lit0, Lit23, Lit125, 317);
    addToComponents(Lit125, Lit26, Lit126, 319);
    addToComponents(Lit125, Lit26, Lit127, 321);
    addToComponents(Lit125, Lit31, Lit128, 323);
    addToComponents(Lit128, Lit26, Lit129, 325);
    addToComponents(Lit128, Lit26, Lit130, 327);
    addToComponents(Lit125, Lit31, Lit131, 329);
    addToComponents(Lit131, Lit26, Lit132, 331);
    addToComponents(Lit131, Lit26, Lit133, 333);
    addToComponents(Lit125, Lit31, Lit134, 335);
    addToComponents(Lit134, Lit26, Lit135, 337);
    addToComponents(Lit134, Lit26, Lit136, 339);
    addToComponents(Lit125, Lit31, Lit137, 341);
    addToComponents(Lit137, Lit26, Lit138, 343);
    addToComponents(Lit137, Lit26, Lit139, 345);
    addToComponents(Lit125, Lit31, Lit140, 347);
    addToComponents(Lit140, Lit26, Lit141, 349);
    addToComponents(Lit140, Lit26, Lit142, 351);
    addToComponents(Lit125, Lit77, Lit143, 353);
    addToComponents(Lit0, Lit23, Lit144, 356);
    addToComponents(Lit144, Lit26, Lit145, 358);
    addToComponents(Lit144, Lit26, Lit146, 360);
    addToComponents(Lit144, Lit26, Lit147, 362);
    addToComponents(Lit144, Lit26, Lit148, 364);
    addToComponents(Lit0, Lit23, Lit149, 366);
    addToComponents(Lit149, Lit31, Lit150, 368);
    addToComponents(Lit150, Lit77, Lit151, 370);
    addToComponents(Lit150, Lit26, Lit152, 373);
    addToComponents(Lit150, Lit26, Lit153, 375);
    addToComponents(Lit150, Lit77, Lit154, 377);
    addToComponents(Lit149, Lit26, Lit155, 380);
    addToComponents(Lit149, Lit31, Lit156, 382);
    addToComponents(Lit149, Lit26, Lit157, 384);
    addToComponents(Lit149, Lit23, Lit158, 386);
    // Each banner sits in its own row inside BannerBox, so BannerBox visibility shows or hides all
    // three at once.
    addToComponents(Lit0, Lit23, Lit159, 388);
    addToComponents(Lit159, Lit26, Lit160, 390);
    addToComponents(Lit159, Lit31, Lit161, 392);
    addToComponents(Lit161, Lit163, Lit162, 394);
    addToComponents(Lit159, Lit31, Lit165, 398);
    addToComponents(Lit165, Lit26, Lit166, 400);
    addToComponents(Lit165, Lit26, Lit167, 402);
    addToComponents(Lit165, Lit169, Lit168, 404);
    addToComponents(Lit159, Lit31, Lit170, 408);
    addToComponents(Lit170, Lit26, Lit171, 410);
    addToComponents(Lit170, Lit26, Lit172, 412);
    addToComponents(Lit170, Lit174, Lit173, 414);
    // Non-visible components hang directly off the form.
    addToComponents(Lit0, Lit176, Lit175, 418);
    addToComponents(Lit0, Lit179, Lit178, 420);
    addToComponents(Lit0, Lit182, Lit181, 423);
    addToComponents(Lit0, Lit184, Lit33, 427);
    // File1 gets a null init, so it keeps its default properties; Unity_Interstitial1, Sharing1
    // and Notifier1 below do the same.
    addToComponents(Lit0, Lit188, Lit187, null);
    addToComponents(Lit0, Lit182, Lit189, 432);
    addToComponents(Lit0, Lit191, Lit190, 436);
    addToComponents(Lit0, Lit182, Lit193, 438);
    addToComponents(Lit0, Lit195, Lit194, 442);
    addToComponents(Lit0, Lit197, Lit196, 446);
    addToComponents(Lit0, Lit199, Lit198, null);
    addToComponents(Lit0, Lit179, Lit200, 452);
    addToComponents(Lit0, Lit179, Lit201, 455);
    addToComponents(Lit0, Lit203, Lit202, null);
    addToComponents(Lit0, Lit205, Lit204, null);
    // The try covers global evaluation, construction, inits and after-creation thunks. Any failure
    // jumps to processException, which rethrows and skips all later steps.
    try {
      // Each global is bound to whatever its thunk returns. For procedure globals the result must
      // be a ModuleMethod, or call() fails later.
      for (Object[] global : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
      for (Object[] component : components$Mnto$Mncreate) {
        // The class name comes from the type symbol; for example, Label becomes
        // com.google.appinventor.components.runtime.Label. Each type must exist in that package
        // with a ComponentContainer constructor, or setup stops in processException.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
      }
      // Inits run in a second pass, after every component exists. An init can therefore point one
      // component at another, such as a recycler's Container arrangement.
      for (Object[] component : components$Mnto$Mncreate) if (component[3] != null) ((ModuleMethod) component[3]).apply0();
      for (Object thunk : form$Mndo$Mnafter$Mncreation) ((ModuleMethod) thunk).apply0();
    } catch (Throwable e) {
      processException(e);
    }
    // Registration comes last and sits outside the try. Handlers are registered only after all
    // state exists, so no event can reach a half-built screen.
    for (Object[] event : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
  }

  static Object lambda2() {
    // A dictionary with the single key "Category" mapped to an empty list. lambda45,
    // CategoryRecyclerView$DataBind and any$CynetroCardView$Click read that key as the ordered
    // list of category names.
    return callYailPrimitive(make$Mnyail$Mndictionary, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.list2("Category", callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit41, "make a list")), Lit53, "make a dictionary");
  }
  /**
   * The same string p$LoadCatalogue uses as the category of a record with no "category" field.
   */
  static Object lambda3() { return "New"; }
  static Object lambda4() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda5() { return callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  static Object lambda6() { return ""; }
  static Object lambda7() { return 1; }
  static Object lambda8() { return 1; }
  static Object lambda9() { return 0; }
  static Object lambda10() { return "market://details?id=com.cynetro.appcreatords.TempCut"; }
  static Object lambda11() { return "market://search?q=pub:Cynetro"; }
  static Object lambda12() { return "https://cynetro.example/privacy"; }
  static Object lambda13() { return "mailto:support@cynetro.example"; }
  static Object lambda74() { return "Video templates for every moment, free: "; }

  static Object lambda14() { return new HomeScreen$frame0().proc$Fn14; }
  static Object lambda17() { return lambda18(); }
  static Object lambda18() { return new HomeScreen$frame1().proc$Fn18; }

  /**
   * Each procedure from here to lambda172 comes as three lambdas. One forwards to the body, one
   * builds a ModuleMethod on the shared frame carrying the procedure's name symbol, and the third
   * is the body; the comments below name each group by that procedure.
   */
  static Object lambda21() { return lambda25(); }
  static Object lambda24() { return new ModuleMethod(frame, 115, Lit231, 0); }
  /**
   * p$LoadFavorites reads both lists from TinyDB1, with an empty list as the default, so a first
   * run starts with empty lists. Names and links are stored under separate tags, so their pairing
   * by index depends on p$AddFavorite always appending to both.
   */
  static Object lambda25() {
    addGlobalVarToCurrentFormEnvironment(Lit11, callComponentMethod(Lit175, Lit206, LList.list2("FavoriteNames", callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit57));
    return addGlobalVarToCurrentFormEnvironment(Lit12, callComponentMethod(Lit175, Lit206, LList.list2("FavoriteLinks", callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit57));
  }

  static Object lambda28(Object action, Object uri) { return lambda30(action, uri); }
  static Object lambda29() { return new ModuleMethod(frame, 118, Lit238, 8194); }
  /**
   * p$OpenLink sets Action and DataUri before StartActivity, which reads them. Action keeps its
   * last value, but every caller passes its own, so ContactUs's SENDTO never carries over to later
   * VIEW links.
   */
  static Object lambda30(Object action, Object uri) {
    setAndCoerceProperty$Ex(Lit190, Lit192, action, Lit1);
    setAndCoerceProperty$Ex(Lit190, Lit207, uri, Lit1);
    return callComponentMethod(Lit190, Lit208, LList.Empty, LList.Empty);
  }

  static Object lambda31() { return lambda33(); }
  static Object lambda32() { return new ModuleMethod(frame, 121, Lit221, 0); }
  /**
   * p$SaveFavorites writes both whole lists on every call. p$AddFavorite calls it after each
   * addition, so TinyDB1 always holds the current favourites.
   */
  static Object lambda33() {
    callComponentMethod(Lit175, Lit209, LList.list2("FavoriteNames", global(Lit11)), Lit57);
    return callComponentMethod(Lit175, Lit209, LList.list2("FavoriteLinks", global(Lit12)), Lit57);
  }

  static Object lambda34() { return lambda36(); }
  static Object lambda35() { return new ModuleMethod(frame, 124, Lit244, 0); }
  /**
   * p$LoadData shows the loading status first, then starts JsonWeb.Get. The reply arrives later as
   * JsonWeb$GotText or JsonWeb$TimedOut, or as an ErrorOccurred raised by JsonWeb.
   */
  static Object lambda36() {
    setAndCoerceProperty$Ex(Lit147, Lit27, "Loading templates…", Lit1);
    return callComponentMethod(Lit33, Lit210, LList.Empty, LList.Empty);
  }

  static Object lambda37() { return lambda39(); }
  static Object lambda38() { return new ModuleMethod(frame, 127, Lit228, 0); }
  /**
   * p$LoadCache reads the file that p$SaveCache writes. The text arrives later in File1$GotText,
   * which parses it just as network text is parsed.
   */
  static Object lambda39() { return callComponentMethod(Lit187, Lit211, LList.list1("templates.txt"), Lit37); }

  static Object lambda40(Object card, Object color, Object radius, Object elevation) { return lambda42(card, color, radius, elevation); }
  static Object lambda41() { return new ModuleMethod(frame, 130, Lit212, 16388); }
  /**
   * p$StyleCard coerces all three values as numbers. Callers pass radius 12, with elevation 2 for
   * plain cards and 6 for the highlighted category card.
   */
  static Object lambda42(Object card, Object color, Object radius, Object elevation) {
    setAndCoerceProperty$Ex(card, Lit32, color, Lit2);
    setAndCoerceProperty$Ex(card, Lit213, radius, Lit2);
    return setAndCoerceProperty$Ex(card, Lit214, elevation, Lit2);
  }

  static Object lambda43() { return lambda45(); }
  static Object lambda44() { return new ModuleMethod(frame, 133, Lit248, 0); }
  static Object lambda45() {
    // p$ShowCategories reads the category names under "Category", or an empty list if the key is
    // missing. The count sets the category recycler's ItemCount before the loading view gives way
    // to the main view.
    Object categories = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("Category", global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit38, "dictionary lookup");
    Object count = callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(categories), Lit54, "length of list");
    setAndCoerceProperty$Ex(Lit181, Lit215, count, Lit2);
    setAndCoerceProperty$Ex(Lit144, Lit24, false, Lit3);
    setAndCoerceProperty$Ex(Lit149, Lit24, true, Lit3);
    // With an empty catalogue the main view is still shown, but no category is selected, so the
    // template recycler keeps whatever count it had.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(count, 0), Lit41, "=") != Boolean.FALSE) return Values.empty;
    // For example, a Category list of ("New" "Funny") sets ItemCount 2 and shows the templates of
    // "New". Item 1 is the first element, since YAIL lists start at 1.
    return call(Lit216, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(categories, 1), Lit55, "select list item"));
  }

  static Object lambda46() { return lambda48(); }
  static Object lambda47() { return new ModuleMethod(frame, 136, Lit242, 0); }
  static Object lambda48() {
    // p$ShowFavorites uses the count three times. For example, with no favourites the recycler
    // gets 0 items, FavCount shows "0", and FavEmpty becomes visible.
    Object count = callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(global(Lit11)), Lit54, "length of list");
    setAndCoerceProperty$Ex(Lit193, Lit215, count, Lit2);
    setAndCoerceProperty$Ex(Lit120, Lit27, count, Lit1);
    setAndCoerceProperty$Ex(Lit123, Lit24, callYailPrimitive(yail$Mnequal$Qu, LList.list2(count, 0), Lit41, "="), Lit3);
    // Favourites and the main view swap visibility; p$HideFavorites swaps them back.
    setAndCoerceProperty$Ex(Lit117, Lit24, true, Lit3);
    return setAndCoerceProperty$Ex(Lit149, Lit24, false, Lit3);
  }

  static Object lambda49() { return lambda51(); }
  static Object lambda50() { return new ModuleMethod(frame, 139, Lit235, 0); }
  static Object lambda51() {
    setAndCoerceProperty$Ex(Lit117, Lit24, false, Lit3);
    return setAndCoerceProperty$Ex(Lit149, Lit24, true, Lit3);
  }

  static Object lambda52() { return lambda54(); }
  static Object lambda53() { return new ModuleMethod(frame, 142, Lit241, 0); }
  /**
   * p$ShowSideMenu shows the menu and the bucket button behind it together. Clicking the bucket
   * hides both again.
   */
  static Object lambda54() {
    setAndCoerceProperty$Ex(Lit86, Lit24, true, Lit3);
    return setAndCoerceProperty$Ex(Lit85, Lit24, true, Lit3);
  }

  static Object lambda55() { return lambda57(); }
  static Object lambda56() { return new ModuleMethod(frame, 145, Lit234, 0); }
  static Object lambda57() {
    setAndCoerceProperty$Ex(Lit86, Lit24, false, Lit3);
    return setAndCoerceProperty$Ex(Lit85, Lit24, false, Lit3);
  }

  static Object lambda58(Object card) { return lambda60(card); }
  static Object lambda59() { return new ModuleMethod(frame, 148, Lit226, 4097); }
  static Object lambda60(Object card) {
    // p$SelectTemplate relies on p$BindCard having set the card's Tag to the template link and its
    // Text to the name. The link goes into g$SelectedLink for CopyUnderstand$Click to open later.
    addGlobalVarToCurrentFormEnvironment(Lit13, getProperty$1(card, Lit217));
    setAndCoerceProperty$Ex(Lit127, Lit27, getProperty$1(card, Lit27), Lit1);
    call(Lit218, getProperty$1(card, Lit27), getProperty$1(card, Lit217));
    return setAndCoerceProperty$Ex(Lit125, Lit24, true, Lit3);
  }

  static Object lambda61(Object link) { return lambda63(link); }
  static Object lambda62() { return new ModuleMethod(frame, 151, Lit220, 4097); }
  static Object lambda63(Object link) {
    // p$IsFavorite checks membership by link only. Two templates with the same link count as one
    // favourite, whatever their names.
    return callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(link, global(Lit12)), Lit39, "is in list?");
  }

  static Object lambda64(Object text) { return lambda66(text); }
  static Object lambda65() { return new ModuleMethod(frame, 154, Lit229, 4097); }
  static Object lambda66(Object text) { return callComponentMethod(Lit204, Lit219, LList.list1(text), Lit37); }

  static Object lambda67(Object name, Object link) { return lambda69(name, link); }
  static Object lambda68() { return new ModuleMethod(frame, 157, Lit218, 8194); }
  /**
   * p$AddFavorite returns early for a known link, so neither list gains a duplicate. For example,
   * with links ("a") and the call ("B", "b"), names gains "B" and links becomes ("a" "b"), then
   * both are saved. Appending to both lists keeps index i paired.
   */
  static Object lambda69(Object name, Object link) {
    if (call(Lit220, link) != Boolean.FALSE) return Values.empty;
    callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit11), name), Lit46, "add items to list");
    callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(global(Lit12), link), Lit46, "add items to list");
    return call(Lit221);
  }

  static Object lambda70() { return lambda72(); }
  static Object lambda71() { return new ModuleMethod(frame, 160, Lit236, 0); }
  static Object lambda72() { return setAndCoerceProperty$Ex(Lit79, Lit24, true, Lit3); }

  static Object lambda73() { return lambda76(); }
  static Object lambda75() { return new ModuleMethod(frame, 163, Lit239, 0); }
  static Object lambda76() { return setAndCoerceProperty$Ex(Lit79, Lit24, false, Lit3); }

  static Object lambda77() { return lambda79(); }
  static Object lambda78() { return new ModuleMethod(frame, 167, Lit232, 0); }
  static Object lambda79() {
    // p$CheckRate adds 1 to the stored launch count, with 0 as the default on a first run, so the
    // first launch stores 1. The new count is saved before the check, so every launch counts.
    addGlobalVarToCurrentFormEnvironment(Lit16, callYailPrimitive($Pl, LList.list2(callComponentMethod(Lit175, Lit206, LList.list2("LaunchCount", 0), Lit57), 1), Lit56, "+"));
    callComponentMethod(Lit175, Lit209, LList.list2("LaunchCount", global(Lit16)), Lit57);
    // The dialog appears only when the count is at least 3 and "Rated" is still false. Launches 1
    // and 2 never show it, launch 3 does, and after RatingBTN stores true it never appears again.
    // "Not now" saves nothing, so the dialog returns on the next launch.
    if (callYailPrimitive($Gr$Eq, LList.list2(global(Lit16), 3), Lit56, "≥") == Boolean.FALSE
        || callComponentMethod(Lit175, Lit206, LList.list2("Rated", false), Lit57) != Boolean.FALSE) return Values.empty;
    return setAndCoerceProperty$Ex(Lit22, Lit24, true, Lit3);
  }

  static Object lambda80(Object text) { return lambda100(text); }
  static Object lambda99() { return new ModuleMethod(frame, 170, Lit247, 4097); }
  /**
   * p$LoadCatalogue treats the text as a run of flat JSON objects and splits it at each "}". This
   * relies on no record containing "}" inside a value or a nested object.
   */
  static Object lambda100(Object text) {
    for (Object piece : (YailList) callYailPrimitive(string$Mnsplit, LList.list2(text, "}"), Lit36, "split")) {
      // Pieces that are empty after trimming are skipped; the piece after the final "}" is usually
      // one of these.
      if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(callYailPrimitive(string$Mntrim, LList.list1(piece), Lit37, "trim"), ""), Lit41, "=") != Boolean.FALSE) continue;
      call(Lit58, piece);
      // Split removes the "}", so it is appended again before the piece is decoded into a
      // dictionary.
      Object record = callComponentMethod(Lit33, Lit34, LList.list1(callYailPrimitive(strings.string$Mnappend, LList.list2(piece, "}"), Lit36, "join")), Lit37);
      Object category = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("category", record, "New"), Lit38, "dictionary lookup");
      // A category containing a comma is read as a CSV row. For example, "New,Funny" becomes
      // ("New" "Funny") and "Funny" becomes ("Funny"); a record with no category counts under
      // "New".
      Object categories = callYailPrimitive(string$Mncontains, LList.list2(category, ","), Lit36, "string contains") != Boolean.FALSE
          ? callYailPrimitive(yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(category), Lit37, "list from csv row")
          : callYailPrimitive(make$Mnyail$Mnlist, LList.list1(category), Lit53, "make a list");
      for (Object name : (YailList) categories) {
        // Each category's entry holds two lists: names at item 1 and links at item 2. Appending
        // the record's name and link to the same pair keeps index i of both lists for one
        // template; a missing name or link is added as "".
        Object lists = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3(name, global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.list2(callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit41, "make a list")), Lit38, "dictionary lookup");
        callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lists, 1), Lit55, "select list item"), callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("name", record, ""), Lit38, "dictionary lookup")), Lit46, "add items to list");
        callYailPrimitive(yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lists, 2), Lit55, "select list item"), callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("link", record, ""), Lit38, "dictionary lookup")), Lit46, "add items to list");
      }
    }
    return Values.empty;
  }

  static Object lambda119(Object category) { return lambda139(category); }
  static Object lambda138() { return new ModuleMethod(frame, 173, Lit216, 4097); }
  static Object lambda139(Object category) {
    // p$ShowTemplates stores the category in g$SelectedCategory, which
    // TemplateRecyclerView$DataBind reads to find the lists to bind.
    addGlobalVarToCurrentFormEnvironment(Lit10, category);
    setAndCoerceProperty$Ex(Lit157, Lit27, category, Lit1);
    // The default holds one empty list, so item 1 always exists. An unknown category therefore
    // gives ItemCount 0 instead of failing.
    Object names = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3(category, global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.list1(callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit53, "make a list")), Lit38, "dictionary lookup"), 1), Lit55, "select list item");
    return setAndCoerceProperty$Ex(Lit189, Lit215, callYailPrimitive(yail$Mnlist$Mnlength, LList.list1(names), Lit54, "length of list"), Lit2);
  }

  static Object lambda158() { return lambda160(); }
  static Object lambda159() { return new ModuleMethod(frame, 176, Lit237, 0); }
  static Object lambda160() { return setAndCoerceProperty$Ex(Lit22, Lit24, false, Lit3); }

  static Object lambda161(Object card, Object text, Object tag) { return lambda163(card, text, tag); }
  static Object lambda162() { return new ModuleMethod(frame, 179, Lit245, 12291); }
  static Object lambda163(Object card, Object text, Object tag) {
    // p$BindCard puts the visible text in Text and the card's identity in Tag. Category cards get
    // the category name, and template and favourite cards get the link; any$CynetroCardView$Click
    // tells the two apart by Tag.
    setAndCoerceProperty$Ex(card, Lit27, text, Lit1);
    return setAndCoerceProperty$Ex(card, Lit217, tag, Lit1);
  }

  static Object lambda164(Object text) { return lambda166(text); }
  static Object lambda165() { return new ModuleMethod(frame, 182, Lit246, 4097); }
  /**
   * p$SaveCache overwrites the same file that p$LoadCache reads, so the cache always holds the
   * last catalogue received with code 200.
   */
  static Object lambda166(Object text) { return callComponentMethod(Lit187, Lit222, LList.list2(text, "templates.txt"), Lit36); }

  static Object lambda167() { return lambda169(); }
  static Object lambda168() { return new ModuleMethod(frame, 185, Lit233, 0); }
  static Object lambda169() {
    // p$LoadBanner picks a banner by g$BannerNetwork: 1 loads Unity_Banner1, 2 loads
    // Admob_Banner1, and any other value loads Ironsource_Banner1. The failure handlers move the
    // value 1→2→3 and reload, and the third failure resets it to 1 and hides BannerBox without
    // reloading.
    Object network = global(Lit14);
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(network, 1), Lit41, "=") != Boolean.FALSE) return callComponentMethod(Lit162, Lit223, LList.Empty, LList.Empty);
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(network, 2), Lit41, "=") != Boolean.FALSE) return callComponentMethod(Lit168, Lit223, LList.Empty, LList.Empty);
    return callComponentMethod(Lit173, Lit223, LList.Empty, LList.Empty);
  }

  static Object lambda170() { return lambda172(); }
  static Object lambda171() { return new ModuleMethod(frame, 188, Lit230, 0); }
  static Object lambda172() {
    // p$ShowInterstitial picks an interstitial by g$IntersNetwork: 1 shows Admob_Interstitial1, 2
    // shows Ironsource_Interstitial1, and any other value shows Unity_Interstitial1. Failures move
    // 1→2→3, and when Unity_Interstitial1 finishes or fails the value returns to 1.
    Object network = global(Lit15);
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(network, 1), Lit41, "=") != Boolean.FALSE) return callComponentMethod(Lit194, Lit224, LList.Empty, LList.Empty);
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(network, 2), Lit41, "=") != Boolean.FALSE) return callComponentMethod(Lit196, Lit224, LList.Empty, LList.Empty);
    return callComponentMethod(Lit198, Lit224, LList.Empty, LList.Empty);
  }

  /**
   * Applies the same colour, radius 12 and elevation 2 as the CreateComponent handlers, so a reset
   * card looks like a freshly created one.
   */
  static Object lambda173proc(Object card) { return call(Lit212, card, 0xFFFFFFFF, 12, 2); }

  static Object lambda174() { return setAndCoerceProperty$Ex(Lit0, Lit225, "Templates", Lit1); }

  public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) {
    // Category cards carry their category name as Tag, and template and favourite cards carry
    // their link.
    Object tag = getProperty$1(component, Lit217);
    Object categories = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("Category", global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit38, "dictionary lookup");
    // A Tag that is not a category name means a template or favourite card, which goes to
    // p$SelectTemplate. This assumes no template link equals a category name.
    if (callYailPrimitive(yail$Mnlist$Mnmember$Qu, LList.list2(tag, categories), Lit39, "is in list?") == Boolean.FALSE) return call(Lit226, component);
    // Each component of CategoryRecyclerView goes through the frame's one-argument selector-190
    // method before the clicked card is styled.
    yailForEach(new ModuleMethod(frame, 190, null, 4097), getProperty$1(Lit181, Lit227));
    // The highlight uses a different colour and elevation 6 instead of 2, so the selected category
    // stands out from the others.
    call(Lit212, component, 0xFFFFC107, 12, 6);
    return call(Lit216, tag);
  }

  public Object HomeScreen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    // An error raised by JsonWeb falls back to the cached catalogue instead of showing a message.
    // Any other error is shown in LoadingText and as an alert.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(component, lookupInFormEnvironment(Lit33)), Lit41, "=") != Boolean.FALSE) return call(Lit228);
    setAndCoerceProperty$Ex(Lit147, Lit27, message, Lit1);
    return call(Lit229, message);
  }

  /**
   * Every return from another screen tries to show an interstitial.
   */
  public Object HomeScreen$OtherScreenClosed(Object otherScreenName, Object result) { return call(Lit230); }

  public Object HomeScreen$Initialize() {
    // Favourites load first, then the launch count and rating check, then the first banner. The
    // catalogue itself loads from LoadClock's Timer.
    call(Lit231);
    call(Lit232);
    return call(Lit233);
  }

  public Object HomeScreen$BackPressed() {
    // Back closes the innermost open view first: the side menu, then favourites. Only when neither
    // is open does it show the exit dialog.
    if (getProperty$1(Lit86, Lit24) != Boolean.FALSE) return call(Lit234);
    if (getProperty$1(Lit117, Lit24) != Boolean.FALSE) return call(Lit235);
    return call(Lit236);
  }

  public Object NotNowRate$Click() { return call(Lit237); }

  public Object RatingBTN$Click() {
    call(Lit237);
    // Storing Rated true makes p$CheckRate skip the dialog on every later launch.
    callComponentMethod(Lit175, Lit209, LList.list2("Rated", true), Lit57);
    return call(Lit238, VIEW, global(Lit17));
  }

  public Object ExitAdsBTN$Click() {
    call(Lit239);
    return call(Lit238, VIEW, global(Lit18));
  }

  public Object ExitCancelBTN$Click() { return call(Lit239); }

  /**
   * Exit closes the whole application, not just this screen.
   */
  public Object ExitNowBTN$Click() { return callYailPrimitive(close$Mnapplication, LList.Empty, LList.Empty, "close application"); }

  /**
   * The bucket is visible only while the menu is open, so a click on it closes the menu.
   */
  public Object SideMenuBucket$Click() { return call(Lit234); }

  public Object ContactUs$Click() {
    call(Lit234);
    return call(Lit238, "android.intent.action.SENDTO", global(Lit20));
  }

  public Object Sharethisapp$Click() {
    call(Lit234);
    // The share text is followed directly by the app link, with no separator added between them.
    Object message = callYailPrimitive(strings.string$Mnappend, LList.list2(global(Lit21), global(Lit17)), Lit36, "join");
    return callComponentMethod(Lit202, Lit240, LList.list1(message), Lit37);
  }

  public Object Ratethisapp$Click() {
    call(Lit234);
    return call(Lit238, VIEW, global(Lit17));
  }

  public Object MoreApps$Click() {
    call(Lit234);
    return call(Lit238, VIEW, global(Lit18));
  }

  public Object ContentCopyright$Click() {
    call(Lit234);
    // Clearing g$SelectedLink makes CopyUnderstand$Click close the dialog without opening
    // anything, since this dialog was opened from the menu rather than from a template.
    addGlobalVarToCurrentFormEnvironment(Lit13, "");
    setAndCoerceProperty$Ex(Lit127, Lit27, "", Lit1);
    return setAndCoerceProperty$Ex(Lit125, Lit24, true, Lit3);
  }

  public Object PrivacyPolicy$Click() {
    call(Lit234);
    return call(Lit238, VIEW, global(Lit19));
  }

  public Object FavBack$Click() { return call(Lit235); }

  public Object CopyUnderstand$Click() {
    setAndCoerceProperty$Ex(Lit125, Lit24, false, Lit3);
    // Opens the selected template only if one was chosen. An empty link, set by
    // ContentCopyright$Click, just closes the dialog.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(global(Lit13), ""), Lit41, "=") != Boolean.FALSE) return Values.empty;
    return call(Lit238, VIEW, global(Lit13));
  }

  public Object MenuBTN$Click() { return call(Lit241); }

  public Object FavoriteBTN$Click() { return call(Lit242); }

  /**
   * BannerBox starts hidden and appears once any of the three banners loads.
   */
  public Object Unity_Banner1$AdLoaded() { return setAndCoerceProperty$Ex(Lit159, Lit24, true, Lit3); }

  public Object Unity_Banner1$AdFailedToLoad(Object error) {
    // Moves on to the next banner component and loads it at once.
    addGlobalVarToCurrentFormEnvironment(Lit14, 2);
    return call(Lit233);
  }

  public Object Admob_Banner1$AdLoaded() { return setAndCoerceProperty$Ex(Lit159, Lit24, true, Lit3); }

  public Object Admob_Banner1$AdFailedToLoad(Object error) {
    addGlobalVarToCurrentFormEnvironment(Lit14, 3);
    return call(Lit233);
  }

  public Object Ironsource_Banner1$AdLoaded() { return setAndCoerceProperty$Ex(Lit159, Lit24, true, Lit3); }

  public Object Ironsource_Banner1$AdFailedToLoad(Object error) {
    // Last in the chain: resets to the first component for the next BannerAdsClock tick, and hides
    // the box instead of retrying at once.
    addGlobalVarToCurrentFormEnvironment(Lit14, 1);
    return setAndCoerceProperty$Ex(Lit159, Lit24, false, Lit3);
  }

  public Object LoadClock$Timer() {
    // Turning its own timer off makes this a one-shot delay before the catalogue loads.
    setAndCoerceProperty$Ex(Lit178, Lit243, false, Lit3);
    return call(Lit244);
  }

  /**
   * Every new category card gets the plain style that lambda173proc also restores.
   */
  public Object CategoryRecyclerView$CreateComponent(Object component) { return call(Lit212, component, 0xFFFFFFFF, 12, 2); }

  public Object CategoryRecyclerView$DataBind(Object component, Object position) {
    Object categories = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3("Category", global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit38, "dictionary lookup");
    // position selects the matching category name. The name is both the text and the Tag, which
    // any$CynetroCardView$Click checks against the "Category" list.
    Object name = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(categories, position), Lit55, "select list item");
    return call(Lit245, component, name, name);
  }

  /**
   * A timeout falls back to the cached catalogue, just like an error from JsonWeb.
   */
  public Object JsonWeb$TimedOut(Object url) { return call(Lit228); }

  public Object JsonWeb$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // Any code other than 200 uses the cache instead of parsing the reply.
    if (callYailPrimitive(yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit41, "=") == Boolean.FALSE) return call(Lit228);
    // The raw text is saved before parsing, so the cache holds exactly what the server sent. The
    // catalogue is then parsed and the category view shown.
    call(Lit246, responseContent);
    call(Lit247, responseContent);
    return call(Lit248);
  }

  public Object File1$GotText(Object text) {
    // Cached text is parsed and shown but not saved again.
    call(Lit247, text);
    return call(Lit248);
  }

  public Object TemplateRecyclerView$CreateComponent(Object component) { return call(Lit212, component, 0xFFFFFFFF, 12, 2); }

  public Object TemplateRecyclerView$DataBind(Object component, Object position) {
    // Looks up the lists of the category last chosen by p$ShowTemplates; item 1 holds names and
    // item 2 holds links.
    Object lists = callYailPrimitive(yail$Mndictionary$Mnlookup, LList.list3(global(Lit10), global(Lit5), callYailPrimitive(make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit38, "dictionary lookup");
    Object names = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lists, 1), Lit55, "select list item");
    Object links = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(lists, 2), Lit55, "select list item");
    // The same position picks the name and the link, so the card shows the name and carries the
    // link in its Tag.
    return call(Lit245, component, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(names, position), Lit55, "select list item"), callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(links, position), Lit55, "select list item"));
  }

  public Object FavoriteRecyclerView$CreateComponent(Object component) { return call(Lit212, component, 0xFFFFFFFF, 12, 2); }

  public Object FavoriteRecyclerView$DataBind(Object component, Object position) {
    // The two favourite lists are index-aligned, so one position gives a matching name and link.
    Object name = callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit11), position), Lit55, "select list item");
    return call(Lit245, component, name, callYailPrimitive(yail$Mnlist$Mnget$Mnitem, LList.list2(global(Lit12), position), Lit55, "select list item"));
  }

  public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
    // Moves to the next interstitial component and tries to show it at once.
    addGlobalVarToCurrentFormEnvironment(Lit15, 2);
    return call(Lit230);
  }

  /**
   * A displayed ad resets the rotation and starts the retry clock, exactly like a finished one.
   */
  public Object Admob_Interstitial1$AdDisplayed() { return Unity_Interstitial1$AdFinished(); }

  public Object Ironsource_Interstitial1$AdFailedToLoad(Object error) {
    addGlobalVarToCurrentFormEnvironment(Lit15, 3);
    return call(Lit230);
  }

  public Object Ironsource_Interstitial1$AdClosed() { return Unity_Interstitial1$AdFinished(); }

  public Object Unity_Interstitial1$AdFailedToLoad(Object error) { return Unity_Interstitial1$AdFinished(); }

  public Object Unity_Interstitial1$AdFinished() {
    // Resets the rotation to the first component and enables IntersAdsClock, which shows another
    // interstitial after its interval.
    addGlobalVarToCurrentFormEnvironment(Lit15, 1);
    return setAndCoerceProperty$Ex(Lit200, Lit243, true, Lit3);
  }

  public Object IntersAdsClock$Timer() {
    // Disables itself first, so each enable from Unity_Interstitial1$AdFinished gives exactly one
    // more interstitial.
    setAndCoerceProperty$Ex(Lit200, Lit243, false, Lit3);
    return call(Lit230);
  }

  /**
   * Reloads the banner through p$LoadBanner on each tick, using whichever component
   * g$BannerNetwork currently selects.
   */
  public Object BannerAdsClock$Timer() { return call(Lit233); }

  static Object lambda175() { return lambda176(); }
  /**
   * The rate dialog starts hidden; p$CheckRate shows it.
   */
  static Object lambda176() { return setAndCoerceProperty$Ex(Lit22, Lit24, false, Lit3); }
  static Object lambda177() { return lambda178(); }
  static Object lambda178() { return setAndCoerceProperty$Ex(Lit25, Lit27, "★★★★★", Lit1); }
  static Object lambda179() { return lambda180(); }
  static Object lambda180() { return setAndCoerceProperty$Ex(Lit28, Lit27, "Enjoying the templates?", Lit1); }
  static Object lambda181() { return lambda182(); }
  static Object lambda182() { return setAndCoerceProperty$Ex(Lit29, Lit27, "A rating on the store helps us a lot.", Lit1); }
  static Object lambda183() { return lambda184(); }
  static Object lambda184() { return setAndCoerceProperty$Ex(Lit30, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda185() { return lambda186(); }
  static Object lambda186() { return setAndCoerceProperty$Ex(Lit76, Lit27, "Not now", Lit1); }
  static Object lambda187() { return lambda188(); }
  static Object lambda188() { return setAndCoerceProperty$Ex(Lit78, Lit27, "Rate now", Lit1); }
  static Object lambda189() { return lambda190(); }
  static Object lambda190() { return setAndCoerceProperty$Ex(Lit79, Lit24, false, Lit3); }
  static Object lambda191() { return lambda192(); }
  static Object lambda192() { return setAndCoerceProperty$Ex(Lit80, Lit27, "More apps", Lit1); }
  static Object lambda193() { return lambda194(); }
  static Object lambda194() { return setAndCoerceProperty$Ex(Lit81, Lit27, "Do you want to exit?", Lit1); }
  static Object lambda195() { return lambda196(); }
  static Object lambda196() { return setAndCoerceProperty$Ex(Lit82, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda197() { return lambda198(); }
  static Object lambda198() { return setAndCoerceProperty$Ex(Lit83, Lit27, "Cancel", Lit1); }
  static Object lambda199() { return lambda200(); }
  static Object lambda200() { return setAndCoerceProperty$Ex(Lit84, Lit27, "Exit", Lit1); }
  static Object lambda201() { return lambda202(); }
  /**
   * The bucket starts hidden along with the side menu; p$ShowSideMenu shows both.
   */
  static Object lambda202() {
    setAndCoerceProperty$Ex(Lit85, Lit24, false, Lit3);
    return setAndCoerceProperty$Ex(Lit85, Lit27, "Close menu", Lit1);
  }
  static Object lambda203() { return lambda204(); }
  static Object lambda204() { return setAndCoerceProperty$Ex(Lit86, Lit24, false, Lit3); }
  static Object lambda205() { return lambda206(); }
  static Object lambda206() { return setAndCoerceProperty$Ex(Lit87, Lit32, 0xFF3F51B5, Lit2); }
  static Object lambda207() { return lambda208(); }
  static Object lambda208() { return setAndCoerceProperty$Ex(Lit88, Lit27, "TempCut", Lit1); }
  static Object lambda209() { return lambda210(); }
  static Object lambda210() { return setAndCoerceProperty$Ex(Lit89, Lit27, "Video templates", Lit1); }
  static Object lambda211() { return lambda212(); }
  static Object lambda212() { return setAndCoerceProperty$Ex(Lit90, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda213() { return lambda214(); }
  static Object lambda214() { return setAndCoerceProperty$Ex(Lit91, Lit27, "✉", Lit1); }
  static Object lambda215() { return lambda216(); }
  static Object lambda216() { return setAndCoerceProperty$Ex(Lit92, Lit27, "Contact us", Lit1); }
  static Object lambda217() { return lambda218(); }
  static Object lambda218() { return setAndCoerceProperty$Ex(Lit93, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda219() { return lambda220(); }
  static Object lambda220() { return setAndCoerceProperty$Ex(Lit94, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda221() { return lambda222(); }
  static Object lambda222() { return setAndCoerceProperty$Ex(Lit95, Lit27, "⇪", Lit1); }
  static Object lambda223() { return lambda224(); }
  static Object lambda224() { return setAndCoerceProperty$Ex(Lit96, Lit27, "Share this app", Lit1); }
  static Object lambda225() { return lambda226(); }
  static Object lambda226() { return setAndCoerceProperty$Ex(Lit97, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda227() { return lambda228(); }
  static Object lambda228() { return setAndCoerceProperty$Ex(Lit98, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda229() { return lambda230(); }
  static Object lambda230() { return setAndCoerceProperty$Ex(Lit99, Lit27, "★", Lit1); }
  static Object lambda231() { return lambda232(); }
  static Object lambda232() { return setAndCoerceProperty$Ex(Lit100, Lit27, "Rate this app", Lit1); }
  static Object lambda233() { return lambda234(); }
  static Object lambda234() { return setAndCoerceProperty$Ex(Lit101, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda235() { return lambda236(); }
  static Object lambda236() { return setAndCoerceProperty$Ex(Lit102, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda237() { return lambda238(); }
  static Object lambda238() { return setAndCoerceProperty$Ex(Lit103, Lit27, "▦", Lit1); }
  static Object lambda239() { return lambda240(); }
  static Object lambda240() { return setAndCoerceProperty$Ex(Lit104, Lit27, "More apps", Lit1); }
  static Object lambda241() { return lambda242(); }
  static Object lambda242() { return setAndCoerceProperty$Ex(Lit105, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda243() { return lambda244(); }
  static Object lambda244() { return setAndCoerceProperty$Ex(Lit106, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda245() { return lambda246(); }
  static Object lambda246() { return setAndCoerceProperty$Ex(Lit107, Lit27, "©", Lit1); }
  static Object lambda247() { return lambda248(); }
  static Object lambda248() { return setAndCoerceProperty$Ex(Lit108, Lit27, "Content copyright", Lit1); }
  static Object lambda249() { return lambda250(); }
  static Object lambda250() { return setAndCoerceProperty$Ex(Lit109, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda251() { return lambda252(); }
  static Object lambda252() { return setAndCoerceProperty$Ex(Lit110, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda253() { return lambda254(); }
  static Object lambda254() { return setAndCoerceProperty$Ex(Lit111, Lit27, "⚐", Lit1); }
  static Object lambda255() { return lambda256(); }
  static Object lambda256() { return setAndCoerceProperty$Ex(Lit112, Lit27, "Privacy policy", Lit1); }
  static Object lambda257() { return lambda258(); }
  static Object lambda258() { return setAndCoerceProperty$Ex(Lit113, Lit32, 0xFFE0E0E0, Lit2); }
  static Object lambda259() { return lambda260(); }
  static Object lambda260() { return setAndCoerceProperty$Ex(Lit114, Lit32, 0xFFF5F5F5, Lit2); }
  static Object lambda261() { return lambda262(); }
  static Object lambda262() { return setAndCoerceProperty$Ex(Lit115, Lit27, "Made by Cynetro", Lit1); }
  static Object lambda263() { return lambda264(); }
  static Object lambda264() { return setAndCoerceProperty$Ex(Lit116, Lit27, "Version 1.0", Lit1); }
  static Object lambda265() { return lambda266(); }
  static Object lambda266() { return setAndCoerceProperty$Ex(Lit117, Lit24, false, Lit3); }
  static Object lambda267() { return lambda268(); }
  static Object lambda268() { return setAndCoerceProperty$Ex(Lit118, Lit32, 0xFF3F51B5, Lit2); }
  static Object lambda269() { return lambda270(); }
  static Object lambda270() { return setAndCoerceProperty$Ex(Lit119, Lit27, "My favourites", Lit1); }
  static Object lambda271() { return lambda272(); }
  static Object lambda272() { return setAndCoerceProperty$Ex(Lit120, Lit27, "0", Lit1); }
  static Object lambda273() { return lambda274(); }
  static Object lambda274() { return setAndCoerceProperty$Ex(Lit121, Lit27, "saved", Lit1); }
  static Object lambda275() { return lambda276(); }
  static Object lambda276() { return setAndCoerceProperty$Ex(Lit122, Lit27, "Back", Lit1); }
  static Object lambda277() { return lambda278(); }
  static Object lambda278() { return setAndCoerceProperty$Ex(Lit123, Lit27, "No favourites yet", Lit1); }
  static Object lambda279() { return lambda280(); }
  static Object lambda280() { return setAndCoerceProperty$Ex(Lit124, Lit32, 0xFFF5F5F5, Lit2); }
  static Object lambda281() { return lambda282(); }
  static Object lambda282() { return setAndCoerceProperty$Ex(Lit125, Lit24, false, Lit3); }
  static Object lambda283() { return lambda284(); }
  static Object lambda284() { return setAndCoerceProperty$Ex(Lit126, Lit27, "Content copyright", Lit1); }
  static Object lambda285() { return lambda286(); }
  static Object lambda286() { return setAndCoerceProperty$Ex(Lit127, Lit27, "", Lit1); }
  static Object lambda287() { return lambda288(); }
  static Object lambda288() { return setAndCoerceProperty$Ex(Lit128, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda289() { return lambda290(); }
  static Object lambda290() { return setAndCoerceProperty$Ex(Lit129, Lit27, "•", Lit1); }
  static Object lambda291() { return lambda292(); }
  static Object lambda292() { return setAndCoerceProperty$Ex(Lit130, Lit27, "Each template belongs to its creator.", Lit1); }
  static Object lambda293() { return lambda294(); }
  static Object lambda294() { return setAndCoerceProperty$Ex(Lit131, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda295() { return lambda296(); }
  static Object lambda296() { return setAndCoerceProperty$Ex(Lit132, Lit27, "•", Lit1); }
  static Object lambda297() { return lambda298(); }
  static Object lambda298() { return setAndCoerceProperty$Ex(Lit133, Lit27, "It is shown here to inspire your edits.", Lit1); }
  static Object lambda299() { return lambda300(); }
  static Object lambda300() { return setAndCoerceProperty$Ex(Lit134, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda301() { return lambda302(); }
  static Object lambda302() { return setAndCoerceProperty$Ex(Lit135, Lit27, "•", Lit1); }
  static Object lambda303() { return lambda304(); }
  static Object lambda304() { return setAndCoerceProperty$Ex(Lit136, Lit27, "Do not upload it again as your own.", Lit1); }
  static Object lambda305() { return lambda306(); }
  static Object lambda306() { return setAndCoerceProperty$Ex(Lit137, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda307() { return lambda308(); }
  static Object lambda308() { return setAndCoerceProperty$Ex(Lit138, Lit27, "•", Lit1); }
  static Object lambda309() { return lambda310(); }
  static Object lambda310() { return setAndCoerceProperty$Ex(Lit139, Lit27, "Credit the creator when you post.", Lit1); }
  static Object lambda311() { return lambda312(); }
  static Object lambda312() { return setAndCoerceProperty$Ex(Lit140, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda313() { return lambda314(); }
  static Object lambda314() { return setAndCoerceProperty$Ex(Lit141, Lit27, "•", Lit1); }
  static Object lambda315() { return lambda316(); }
  static Object lambda316() { return setAndCoerceProperty$Ex(Lit142, Lit27, "Tell us by mail about any misuse.", Lit1); }
  static Object lambda317() { return lambda318(); }
  static Object lambda318() { return setAndCoerceProperty$Ex(Lit143, Lit27, "I understand", Lit1); }
  static Object lambda319() { return lambda320(); }
  static Object lambda320() { return setAndCoerceProperty$Ex(Lit144, Lit32, 0xFFFFFFFF, Lit2); }
  static Object lambda321() { return lambda322(); }
  static Object lambda322() { return setAndCoerceProperty$Ex(Lit145, Lit27, "TempCut", Lit1); }
  static Object lambda323() { return lambda324(); }
  static Object lambda324() { return setAndCoerceProperty$Ex(Lit146, Lit27, "■ ■ ■", Lit1); }
  static Object lambda325() { return lambda326(); }
  static Object lambda326() { return setAndCoerceProperty$Ex(Lit147, Lit27, "Loading…", Lit1); }
  static Object lambda327() { return lambda328(); }
  static Object lambda328() { return setAndCoerceProperty$Ex(Lit148, Lit27, "by Cynetro", Lit1); }
  static Object lambda329() { return lambda330(); }
  /**
   * The main view starts hidden behind the loading view until p$ShowCategories swaps them.
   */
  static Object lambda330() { return setAndCoerceProperty$Ex(Lit149, Lit24, false, Lit3); }
  static Object lambda331() { return lambda332(); }
  static Object lambda332() { return setAndCoerceProperty$Ex(Lit150, Lit32, 0xFF3F51B5, Lit2); }
  static Object lambda333() { return lambda334(); }
  static Object lambda334() { return setAndCoerceProperty$Ex(Lit151, Lit27, "Menu", Lit1); }
  static Object lambda335() { return lambda336(); }
  static Object lambda336() { return setAndCoerceProperty$Ex(Lit152, Lit27, "TempCut", Lit1); }
  static Object lambda337() { return lambda338(); }
  static Object lambda338() { return setAndCoerceProperty$Ex(Lit153, Lit27, "Video templates", Lit1); }
  static Object lambda339() { return lambda340(); }
  static Object lambda340() { return setAndCoerceProperty$Ex(Lit154, Lit27, "Favourites", Lit1); }
  static Object lambda341() { return lambda342(); }
  static Object lambda342() { return setAndCoerceProperty$Ex(Lit155, Lit27, "Categories", Lit1); }
  static Object lambda343() { return lambda344(); }
  static Object lambda344() { return setAndCoerceProperty$Ex(Lit156, Lit32, 0xFFF5F5F5, Lit2); }
  static Object lambda345() { return lambda346(); }
  static Object lambda346() { return setAndCoerceProperty$Ex(Lit157, Lit27, "", Lit1); }
  static Object lambda347() { return lambda348(); }
  static Object lambda348() { return setAndCoerceProperty$Ex(Lit158, Lit32, 0xFFF5F5F5, Lit2); }
  static Object lambda349() { return lambda350(); }
  /**
   * The banner box stays hidden until a banner fires AdLoaded.
   */
  static Object lambda350() { return setAndCoerceProperty$Ex(Lit159, Lit24, false, Lit3); }
  static Object lambda351() { return lambda352(); }
  static Object lambda352() { return setAndCoerceProperty$Ex(Lit160, Lit27, "Ad", Lit1); }
  static Object lambda353() { return lambda354(); }
  static Object lambda354() { return setAndCoerceProperty$Ex(Lit161, Lit32, 0xFFEEEEEE, Lit2); }
  static Object lambda355() { return lambda356(); }
  /**
   * This banner starts in test mode, as do the other ad components that set TestMode below.
   */
  static Object lambda356() { return setAndCoerceProperty$Ex(Lit162, Lit164, true, Lit3); }
  static Object lambda357() { return lambda358(); }
  static Object lambda358() { return setAndCoerceProperty$Ex(Lit165, Lit32, 0xFFEEEEEE, Lit2); }
  static Object lambda359() { return lambda360(); }
  static Object lambda360() { return setAndCoerceProperty$Ex(Lit166, Lit27, "AdMob", Lit1); }
  static Object lambda361() { return lambda362(); }
  static Object lambda362() { return setAndCoerceProperty$Ex(Lit167, Lit27, "banner", Lit1); }
  static Object lambda363() { return lambda364(); }
  static Object lambda364() { return setAndCoerceProperty$Ex(Lit168, Lit164, true, Lit3); }
  static Object lambda365() { return lambda366(); }
  static Object lambda366() { return setAndCoerceProperty$Ex(Lit170, Lit32, 0xFFEEEEEE, Lit2); }
  static Object lambda367() { return lambda368(); }
  static Object lambda368() { return setAndCoerceProperty$Ex(Lit171, Lit27, "ironSource", Lit1); }
  static Object lambda369() { return lambda370(); }
  static Object lambda370() { return setAndCoerceProperty$Ex(Lit172, Lit27, "banner", Lit1); }
  static Object lambda371() { return lambda372(); }
  static Object lambda372() { return setAndCoerceProperty$Ex(Lit173, Lit164, true, Lit3); }
  static Object lambda373() { return lambda374(); }
  /**
   * All TinyDB1 tags read and written here, such as FavoriteNames, FavoriteLinks, LaunchCount and
   * Rated, live under this namespace.
   */
  static Object lambda374() { return setAndCoerceProperty$Ex(Lit175, Lit177, "TempCut", Lit1); }
  static Object lambda375() { return lambda376(); }
  /**
   * The interval is in milliseconds, so the catalogue load starts half a second after the timer
   * begins.
   */
  static Object lambda376() { return setAndCoerceProperty$Ex(Lit178, Lit180, 500, Lit2); }
  static Object lambda377() { return lambda378(); }
  /**
   * Places the category recycler's cards inside the CategoryList arrangement. This works because
   * all components are constructed before any init runs.
   */
  static Object lambda378() { return setAndCoerceProperty$Ex(Lit181, Lit183, Lit156, Lit9); }
  static Object lambda379() { return lambda380(); }
  static Object lambda380() {
    setAndCoerceProperty$Ex(Lit33, Lit185, "https://templates.cynetro.example/templates.txt", Lit1);
    // A reply that takes longer than ten seconds raises JsonWeb$TimedOut, which falls back to the
    // cache.
    return setAndCoerceProperty$Ex(Lit33, Lit186, 10000, Lit2);
  }
  static Object lambda381() { return lambda382(); }
  static Object lambda382() { return setAndCoerceProperty$Ex(Lit189, Lit183, Lit158, Lit9); }
  static Object lambda383() { return lambda384(); }
  /**
   * Starting Action; p$OpenLink overwrites it on every call.
   */
  static Object lambda384() { return setAndCoerceProperty$Ex(Lit190, Lit192, VIEW, Lit1); }
  static Object lambda385() { return lambda386(); }
  /**
   * The favourite cards go inside FavList in the favourites view.
   */
  static Object lambda386() { return setAndCoerceProperty$Ex(Lit193, Lit183, Lit124, Lit9); }
  static Object lambda387() { return lambda388(); }
  static Object lambda388() { return setAndCoerceProperty$Ex(Lit194, Lit164, true, Lit3); }
  static Object lambda389() { return lambda390(); }
  static Object lambda390() { return setAndCoerceProperty$Ex(Lit196, Lit164, true, Lit3); }
  static Object lambda391() { return lambda392(); }
  /**
   * After an interstitial finishes, the next one is shown one minute later.
   */
  static Object lambda392() { return setAndCoerceProperty$Ex(Lit200, Lit180, 60000, Lit2); }
  static Object lambda393() { return lambda394(); }
  /**
   * The banner is reloaded every thirty seconds.
   */
  static Object lambda394() { return setAndCoerceProperty$Ex(Lit201, Lit180, 30000, Lit2); }
}
