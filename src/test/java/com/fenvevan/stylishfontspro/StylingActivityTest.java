/*
 * Robolectric tests that launch the main screen the way the launcher would, then drive it through
 * its views, menu and back key. Each test starts from launch(), reaches the eighty numbered rows
 * by resource name through row() and preview(), and feeds the input with type(). Results are read
 * from Robolectric shadows: the clipboard, toasts, started intents, logs and the main looper's
 * clock. The ad test also writes the static counter in Constant, so it resets that counter and the
 * log buffer before counting.
 */
package com.fenvevan.stylishfontspro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StylingActivityTest {

    /**
     * Expected data of the rate-us view intent and the tail of the app-share text, so both
     * assertions must change together with the activity's store link.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=com.fenvevan.stylishfontspro";

    /** Starts the activity that the manifest's launcher entry names, as the phone would. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage reads the launcher entry from the manifest; without one it
        // returns null and the next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException when the launcher entry names a class that is not
        // an Activity, failing the test at once.
        Class<? extends Activity> launched =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so views and listeners
        // exist before any test touches them.
        Activity activity = Robolectric.buildActivity(launched, intent).setup().get();
        // Drains tasks posted to the main looper during startup, so tests see the settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(Activity activity, String name, int n) {
        // Builds the id name from prefix and number, e.g. "copyText" and 42 give copyText42, and
        // resolves it at runtime so loops can walk the numbered ids.
        int id = activity.getResources().getIdentifier(name + n, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    private static String preview(Activity activity, int n) {
        // Throws ClassCastException if the styleN view is not a TextView.
        return ((TextView) row(activity, "style", n)).getText().toString();
    }

    /**
     * Previews are asserted right after this call with no looper idle, so the tests rely on the
     * activity updating them within setText.
     */
    private static void type(Activity activity, String text) {
        ((TextView) activity.findViewById(R.id.etText)).setText(text);
    }

    @Test
    public void launcherOpensTheInputTheEightyRowsAndTheMenu() throws Exception {
        Activity activity = launch();

        assertTrue(activity instanceof StylingActivity);
        assertNotNull(activity.findViewById(R.id.etText));
        // Each of rows 1 to 80 must have its preview, copy icon and share icon; a missing one
        // fails with its id name as message.
        for (int n = 1; n <= 80; n++) {
            assertNotNull("style" + n, row(activity, "style", n));
            assertNotNull("copyText" + n, row(activity, "copyText", n));
            assertNotNull("shareText" + n, row(activity, "shareText", n));
        }
        // The menu is read from the support Toolbar with id action_bar, so the titles are those
        // the activity put on it.
        Menu menu = ((Toolbar) activity.findViewById(R.id.action_bar)).getMenu();
        assertEquals("Rate us", menu.findItem(R.id.rateus).getTitle().toString());
        assertEquals("Share", menu.findItem(R.id.share).getTitle().toString());
    }

    @Test
    public void typingFillsEveryPreviewWithItsStyleAndCrossesTheFirstTwo() throws Exception {
        Activity activity = launch();

        // "Ab 1" holds an upper-case letter, a lower-case letter, a space and a digit, so one
        // input covers case, spacing and non-letters.
        type(activity, "Ab 1");

        // View 1 shows style2 (regional indicators), view 2 shows style1; each unit gets a space.
        assertEquals("\uD83C\uDDE6 \uD83C\uDDE7 \u0031 ", preview(activity, 1));
        assertEquals("\u20B3 \u0E3F \u0031 ", preview(activity, 2));
        // Circled letters; the space and the digit pass through.
        assertEquals("\u24D0\u24D1 1", preview(activity, 3));
        // Every character, the space included, between two hearts.
        assertEquals("\u2665a\u2665\u2665b\u2665\u2665 \u2665\u26651\u2665",
                preview(activity, 5));
        // Only rows 1, 2, 3 and 5 are checked exactly; every other row must just be non-empty for
        // non-empty input.
        for (int n = 1; n <= 80; n++) {
            assertFalse("style" + n, preview(activity, n).isEmpty());
        }

        // Clearing the input must blank every preview, including the styles that add spaces or
        // hearts around each character.
        type(activity, "");
        for (int n = 1; n <= 80; n++) {
            assertEquals("style" + n, "", preview(activity, n));
        }
    }

    @Test
    public void copyIconPutsItsPreviewOnTheClipboardAndAnEmptyPreviewKeepsIt() throws Exception {
        Activity activity = launch();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        type(activity, "hello");
        // Captured before the click so the clipboard can be compared with what the row showed.
        String shown = preview(activity, 42);

        row(activity, "copyText", 42).performClick();

        assertEquals(shown, clipboard.getText().toString());
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());

        // With the input cleared the preview is empty; the click must then only warn and leave the
        // earlier copy on the clipboard.
        type(activity, "");
        row(activity, "copyText", 42).performClick();

        // showedToast searches every toast shown so far, not just the latest.
        assertTrue(ShadowToast.showedToast("Text is empty."));
        assertEquals(shown, clipboard.getText().toString());
    }

    @Test
    public void shareIconOffersItsPreviewAsPlainText() throws Exception {
        Activity activity = launch();
        type(activity, "hello");

        row(activity, "shareText", 7).performClick();

        // The share goes through a chooser; the send intent itself rides inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Link with", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(preview(activity, 7), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void tappingTheInputGivesItFocus() throws Exception {
        Activity activity = launch();
        View other = row(activity, "style", 1);
        // Row 1 is made focusable so it can take focus from the input, which makes the focus gain
        // after the click observable.
        other.setFocusableInTouchMode(true);
        other.requestFocus();
        TextView input = activity.findViewById(R.id.etText);
        assertFalse(input.isFocused());

        input.performClick();

        assertTrue(input.isFocused());
    }

    @Test
    public void menuRateUsOpensTheStoreLinkAndShareOffersTheApp() throws Exception {
        Activity activity = launch();

        shadowOf(activity).clickMenuItem(R.id.rateus);
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // share chooser.
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE_LINK, rate.getDataString());

        shadowOf(activity).clickMenuItem(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // App sharing uses the app name as chooser title and subject, and the name, a dash and the
        // store link as body.
        assertEquals("Stylish Fonts Pro", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Stylish Fonts Pro", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Stylish Fonts Pro - " + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void touchesPastTheThresholdShowTheAdAndCountOnFromOne() throws Exception {
        Activity activity = launch();
        // The four views whose touch listeners count toward the ad; touches cycle through them so
        // every listener is exercised.
        View[] listened = {activity.findViewById(R.id.relativeLayoutfull), activity.findViewById(R.id.etLayout),
                activity.findViewById(R.id.etText), activity.findViewById(R.id.etLinearLayout)};
        // adCount is static and outlives a single test, so it is zeroed here; ShadowLog.clear
        // drops earlier lines adShown would otherwise match.
        Constant.adCount = 0;
        ShadowLog.clear();

        // Exactly adShow touches reach the threshold without showing the ad, leaving the counter
        // equal to adShow.
        for (int touch = 0; touch < Constant.adShow; touch++) {
            touch(listened[touch % listened.length]);
        }
        assertFalse(adShown());
        assertEquals(Constant.adShow, Constant.adCount);

        // The next touch continues the cycle, e.g. were adShow 5 it goes to listened[1]; it shows
        // the ad and restarts the count at 1, not 0.
        touch(listened[Constant.adShow % listened.length]);

        assertTrue(adShown());
        assertEquals(1, Constant.adCount);
    }

    /** A press outside every child reaches only the view's own touch listener. */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Coordinates -1, -1 lie outside the view's bounds, so no child claims the press; only
        // ACTION_DOWN is sent, so no click follows.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, -1, -1, 0);
        view.dispatchTouchEvent(down);
        // obtain draws from a pool; recycle returns the event once dispatch is done.
        down.recycle();
    }

    private static boolean adShown() {
        // Detects the ad by the activity's log message, so changing that message breaks this test.
        return ShadowLog.getLogs().stream().anyMatch(log -> "interstitial_ad Loaded".equals(log.msg));
    }

    @Test
    public void backOncePressedStaysAndIsDisarmedAfterASecond() throws Exception {
        Activity activity = launch();

        activity.onBackPressed();
        // The first press only arms the exit and must not finish the activity.
        assertFalse(activity.isFinishing());

        // Never press again inside the second: that branch ends the process.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
        // Advancing 1001 ms, just past one second, makes this press count as a first press again,
        // so the activity must still not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
    }
}
