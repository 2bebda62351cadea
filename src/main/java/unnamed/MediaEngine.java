// Plain stand-in for the creation tools' native media engine (not rebuilt): it keeps its context
// and the process's audio container.
package unnamed;

import android.content.Context;

import j$.time.Duration;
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

    /** The engine's options, read by its renderers as the options type they know. */
    public Object options = new MediaEngineOptions();

    /** The engine's block client, set by whoever opens the engine; its renderers call the engine through it. */
    public BlockClient stream;

    /** Takes the average audio latency that the audio renderer reads, set with the latency option. */
    public AudioLatencyReporter latencyReporter;

    /** Set once an engine error was reported, so that a run of failures is reported once. */
    public boolean errorReported;

    /** The playback position that the engine was last reset to. */
    public Duration position = Duration.ZERO;

    public MediaEngine(Context context) {
        this.context = context;
    }

    /** Moves the engine's playback to the given position. */
    public void resetPosition(Duration position) {
        this.position = position;
    }

    /** Hands an engine failure to the process-wide engine error logger, when one is set. */
    public void logError(String message, ErrorType type, String className, String methodName, Throwable error) {
        MediaEngineErrorLogger logger = MediaEngineGlobals.INSTANCE.errorLogger;
        if (logger != null) {
            logger.log(LogLevel.ERROR, error, null, "%s.%s (%s): %s", className, methodName, type, message);
        }
    }

    /** Hands an error event that the engine answered with to the process-wide engine error logger, when one is set. */
    public void reportEngineError(ErrorEventProto error) {
        MediaEngineErrorLogger logger = MediaEngineGlobals.INSTANCE.errorLogger;
        if (logger != null) {
            logger.log(LogLevel.ERROR, null, null, "Media engine error %s (type %d)", error.e, error.c);
        }
    }
}
