// Stand-in for App Inventor's HandlesEventDispatching interface: only the members this app calls.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of the components it is the delegate of. */
public interface HandlesEventDispatching {
    /** Runs the handler of the component registered under componentName; true if one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler written for every component of this kind, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
