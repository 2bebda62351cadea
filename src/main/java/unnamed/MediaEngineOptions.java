package unnamed;

/**
 * The options a media engine runs with, as its renderers read them (MediaEngine.options):
 * whether the audio renderer asks the engine for its average audio latency. Off unless set.
 */
public final class MediaEngineOptions {
    /** Whether the audio renderer queries and reports the engine's audio latency. */
    public boolean audioLatencyEnabled;
}
