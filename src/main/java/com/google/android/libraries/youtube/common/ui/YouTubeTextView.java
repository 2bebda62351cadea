package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * The app's plain text view. Its text may be sized to fit (setAutoSizeEnabled), and, once flagged
 * with setHandlesLinkTouches(true), a touch on a clickable span of its text (a link built from a
 * command run) runs that span, while the rest of the view keeps its own click handling.
 */
public class YouTubeTextView extends TextView {
    private boolean handlesLinkTouches;
    private ClickableSpan pressedSpan;

    public YouTubeTextView(Context context) {
        super(context);
    }

    public YouTubeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YouTubeTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /** Turns the platform's uniform text auto-sizing on or off. */
    public void setAutoSizeEnabled(boolean enabled) {
        setAutoSizeTextTypeWithDefaults(enabled ? AUTO_SIZE_TEXT_TYPE_UNIFORM : AUTO_SIZE_TEXT_TYPE_NONE);
    }

    /** Empties the text, and forgets a link that a touch had pressed. */
    public void clear() {
        pressedSpan = null;
        setText("");
    }

    /** Whether touches on the clickable spans of the text run them. */
    public void setHandlesLinkTouches(boolean handlesLinkTouches) {
        this.handlesLinkTouches = handlesLinkTouches;
        if (!handlesLinkTouches) {
            pressedSpan = null;
        }
    }

    /** Lets touches on the clickable spans of the text run them (what a text of links is bound with). */
    public void enableLinkTouches() {
        setHandlesLinkTouches(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (handlesLinkTouches && getText() instanceof Spanned) {
            int action = event.getActionMasked();
            ClickableSpan span = spanAt(event);
            if (action == MotionEvent.ACTION_DOWN && span != null) {
                pressedSpan = span;
                return true;
            }
            if (action == MotionEvent.ACTION_UP && pressedSpan != null) {
                ClickableSpan pressed = pressedSpan;
                pressedSpan = null;
                if (pressed == span) {
                    pressed.onClick(this);
                }
                return true;
            }
            if (action == MotionEvent.ACTION_CANCEL && pressedSpan != null) {
                pressedSpan = null;
                return true;
            }
            if (pressedSpan != null) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private ClickableSpan spanAt(MotionEvent event) {
        Layout layout = getLayout();
        if (layout == null) {
            return null;
        }
        int x = (int) event.getX() - getTotalPaddingLeft() + getScrollX();
        int y = (int) event.getY() - getTotalPaddingTop() + getScrollY();
        int line = layout.getLineForVertical(y);
        if (x < layout.getLineLeft(line) || x > layout.getLineRight(line)) {
            return null;
        }
        int offset = layout.getOffsetForHorizontal(line, x);
        ClickableSpan[] spans = ((Spanned) getText()).getSpans(offset, offset, ClickableSpan.class);
        return spans.length == 0 ? null : spans[0];
    }
}
