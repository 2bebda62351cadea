package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * The app's text view. It keeps what a rounded ("pill") background behind its text needs: the
 * radius that the background's corners get halved from, which is the view's height, and whether
 * the background is to be worked out again, as after a change of size or selection.
 */
public class YouTubeAppCompatTextView extends AppCompatTextView {
    public float cachedRoundTextDesiredRadius;
    public boolean cachedRoundTextInvalidated = true;

    public YouTubeAppCompatTextView(Context context) {
        this(context, null);
    }

    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        cachedRoundTextDesiredRadius = height;
        cachedRoundTextInvalidated = true;
    }
}
