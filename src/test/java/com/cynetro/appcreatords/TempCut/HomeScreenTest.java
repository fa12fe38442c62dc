/*
 * Robolectric tests drive the template catalogue screen end to end. Before each test a stub HTTP
 * server starts over the catalogue folder; the test then opens the screen, clicks components by
 * name and checks their properties, form globals, started intents and logged ad requests. Helpers
 * look components up in the current form environment and read an arrangement's child text views as
 * cards. The ads.fill system property, the main looper clock and the Robolectric log are shared
 * state that tests set, advance and clear to steer ad fills and timers.
 */
package com.cynetro.appcreatords.TempCut;

import static com.cynetro.appcreatords.TempCut.Start.get;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import com.sun.net.httpserver.HttpServer;
import gnu.mapping.Symbol;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Started afresh before each test and stopped after it, so a test that stops it early makes
   * later fetches fail.
   */
  HttpServer server;
  /**
   * Set by open or by building the activity directly; started reads intents from it.
   */
  HomeScreen screen;

  @Before
  public void serve() throws Exception {
    // The property is JVM-wide and some tests set it to make ads fill, so it is cleared here to
    // keep one test's setting from reaching the next.
    System.clearProperty("ads.fill");
    server = Start.serve("stubs/catalogue");
  }

  @After
  public void stop() { server.stop(0); }

  /**
   * Each call starts a new activity, which the screen counts as one more launch; the rate prompt
   * test relies on this.
   */
  void open() throws Exception { screen = Start.open(); }

  /**
   * Form globals are stored under symbols prefixed with g$, the same form used when a test sets
   * IntersNetwork directly.
   */
  static Object global(String name) { return HomeScreen.global(Symbol.valueOf("g$" + name)); }

  /**
   * The cast fails the test if the property is not a Boolean.
   */
  static boolean visible(String component) { return (Boolean) get(component, "Visible"); }

  /**
   * Returns the Android view behind the named component, so clicks and child lists act on the real
   * widgets.
   */
  static View view(String component) { return ((AndroidViewComponent) runtime.lookupInCurrentFormEnvironment(Symbol.valueOf(component))).view; }

  static void click(String component) { view(component).performClick(); }

  /**
   * Assumes every child is a TextView and keeps them in layout order; any other child type throws
   * a ClassCastException.
   */
  static List<TextView> cards(String arrangement) {
    ViewGroup group = (ViewGroup) view(arrangement);
    List<TextView> cards = new ArrayList<>();
    for (int i = 0; i < group.getChildCount(); i++) cards.add((TextView) group.getChildAt(i));
    return cards;
  }

  /**
   * An empty arrangement gives an empty string.
   */
  static String texts(String arrangement) { return cards(arrangement).stream().map(card -> card.getText()).collect(Collectors.joining(",")); }

  /**
   * Only the first card with exactly this text is clicked; if none matches, get throws and the
   * test fails.
   */
  static void tap(String arrangement, String text) { cards(arrangement).stream().filter(card -> card.getText().toString().equals(text)).findFirst().get().performClick(); }

  /** The next activity started, as "ACTION data" (or "ACTION text" for a share). */
  String started() {
    // Robolectric hands back each started intent once, so repeated calls walk through them and
    // give null when none is left.
    Intent intent = shadowOf(screen).getNextStartedActivity();
    // The 22 characters dropped are the android.intent.action. prefix, so a view intent becomes
    // VIEW followed by its data URI.
    return intent == null ? null : intent.getAction().substring(22) + " " + (intent.getData() == null ? intent.getStringExtra(Intent.EXTRA_TEXT) : intent.getData());
  }

  /** The banner or interstitial components asked since the last call, in order. */
  static String adsAsked(String kind) {
    // Every log whose tag ends with the kind counts, in the order logged; clearing afterwards
    // makes the next call see only newer requests.
    String tags = ShadowLog.getLogs().stream().map(log -> log.tag).filter(tag -> tag.endsWith(kind)).collect(Collectors.joining(","));
    ShadowLog.clear();
    return tags;
  }

  @Test
  public void startShowsTheLoadingViewAndRunsInitialize() {
    // Built without Start.open so the loading view is still showing and the first launch is
    // counted.
    screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
    assertEquals("Templates", screen.getTitle());
    assertTrue(visible("LoadingArrangement") && !visible("MainArrangement"));
    assertEquals(1L, global("LaunchCount"));
    assertEquals(List.of(), global("FavoriteNames"));
  }

  @Test
  public void catalogueIsFetchedCachedAndShown() throws Exception {
    open();
    assertTrue(visible("MainArrangement") && !visible("LoadingArrangement"));
    assertEquals("Travel,Friends,New,Birthday", texts("CategoryList"));
    assertEquals("Travel", get("TemplateTitle", "Text"));
    assertEquals("Road Trip,Summer Squad", texts("TemplateList"));
    // Each category maps to parallel lists of template names and links.
    assertTrue(global("Categories").toString().contains("New=[[Fresh Drop], [https://templates.cynetro.example/t/fresh-drop]]"));
    // The cached copy must match the served file exactly.
    assertEquals(Files.readString(Path.of("stubs/catalogue/templates.txt")), Files.readString(screen.getFilesDir().toPath().resolve("templates.txt")));
  }

  @Test
  public void refusedOrTimedOutFetchShowsTheCache() throws Exception {
    open();
    // With the server gone, the second open's fetch is refused and the list must come from the
    // cache written by the first open.
    server.stop(0);
    open();
    assertEquals("Travel,Friends,New,Birthday", texts("CategoryList"));
    // A socket with backlog 1 that never accepts makes the fetch hang until the 300 ms timeout
    // instead of being refused; closing it ends the block.
    try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      System.setProperty("web.host", "http://127.0.0.1:" + silent.getLocalPort());
      screen = Robolectric.buildActivity(HomeScreen.class).setup().get();
      runtime.setAndCoerceProperty$Ex(Symbol.valueOf("JsonWeb"), Symbol.valueOf("Timeout"), 300, HomeScreen.Lit2);
      Start.load(screen);
    }
    assertEquals("Road Trip,Summer Squad", texts("TemplateList"));
  }

  @Test
  public void withoutCacheTheErrorIsShown() throws Exception {
    // Stopped before any open, so no cache exists and the loading view stays up with the error.
    server.stop(0);
    open();
    assertEquals("Cannot find the file templates.txt", ShadowToast.getTextOfLatestToast());
    assertEquals("Cannot find the file templates.txt", get("LoadingText", "Text"));
    assertFalse(visible("MainArrangement"));
  }

  @Test
  public void addCategoriesSkipsEmptyAndListedNames() throws Exception {
    open();
    // The category field holds Friends, an empty name and Party: the empty one is skipped, Friends
    // is already listed, so only Party is appended.
    HomeScreen.call(HomeScreen.Lit58, "{\"name\": \"Again\", \"category\": \"Friends,,Party\"");
    assertTrue(global("Categories").toString().startsWith("{Category=[Travel, Friends, New, Birthday, Party], "));
  }

  @Test
  public void tappingACategoryShowsItsTemplatesAndHighlightsIt() throws Exception {
    open();
    tap("CategoryList", "Friends");
    assertEquals("Friends", get("TemplateTitle", "Text"));
    assertEquals("Best Friends,Summer Squad", texts("TemplateList"));
    // Only the tapped second card is raised to elevation 6; the rest stay at 2.
    assertEquals("2.0,6.0,2.0,2.0", cards("CategoryList").stream().map(card -> "" + card.getElevation()).collect(Collectors.joining(",")));
  }

  @Test
  public void openingATemplateShowsTheNoticeThenItsLink() throws Exception {
    open();
    tap("TemplateList", "Summer Squad");
    assertTrue(visible("CopyrightDialog"));
    assertEquals("Summer Squad", get("SelectedTemplate", "Text"));
    // Nothing starts until the notice is accepted.
    assertNull(started());
    click("CopyUnderstand");
    assertFalse(visible("CopyrightDialog"));
    assertEquals("VIEW https://templates.cynetro.example/t/summer-squad", started());
  }

  @Test
  public void favouritesAreKeptOnceAcrossRestartsAndListed() throws Exception {
    open();
    click("FavoriteBTN");
    assertTrue(visible("FavEmpty"));
    assertEquals("0", get("FavCount", "Text"));
    click("FavBack");
    tap("TemplateList", "Road Trip");
    // Tapping the same template twice still leaves a single favourite after the restart below.
    tap("TemplateList", "Road Trip");
    open();
    click("FavoriteBTN");
    assertTrue(visible("FavoriteArrangement") && !visible("MainArrangement") && !visible("FavEmpty"));
    assertEquals("1", get("FavCount", "Text"));
    assertEquals("Road Trip", texts("FavList"));
    tap("FavList", "Road Trip");
    assertEquals("Road Trip", get("SelectedTemplate", "Text"));
    click("FavBack");
    assertTrue(visible("MainArrangement") && !visible("FavoriteArrangement"));
  }

  /** Opens the side menu, taps the item, checks that the menu closed, and tells what the item started. */
  String menu(String item) {
    click("MenuBTN");
    assertTrue(visible("SideMenu") && visible("SideMenuBucket"));
    click(item);
    assertFalse(visible("SideMenu") || visible("SideMenuBucket"));
    return started();
  }

  @Test
  public void sideMenuItemsCloseItAndDoTheirWork() throws Exception {
    open();
    // Tapping the backdrop only closes the menu and starts nothing.
    assertNull(menu("SideMenuBucket"));
    assertEquals("SENDTO mailto:support@cynetro.example", menu("ContactUs"));
    // A share has no data URI, so the match runs on its text, which holds the store link.
    assertTrue(menu("Sharethisapp").matches("SEND .+market://details\\?id=com.cynetro.appcreatords.TempCut"));
    assertEquals("VIEW market://details?id=com.cynetro.appcreatords.TempCut", menu("Ratethisapp"));
    assertEquals("VIEW market://search?q=pub:Cynetro", menu("MoreApps"));
    assertEquals("VIEW https://cynetro.example/privacy", menu("PrivacyPolicy"));
    tap("TemplateList", "Road Trip");
    assertNull(menu("ContentCopyright"));
    assertTrue(visible("CopyrightDialog"));
    // The menu's notice clears the selected template even after one was tapped, so accepting it
    // starts nothing.
    assertEquals("", get("SelectedTemplate", "Text"));
    click("CopyUnderstand");
    assertNull(started());
  }

  @Test
  public void ratePromptFromTheThirdLaunchUntilRated() throws Exception {
    open();
    open();
    assertFalse(visible("RateDialog"));
    open();
    assertTrue(visible("RateDialog"));
    click("NotNowRate");
    assertFalse(visible("RateDialog"));
    assertNull(started());
    open();
    click("RatingBTN");
    assertFalse(visible("RateDialog"));
    assertEquals("VIEW market://details?id=com.cynetro.appcreatords.TempCut", started());
    open();
    assertFalse(visible("RateDialog"));
  }

  @Test
  public void backClosesMenuAndFavouritesThenAsksToExit() throws Exception {
    open();
    click("MenuBTN");
    screen.onBackPressed();
    assertFalse(visible("SideMenu"));
    click("FavoriteBTN");
    screen.onBackPressed();
    // The first back from favourites only returns to the main view; the exit dialog needs another
    // back.
    assertTrue(visible("MainArrangement") && !visible("ExitDialog"));
    screen.onBackPressed();
    assertTrue(visible("ExitDialog"));
    click("ExitCancelBTN");
    assertFalse(visible("ExitDialog"));
    screen.onBackPressed();
    click("ExitAdsBTN");
    // The ads button opens the more-apps page and keeps the screen running.
    assertFalse(visible("ExitDialog") || screen.isFinishing());
    assertEquals("VIEW market://search?q=pub:Cynetro", started());
    screen.onBackPressed();
    click("ExitNowBTN");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannersFallBackThroughTheNetworksAndRefresh() throws Exception {
    // Clears logs left from earlier setup so only this open's banner requests are counted.
    ShadowLog.clear();
    open();
    assertEquals("UnityBanner,AdmobBanner,IronsourceBanner", adsAsked("Banner"));
    assertFalse(visible("BannerBox"));
    System.setProperty("ads.fill", "true");
    // Advancing the looper 30 seconds fires the banner refresh; with fill on, the first network
    // succeeds and no fallback is asked.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    assertEquals("UnityBanner", adsAsked("Banner"));
    assertTrue(visible("BannerBox"));
  }

  @Test
  public void interstitialsFallBackAndTheClockRestarts() throws Exception {
    open();
    // With nothing filling, one round asks all three networks in turn and the clock stays on for
    // the next round.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("AdmobInterstitial,IronsourceInterstitial,UnityInterstitial", adsAsked("Interstitial"));
    assertEquals(true, get("IntersAdsClock", "TimerEnabled"));
    System.setProperty("ads.fill", "true");
    // Setting the index to 2 starts the next round at the second network in that order, so the
    // index counts from 1; after a fill it returns to 1.
    runtime.addGlobalVarToCurrentFormEnvironment(Symbol.valueOf("g$IntersNetwork"), 2);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    assertEquals("IronsourceInterstitial", adsAsked("Interstitial"));
    assertEquals(1, global("IntersNetwork"));
    assertEquals(true, get("IntersAdsClock", "TimerEnabled"));
  }

  @Test
  public void aReturningScreenShowsAnInterstitial() throws Exception {
    open();
    // Drains requests logged during startup.
    adsAsked("Interstitial");
    // A result coming back to the screen starts a full interstitial round at once, without waiting
    // for the clock.
    shadowOf(screen).callOnActivityResult(1, HomeScreen.RESULT_OK, new Intent());
    assertEquals("AdmobInterstitial,IronsourceInterstitial,UnityInterstitial", adsAsked("Interstitial"));
  }
}
