// Stand-in for App Inventor's ComponentContainer interface: only the members this app calls.
package com.google.appinventor.components.runtime;

/** A form or arrangement that holds view components. */
public interface ComponentContainer {
    Form $form();

    /** Adds the component's view after those added before it. */
    void $add(AndroidViewComponent component);
}
