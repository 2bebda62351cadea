package com.google.android.libraries.youtube.player.features.overlay.timebar;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.BaseTimeBar;
import unnamed.ScrollbarFadeAnimator;
import unnamed.ScrollbarFadeInListener;
import unnamed.TimeBarPresenter;
import unnamed.TimeBarSource;

/**
 * The player's time bar: a BaseTimeBar that fades in and out (fadeInListener) and whose
 * scrollbar fades out a while after it was last shown (scrollbarFade), as its auto-hide mode
 * says: 1 never hides it, 2 only restarts the fade, any other mode also hides it after the delay.
 * It takes focus only while it is focusable and enabled.
 */
public abstract class TimeBar extends BaseTimeBar {
    public int autoHideMode;
    public boolean focusable = true;
    public final ScrollbarFadeInListener fadeInListener;
    public final ScrollbarFadeAnimator scrollbarFade;

    public TimeBar(TimeBarSource source, Context context, AttributeSet attrs) {
        super(source, context, attrs);
        this.fadeInListener = new ScrollbarFadeInListener(this);
        this.scrollbarFade = new ScrollbarFadeAnimator(this, 0, 255, 255);
    }

    public boolean isFocusActive() {
        return focusable && isEnabled();
    }

    /** The label shown while scrubbing: the position scrubbed to. */
    public CharSequence scrubLabel() {
        return TimeBarPresenter.formatTime(getDisplayPosition());
    }

    /** Draws the bar again in its current state. */
    public void refreshState() {
        refreshDrawableState();
        invalidate();
    }
}
