// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: what events are offered to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName with args; true when it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
