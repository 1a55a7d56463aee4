// Stand-in for App Inventor's Clock: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A timer; no Timer handler exists here, so the interval is only kept. */
public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }

    /** In milliseconds. */
    public void TimerInterval(int interval) {
        kept.put("TimerInterval", interval);
    }
}
