// Stand-in for media3's VideoRendererEventListener (told of a video renderer's events), under the
// name the build gave it. Every event is a no-op unless the listener wants it.
package unnamed;

import androidx.media3.common.Format;

public interface VideoEventListener {
    default void onVideoEnabled(Object counters) {
    }

    default void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
    }

    default void onVideoInputFormatChanged(Format format, Object evaluation) {
    }

    default void onDroppedFrames(int count, long elapsedMs) {
    }

    default void onVideoSizeChanged(Object videoSize) {
    }

    default void onRenderedFirstFrame(Object output, long renderTimeMs) {
    }

    default void onVideoDecoderReleased(String decoderName) {
    }

    default void onVideoDisabled(Object counters) {
    }

    default void onVideoCodecError(Exception videoCodecError) {
    }
}
