package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/** Told whether the frame packet sent at the timestamp reached the processor; a failure is logged. */
public final class FrameSentCallback implements Callbacks$StatusCallback {
    public final MultiEffectProcessorBase processor;
    public final long timestamp;

    public FrameSentCallback(MultiEffectProcessorBase processor, long timestamp) {
        this.processor = processor;
        this.timestamp = timestamp;
    }

    @Override
    public final void onCompletion(boolean success, String error) {
        if (!success) {
            Log.e(MultiEffectProcessorBase.d, "Error sending frame packet at " + this.timestamp + ": " + error);
        }
    }
}
