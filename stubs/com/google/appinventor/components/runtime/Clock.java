// Stand-in for App Inventor's Clock: a timer that fires Timer every TimerInterval milliseconds
// while it is enabled; it stops for good once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      if (form.isDestroyed()) {
        return;
      }
      handler.postDelayed(this, interval);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    if (enabled) {
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    this.enabled = enabled;
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }
}
