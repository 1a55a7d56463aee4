// Stand-in for App Inventor's Button: only the members this app calls, on android.widget.Button.
package com.google.appinventor.components.runtime;

/** A button that fires Click when tapped. */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        textView.setBackgroundColor(argb);
    }

    /** A font number (7: the icon font) or asset name; kept. */
    public void FontTypeface(int typeface) {
        kept.put("FontTypeface", typeface);
    }

    public void TouchColor(int argb) {
        kept.put("TouchColor", argb);
    }
}
