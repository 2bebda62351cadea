package unnamed;

import android.os.Handler;

/**
 * The decoder video renderer base that the AV1 renderer extends: the VP9 renderer's base, also told how many input
 * frames a decoder may hold and whether a failing decoder falls back to another.
 */
public abstract class VideoRenderer extends VpxDecoderVideoRenderer {
    protected final int maxInputFrames;
    protected final boolean enableDecoderFallback;

    protected VideoRenderer(long allowedJoiningTimeMs, Handler eventHandler, VideoEventListener eventListener,
            int messageTypeVideoFrameMetadataListener, int maxDroppedFramesToNotify, int initialSurfaceHeight,
            int initialSurfaceWidth, int maxInputFrames, boolean enableDecoderFallback) {
        super(allowedJoiningTimeMs, eventHandler, eventListener, messageTypeVideoFrameMetadataListener,
                maxDroppedFramesToNotify, initialSurfaceHeight, initialSurfaceWidth);
        this.maxInputFrames = maxInputFrames;
        this.enableDecoderFallback = enableDecoderFallback;
    }
}
