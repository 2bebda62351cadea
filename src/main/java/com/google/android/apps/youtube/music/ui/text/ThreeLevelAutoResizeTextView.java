/*
 * Chooses among three text sizes by trying them in order against per-size line limits, using
 * off-screen layouts built with the view's text, width and line spacing. initAttributes builds
 * parallel arrays of sizes and limits from styled attributes. setText reruns the choice with the
 * content width. onLayout posts a runnable when the bounds change, and setLineSpacing keeps the
 * spacing fields in step with the view.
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

import unnamed.ThemeAttrs;
import unnamed.ThreeLevelResizeRunnable;

public class ThreeLevelAutoResizeTextView extends YouTubeTextView {
    private float originalTextSize;
    /**
     * Parallel to maxLinesLevels: level i applies size textSizes[i] when the text fits within
     * maxLinesLevels[i] lines.
     */
    private float[] textSizes;
    private boolean needsResize;
    private int[] maxLinesLevels;
    private float lineSpacingMultiplier;
    private float lineSpacingExtra;

    public ThreeLevelAutoResizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRet) {
        super(context, attributeSet, defStyleAttr, defStyleRet);
        initAttributes(context, attributeSet);
    }

    public ThreeLevelAutoResizeTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initAttributes(context, attributeSet);
    }

    public ThreeLevelAutoResizeTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initAttributes(context, attributeSet);
    }

    public ThreeLevelAutoResizeTextView(Context context) {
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

        // The first level's limit is the view's min lines, raised to 1 when that is zero or
        // negative.
        int minLines = getMinLines() <= 0 ? 1 : getMinLines();

        TypedArray attrs = context.obtainStyledAttributes(attributeSet, ThemeAttrs.longAttrs);
        originalTextSize = attrs.getDimension(0, getTextSize());
        float middleSize = attrs.getDimension(2, getTextSize());
        float largestTextSize = attrs.getDimension(4, getTextSize());
        int middleLines = attrs.getInteger(1, getMaxLines());
        int maxLines = attrs.getInteger(3, getMaxLines());

        // Resizing is off only when all three sizes are equal.
        needsResize = !(originalTextSize == largestTextSize && originalTextSize == middleSize);
        textSizes = new float[] {originalTextSize, middleSize, largestTextSize};
        maxLinesLevels = new int[] {minLines, middleLines, maxLines};
        attrs.recycle();
    }

    /**
     * Only levels 0 and 1 are tried. The first whose layout fits its limit wins; otherwise the
     * last size is used. With sizes {20, 16, 12} and limits {1, 2, ...}: one line at 20 keeps 20,
     * three lines at 20 but two at 16 gives 16, and three lines at 16 gives 12.
     */
    public final void resizeText(int width) {
        // A negative width can arrive because setText does not clamp. An unmeasured view with 8 px
        // of compound padding on each side passes -16 and is skipped.
        if (!needsResize || width < 0 || TextUtils.isEmpty(getText()))
            return;

        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        float newSize = textSizes[textSizes.length - 1];
        for (int i = 0; i < 2; i++) {
            textPaint.setTextSize(textSizes[i]);
            StaticLayout staticLayout = new StaticLayout(getText(), textPaint, width, Layout.Alignment.ALIGN_CENTER, lineSpacingMultiplier, lineSpacingExtra, true);
            if (staticLayout.getLineCount() <= maxLinesLevels[i]) {
                newSize = textSizes[i];
                break;
            }
        }

        setTextSize(TypedValue.COMPLEX_UNIT_PX, newSize);
    }

    @Override
    public final void onLayout(boolean changed, int start, int top, int end, int bottom) {
        if (changed) {
            post(new ThreeLevelResizeRunnable(this, end, start));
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
        resizeText(getMeasuredWidth() - getCompoundPaddingLeft() - getCompoundPaddingRight());
    }
}
