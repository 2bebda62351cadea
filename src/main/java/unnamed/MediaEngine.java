package unnamed;

import android.content.Context;

import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * The media engine that the creation tools' audio renderers are driven by (MediaEngineFactory makes
 * it, AudioRendererFactory hands it on). The native engine itself is not rebuilt: this plain
 * stand-in keeps the context it is made with and the process-wide audio container.
 */
public final class MediaEngine {
    /** The audio container of the process, set by MediaEngineFactory before an engine is made. */
    public static volatile MediaEngineAudioContainer audioContainer;

    public final Context context;

    public MediaEngine(Context context) {
        this.context = context;
    }
}
