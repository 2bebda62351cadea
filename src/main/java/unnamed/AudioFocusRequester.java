/*
 * Builds and sends one audio focus request for its AudioFocusController and runs on the
 * controller's executor. It skips a released session and builds media-usage attributes, marked as
 * speech when the controller's requestType is 3. It wraps those attributes, the controller's focus
 * listener and a main-thread handler in a FocusRequestHolder kept on the controller. On a grant it
 * sets the controller's state to 2 and clears the listener's duck and loss flags.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import androidx.media.AudioAttributesCompat;

public final class AudioFocusRequester implements Runnable {
    public final AudioFocusController owner;

    public AudioFocusRequester(AudioFocusController owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        AudioFocusController ctrl = this.owner;
        if (ctrl.session.released) {
            return;
        }
        AppLog.log(LogCategory.AUDIOMANAGER, "AudioFocus Requested");
        AttributesBuilderBase attributesBuilder = new AttributesBuilder();
        boolean isSpeech = ctrl.requestType == 3;
        attributesBuilder.platformBuilder.setContentType(isSpeech ? 1 : 0);
        AttributesBuilders.setMediaUsage(attributesBuilder);
        AttributesBuilders.setLegacyStreamType(3, attributesBuilder);
        AudioAttributesCompat audioAttributes = AttributesBuilders.build(attributesBuilder);
        FocusChangeHandler focusChangeListener = ctrl.focusChangeListener;
        // Focus changes are delivered on the main looper, whichever thread runs this request.
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        if (focusChangeListener == null) {
            throw new IllegalArgumentException("OnAudioFocusChangeListener must not be null");
        }
        ctrl.audioFocusRequestCompat = new FocusRequestHolder(focusChangeListener, mainThreadHandler, audioAttributes, ctrl.requestType == 3);
        AudioManager audioManager = ctrl.audioManager;
        FocusRequestHolder audioFocusRequestCompat = ctrl.audioFocusRequestCompat;
        if (audioManager == null) {
            throw new IllegalArgumentException("AudioManager must not be null");
        } else if (audioFocusRequestCompat == null) {
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        } else {
            // 1 is AUDIOFOCUS_REQUEST_GRANTED. A denial only logs, leaving the controller's state
            // and the listener's flags as they were.
            if (audioManager.requestAudioFocus((AudioFocusRequest) audioFocusRequestCompat.request) == 1) {
                AppLog.log(LogCategory.AUDIOMANAGER, "AudioFocus Granted");
                focusChangeListener.controller.currentFocusState = 2;
                focusChangeListener.setDucked(false);
                focusChangeListener.setFocusLost(false);
                return;
            }
            AppLog.log(LogCategory.AUDIOMANAGER, "AudioFocus DENIED");
        }
    }
}
