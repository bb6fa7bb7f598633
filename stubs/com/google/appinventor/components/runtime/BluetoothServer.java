// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a Bluetooth server. The screen only
// creates it, so it has nothing more.
package com.google.appinventor.components.runtime;

public class BluetoothServer implements Component {
    public BluetoothServer(ComponentContainer container) {
    }
}
