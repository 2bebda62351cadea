// Stand-in for media3's VideoRendererEventListener.EventDispatcher, under the name the build gave it
// (EventDispatcher is the app's own handler poster): hands a video renderer's events to its listener
// on the listener's handler; with no handler or no listener the events go nowhere.
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import androidx.media3.common.Format;

public final class EventDispatcher4 {
    private final Handler handler;
    private final VideoEventListener listener;

    public EventDispatcher4(Handler handler, VideoEventListener listener) {
        this.handler = listener == null ? null : handler;
        this.listener = listener;
    }

    private void post(Runnable event) {
        if (handler != null) {
            handler.post(event);
        }
    }

    public void enabled(DecoderCounters counters) {
        post(() -> listener.onVideoEnabled(counters));
    }

    public void decoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        post(() -> listener.onVideoDecoderInitialized(decoderName, initializedTimestampMs, initializationDurationMs));
    }

    public void inputFormatChanged(Format format, DecoderReuseEvaluation evaluation) {
        post(() -> listener.onVideoInputFormatChanged(format, evaluation));
    }

    public void droppedFrames(int droppedFrameCount, long elapsedMs) {
        post(() -> listener.onDroppedFrames(droppedFrameCount, elapsedMs));
    }

    public void videoSizeChanged(Object videoSize) {
        post(() -> listener.onVideoSizeChanged(videoSize));
    }

    /** The first frame shown on output, stamped with the time it is told. */
    public void renderedFirstFrame(Object output) {
        long renderTimeMs = SystemClock.elapsedRealtime();
        post(() -> listener.onRenderedFirstFrame(output, renderTimeMs));
    }

    public void decoderReleased(String decoderName) {
        post(() -> listener.onVideoDecoderReleased(decoderName));
    }

    public void disabled(DecoderCounters counters) {
        counters.ensureUpdated();
        post(() -> listener.onVideoDisabled(counters));
    }

    public void videoCodecError(Exception error) {
        post(() -> listener.onVideoCodecError(error));
    }
}
