package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A frame that shows either its content (its own children) or a loading spinner over nothing.
 * resetFrame() resets to the content, showLoading() shows the spinner and hideLoading() shows
 * the content once it has loaded.
 */
public class LoadingFrameLayout extends FrameLayout {
    private ProgressBar spinner;
    private boolean loading;

    public LoadingFrameLayout(Context context) {
        super(context);
    }

    public LoadingFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Resets the frame to its content, without a spinner. */
    public void resetFrame() {
        showContent();
    }

    /** Shows the loading spinner and hides the content. */
    public void showLoading() {
        loading = true;
        if (spinner == null) {
            spinner = new ProgressBar(getContext());
            addView(spinner, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        updateChildren();
    }

    /** Shows the content and hides the spinner. */
    public void hideLoading() {
        showContent();
    }

    public boolean isLoading() {
        return loading;
    }

    private void showContent() {
        loading = false;
        updateChildren();
    }

    private void updateChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            boolean isSpinner = child == spinner;
            child.setVisibility(isSpinner == loading ? View.VISIBLE : View.GONE);
        }
    }
}
