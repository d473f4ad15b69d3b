// Stand-in for the app builder's Clock, written from its callers: a timer on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer every TimerInterval milliseconds while TimerEnabled, which it is from the start.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled;
    private int timerInterval = 1000;
    private boolean timerAlwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        TimerEnabled(true);
    }

    /**
     * Starts the interval anew when enabled; stops the timer otherwise.
     */
    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
        TimerEnabled(timerEnabled);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /**
     * The next tick is queued before Timer runs, so a handler that turns the clock off stops it.
     * A clock whose screen is gone stops.
     */
    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, timerInterval);
        Timer();
    }
}
