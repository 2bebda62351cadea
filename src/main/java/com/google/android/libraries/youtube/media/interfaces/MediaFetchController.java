package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

/**
 * The media engine's fetching of media: it takes config pushed while it runs, the network's state
 * (whether media may be fetched, and the connection type), and asks to evaluate prefetching again.
 */
public abstract class MediaFetchController {
    public abstract void onHotConfig(MediaFetchHotConfigOuterClass$MediaFetchHotConfig hotConfig);

    public abstract void onNetworkStatusChange(boolean connected, int connectionType);

    public abstract void restartPrefetchEvaluation(RestartPrefetchEvaluationSource source);

    /** Told when the app goes to the background. */
    public abstract void onAppEnterBackground();
}
