// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the image of that name from the assets. */
    public void Picture(String path) {
        ((ImageView) getView()).setImageDrawable(form.imageFromAssets(path));
    }
}
