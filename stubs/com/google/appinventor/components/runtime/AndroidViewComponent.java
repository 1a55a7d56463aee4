// Stand-in for App Inventor's AndroidViewComponent: the base of the visible components here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

/** A component shown as an Android view, added to its container when it is made. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    /** Values of properties with no plain Android counterpart, kept as set. */
    protected final Map<String, Object> kept = new HashMap<>();

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** -1 automatic, -2 fill parent, other values in pixels. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = layoutSize(width);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = layoutSize(height);
        view.setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int layoutSize(int size) {
        // App Inventor reads widths and heights of -1000 and below as a percent of the screen;
        // this stub passes them through unchanged.
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
