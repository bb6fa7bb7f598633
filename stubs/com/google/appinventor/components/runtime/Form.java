// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: a screen. It is the Activity; it builds
// itself in $define(), then fires its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private String closeScreenAnimation = "default";
    /** What the components hold that must not outlive the screen. */
    private final List<Runnable> releases = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Runs release when the screen is destroyed. */
    void releaseOnDestroy(Runnable release) {
        releases.add(release);
    }

    @Override
    protected void onDestroy() {
        for (Runnable release : releases) {
            release.run();
        }
        super.onDestroy();
    }

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Creates the screen's components and gives them their properties. */
    public abstract void $define();

    /** Runs the component's Initialize method, where it has one, once the screen is built. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The image of that name in the app's assets, or null when there is none. */
    Drawable imageFromAssets(String path) {
        try (InputStream in = getAssets().open(path)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("Form", "no image " + path + " in the assets", e);
            return null;
        }
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
    }

    public void AppName(String name) {
        setTaskDescription(new ActivityManager.TaskDescription(name));
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) {
        layout.setBackground(imageFromAssets(path));
    }

    /** The animation when the screen closes; Android has no zoom of its own, so "zoom" fades. */
    public void CloseScreenAnimation(String animation) {
        closeScreenAnimation = animation;
    }

    @Override
    public void finish() {
        super.finish();
        if (closeScreenAnimation.equals("fade") || closeScreenAnimation.equals("zoom")) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation(orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null && visible) {
            actionBar.show();
        } else if (actionBar != null) {
            actionBar.hide();
        }
    }

    /** The screen's width in density-independent pixels. */
    public int Width() {
        return getResources().getConfiguration().screenWidthDp;
    }

    /** Fires the form's ErrorOccurred event with these four values. */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            String message) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
    }
}
