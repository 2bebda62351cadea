/*
 * Status callback for a frame packet send to the multi-effect processor. On failure it hands the
 * error and the frame's timestamp to each FrameListener3 iterated from the processor's k, then
 * logs the error; success does nothing.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class EffectFrameSendCallback implements Callbacks$StatusCallback {
    /**
     * Timestamp of the sent frame, given to each listener on failure.
     */
    public final long timestamp;
    public final MultiEffectProcessorBase processor;

    public EffectFrameSendCallback(MultiEffectProcessorBase processor, long timestamp) {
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
            String tag = MultiEffectProcessorBase.LOG_TAG;
            String valueOf = String.valueOf(error);
            Log.e(tag, valueOf.length() != 0 ? "Error sending video processor frame packet: ".concat(valueOf) : new String("Error sending video processor frame packet: "));
        }
    }
}
