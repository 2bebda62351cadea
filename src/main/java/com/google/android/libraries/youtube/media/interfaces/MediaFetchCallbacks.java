package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.InnertubeContext$ClientInfo;

/**
 * What the media engine calls back while it fetches media (TrackHandlerCallbacks): network
 * priority and activity, the client info of its requests, the playback position and prefetching.
 */
public abstract class MediaFetchCallbacks {
    public abstract void acquireNetworkPriority(boolean enabled);

    public abstract InnertubeContext$ClientInfo getClientInfo();

    /** The playback position in seconds, infinity for a live edge, or null when unknown. */
    public abstract Double getCurrentPlaybackPosition();

    public abstract boolean isNetworkActive();

    public abstract void prefetch(boolean enabled);
}
