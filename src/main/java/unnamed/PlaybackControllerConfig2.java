package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * What ExoMediaPlayer's audio controller is made from (PlaybackControllerConfig, the editor's, is
 * another class): the context, the stream's source, the media source factory (null for the
 * default one) and the listener told of the audio output.
 */
public class PlaybackControllerConfig2 {
    public Context context;
    public Uri source;
    public den factory;
    public AudioOutputListener2 listener;

    public PlaybackControllerConfig2(Context context, Uri source, den factory) {
        this.context = context;
        this.source = source;
        this.factory = factory;
    }
}
