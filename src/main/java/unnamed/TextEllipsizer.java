/*
 * Makes text flow around a reference view. The first lines, as many as cover the view's measured
 * height, are pushed right by the view's measured width.
 */
package unnamed;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

public final class TextEllipsizer {
    public static void ellipsizeToView(String text, View referenceView, TextView textView) {
        // Any null argument leaves the text view untouched.
        if(text == null || referenceView == null || textView == null) {
            return;
        }
        // The reference view must already be measured. Before that, both sizes are 0, which gives
        // 0 indented lines and a 0 margin.
        float measuredHeight = referenceView.getMeasuredHeight();
        int measuredWidth = referenceView.getMeasuredWidth();
        float lineHeight = textView.getLineHeight();
        // Float division before ceil: a height of 100 px with a line height of 40 px gives
        // ceil(2.5) = 3 indented lines.
        int lines = (int) Math.ceil(measuredHeight / lineHeight);
        applyEllipsis(textView, text, lines, measuredWidth);
    }

    public static void applyEllipsis(TextView textView, String content, int lines, int width) {
        SpannableString spannableString = new SpannableString(content);
        spannableString.setSpan(new LeadingMarginLinesSpan(lines, width), 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }
}
