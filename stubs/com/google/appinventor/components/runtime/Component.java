// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
