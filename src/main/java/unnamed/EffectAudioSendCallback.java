/*
 * Status callback for one audio packet send to the multi-effect processor: a failure is logged
 * under the processor's log tag, and success does nothing.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

public final class EffectAudioSendCallback implements Callbacks$StatusCallback {
    @Override
    public final void onCompletion(boolean success, String error) {
        String tag = MultiEffectProcessorBase.LOG_TAG;
        if (!success) {
            String valueOf = String.valueOf(error);
            String logTag = MultiEffectProcessorBase.LOG_TAG;
            // String.valueOf turns a null error into the text null, so only an empty error string
            // leaves the bare prefix.
            Log.e(logTag, valueOf.length() != 0 ? "Error sending video processor audio packet: ".concat(valueOf) : new String("Error sending video processor audio packet: "));
        }
    }
}
