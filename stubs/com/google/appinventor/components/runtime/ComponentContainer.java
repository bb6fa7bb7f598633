// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: what a component is made in: its form, and
// a place for its view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
