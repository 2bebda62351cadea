package com.google.android.apps.youtube.music.util.foreground;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view of ForegroundDetectionFragment: once pointed at the fragment and invalidated, its next draw
 * shows that the app is in the foreground, which it reports to the fragment once.
 */
public class ForegroundDetectionView extends View {
    public ForegroundDetectionFragment fragment;

    public ForegroundDetectionView(Context context) {
        super(context);
    }

    public ForegroundDetectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ForegroundDetectionFragment detecting = fragment;
        if (detecting != null) {
            fragment = null;
            detecting.onForegroundDetected();
        }
    }
}
