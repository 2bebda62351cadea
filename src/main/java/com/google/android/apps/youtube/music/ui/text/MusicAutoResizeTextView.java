/*
 * Picks between two text sizes by laying the text out off-screen at the base size and switching to
 * the alternate size once the text reaches a line limit. initAttributes reads both sizes and the
 * limit from styled attributes. setText reruns the check using the current content width. onLayout
 * posts a runnable whenever the bounds change. Line spacing is mirrored into fields so the trial
 * layout wraps like the real one.
 */
package com.google.android.apps.youtube.music.ui.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import unnamed.AutoResizeRunnable;
import unnamed.ThemeAttrs;

// Compute the ideal text size when a TextView needs to have a targeted maxLines response.
public class MusicAutoResizeTextView extends YouTubeTextView {
    private float originalTextSize;
    private float maxTextSize;
    private int maxLines;
    /**
     * True only when the two configured sizes differ, and resizeText does nothing while it is
     * false. It is still false during the superclass constructor, so any setText call made there
     * returns early.
     */
    private boolean needsResize;
    private float lineSpacingExtra;
    private float lineSpacingMultiplier;

    public MusicAutoResizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRet) {
        super(context, attributeSet, defStyleAttr, defStyleRet);
        initAttributes(context, attributeSet);
    }

    public MusicAutoResizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, attributeSet);
    }

    public MusicAutoResizeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        originalTextSize = getTextSize();
        initAttributes(context, attributeSet);
    }

    public MusicAutoResizeTextView(Context context) {
        super(context);
        originalTextSize = getTextSize();
        initAttributes(context, null);
    }

    private final void initAttributes(Context context, AttributeSet attributeSet) {
        lineSpacingExtra = 0;
        lineSpacingMultiplier = 1;
        if (attributeSet == null) {
            return;
        }

        TypedArray attrs = context.obtainStyledAttributes(attributeSet, ThemeAttrs.shortAttrs);
        originalTextSize = attrs.getDimension(0, getTextSize());
        maxTextSize = attrs.getDimension(1, getTextSize());
        maxLines = attrs.getInteger(2, getMaxLines());
        needsResize = originalTextSize != maxTextSize;
        attrs.recycle();
    }

    /**
     * Width is the content width in pixels. Example with maxLines 2: text that wraps to 3 lines at
     * the base size gives 3 >= 2, so maxTextSize is applied. Exactly 2 lines also switches,
     * because the test is >=. One line keeps the base size.
     */
    public final void resizeText(int width) {
        if (!needsResize || TextUtils.isEmpty(getText())) {
            return;
        }

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(originalTextSize);
        float newTextSize = originalTextSize;
        // The trial always starts from the base size, not the current one, so the same text and
        // width always give the same answer.
        StaticLayout staticLayout = new StaticLayout(getText(), textPaint, width, Layout.Alignment.ALIGN_CENTER, lineSpacingMultiplier, lineSpacingExtra, true);
        if (staticLayout.getLineCount() >= maxLines) {
            newTextSize = maxTextSize;
        }

        // Pixel units match the values returned by getDimension.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, newTextSize);
    }

    @Override
    public final void onLayout(boolean changed, int start, int top, int end, int bottom) {
        if (changed) {
            post(new AutoResizeRunnable(this, end, start));
        }
        super.onLayout(changed, start, top, end, bottom);
    }

    @Override
    public final void setLineSpacing(float lineSpacingExtra, float lineSpacingMultiplier) {
        super.setLineSpacing(lineSpacingExtra, lineSpacingMultiplier);
        this.lineSpacingExtra = lineSpacingExtra;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
    }

    @Override
    public final void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        // Content width is the measured width minus compound padding, floored at 0. For example,
        // 300 measured with 16 px on each side gives 268, and an unmeasured view gives 0.
        resizeText(Math.max(0, getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight()));
    }
}
