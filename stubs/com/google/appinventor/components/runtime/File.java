// Stand-in for App Inventor's File: the app creates it and calls nothing on it.
package com.google.appinventor.components.runtime;

public class File extends AndroidNonvisibleComponent {
    public File(ComponentContainer container) {
        super(container);
    }
}
