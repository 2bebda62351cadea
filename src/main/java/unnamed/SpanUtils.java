/*
 * Replaces spans of the same class over an exact range of a Spannable.
 */
package unnamed;

import android.text.Spannable;

public final class SpanUtils {
    public static void replaceSpan(Spannable spannable, Object span, int start, int end) {
        for (Object existing : spannable.getSpans(start, end, span.getClass())) {
            // Only spans at exactly start to end with flags 33 are removed; overlapping spans of
            // the same class stay.
            removeMatchingSpan(spannable, existing, start, end);
        }
        // Uses the same flags value that removeMatchingSpan matches on.
        spannable.setSpan(span, start, end, 33);
    }

    public static void removeMatchingSpan(Spannable spannable, Object span, int start, int end) {
        if (spannable.getSpanStart(span) == start && spannable.getSpanEnd(span) == end && spannable.getSpanFlags(span) == 33) {
            spannable.removeSpan(span);
        }
    }
}
