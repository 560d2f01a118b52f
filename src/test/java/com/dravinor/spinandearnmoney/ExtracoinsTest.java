/*
 * Checks the extracoins screen end to end: its layout when opened, the 100 points each ad button
 * adds and keeps in TinyDB, the alerts shown when no ad is ready or a handler fails, event
 * delegation by name, and the screen's procedure objects. Each test points TinyDB at a fresh
 * temporary folder through tinydb.dir before any screen is made, and clears the JVM-wide
 * properties afterwards. Screens are opened with open(), which runs $define and then the
 * Initialize event.
 */
package com.dravinor.spinandearnmoney;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ExtracoinsTest {
  /**
   * A new, empty folder for each test, so stored points start absent and no test sees another
   * test's values.
   */
  @TempDir
  Path store;

  @BeforeEach
  void useEmptyStore() {
    // This must run before a screen is made, because TinyDB reads tinydb.dir only once, when the
    // component is constructed.
    System.setProperty("tinydb.dir", store.toString());
  }

  @AfterEach
  void clearSettings() {
    // System properties are JVM-wide, so without clearing them a later test would read this test's
    // store or ad setting.
    System.clearProperty("tinydb.dir");
    System.clearProperty("enhance.interstitial.ready");
  }

  private static extracoins open() {
    extracoins screen = new extracoins();
    screen.open();
    return screen;
  }

  private static Object points(extracoins screen) {
    return screen.PTN.getProperty("Text");
  }

  private static Object storedPoints(extracoins screen) throws Exception {
    // The null default makes an absent tag come back as null, which tells "never stored" apart
    // from a stored value.
    return screen.Tiny_DB1.GetValue("points", null);
  }

  @Test
  void opensShowingThePointsInItsLayout() throws Exception {
    extracoins screen = open();
    assertEquals("Points: ", screen.Legenda33.getProperty("Text"));
    assertEquals("1000", points(screen));
    assertEquals("extracoins", screen.getProperty("Title"));
    assertEquals(List.of(screen.OrganizaçãoHorizontal1, screen.Legenda4, screen.org1, screen.Tiny_DB1,
        screen.AdMob_Interstitial1, screen.Temporizador12, screen.Dialogs1, screen.EnhanceConnector1,
        screen.Notificador1, screen.Temporizador1, screen.Temporizador2, screen.Temporizador3,
        screen.AdMob_Interstitial2, screen.AdMob_Interstitial3), screen.getComponents());
    assertEquals(List.of(screen.btn_volta, screen.Legenda5, screen.Legenda33, screen.PTN, screen.Legenda7,
        screen.Legenda6), screen.OrganizaçãoHorizontal1.getComponents());
    assertEquals(List.of(screen.ShowRewardedAdButton, screen.Legenda34, screen.Legenda1, screen.btn_video2,
        screen.Legenda35, screen.Legenda2, screen.btn_video3, screen.Legenda3, screen.Legenda8, screen.Legenda9),
        screen.org1.getComponents());
    assertEquals(-26624, screen.btn_video2.getProperty("BackgroundColor"));
    assertEquals(-1060, screen.btn_video2.getProperty("Width"));

    // A value stored beforehand is what the next screen shows, so opening a screen reads the
    // points from TinyDB.
    screen.Tiny_DB1.StoreValue("points", "2500");
    assertEquals("2500", points(open()));
  }

  @Test
  void eachAdButtonEarns100PointsThatOutlastTheScreen() throws Exception {
    extracoins screen = open();
    screen.ShowRewardedAdButton.Click();
    // Each tap adds 100 to the stored total and shows the result: 1000, then 1100, 1200 and 1300.
    // A newly opened screen then reads back 1300.
    assertEquals("1100", points(screen));
    assertEquals("1100", storedPoints(screen));
    screen.btn_video2.Click();
    assertEquals("1200", points(screen));
    assertEquals("1200", storedPoints(screen));
    screen.btn_video3.Click();
    assertEquals("1300", points(screen));
    assertEquals("1300", storedPoints(screen));
    assertEquals("1300", points(open()));
  }

  @Test
  void withNoAdReadyEachButtonOnlyAlerts() throws Exception {
    // Set before open so that every tap finds no ad ready; the property is read on each call to
    // IsInterstitialReady.
    System.setProperty("enhance.interstitial.ready", "false");
    extracoins screen = open();
    screen.ShowRewardedAdButton.Click();
    screen.btn_video2.Click();
    screen.btn_video3.Click();
    assertEquals(List.of("Interstitial ad is not ready", "Interstitial ad is not ready",
        "Interstitial ad is not ready"), screen.getAlerts());
    assertEquals("1000", points(screen));
    assertNull(storedPoints(screen));
  }

  @Test
  void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    extracoins screen = open();
    screen.Tiny_DB1.StoreValue("points", "abc");
    // The handler adds 100 to the stored "abc". Turning "abc" into a number fails, so the error
    // alert is shown and neither the label nor the store changes.
    screen.btn_video2.Click();
    assertEquals(List.of("Bad arguments to +: The operation + cannot accept the arguments: abc, 100 [End Application]"),
        screen.getAlerts());
    assertEquals("1000", points(screen));
    assertEquals("abc", storedPoints(screen));

    // An error that is no YailRuntimeError is titled "Runtime Error": here the store's folder is a file.
    Path notAFolder = Files.createFile(store.resolve("file"));
    // Set before the second screen is made, so that its TinyDB uses the file as its folder.
    // Creating that folder then fails with an exception whose message is the path.
    System.setProperty("tinydb.dir", notAFolder.toString());
    extracoins unstorable = open();
    unstorable.btn_video3.Click();
    assertEquals(List.of("Runtime Error: " + notAFolder + " [End Application]"), unstorable.getAlerts());
  }

  @Test
  void dispatchEventHandlesOnlyTheBoundComponentUnderANameStillBound() throws Throwable {
    extracoins screen = open();
    // btn_video2 is not the component bound to the name btn_volta, so nothing handles the event
    // and no screen is asked for.
    assertFalse(screen.dispatchEvent(screen.btn_video2, "btn_volta", "Click", new Object[0]));
    assertNull(screen.getScreenToOpen());

    // The tap is offered under "Gone" too, which is unbound, so that delegation is dropped and
    // binding the name afterwards does not bring it back.
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    screen.btn_volta.Click();
    assertEquals("home", screen.getScreenToOpen());
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone"), screen.btn_volta);
    // The handler is bound under the full event name, Gone plus "$" plus Click; here it is the
    // video-2 handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), screen.btn_video2$Click);
    screen.btn_volta.Click();
    assertEquals("1000", points(screen));
    EventDispatcher.registerEventForDelegation(screen, "Gone", "Click");
    screen.btn_volta.Click();
    // Once Gone is registered again, the tap also reaches Gone$Click, which adds 100, so 1000
    // becomes 1100.
    assertEquals("1100", points(screen));
  }

  @Test
  void backButtonOpensTheHomeScreen() {
    extracoins screen = open();
    screen.btn_volta.Click();
    assertEquals("home", screen.getScreenToOpen());
  }

  @Test
  void theScreensProceduresRunTheirMethodsBySelectorAndArgumentCount() throws Throwable {
    Symbol name = misc.string$To$Symbol("Extra");
    extracoins unopened = new extracoins();
    assertEquals(Boolean.FALSE, unopened.lookup$Mnin$Mnform$Mnenvironment.apply1(name));

    extracoins screen = open();
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("None"), "default"));
    assertSame(screen.btn_volta$Click, screen.lookup$Mnhandler.apply2("btn_volta", "Click"));
    assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(screen.btn_video2, "btn_volta", "Click", new Object[0]));
    // The Click procedure takes no arguments, so calling it with one ends in an
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.btn_volta$Click.apply1("extra"));
  }

  @Test
  void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    Object joined = extracoins.symbolAppend(new Object[] {misc.string$To$Symbol("foo"), misc.string$To$Symbol("Bar"),
        misc.string$To$Symbol("Baz")});
    // assertSame against the symbol that readResolve gives for fooBarBaz checks that the result is
    // that very symbol object, not just one with the same name.
    assertSame(new SimpleSymbol("fooBarBaz").readResolve(), joined);
  }
}
