// Stand-in for the blocks runtime's Clock: a timer that raises Timer each second while it is enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
  private static final int INTERVAL = 1000;

  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = new Runnable() {
    @Override
    public void run() {
      handler.postDelayed(this, INTERVAL);
      EventDispatcher.dispatchEvent(Clock.this, "Timer");
    }
  };

  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public void TimerEnabled(boolean enabled) {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, INTERVAL);
    }
  }
}
