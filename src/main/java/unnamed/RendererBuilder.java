/*
 * Mutable settings that the AudioMixerRenderer constructor reads once; the defaults are set here.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import j$.util.Optional;

public final class RendererBuilder {
    // Constructor
    public final Context context;

    // Default
    public final TimeSource clock;

    // Changeable
    public int bufferSizeMs;
    /**
     * Becomes the renderer's bufferSizeMs field, which extends the lookahead window.
     */
    public int startOffset;
    /**
     * Milliseconds the renderer waits past a segment's end before closing it.
     */
    public int tolerance;
    public Optional cacheProvider;

    // Explicit-setting
    public RenderSession sourceFactory;
    public RenderListener sinkFactory2;
    public TimingSource trackSelector;
    /**
     * A timeline sent to the sink during construction when not null.
     */
    public Timeline initialPosition;
    /**
     * Must be an AutoConfiguration; the renderer casts it.
     */
    public Configuration2 sourceOptions;
    public Looper looper;
    public PcmFormat mediaClock;
    public final Optional cacheSourceProvider;
    public Optional audioFocusManager;
    public BackgroundExecutor backgroundExecutor;

    public RendererBuilder(Context context) {
        this.context = context;

        clock = TimeSource.DEFAULT;
        // This default goes to the AudioRenderer sink.
        bufferSizeMs = 500;
        startOffset = 0;
        tolerance = 0;

        cacheProvider = Optional.empty();
        cacheSourceProvider = Optional.empty();
        audioFocusManager = Optional.empty();
    }
}
