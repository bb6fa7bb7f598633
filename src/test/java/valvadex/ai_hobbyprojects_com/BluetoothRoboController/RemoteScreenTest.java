/*
 * Checks what the Remote screen does with no robot connected. That covers its window and bar
 * layout, its Bluetooth prompt, the pages and dialogs its buttons open, and how it handles a
 * failing handler, sendError and a REPL start. Each test builds a fresh screen through start.
 */
package valvadex.ai_hobbyprojects_com.BluetoothRoboController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the screen does by itself, each run from the start of the screen. */
@RunWith(RobolectricTestRunner.class)
public class RemoteScreenTest {
    /**
     * Bluetooth is set on or off before setup because the screen decides on the enable prompt
     * while it is being created.
     */
    private static Remote start(boolean bluetoothOn) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(bluetoothOn);
        return Robolectric.buildActivity(Remote.class).setup().get();
    }

    @Test
    @Config(qualifiers = "w805dp-h400dp")
    public void opensTheScreenWithItsBarsSplit10_80_10RoundedUp() {
        Remote remote = start(true);
        assertEquals("Android Sensor Controlled Robot", remote.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, remote.getRequestedOrientation());
        // FLAG_FULLSCREEN is one bit among the window flags, so it is masked out rather than
        // compared with the whole value.
        assertTrue((remote.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertFalse(remote.getActionBar().isShowing());
        ViewGroup content = remote.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
        assertEquals(81, remote.LeftBar.getView().getLayoutParams().width);
        assertEquals(644, remote.CenterBar.getView().getLayoutParams().width);
        assertEquals(81, remote.RightBar.getView().getLayoutParams().width);
    }

    @Test
    public void asksToTurnBluetoothOnOnlyWhenItIsOff() {
        Remote off = start(false);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, shadowOf(off).getNextStartedActivity().getAction());
        // A screen started with Bluetooth already on must start no activity at all.
        assertNull(shadowOf(start(true)).getNextStartedActivity());
    }

    @Test
    public void bluetoothButtonOpensTheBluetoothSettings() {
        Remote remote = start(true);
        remote.BlueButton.getView().performClick();
        Intent settings = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, settings.getAction());
        assertEquals("com.android.settings", settings.getComponent().getPackageName());
        assertEquals("com.android.settings.Settings$BluetoothSettingsActivity",
                settings.getComponent().getClassName());
    }

    @Test
    public void helpButtonShowsTheJoinedHelpText() {
        start(true).HelpButton.getView().performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Q. How to control BT Device?", shadowOf(dialog).getTitle().toString());
        // The message joins four entries with a blank line between each, and the joined text is
        // checked exactly.
        assertEquals("A. First make sure your Bluetooth is ON and BT Device is connected & paired.\n\n"
                + "B. Click on \"Select Device\" icon to select paired BT Device.\n\n"
                + "C. Tilt the mobile \"Forward\" \"Backward\" \"Left\" and \"Right\" to control the direction of Robot."
                + "\n\nVisit http://www.robot-apps.example/bluetooth-device-control/  for more Android based project.",
                shadowOf(dialog).getMessage().toString());
        assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    }

    @Test
    public void privacyAndStoreButtonsOpenTheirPages() {
        Remote remote = start(true);
        remote.Privacy.getView().performClick();
        // Each click starts a view intent carrying its page's address, and the intents are read
        // back in the order they were started.
        Intent privacy = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("http://www.robot-apps.example/privacy-policy.html", privacy.getDataString());
        remote.PlayStore.getView().performClick();
        Intent store = shadowOf(remote).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Robot-apps.example", store.getDataString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertAndTheScreenGoesOn() {
        Remote remote = start(true);
        // Click handlers take no arguments: this call fails inside the dispatch to the handler.
        assertFalse(EventDispatcher.dispatchEvent(remote.BlueButton, "Click", "unexpected"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // The alert only offers to end the app. Until that button is pressed the screen keeps
        // running, and the later click shows its handlers still work.
        assertFalse(remote.isFinishing());
        remote.BlueButton.getView().performClick();
        assertEquals(Intent.ACTION_MAIN, shadowOf(remote).getNextStartedActivity().getAction());
    }

    @Test
    public void sendErrorHandsTheMessageOn() {
        start(true).sendError("lost the companion");
        // The message must come back unchanged as the first log entry under that tag.
        assertEquals("lost the companion", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
        Object[] symbols = {Remote.Lit0, misc.string$To$Symbol("$Initialize")};
        // assertSame checks identity, so the joined name must resolve to the very interned symbol
        // held in Lit36, not merely an equal one.
        assertSame(Remote.Lit36, Remote.lambda1symbolAppend$V(symbols));
    }

    @Test
    public void replBuildsTheSameScreenAtOnce() {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ActivityController<Remote> controller = Robolectric.buildActivity(Remote.class);
        // The REPL flag and the current form are set before setup, so the screen takes its REPL
        // path while being created.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            Remote remote = controller.setup().get();
            // On that path the queue of components to create stays empty because each component is
            // made at once, and the click shows the handlers are still attached.
            assertTrue(remote.components$Mnto$Mncreate.isEmpty());
            remote.BlueButton.getView().performClick();
            Intent settings = shadowOf(remote).getNextStartedActivity();
            assertEquals("com.android.settings", settings.getComponent().getPackageName());
        } finally {
            // Resets the flag so later tests start the screen the normal way.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
