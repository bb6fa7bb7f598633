// Stand-in for the app builder's component library (not the real one), written from what the screen
// and the script runtime call, on plain Android: the common part of HorizontalArrangement and
// VerticalArrangement, a linear layout that holds other components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(orientation);
    }

    /** Gravity of the alignment codes 1 left, 2 right, 3 center. */
    static int horizontalGravity(int alignment) {
        return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM
                : Gravity.TOP);
    }

    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    /**
     * -1 automatic, -2 fill parent, n >= 0 that many density-independent pixels. Filling along the
     * container's own direction shares the room left with the siblings that fill it too.
     */
    private void setSize(boolean isWidth, int value) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) layout.getLayoutParams();
        boolean along = ((LinearLayout) layout.getParent()).getOrientation()
                == (isWidth ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
                : Math.round(value * form.getResources().getDisplayMetrics().density);
        if (isWidth) {
            params.width = size;
        } else {
            params.height = size;
        }
        if (along) {
            params.weight = value == -2 ? 1 : 0;
        }
        layout.requestLayout();
    }
}
