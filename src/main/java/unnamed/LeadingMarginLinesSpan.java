/*
 * Indents the first lineCount lines of a paragraph by a fixed number of pixels and draws nothing
 * in that margin. TextEllipsizer sets it across a whole string.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

final class LeadingMarginLinesSpan implements LeadingMarginSpan.LeadingMarginSpan2 {
    private final int margin;
    private final int lineCount;

    /**
     * The arguments come in the order (lineCount, margin), which is the reverse of the field
     * order.
     */
    public LeadingMarginLinesSpan(int lineCount, int margin) {
        this.margin = margin;
        this.lineCount = lineCount;
    }

    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int i, int i2, int i3, int i4, int i5, CharSequence charSequence, int i6, int i7, boolean z, Layout layout) { }

    @Override
    public final int getLeadingMargin(boolean first) {
        // The framework passes first=true for the lines counted by getLeadingMarginLineCount. Only
        // those lines are shifted by margin; every later line gets 0.
        return first ? this.margin : 0;
    }

    @Override
    public final int getLeadingMarginLineCount() {
        return this.lineCount;
    }
}
