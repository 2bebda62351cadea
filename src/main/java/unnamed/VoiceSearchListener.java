/*
 * Receives the outcome of a voice search: either a result Intent or a cancel.
 */
package unnamed;

import android.content.Intent;

public interface VoiceSearchListener {
    void onCancel();

    void onResult(Intent result);
}
