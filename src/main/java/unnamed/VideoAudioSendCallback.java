/*
 * Logs a failed video processor audio packet send under VideoProcessor.TAG; success is ignored.
 */
package unnamed;

import android.util.Log;

import com.google.research.xeno.effect.Callbacks$StatusCallback;

public final class VideoAudioSendCallback implements Callbacks$StatusCallback {
    @Override
    public final void onCompletion(boolean success, String error) {
        String tag = VideoProcessor.TAG;
        if (!success) {
            String valueOf = String.valueOf(error);
            String logTag = VideoProcessor.TAG;
            // String.valueOf turns a null error into the text null; only an empty error leaves the
            // bare prefix.
            Log.e(logTag, valueOf.length() != 0 ? "Error sending video processor audio packet: ".concat(valueOf) : new String("Error sending video processor audio packet: "));
        }
    }
}
