/*
 * Drives the Remote screen against Robolectric's Bluetooth and sensor shadows and checks what the
 * screen writes to the robot's socket. Before each test, startTheScreen pairs two devices and adds
 * an accelerometer, then builds the screen; tests then connect through pick. received empties the
 * socket's output sink, so a test calls it once to discard earlier bytes and again to read only
 * what one action sent. Work the screen posts and its timer ticks run on the main looper, which
 * the tests idle or advance by hand.
 */
package valvadex.ai_hobbyprojects_com.BluetoothRoboController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

/** What reaches the robot: Robolectric's Bluetooth shadows stand in for the radio and the robot. */
@RunWith(RobolectricTestRunner.class)
public class RemoteBluetoothTest {
    /**
     * This is the same UUID the Bluetooth client connects with, so socketOf reaches the socket
     * whose state and output the assertions check.
     */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    private BluetoothDevice robot;
    private BluetoothDevice refusing;
    private SensorManager sensors;
    private Sensor accelerometer;
    private ActivityController<Remote> controller;
    private Remote remote;

    /**
     * Everything the screen reads while starting must exist before setup builds it. That means the
     * adapter must be on, both devices bonded and an accelerometer registered, because the sensor
     * component looks for the default accelerometer only when it is created.
     */
    @Before
    public void startTheScreen() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        robot = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(robot).setName("HC-05");
        refusing = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        shadowOf(refusing).setName("Off");
        shadowOf(adapter).setBondedDevices(new HashSet<>(Arrays.asList(robot, refusing)));
        sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors).addSensor(accelerometer);
        controller = Robolectric.buildActivity(Remote.class).setup();
        remote = controller.get();
    }

    /** Opens the device list, picks the device and returns the list that was offered. */
    private String[] pick(BluetoothDevice device) {
        remote.SelectDevice.getView().performClick();
        AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
        String[] offered = new String[list.getListView().getCount()];
        for (int i = 0; i < offered.length; i++) {
            offered[i] = list.getListView().getItemAtPosition(i).toString();
        }
        // Each row reads as the address, a space and the name, so the index of that label is the
        // row to click.
        shadowOf(list).clickOnItem(Arrays.asList(offered).indexOf(device.getAddress() + " " + device.getName()));
        // Runs the work the click posted, so the connection attempt and its toast are finished
        // when pick returns.
        shadowOf(Looper.getMainLooper()).idle();
        return offered;
    }

    private BluetoothSocket socketOf(BluetoothDevice device) throws IOException {
        return device.createRfcommSocketToServiceRecord(SERIAL_PORT);
    }

    /** What reached the robot since the last call. */
    private String received() throws IOException {
        // Reads exactly the bytes available, which empties the sink, so the next call returns only
        // bytes written after this one.
        InputStream sink = shadowOf(socketOf(robot)).getOutputStreamSink();
        byte[] bytes = new byte[sink.available()];
        sink.read(bytes);
        return new String(bytes);
    }

    @Test
    public void pickingAPairedDeviceConnectsToIt() throws IOException {
        String[] offered = pick(robot);
        // Compared as sets, because the test does not fix the order of the bonded devices and
        // hence of the rows.
        assertEquals(new HashSet<>(Arrays.asList("00:11:22:33:44:55 HC-05", "66:77:88:99:AA:BB Off")),
                new HashSet<>(Arrays.asList(offered)));
        assertEquals("Device Successfully Connected", ShadowToast.getTextOfLatestToast());
        assertTrue(socketOf(robot).isConnected());
    }

    @Test
    public void aDeviceThatRefusesIsReportedNotConnected() throws IOException {
        // Makes the refusing device's connect throw, so the client's Connect takes its IOException
        // branch and returns false.
        shadowOf(socketOf(refusing)).setConnectException(new IOException("refused"));
        socketOf(refusing).close();
        pick(refusing);
        assertEquals("Device Not Connected, Please Check the Device", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tiltDrivesTheRobotEveryTick() throws IOException {
        pick(robot);
        // Each row is an x then a y acceleration, paired with the command at the same index; the
        // last row expects nothing to be sent.
        float[][] tilts = {{-2, 5}, {5, 0}, {0, -4}, {0, 4}, {0, 0}, {3.5f, 0}};
        String[] commands = {"A", "B", "C", "D", "E", ""};
        for (int i = 0; i < tilts.length; i++) {
            received();
            tilt(tilts[i][0], tilts[i][1]);
            // Advancing 100 ms lets the screen's timer fire, and the exact comparison requires
            // that span to produce exactly the expected command.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals("tilt " + Arrays.toString(tilts[i]), commands[i], received());
        }
    }

    /** Sends one reading of the accelerometer. */
    private void tilt(float x, float y) {
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer)
                .setValues(new float[] {x, y, 9.8f}).setTimestamp(1L).build());
    }

    @Test
    public void closingTheScreenStopsDrivingAndReleasesTheRobot() throws IOException {
        pick(robot);
        // A driving tilt is given before closing, so silence afterwards shows that the ticks
        // stopped, not that nothing was asked for.
        tilt(-2, 0);
        controller.pause().stop().destroy();
        received();
        // This is ten times the span that produced a command in tiltDrivesTheRobotEveryTick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("", received());
        assertFalse(socketOf(robot).isConnected());
        assertFalse(shadowOf(sensors).hasListener(remote.AccelerometerSensor1));
    }

    @Test
    public void stopButtonSendsE() throws IOException {
        pick(robot);
        received();
        remote.StopButton.getView().performClick();
        assertEquals("E", received());
    }

    @Test
    public void disconnectButtonClosesTheConnection() throws IOException {
        pick(robot);
        remote.DisconnectBT.getView().performClick();
        assertEquals("Device Disconnected", ShadowToast.getTextOfLatestToast());
        assertFalse(socketOf(robot).isConnected());
    }

    @Test
    public void aLostConnectionIsReportedAndClosedWhileOtherErrorsChangeNothing() throws IOException {
        pick(robot);
        // Error 507 must not count as a lost connection: the toast stays the one from connecting
        // and the socket stays open.
        remote.dispatchErrorOccurredEvent(remote.BluetoothClient1, "SendText", 507, "another error");
        assertEquals("Device Successfully Connected", ShadowToast.getTextOfLatestToast());
        assertTrue(socketOf(robot).isConnected());

        // With the sink closed, the stop button's write fails and the client raises its
        // not-connected error. The screen must report that error and close the socket.
        shadowOf(socketOf(robot)).getOutputStreamSink().close();
        remote.StopButton.getView().performClick();
        assertEquals("Error: Device Disconnected", ShadowToast.getTextOfLatestToast());
        assertFalse(socketOf(robot).isConnected());
    }
}
