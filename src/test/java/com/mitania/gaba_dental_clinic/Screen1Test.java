/*
 * Launches Screen1 under Robolectric before each test. It then drives the screen through its web
 * viewer's client callbacks, the main looper's clock, the back key, notifier choices, error events
 * and a loopback HTTP server. Each test checks which panels show, which URL the viewer holds,
 * which dialog or toast appears, and whether the activity finishes. Time moves only when a test
 * idles the main looper, so timer-driven behaviour is checked at chosen instants. The last two
 * tests check how a throwing handler and an unbound event name are handled.
 */
package com.mitania.gaba_dental_clinic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

/**
 * One test a job of Screen1, started as Android starts it, then the rules those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * HOME is the page the screen loads on start; tests compare the viewer against it and use it
     * in fake loads. OTHER_PAGE is any page but that one, used where the home-page branch must not
     * be taken.
     */
    private static final String HOME = "http://bright-smile.example/";
    private static final String OTHER_PAGE = "http://bright-smile.example/services";

    private ActivityController<Screen1> controller;
    private Screen1 screen;
    /**
     * When Screen1's timers were set. Under Robolectric a view animation that plays moves the
     * clock on by its duration, as time passes on a device, so the timers are reckoned from here.
     */
    private long defined;
    private WebView webView;
    private ShadowWebView shadowWebView;
    /**
     * A loopback server, made on first need by callSupportWithReply and stopped after each test.
     */
    private HttpServer server;
    /**
     * reply and served are shared with the server's handler thread, which reads reply and counts
     * each answered request in served. volatile lets the polling test thread see the count change.
     */
    private volatile String reply;
    private volatile int served;

    @Before
    public void launch() {
        // Reading the clock before setup makes defined at most the moment the timers were set, so
        // a wait until defined plus an offset never passes a real deadline early.
        defined = SystemClock.uptimeMillis();
        // setup takes the activity through create, start, post-create, resume and visible, so the
        // screen is fully shown before any test body runs.
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        webView = (WebView) screen.Content_Web_Viewer.getView();
        shadowWebView = shadowOf(webView);
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    /**
     * Moves the main looper's clock on by millis, running every task and timer that falls due in
     * that span.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Runs tasks already due without moving the clock.
     */
    private static void runPending() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private WebViewClient client() {
        return shadowWebView.getWebViewClient();
    }

    /**
     * Reports a load straight to the screen's WebViewClient, in the order a real load does, while
     * the shadow loads nothing.
     */
    private void cleanLoad(String url) {
        client().onPageStarted(webView, url, null);
        client().onPageFinished(webView, url);
    }

    /**
     * A failed load of HOME: start, then the error with the given code, then finish, so the
     * handlers see the error before the finish.
     */
    private void failedLoad(int errorCode) {
        client().onPageStarted(webView, HOME, null);
        client().onReceivedError(webView, errorCode, "failed", HOME);
        client().onPageFinished(webView, HOME);
    }

    private Object callGlobalProcedure(String name) throws Throwable {
        // Finds the procedure bound to name in the screen's global-variable environment and calls
        // it with no arguments. applyToArgs takes the procedure as its first and, here, only
        // argument.
        return Scheme.applyToArgs.apply1(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)));
    }

    private void pressBack() {
        // The back press is followed by the tasks it posts, such as showing a dialog.
        screen.onBackPressed();
        runPending();
    }

    /**
     * Runs p$callSupport against a contact page on this machine that replies with the text, and
     * gives the activity it started, or null.
     */
    private Intent callSupportWithReply(String text) throws Throwable {
        // Port 0 lets the system pick a free port. The server and Web1's URL are set up once per
        // test; later calls only change reply.
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/contact.php", exchange -> {
                byte[] body = reply.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
                served++;
            });
            server.start();
            screen.Web1.Url("http://127.0.0.1:" + server.getAddress().getPort() + "/contact.php");
        }
        reply = text;
        int before = served;
        callGlobalProcedure("p$callSupport");
        // Polls in 20 ms steps for at most 5000 ms, and for at least 300 ms even after the request
        // was served. This gives the reply's handling time to start an activity or to decide not
        // to, and a started activity ends the wait at once. For example, if the reply is served at
        // 40 ms and nothing dials, the loop still runs to 300 ms.
        for (int waited = 0; waited < 5000 && (served == before || waited < 300); waited += 20) {
            Thread.sleep(20);
            runPending();
            if (shadowOf(screen).peekNextStartedActivity() != null) {
                break;
            }
        }
        // getNextStartedActivity removes the intent it returns, so a later call in the same test
        // does not see it again.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void launchBuildsTheScreenAndLoadsTheHomePage() {
        assertEquals("Bright Smile Practice", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // Each component sits in its container, so containers were made before their children.
        assertSame(screen.WebCoverWecome.getView(), screen.WelcomeStuff.getView().getParent());
        assertSame(screen.Horizontal_Arrangement19.getView(), screen.logo_img.getView().getParent());
        assertSame(screen.WebErrorDiv.getView(), screen.InternetError.getView().getParent());
        assertSame(screen.Horizontal_Arrangement23.getView(), screen.Image6.getView().getParent());
        assertTrue(screen.WebCoverWecome.Visible());
        assertFalse(screen.WebErrorDiv.Visible());
        assertFalse(screen.LoadingScreen.Visible());
        // Initialize ran after the property thunks: it loaded the HomeUrl that a thunk set.
        assertEquals(HOME, webView.getUrl());
        assertEquals("we_boombie", webView.getSettings().getUserAgentString());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The pulses play once the screen is drawn; right after onCreate they are under way.
        Screen1 created = Robolectric.buildActivity(Screen1.class).create().get();
        assertNotNull(created.logo_img.getView().getAnimation());
        assertNotNull(created.Horizontal_Arrangement18.getView().getAnimation());
    }

    @Test
    public void welcomeCoverGoesAfterFiveSecondsAndTheViewerShows() {
        // At 4900 ms after defined, the cover is still shown and no animation has begun.
        idle(defined + 4900 - SystemClock.uptimeMillis());
        assertTrue(screen.WebCoverWecome.Visible());
        assertNull(screen.WebCoverWecome.getView().getAnimation());
        // The cover's flip plays as the clock passes 5 s; the two seconds after it end in 7 s.
        idle(defined + 5000 - SystemClock.uptimeMillis());
        assertTrue(SystemClock.uptimeMillis() >= defined + 7000);
        assertFalse(screen.WebCoverWecome.Visible());
        assertFalse(screen.LoadingScreen.Visible());
        assertTrue(screen.Content_Web_Viewer.Visible());
    }

    @Test
    public void cleanLoadHidesTheErrorPanelsAndStopsTheInternetChecker() {
        // The load fails first, so the internet checker is running when the clean load comes.
        failedLoad(-2);
        cleanLoad(HOME);
        assertFalse(screen.WebErrorDiv.Visible());
        assertFalse(screen.InternetError.Visible());
        // 3000 ms spans two 1.5 s checker periods. The viewer keeping OTHER_PAGE shows that no
        // checker reload replaced it.
        webView.loadUrl(OTHER_PAGE);
        idle(3000);
        assertEquals(OTHER_PAGE, webView.getUrl());
    }

    @Test
    public void failedLoadShowsTheInternetPanelAndReloadsEveryOneAndAHalfSecondsUntilClean() {
        failedLoad(-2);
        assertTrue(screen.WebErrorDiv.Visible());
        assertTrue(screen.InternetError.Visible());
        assertFalse(screen.SomeError.Visible());
        // From here on, the shadow reports each load's start and finish to the client, so the
        // checker's next reload counts as a clean load.
        shadowWebView.performSuccessfulPageLoadClientCallbacks();
        // 1400 ms is before the first 1.5 s tick, so the panel stays. The 100 ms that follow reach
        // 1500 ms, and that reload clears both panels.
        idle(1400);
        assertTrue(screen.InternetError.Visible());
        idle(100);
        assertFalse(screen.WebErrorDiv.Visible());
        assertFalse(screen.InternetError.Visible());
    }

    @Test
    public void internetCheckerOfARebuiltScreenNoLongerReloads() {
        failedLoad(-2);
        // recreate destroys the activity and builds a new one. The failed screen's checker must
        // not reload the new viewer in the 3000 ms that follow.
        screen = controller.recreate().get();
        WebView rebuilt = (WebView) screen.Content_Web_Viewer.getView();
        rebuilt.loadUrl(OTHER_PAGE);
        idle(3000);
        assertEquals(OTHER_PAGE, rebuilt.getUrl());
    }

    @Test
    public void onlyErrorCodesMinusTwoAndTwoMeanNoInternet() {
        // Among these codes only 2 counts as no internet; -6 and 404 show SomeError. A clean load
        // and hiding SomeError reset the panels before the next code.
        for (int code : new int[]{2, -6, 404}) {
            failedLoad(code);
            boolean internet = code == 2;
            assertTrue(screen.WebErrorDiv.Visible());
            assertEquals("code " + code, internet, screen.InternetError.Visible());
            assertEquals("code " + code, !internet, screen.SomeError.Visible());
            cleanLoad(HOME);
            screen.SomeError.Visible(false);
        }
    }

    @Test
    public void backOnTheHomePageAsksToCloseTheApp() {
        // A clean load of HOME puts the viewer on the home page, the branch that asks before
        // closing.
        cleanLoad(HOME);
        pressBack();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertEquals("Do you want to close this App ? ", shadowOf(dialog).getMessage().toString());
        assertEquals("Close App ?", shadowOf(dialog).getTitle().toString());
        assertEquals("Close", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void backElsewhereGoesBackOnlyWhenTheViewerCan() {
        // Both calls put the viewer on OTHER_PAGE, off the home page. With canGoBack false a back
        // press does nothing; with true it calls goBack once.
        cleanLoad(OTHER_PAGE);
        webView.loadUrl(OTHER_PAGE);
        pressBack();
        assertEquals(0, shadowWebView.getGoBackInvocations());
        shadowWebView.setCanGoBack(true);
        pressBack();
        assertEquals(1, shadowWebView.getGoBackInvocations());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dialogChoiceCloseFinishesTheAppAndCancelDoesNothing() {
        // The neutral button leaves the activity running. A second back press opens the dialog
        // again, and its positive Close button finishes the activity.
        cleanLoad(HOME);
        pressBack();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        runPending();
        assertFalse(screen.isFinishing());
        pressBack();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        runPending();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void choiceContainingBackGoesBackOrHome() {
        // With no history, a choice containing Back loads HOME. Once canGoBack is true, the same
        // kind of choice goes back instead.
        webView.loadUrl(OTHER_PAGE);
        screen.Notifier1.AfterChoosing("Go Back");
        assertEquals(HOME, webView.getUrl());
        shadowWebView.setCanGoBack(true);
        screen.Notifier1.AfterChoosing("Back");
        assertEquals(1, shadowWebView.getGoBackInvocations());
    }

    @Test
    public void screenErrorAlertsInternetErrorForEleven01AndSomeErrorOtherwise() {
        // Code 1101 gives the internet toast; any other code, here 1103, gives the general one.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "unreachable");
        assertEquals("Internet Error !!", ShadowToast.getTextOfLatestToast());
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1103, "bad url");
        assertEquals("Some Error Occured !", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callSupportDialsTheTrimmedNumberThatTheContactPageReturns() throws Throwable {
        // Leading spaces and the trailing newline are removed before the tel: URI is built, so ten
        // digits reach the dialer.
        Intent dial = callSupportWithReply("  0123456789 \n");
        assertNotNull(dial);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0123456789", dial.getDataString());
    }

    @Test
    public void callSupportDialsOnlyRepliesOfTenToTwelveCharacters() throws Throwable {
        // Replies of 9 and 13 characters start nothing. A reply of 12 characters, counting the
        // plus sign, dials.
        assertNull(callSupportWithReply("012345678"));
        assertNull(callSupportWithReply("0123456789012"));
        assertEquals("tel:+44123456789", callSupportWithReply("+44123456789").getDataString());
    }

    @Test
    public void callSupportToAnUnreachablePageAlertsInternetError() throws Throwable {
        int port;
        // Binding port 0 and closing the socket leaves a port with nothing listening, so the
        // request fails to connect.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        screen.Web1.Url("http://127.0.0.1:" + port + "/contact.php");
        callGlobalProcedure("p$callSupport");
        // Waits up to 5000 ms for the toast that the failure raises.
        for (int waited = 0; waited < 5000 && ShadowToast.getTextOfLatestToast() == null; waited += 20) {
            Thread.sleep(20);
            runPending();
        }
        assertEquals("Internet Error !!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loadingPanelShowsOverTheViewerAndPulses() throws Throwable {
        callGlobalProcedure("p$viewLoadinHideWeb");
        assertTrue(screen.LoadingScreen.Visible());
        assertFalse(screen.Content_Web_Viewer.Visible());
        assertNotNull(screen.Image6.getView().getAnimation());
    }

    @Test
    public void throwingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
        // Rebinds the GotText handler name in the form environment to a procedure that throws, so
        // dispatching GotText takes the error path.
        screen.addToFormEnvironment(misc.string$To$Symbol("Web1$GotText"), new Procedure() {
            @Override
            public Object applyN(Object[] args) throws IOException {
                throw new IOException("reply lost");
            }
        });
        // The throw becomes an alert titled Runtime Error that carries the exception message. Its
        // neutral button finishes the activity.
        screen.Web1.GotText(HOME, 200, "text/plain", "0123456789");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("reply lost", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        runPending();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForANameNoLongerBoundIsDroppedWithItsDelegation() {
        int[] calls = {0};
        // Dispatch for an unbound name returns false. The name and handler bound afterwards are
        // still not called when the timer fires, because the delegation went with the failed
        // dispatch.
        EventDispatcher.registerEventForDelegation(screen, "Retired", "Timer");
        assertFalse(screen.dispatchEvent(screen.InternetPingerCounter, "Retired", "Timer", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Retired"), screen.InternetPingerCounter);
        screen.addToFormEnvironment(misc.string$To$Symbol("Retired$Timer"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        });
        screen.InternetPingerCounter.Timer();
        assertEquals(0, calls[0]);
    }
}
