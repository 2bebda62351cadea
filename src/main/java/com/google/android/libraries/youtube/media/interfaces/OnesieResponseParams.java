package com.google.android.libraries.youtube.media.interfaces;

/**
 * What the media engine is told of the Onesie response for a playback: whether it may use the
 * response, and the response's data (null when there is no request).
 */
public final class OnesieResponseParams {
    public final boolean usable;
    public final Object responseData;

    public OnesieResponseParams(boolean usable, Object responseData) {
        this.usable = usable;
        this.responseData = responseData;
    }
}
