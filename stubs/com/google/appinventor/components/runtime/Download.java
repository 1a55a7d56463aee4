// Stand-in for App Inventor's Download: the app creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Download extends AndroidNonvisibleComponent {
    public Download(ComponentContainer container) {
        super(container);
    }
}
