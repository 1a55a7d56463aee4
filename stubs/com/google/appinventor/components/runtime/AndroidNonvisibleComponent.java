// Stand-in for App Inventor's AndroidNonvisibleComponent: the base of the components with no view.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.Map;

/** A component with no view, belonging to a form. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;
    /** Values of properties this stand-in has no use for, kept as set. */
    protected final Map<String, Object> kept = new HashMap<>();

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
