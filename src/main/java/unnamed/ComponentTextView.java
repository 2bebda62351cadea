package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.widget.TextView;

/**
 * The view that a text component binds its text to. With truncatable text set, text that runs
 * past the maximum number of lines is cut at the end of the last line and ends with the ellipsis.
 */
public class ComponentTextView extends TextView {
    /** Whether the bound text is shown as selected. */
    public boolean selected;
    private CharSequence fullText;
    private CharSequence ellipsis;
    private int maxLines;

    public ComponentTextView(Context context) {
        super(context);
    }

    /** The text to show, the text to end it with when it is cut, and the most lines it may take. */
    public final void setTruncatableText(CharSequence text, CharSequence ellipsis, int maxLines) {
        this.fullText = text;
        this.ellipsis = ellipsis;
        this.maxLines = maxLines;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Layout layout = getLayout();
        if (fullText == null || layout == null || maxLines <= 0 || layout.getLineCount() <= maxLines
                || layout.getText().length() < fullText.length()) {
            return;
        }
        int lineStart = layout.getLineStart(maxLines - 1);
        int end = layout.getLineEnd(maxLines - 1);
        TextPaint paint = getPaint();
        float ellipsisWidth = paint.measureText(ellipsis, 0, ellipsis.length());
        while (end > lineStart && paint.measureText(fullText, lineStart, end) + ellipsisWidth > layout.getWidth()) {
            end--;
        }
        setText(new SpannableStringBuilder(fullText.subSequence(0, end)).append(ellipsis));
    }
}
