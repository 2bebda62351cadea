package com.google.android.libraries.youtube.reel.internal.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import unnamed.OverlayController;
import unnamed.PlayerViewState;

/**
 * The view that a reel (short video) plays in. Its setters lay it out again when a value changes:
 * f, g and h are its layout dimensions (in pixels), playerViewState the player's view state,
 * overlayController the controller of the overlay drawn over the video, and hasMarginOffset whether
 * the layout is offset by a margin.
 */
public class ReelPlayerView extends FrameLayout {
    public int f;
    public int g;
    public int h;
    public PlayerViewState playerViewState;
    public OverlayController overlayController;
    public boolean hasMarginOffset;

    public ReelPlayerView(Context context) {
        super(context);
    }

    public ReelPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
