// Stand-in for App Inventor's VerticalScrollArrangement: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its components out in a column that scrolls. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.$form()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
        super(container, new ScrollView(container.$form()), column);
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(column);
    }

    public void Scrollbar(boolean scrollbar) {
        kept.put("Scrollbar", scrollbar);
    }
}
