// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a timer that fires Timer every TimerInterval
// milliseconds on the main looper, from its creation until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            handler.postDelayed(this, interval);
        }
    };

    public Clock(ComponentContainer container) {
        handler.postDelayed(tick, interval);
        container.$form().releaseOnDestroy(() -> handler.removeCallbacks(tick));
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, interval);
    }
}
