// Stand-in for App Inventor's SpaceView: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space. */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.$form()));
    }
}
