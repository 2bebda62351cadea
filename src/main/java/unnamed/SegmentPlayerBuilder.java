package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.research.aimatter.drishti.DrishtiCache;

/**
 * Mutable settings for building a player; only the context is required, and the clock is always
 * the default.
 */
public final class SegmentPlayerBuilder {
    public final Context context;
    public final Clock5 clock = Clock5.DEFAULT;

    public DrishtiCache cache;
    public CacheFactory cacheFactory;

    public Segmentation segmentation;
    public Looper looper;
    public TaskExecutor executor;
    public EffectEngine effectEngine;
    public CodecSelector codecSelector;
    public SegmentConfig config;


    public SourceFactory sourceFactory;
    public PlayerOptions options;

    public PlaybackListener listener;

    public PcmFormat format;



    public SegmentPlayerBuilder(Context context) {
        super();
        this.context = context;
    }

}
