package com.google.android.libraries.youtube.creation.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Layout;
import android.widget.EditText;

import unnamed.PathEffectHolder;

/**
 * The text field of the creation tools' text bar; stretchedToFullWidth, once set, says that it has
 * been stretched to the bar's full width.
 */
public class RoundedCornersEditText extends EditText {
    public boolean stretchedToFullWidth;
    /** Whether each line of text is drawn on a rounded background (the editor's colour mode 3). */
    public boolean roundedStyle;
    /** Whether the rounded background's paint stands; it always does once the field is made. */
    public boolean hasPathEffect;
    /** The rounded background's paint and the corner radius of its path effect. */
    public PathEffectHolder pathEffect;

    public RoundedCornersEditText(Context context) {
        super(context);
        initBackgroundPaint();
    }

    public RoundedCornersEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBackgroundPaint();
    }

    private void initBackgroundPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        this.pathEffect = new PathEffectHolder(paint, 0);
        this.hasPathEffect = true;
    }

    /** How far the text stands in from the rounded background's edge: its corner radius. */
    public float getTextOffset() {
        return pathEffect.cornerRadius;
    }

    /** Draws the text bold by thickening its strokes (for fonts that have no bold weight). */
    public void setBold(boolean bold) {
        getPaint().setFakeBoldText(bold);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        if (roundedStyle && layout != null) {
            float offset = getTextOffset();
            int left = getCompoundPaddingLeft();
            int top = getExtendedPaddingTop();
            for (int line = 0; line < layout.getLineCount(); line++) {
                if (layout.getLineEnd(line) <= layout.getLineStart(line)) {
                    continue;
                }
                canvas.drawRect(left + layout.getLineLeft(line) - offset, top + layout.getLineTop(line),
                        left + layout.getLineRight(line) + offset, top + layout.getLineBottom(line), pathEffect.paint);
            }
        }
        super.onDraw(canvas);
    }
}
