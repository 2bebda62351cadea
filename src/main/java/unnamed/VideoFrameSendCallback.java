/*
 * Status callback that VideoFrameSender creates for each frame. On failure it hands the error and
 * the frame's timestamp to each FrameListener3 iterated from the processor's k, then logs the
 * error; success does nothing.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public final class VideoFrameSendCallback implements Callbacks$StatusCallback {
    public final VideoProcessor processor;
    /**
     * Timestamp of the sent frame, given to each listener on failure.
     */
    public final long timestamp;

    public VideoFrameSendCallback(VideoProcessor processor, long timestamp) {
        this.processor = processor;
        this.timestamp = timestamp;
    }

    @Override
    public final void onCompletion(boolean success, String error) {
        if (!success) {
            // Listeners are told before the log line is written.
            for (FrameListener3 onTextResult : (Iterable<FrameListener3>) this.processor.k) {
                long timestamp = this.timestamp;
                onTextResult.onTextResult(timestamp, error);
            }
            String tag = VideoProcessor.TAG;
            String valueOf = String.valueOf(error);
            Log.e(tag, valueOf.length() != 0 ? "Error sending video processor frame packet: ".concat(valueOf) : new String("Error sending video processor frame packet: "));
        }
    }
}
