// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: hands results to the builder's companion
// app. That app isn't here, so an error is logged instead.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
