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
    public ListeningExecutor executor;
    public EffectManager effectEngine;
    public CodecSelector codecSelector;
    public SegmentConfig config;


    public SourceFactory sourceFactory;
    public PlayerOptions options;

    public PlaybackListener listener;

    public PcmFormat format;

    /** The segment's track, transitions and effects, as Segment4 sets them before the player is made. */
    public AudioSegment track;
    public TransitionHolder transitions;
    public CacheFactory effects;
    /** The render session's effect resources. */
    public Object drishtiCache;
    public Object effectsManager;
    /** The mixer's media clock and flags. */
    public TimingSource clockSource;
    public ExperimentalFlags flags;
    /** Where the media is read from: a configured, caching or plain upstream source factory. */
    public Object dataSourceFactory;



    public SegmentPlayerBuilder(Context context) {
        super();
        this.context = context;
    }

}
