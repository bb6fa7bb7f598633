// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: an error of the screen's script, with the
// type of error that titles its alert.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
