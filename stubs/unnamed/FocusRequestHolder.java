// Stand-in for androidx.media's AudioFocusRequestCompat, renamed into unnamed by the build: a request for full audio focus with its listener, handler and attributes, holding the framework's AudioFocusRequest.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

import androidx.media.AudioAttributesCompat;

public final class FocusRequestHolder {
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final Handler handler;
    public final AudioAttributesCompat attributes;
    public final boolean pauseOnDuck;
    /** The framework's focus request (an AudioFocusRequest). */
    public final Object request;

    public FocusRequestHolder(AudioManager.OnAudioFocusChangeListener listener, Handler handler,
            AudioAttributesCompat attributes, boolean pauseOnDuck) {
        this.listener = listener;
        this.handler = handler;
        this.attributes = attributes;
        this.pauseOnDuck = pauseOnDuck;
        this.request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(attributes.unwrap())
                .setWillPauseWhenDucked(pauseOnDuck)
                .setOnAudioFocusChangeListener(listener, handler)
                .build();
    }
}
