// Stand-in for App Inventor's Sharing: the app creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }
}
