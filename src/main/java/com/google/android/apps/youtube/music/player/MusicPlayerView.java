/*
 * Player container that starts in the DISMISSED state, is not focusable, and does not consume
 * touch events.
 */
package com.google.android.apps.youtube.music.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import unnamed.PlayerContainerView;
import unnamed.PlayerState2;

public final class MusicPlayerView extends PlayerContainerView {
    public PlayerState2 state = PlayerState2.DISMISSED;


    public MusicPlayerView(Context context) {
        // Delegates with null attributes so that both constructors make the view non-focusable.
        this(context, null);
    }

    public MusicPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.setFocusable(false);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves every touch unhandled, so the view gets no further events of a
        // gesture it did not claim on the down event.
        return false;
    }
}
