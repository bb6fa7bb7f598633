// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
