// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a serial-port link to a paired Bluetooth
// device over Android's BluetoothAdapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
    /** The serial port profile. */
    private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /** The error raised on the form when the open connection can no longer be written. */
    private static final int ERROR_NOT_CONNECTED = 516;

    private final Form form;
    private BluetoothSocket socket;

    public BluetoothClient(ComponentContainer container) {
        form = container.$form();
        form.releaseOnDestroy(this::Disconnect);
    }

    /** Whether the device has Bluetooth and it is on. */
    public boolean Enabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /** The paired devices, each as "address name". */
    public List<String> AddressesAndNames() {
        List<String> devices = new ArrayList<>();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            for (BluetoothDevice device : adapter.getBondedDevices()) {
                devices.add(device.getAddress() + " " + device.getName());
            }
        }
        return devices;
    }

    /** Connects to the paired device whose address begins the text; whether that worked. */
    public boolean Connect(String address) {
        Disconnect();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            return false;
        }
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            if (address.startsWith(device.getAddress())) {
                try {
                    socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
                    socket.connect();
                    return true;
                } catch (IOException e) {
                    Disconnect();
                    return false;
                }
            }
        }
        return false;
    }

    /** Writes the text to the open connection; with none, sends nothing. */
    public void SendText(String text) {
        if (socket == null) {
            return;
        }
        try {
            OutputStream out = socket.getOutputStream();
            out.write(text.getBytes());
            out.flush();
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "SendText", ERROR_NOT_CONNECTED,
                    "Not connected to a Bluetooth device: " + e.getMessage());
        }
    }

    /** Closes the connection, if there is one. */
    public void Disconnect() {
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                // Closed either way.
            }
            socket = null;
        }
    }
}
