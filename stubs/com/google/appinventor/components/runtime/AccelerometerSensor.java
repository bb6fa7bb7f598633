// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: the latest reading of the default
// accelerometer, listened to from its creation until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class AccelerometerSensor implements Component, SensorEventListener {
    private float xAccel;
    private float yAccel;

    public AccelerometerSensor(ComponentContainer container) {
        SensorManager manager = (SensorManager) container.$form().getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            container.$form().releaseOnDestroy(() -> manager.unregisterListener(this));
        }
    }

    public float XAccel() {
        return xAccel;
    }

    public float YAccel() {
        return yAccel;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        xAccel = event.values[0];
        yAccel = event.values[1];
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
