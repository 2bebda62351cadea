package com.google.android.libraries.youtube.media.interfaces;

import java.util.ArrayList;

/**
 * The media engine's control of one playback, as the player drives it: the tracks it plays, its
 * fetches, the Onesie response's media and live metadata, and its end. The engine implements it.
 */
public abstract class PlaybackController {
    public abstract void setEnabledTracks(ArrayList enabledTracks);

    public abstract void cancelFetches();

    public abstract void onOnesieMediaDone();

    public abstract void onOnesieLiveMetadata(Object metadata);

    public abstract void dispose();
}
