/*
 * Drives a Screen2 started under Robolectric through the paths that events, errors, the REPL and
 * direct ModuleMethod calls reach. Each path is checked by the banner's load count, the arguments
 * a recording handler receives, the alert shown, or the log and environment contents. Most tests
 * call Screen2Test.start, rebind handlers in the form environment by symbol and register events
 * with EventDispatcher before dispatching. REPL-mode tests set the static runtime flag before
 * building a screen, and leaveReplMode clears it after every test. Two tests replace or apply the
 * static lambdaSelector fields directly, reaching the frame's switches by selector number.
 */
package com.cynetro.Dilawarkmr.xiihindi;

import static com.cynetro.Dilawarkmr.xiihindi.Screen2Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The paths of Screen2 that events, errors, the REPL and callers of its ModuleMethods reach. */
@RunWith(RobolectricTestRunner.class)
public class Screen2RuntimeTest {
  /**
   * Each entry is the argument list of one recorder call, in call order; JUnit makes a new test
   * object per test, so the list starts empty in each.
   */
  private final List<List<Object>> calls = new ArrayList<>();

  /** A handler that records the arguments it is called with. */
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // Keeps every argument, so a test can check the component, flag and event values a handler
      // got, and their order.
      calls.add(Arrays.asList(args));
      return null;
    }
  };

  /**
   * Gives a handler whose every call throws the given exception, sending dispatch down its error
   * paths.
   */
  private static Procedure thrower(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  private static SimpleSymbol symbol(String name) {
    // Built by Kawa's string->symbol, so a name here reaches the same binding as the screen's own
    // symbol of that name; this lets the tests rebind handlers and components.
    return misc.string$To$Symbol(name);
  }

  private static AlertDialog latestAlert() {
    // Pending main-looper tasks are run first so that any alert they post is shown. With no alert
    // shown the result is null, which the permission and generic-event tests assert.
    ShadowLooper.idleMainLooper();
    return (AlertDialog) ShadowAlertDialog.getLatestDialog();
  }

  private static void assertAlert(String title, String message) {
    assertAlert(latestAlert(), title, message);
  }

  private static void assertAlert(AlertDialog alert, String title, String message) {
    assertEquals(title, titleOf(alert));
    assertEquals(message, ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
    // Every error alert checked here offers a neutral button that ends the application.
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
  }

  private static String titleOf(AlertDialog alert) {
    return Shadows.shadowOf(alert).getTitle().toString();
  }

  @After
  public void leaveReplMode() {
    // The REPL flag is static and would otherwise carry into the next test's screen.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  // Event dispatch.

  @Test
  public void dispatchEventRunsTheHandlerBoundForThatVeryComponent() {
    Screen2 screen = start(null);

    // Start already made one load request on Initialize, so a handled event shows as a count of 2.
    assertTrue(screen.dispatchEvent(screen.Facebook_Banner1, "Facebook_Banner1", "AdFailedToLoad", new Object[] {"no fill"}));

    assertEquals(2, screen.Facebook_Banner1.loadRequests);
  }

  @Test
  public void aNameBoundToAnotherObjectIsNotHandledButStaysRegistered() {
    Screen2 screen = start(null);

    // Label2 is not the object bound to Facebook_Banner1, so nothing runs and the count stays at
    // 1. The next proper failure still reaches the handler, showing that the registration
    // survived.
    assertFalse(screen.dispatchEvent(screen.Label2, "Facebook_Banner1", "AdFailedToLoad", new Object[] {"no fill"}));
    assertEquals(1, screen.Facebook_Banner1.loadRequests);

    screen.Facebook_Banner1.AdFailedToLoad("no fill");
    assertEquals(2, screen.Facebook_Banner1.loadRequests);
  }

  @Test
  public void anUnboundNameIsUnregistered() {
    Screen2 screen = start(null);
    // Ghost is registered for the event before anything is bound to it, so the first failure finds
    // it unbound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "AdFailedToLoad");

    screen.Facebook_Banner1.AdFailedToLoad("no fill");
    // Binding Ghost to the same banner and handler now would make a second run show in the count
    // if Ghost were still registered.
    screen.addToFormEnvironment(symbol("Ghost"), screen.Facebook_Banner1);
    screen.addToFormEnvironment(symbol("Ghost$AdFailedToLoad"), screen.Facebook_Banner1$AdFailedToLoad);
    screen.Facebook_Banner1.AdFailedToLoad("no fill");

    // Each failure reached Facebook_Banner1's own handler once, and the second never reached Ghost's.
    assertEquals(3, screen.Facebook_Banner1.loadRequests);
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndTheEventIsNotHandled() {
    Screen2 screen = start(null);
    // Rebinding the handler symbol replaces the designed handler, so the dispatch runs the thrower
    // instead.
    screen.addToFormEnvironment(symbol("Facebook_Banner1$AdFailedToLoad"), thrower(new IllegalStateException("no handler today")));

    // The exception is caught inside dispatch: the result is false and the message appears under
    // the Runtime Error title.
    assertFalse(screen.dispatchEvent(screen.Facebook_Banner1, "Facebook_Banner1", "AdFailedToLoad", new Object[] {"x"}));

    assertAlert("Runtime Error", "no handler today");
  }

  @Test
  public void aPermissionExceptionBecomesTheFormsPermissionDeniedEvent() {
    Screen2 screen = start(null);
    // A PermissionException is not shown as an alert; it is turned into the form's
    // PermissionDenied event.
    screen.addToFormEnvironment(symbol("Facebook_Banner1$AdFailedToLoad"), thrower(new PermissionException("CAMERA")));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder);
    // PermissionDenied is registered for Screen2 so that the rerouted event can reach the
    // recorder.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

    assertFalse(screen.dispatchEvent(screen.Facebook_Banner1, "Facebook_Banner1", "AdFailedToLoad", new Object[] {"x"}));

    // The recorder gets the failing component, the event name and the permission text from the
    // exception.
    assertEquals(Arrays.asList(screen.Facebook_Banner1, "AdFailedToLoad", "CAMERA"), calls.get(0));
    assertNull(latestAlert());
  }

  @Test
  public void theFormsOwnPermissionNeededEventIsReportedInstead() {
    Screen2 screen = start(null);
    PermissionException denied = new PermissionException("CAMERA");
    // Here the exception comes from the form's own PermissionNeeded handler, and the test expects
    // it to be reported as an ordinary runtime error rather than rerouted.
    screen.addToFormEnvironment(symbol("Screen2$PermissionNeeded"), thrower(denied));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");

    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));

    // PermissionDenied never ran, even though it is bound and registered.
    assertTrue(calls.isEmpty());
    assertAlert("Runtime Error", denied.getMessage());
  }

  @Test
  public void dispatchGenericEventRunsTheAnyHandlerWhenOneIsBoundAndSkipsItOtherwise() {
    Screen2 screen = start(null);
    // With no any handler bound, the generic path is passed over and the failure shows no alert.
    screen.Facebook_Banner1.AdFailedToLoad("no fill");
    assertNull(latestAlert());

    // Binding the symbol built from any, the component class and the event name makes the generic
    // path run the recorder.
    screen.addToFormEnvironment(symbol("any$FacebookBannerAd$AdFailedToLoad"), recorder);
    screen.Facebook_Banner1.AdFailedToLoad("no fill");
    screen.dispatchGenericEvent(screen.Facebook_Banner1, "AdFailedToLoad", true, new Object[] {"late"});

    // The recorder sees the component, then the flag, then the event arguments. The failure raised
    // through the banner arrives with false, while the direct call made with true arrives with
    // true.
    assertEquals(Arrays.asList(screen.Facebook_Banner1, Boolean.FALSE, "no fill"), calls.get(0));
    assertEquals(Arrays.asList(screen.Facebook_Banner1, Boolean.TRUE, "late"), calls.get(1));
  }

  @Test
  public void aGenericHandlerThatThrowsIsReportedAndAPermissionExceptionBecomesPermissionDenied() {
    Screen2 screen = start(null);
    SimpleSymbol any = symbol("any$FacebookBannerAd$AdFailedToLoad");
    // The YailRuntimeError's second argument becomes the alert title and its first the message.
    screen.addToFormEnvironment(any, thrower(new YailRuntimeError("bad banner", "Ad Error")));
    screen.dispatchGenericEvent(screen.Facebook_Banner1, "AdFailedToLoad", true, new Object[] {"x"});
    assertAlert("Ad Error", "bad banner");

    // Rebinding the same symbol replaces the first thrower, so the second dispatch throws the
    // PermissionException.
    screen.addToFormEnvironment(any, thrower(new PermissionException("INTERNET")));
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), recorder);
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.dispatchGenericEvent(screen.Facebook_Banner1, "AdFailedToLoad", true, new Object[] {"x"});
    // The generic path reroutes a PermissionException to PermissionDenied just as dispatchEvent
    // does.
    assertEquals(Arrays.asList(screen.Facebook_Banner1, "AdFailedToLoad", "INTERNET"), calls.get(0));
  }

  // Errors.

  @Test
  public void processExceptionShowsTheRuntimeErrorAlertWhoseButtonEndsTheApplication() {
    Screen2 screen = start(null);

    screen.processException(new YailRuntimeError("Width needs a number", "Invalid Property Setter"));

    assertAlert("Invalid Property Setter", "Width needs a number");
    // Clicking End Application and then running the looper leaves the activity finishing.
    latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void sendErrorHandsTheTextOrNullToRetValManager() {
    Screen2 screen = start(null);

    // A StringBuilder is accepted and its text is logged; null leaves the value key out of the
    // JSON.
    screen.sendError(new StringBuilder("lost"));
    screen.sendError(null);

    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("{\"status\":\"NOK\",\"type\":\"error\",\"value\":\"lost\"}", logs.get(0).msg);
    assertEquals("{\"status\":\"NOK\",\"type\":\"error\"}", logs.get(1).msg);
  }

  @Test
  public void aFailureInsideRunIsReportedAndSetupGoesOn() {
    // REPL mode with no live form set makes something inside run fail. The test checks that the
    // failure is shown and that the screen still binds itself afterward.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = null;

    Screen2 screen = start(null);

    assertEquals("Runtime Error", titleOf(latestAlert()));
    // Setup still stored the screen in its static field, bound its symbol in the form environment
    // and bound the null-value symbol globally.
    assertSame(screen, Screen2.Screen2);
    assertSame(screen, screen.lookupInFormEnvironment(Screen2.SCREEN2_SYMBOL));
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.NULL_VALUE_SYMBOL));
  }

  @Test
  public void aYailRuntimeErrorWhileSettingPropertiesIsReported() {
    ActivityController<Screen2> controller = Robolectric.buildActivity(Screen2.class);
    // The static selector-20 method is swapped before setup, so applying the form properties
    // throws during the start.
    Screen2.lambdaSelector20 = new ModuleMethod(new ModuleBody() {
      @Override
      public Object apply0(ModuleMethod method) {
        throw new YailRuntimeError("AppName needs text", "Invalid Property Setter");
      }
    }, 20, null, 0);

    Screen2 screen = controller.setup().get();

    ShadowLooper.idleMainLooper();
    assertAlert((AlertDialog) ShadowDialog.getShownDialogs().get(0), "Invalid Property Setter", "AppName needs text");
    // Vertical_Scroll_Arrangement1 staying null shows that the components are not created once the
    // property step fails.
    assertNull(screen.Vertical_Scroll_Arrangement1);
  }

  // Environments.

  @Test
  public void theFormAndGlobalEnvironmentsBindLookUpAndDefault() {
    Screen2 screen = start(null);
    SimpleSymbol name = symbol("Chapter");

    // An unbound symbol is not bound; its one-argument lookup yields Boolean.FALSE and the
    // two-argument lookup yields the given default.
    assertFalse(screen.isBoundInFormEnvironment(name));
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(name));
    assertEquals("none", screen.lookupInFormEnvironment(name, "none"));
    // Binding null still counts as bound, so the lookup returns null rather than the default.
    screen.addToFormEnvironment(name, null);
    assertTrue(screen.isBoundInFormEnvironment(name));
    assertNull(screen.lookupInFormEnvironment(name, "none"));
    screen.addToGlobalVarEnvironment(name, "A3");
    assertEquals("A3", screen.global$Mnvar$Mnenvironment.get(name));
    // After start, the global environment holds the null-value symbol bound to null.
    assertTrue(screen.global$Mnvar$Mnenvironment.isBound(Screen2.NULL_VALUE_SYMBOL));
    assertNull(screen.global$Mnvar$Mnenvironment.get(Screen2.NULL_VALUE_SYMBOL));
    // With no form environment, the two-argument lookup answers the default even for the screen's
    // own symbol.
    screen.form$Mnenvironment = null;
    assertEquals("none", screen.lookupInFormEnvironment(Screen2.SCREEN2_SYMBOL, "none"));
  }

  // REPL mode.

  @Test
  public void inTheReplRunAppliesTheFormPropertiesAndAddsEveryComponentWithinTheLiveForm() throws Throwable {
    Screen2 live = start(null);
    FacebookBannerAd oldBanner = live.Facebook_Banner1;
    // With the live form's registrations removed, the Initialize and banner calls at the end work
    // only if run registers the events again.
    EventDispatcher.unregisterEventForDelegation(live, "Screen2", "Initialize");
    EventDispatcher.unregisterEventForDelegation(live, "Facebook_Banner1", "AdFailedToLoad");
    // The changed title later shows whether run applied the form properties to the live form.
    live.setTitle("Live");
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = live;
    // The companion is constructed but not started; in REPL mode its run works on the live form
    // set in runtime.
    Screen2 companion = new Screen2();

    companion.run();

    assertEquals("Screen2", live.getTitle().toString());
    // Every public field of a component runtime type must have a new object of that exact class
    // bound under its name, distinct from the live form's own field.
    for (java.lang.reflect.Field field : Screen2.class.getFields()) {
      if (field.getType().getName().startsWith("com.google.appinventor.components.runtime.")) {
        Object added = live.lookupInFormEnvironment(symbol(field.getName()));
        assertEquals(field.getName(), field.getType(), added.getClass());
        assertNotSame(field.getName(), field.get(live), added);
      }
    }
    View a3 = ((com.google.appinventor.components.runtime.AndroidViewComponent) live.lookupInFormEnvironment(Screen2.A3_SYMBOL)).getView();
    // A3 is created hidden, as the sections are after a start with no value.
    assertEquals(View.GONE, a3.getVisibility());
    // The Initialize binding is the companion's own ModuleMethod.
    assertSame(companion.Screen2$Initialize, live.lookupInFormEnvironment(Screen2.SCREEN2_INITIALIZE_SYMBOL));
    FacebookBannerAd banner = (FacebookBannerAd) live.lookupInFormEnvironment(Screen2.FACEBOOK_BANNER1_SYMBOL);
    // The new banner loads once on Initialize and once more on failure, while the old banner stays
    // at its single start load.
    live.Initialize();
    assertEquals(1, banner.loadRequests);
    banner.AdFailedToLoad("no fill");
    assertEquals(2, banner.loadRequests);
    assertEquals(1, oldBanner.loadRequests);
  }

  // symbolAppend.

  @Test
  public void symbolAppendJoinsTheNamesOfItsSymbolsInOrder() throws Throwable {
    // Joining Facebook_Banner1, $ and AdFailedToLoad gives the very symbol Screen2 keeps for that
    // handler, not just an equal one.
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {Screen2.FACEBOOK_BANNER1_SYMBOL, symbol("$"), Screen2.AD_FAILED_TO_LOAD_SYMBOL});

    assertSame(Screen2.FACEBOOK_BANNER1_AD_FAILED_TO_LOAD_SYMBOL, joined);
  }

  @Test
  public void symbolAppendRejectsAnElementThatIsNotASymbol() throws Throwable {
    try {
      // The string in position 1 is refused by symbol->string, and WrongType records that
      // procedure, the argument number 1 and the value.
      Screen2.symbolAppend(new Object[] {Screen2.A1_SYMBOL, "Text1"});
      fail();
    } catch (WrongType e) {
      assertEquals("symbol->string", e.procname);
      assertEquals(1, e.number);
      assertEquals("Text1", e.argValue);
    }
  }

  // The ModuleMethods that the constructor builds.

  /** What the screen shows of each component that the component bodies set. */
  private static String snapshot(Screen2 screen) throws Exception {
    // Writes one line per view component field, in getFields order. Each line holds the name,
    // visibility, width x height and background colour or nothing. Text views add their text, size
    // and style; other groups add the gravity of the layout itself or of its first child.
    StringBuilder out = new StringBuilder();
    for (java.lang.reflect.Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof com.google.appinventor.components.runtime.AndroidViewComponent) {
        View view = ((com.google.appinventor.components.runtime.AndroidViewComponent) component).getView();
        out.append(field.getName()).append(' ').append(view.getVisibility()).append(' ').append(view.getLayoutParams().width)
            .append('x').append(view.getLayoutParams().height).append(' ').append(view.getBackground() == null ? "" : ((ColorDrawable) view.getBackground()).getColor());
        if (view instanceof TextView) {
          TextView text = (TextView) view;
          out.append(' ').append(text.getText()).append(' ').append(text.getTextSize()).append(' ').append(text.getTypeface().getStyle());
        } else if (view instanceof ViewGroup) {
          ViewGroup group = (ViewGroup) view;
          // A group that is not itself a LinearLayout is read through its first child, which must
          // then be one.
          out.append(' ').append(((LinearLayout) (group instanceof LinearLayout ? group : group.getChildAt(0))).getGravity());
        }
        out.append('\n');
      }
    }
    return out.toString();
  }

  /** Undoes, on every component, a property that each component body sets. */
  private static void scramble(Screen2 screen) throws Exception {
    // Labels lose bold and drop to size 5, and arrangements take width 7, so the snapshot differs
    // from the designed one until the bodies set these back.
    for (java.lang.reflect.Field field : Screen2.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof Label) {
        ((Label) component).FontBold(false);
        ((Label) component).FontSize(5);
      } else if (component instanceof HVArrangement) {
        ((HVArrangement) component).Width(7);
      }
    }
  }

  @Test
  public void eachComponentBodyReachesItsOwnComponentInBothModes() throws Throwable {
    Screen2 screen = start(null);
    String designed = snapshot(screen);

    // With first at 22 the pass runs selectors 22, 24 and so on up to 114; with 23 it runs 23 up
    // to 115, 47 bodies each. After each pass the screen must match its designed snapshot.
    for (int first = 22; first <= 23; first++) {
      scramble(screen);
      for (int selector = first; selector <= 115; selector += 2) {
        ((ModuleMethod) Screen2.class.getDeclaredField("lambdaSelector" + selector).get(null)).apply0();
      }
      assertEquals("selectors from " + first, designed, snapshot(screen));
    }
  }

  @Test
  public void everyOtherModuleMethodReachesItsOwnBody() throws Throwable {
    Screen2 screen = start(null);
    FacebookBannerAd banner = screen.Facebook_Banner1;
    SimpleSymbol name = symbol("Chapter");

    // Each ModuleMethod field is applied with the arity its frame case expects, then checked by
    // what its body changed.
    assertEquals("Screen2", screen.get$Mnsimple$Mnname.apply1(screen));
    assertNull(screen.android$Mnlog$Mnform.apply1("message"));
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "A3");
    assertEquals("A3", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Unbound"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
    screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, "A4");
    assertEquals("A4", screen.global$Mnvar$Mnenvironment.get(name));
    screen.add$Mnto$Mnevents.apply2(name, "Click");
    // The newest events entry is at the head of the list, a pair whose cdr is the event name.
    assertEquals("Click", ((Pair) ((Pair) screen.events$Mnto$Mnregister).getCar()).getCdr());
    screen.add$Mnto$Mncomponents.apply4(Screen2.SCREEN2_SYMBOL, "Label", name, Boolean.FALSE);
    assertEquals(Arrays.asList(Screen2.SCREEN2_SYMBOL, "Label", name, Boolean.FALSE),
        Arrays.asList(((LList) ((Pair) screen.components$Mnto$Mncreate).getCar()).toArray()));
    screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
    assertEquals(Arrays.asList(name, "thunk"), Arrays.asList(((LList) ((Pair) screen.global$Mnvars$Mnto$Mncreate).getCar()).toArray()));
    screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
    assertEquals("later", ((Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
    screen.send$Mnerror.apply1("lost");
    assertEquals("{\"status\":\"NOK\",\"type\":\"error\",\"value\":\"lost\"}", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    screen.process$Mnexception.apply1(new YailRuntimeError("shown", "Applied"));
    assertAlert("Applied", "shown");
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(banner, "Facebook_Banner1", "AdFailedToLoad", new Object[] {"x"}));
    assertEquals(2, banner.loadRequests);
    screen.addToFormEnvironment(symbol("any$FacebookBannerAd$AdFailedToLoad"), recorder);
    screen.dispatchGenericEvent.apply4(banner, "AdFailedToLoad", Boolean.TRUE, new Object[] {"x"});
    assertEquals(Arrays.asList(banner, Boolean.TRUE, "x"), calls.get(0));
    assertSame(screen.Facebook_Banner1$AdFailedToLoad, screen.lookup$Mnhandler.apply2("Facebook_Banner1", "AdFailedToLoad"));
    screen.Facebook_Banner1$AdFailedToLoad.apply1("x");
    screen.Screen2$Initialize.apply0();
    // The count reaches 1 at start, 2 after dispatchEvent, 3 after the handler and 4 after
    // Initialize.
    assertEquals(4, banner.loadRequests);
    assertNull(Screen2.lambdaSelector18.apply0());
    screen.setTitle("Changed");
    Screen2.lambdaSelector20.apply0();
    // Selector 20 sets the title back to Screen2.
    assertEquals("Screen2", screen.getTitle().toString());
    screen.$define.apply0();
    // $define creates a fresh banner, and onCreate with a null bundle then builds yet another,
    // which Initialize loads once.
    assertNotSame(banner, screen.Facebook_Banner1);
    FacebookBannerAd defined = screen.Facebook_Banner1;
    screen.onCreate.apply1(null);
    assertNotSame(defined, screen.Facebook_Banner1);
    assertEquals(1, screen.Facebook_Banner1.loadRequests);
  }
}
