/*
 * Makes clickable spans in a text view respond to touch. A press on a span selects its text range,
 * and a release on a span clears the selection and fires the span's click. Every other touch goes
 * to the platform Touch handler for scrolling. The widget must be the rounded text view type,
 * because a link hit casts to it and then sets its cachedRoundTextInvalidated flag.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.method.Touch;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

public final class ClickableLinkMovementMethod extends LinkMovementMethod {

    public static final ClickableLinkMovementMethod INSTANCE =
            new ClickableLinkMovementMethod();

    /**
     * The private constructor leaves INSTANCE as the only object. It holds no per-widget state, so
     * one instance serves every text view.
     */
    private ClickableLinkMovementMethod() {}

    @Override
    public final boolean onTouchEvent(final TextView widget, final Spannable buffer,
            final MotionEvent event) {
        final int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_UP:
                // fall-through on purpose
            case MotionEvent.ACTION_DOWN:
                // Converts the touch point from view coordinates to layout coordinates by
                // subtracting the padding and adding the scroll. For example, x=50 with 8 px left
                // padding and no scroll becomes layout x=42.
                int x = (int) event.getX();
                int y = (int) event.getY();
                x -= widget.getTotalPaddingLeft();
                y -= widget.getTotalPaddingTop();
                x += widget.getScrollX();
                y += widget.getScrollY();
                final Layout layout = widget.getLayout();
                final int line = layout.getLineForVertical(y);
                final int off = layout.getOffsetForHorizontal(line, x);
                // Spans are looked up at a single character offset, so only a span that covers the
                // touched character is found. If several overlap, the first one in the array is
                // used.
                final ClickableSpan[] spans = buffer.getSpans(off, off, ClickableSpan.class);
                if (spans.length > 0) {
                    final ClickableSpan link = spans[0];
                    final YouTubeAppCompatTextView youTubeAppCompatTextView = (YouTubeAppCompatTextView) widget;
                    if (action == MotionEvent.ACTION_DOWN) {
                        Selection.setSelection(buffer,
                                buffer.getSpanStart(link), buffer.getSpanEnd(link));
                    } else {
                        Selection.removeSelection(buffer);
                        try {
                            link.onClick(youTubeAppCompatTextView);
                        } catch (ActivityNotFoundException e) {
                            Logger3.logWarning("Activity was not found for browser intent.");
                        }
                    }
                    youTubeAppCompatTextView.cachedRoundTextInvalidated = true;
                    return true;
                } else {
                    Selection.removeSelection(buffer);
                    Touch.onTouchEvent(widget, buffer, event);
                    // Returns false, so the event counts as unhandled even though the Touch
                    // handler has already seen it.
                    return false;
                }
        }
        // Moves, cancels and any other actions skip the link lookup and go straight to the Touch
        // handler.
        return Touch.onTouchEvent(widget, buffer, event);
    }
}
