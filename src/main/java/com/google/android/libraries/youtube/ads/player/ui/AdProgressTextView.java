package com.google.android.libraries.youtube.ads.player.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The ad's progress text (its label, title and time left), on one line; the text scrolls while
 * the ad plays and stops when it pauses (scroller).
 */
public class AdProgressTextView extends TextView {
    /** Starts and stops the text's scrolling with the ad's playback. */
    public static final class Scroller {
        private final TextView view;

        Scroller(TextView view) {
            this.view = view;
        }

        /** Back to the start, not scrolling. */
        public void reset() {
            view.setSelected(false);
            view.scrollTo(0, 0);
        }

        /** Scrolls while the ad plays. */
        public void setPlaying(boolean playing) {
            view.setSelected(playing);
        }
    }

    public final Scroller scroller = new Scroller(this);

    public AdProgressTextView(Context context) {
        this(context, null);
    }

    public AdProgressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }
}
