package com.google.android.apps.youtube.music.ui.image;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that crops its image to fill it while cropToFill is set (the player's thumbnail
 * while playing) and fits the whole image inside it otherwise.
 */
public class AutoCropImageView extends ImageView {
    public boolean cropToFill;

    public AutoCropImageView(Context context) {
        super(context);
    }

    public AutoCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        ScaleType scaleType = cropToFill ? ScaleType.CENTER_CROP : ScaleType.FIT_CENTER;
        if (getScaleType() != scaleType) {
            setScaleType(scaleType);
        }
        super.onDraw(canvas);
    }
}
