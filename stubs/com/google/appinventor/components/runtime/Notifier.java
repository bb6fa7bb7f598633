// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: alerts as toasts and message dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** The colour of the alerts' text. */
    public void TextColor(int argb) {
        textColor = argb;
    }

    public void ShowAlert(String notice) {
        Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
        View view = toast.getView();
        TextView text = view == null ? null : view.findViewById(android.R.id.message);
        if (text != null) {
            text.setTextColor(textColor);
        }
        toast.show();
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }
}
