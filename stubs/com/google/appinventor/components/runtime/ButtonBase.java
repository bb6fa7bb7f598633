// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: the look and tap of Button and ListPicker.
package com.google.appinventor.components.runtime;

public abstract class ButtonBase extends AndroidViewComponent {
    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> click());
    }

    /** What a tap does. */
    protected abstract void click();

    /** Shows the image of that name from the assets as the button. */
    public void Image(String path) {
        getView().setBackground(form.imageFromAssets(path));
    }
}
