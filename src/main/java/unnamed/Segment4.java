/*
 * Drives one audio clip of the mixer. openSource builds a SegmentPlayer for the clip from the
 * mixer's context, looper, clock and effects, plus a data source chosen by its cache options, and
 * registers this object as the player's listener. setStartOffset posts a seek to the mixer's sink
 * and records the session that starts at that time. The player's callbacks check the mixer's
 * thread. At the end of playback they mark the segment for a restart and close finished segments;
 * on an error they pass it on.
 */
package unnamed;

import android.content.Context;
import android.webkit.URLUtil;

import j$.nio.file.Files;
import j$.nio.file.Path;
import j$.time.Duration;
import j$.util.Optional;

import java.io.IOException;
import java.util.UUID;
import java.util.function.Consumer;

final class Segment4 implements PlaybackListener {
    // Parameters
    public AudioSegment track;

    /**
     * Passed to the segment player builder as its transitions.
     */
    public TransitionHolder sinkState;
    /**
     * Passed to the segment player builder as its effects.
     */
    public CacheFactory trackState;

    // Shared
    public boolean needsStart;
    /**
     * Null until openSource runs; each later call closes the previous player and replaces it.
     */
    public SegmentPlayer source;
    /**
     * Set by setStartOffset to a session bound to the sink at the requested time in microseconds.
     */
    public RendererSession sourceOutput;

    // Internal
    final AudioMixerRenderer renderer;

    public Segment4(AudioMixerRenderer renderer,
                   AudioSegment track,
                   TransitionHolder sinkState,
                   CacheFactory trackState) {
        this.renderer = renderer;
        this.track = track;
        this.sinkState = sinkState;
        this.trackState = trackState;
    }

    public final Duration getDuration() {
        return this.track.sourceDuration;
    }

    /**
     * Example: a clip starting at 2 s with a 3 s source duration ends at 5 s.
     */
    public final Duration getEndTime() {
        Clip clip = this.track;

        Duration d = clip.startTime.plus(clip.sourceDuration);

        return d;
    }

    public final Duration getStartTime() {
        Duration d = this.track.startTime;

        return d;
    }

    public final UUID getUuid() {
        UUID uuid = this.track.uuid;

        return uuid;
    }

    /**
     * Calling this twice is tolerated: the old player is closed and a warning with a stack trace
     * is logged before a new one is built.
     */
    public final void openSource() {
        SegmentPlayer sp = this.source;

        if (sp != null) {
            sp.close();
            Logger2 lt = AudioMixerRenderer.LOG;
            LogLevel logLevel = LogLevel.WARNING;
            LogMessage msg = new LogMessage(lt, logLevel);
            msg.withStackTrace();
            msg.log("ExoplayerMixerAudioSource is already initialized.");
        }

        AudioMixerRenderer ar = this.renderer;
        Context context = ar.context;

        SegmentPlayerBuilder builder = new SegmentPlayerBuilder(context);
        builder.track = this.track;
        builder.transitions = this.sinkState;
        builder.effects = this.trackState;
        builder.format = ar.clock;
        builder.looper = ar.sinkHolder.looper;

        RenderSession session = (RenderSession) ar.sourceFactory;
        builder.cache = (com.google.research.aimatter.drishti.DrishtiCache) session.drishtiCache;
        builder.effectEngine = (EffectManager) session.effectsManager;
        builder.listener = this;
        builder.clockSource = ar.mediaClock;
        builder.flags = ar.cacheProvider;

        // The data source is chosen in order: configured cache options first, then a per-clip
        // cache for network URIs only, then a plain upstream source below.
        Optional dataSourceFactory = ar.cacheOptions;
        if (dataSourceFactory.isPresent()) {
            builder.dataSourceFactory = new ConfiguredSourceFactory(context, (CacheConfig) dataSourceFactory.get());
        } else {
            Optional cacheSourceProvider = ar.cacheSourceProvider;
            if (cacheSourceProvider.isPresent() && URLUtil.isNetworkUrl(this.track.source.getUri().toString())) {
                Object provider = cacheSourceProvider.get();
                UUID uuid = this.track.uuid;

                CacheManager cm = (CacheManager) provider;
                // The cache is created at most once per clip UUID; later opens reuse the entry
                // already stored.
                if (!cm.entries.containsKey(uuid)) {
                    Path cacheDir = cm.cacheDir;
                    Optional cache;
                    createCache:
                    {
                        // Without the cache directory no cache is made, and the clip falls back to
                        // the upstream source.
                        if (!Files.exists(cacheDir)) {
                            Logger2 logger = CacheManager.logger;
                            LogMessage msg = new LogMessage(logger, LogLevel.INFO);
                            msg.withStackTrace();
                            msg.log("Cache directory not created");
                            cache = Optional.empty();
                        } else {
                            Path tempDir;
                            try {
                                // Each clip gets its own temporary subdirectory, prefixed "cache",
                                // inside the cache directory. An IO failure logs an error and
                                // leaves no cache.
                                tempDir = Files.createTempDirectory(cacheDir, "cache");
                            } catch (IOException e) {
                                Logger2 logger = CacheManager.logger;
                                LogMessage msg = new LogMessage(logger, LogLevel.ERROR);
                                msg.withStackTrace();
                                msg.cause = e;
                                msg.log("Failed to create a single source cache.");
                                cache = Optional.empty();
                                break createCache;
                            }

                            Context cacheContext = cm.context;
                            LocalCacheDatabase database = new LocalCacheDatabase(cacheContext);
                            SimpleCache simpleCache = new SimpleCache(tempDir.toFile(), new EvictionPolicy(), database);

                            cache = Optional.of(new CacheBundleImpl(simpleCache, tempDir, database));
                        }
                    }
                    Consumer creator = new CacheCreator(cm, uuid);

                    // The creator runs only when a cache was built, so a failure stores no entry.
                    cache.ifPresent(creator);
                }

                // The entry is read back from the map, so a cache created on an earlier open is
                // also used.
                Optional sharedCache = Optional.ofNullable((CacheEntry) cm.entries.get(uuid)).map(new BundleCacheGetter());
                if (sharedCache.isPresent()) {
                    CachingSourceFactory cachingFactory = new CachingSourceFactory();
                    cachingFactory.cache = (SimpleCache) sharedCache.get();
                    AudioMixerRenderer owner = this.renderer;
                    cachingFactory.upstreamFactory = new UpstreamSourceFactory(owner.context);
                    builder.dataSourceFactory = cachingFactory;
                }
            }
        }

        // This is reached when no caching factory was set, for example a local file URI with no
        // cache options.
        if (builder.dataSourceFactory == null) {
            Context builderContext = builder.context;
            builder.dataSourceFactory = new UpstreamSourceFactory(builderContext);
        }

        // The codec selector is never set above, so the default selector is used unless the
        // builder already supplies one.
        if (builder.codecSelector == null) {
            Context builderContext = builder.context;
            builder.codecSelector = new DefaultCodecSelector(builderContext);
        }

        // Throws a NullPointerException before the player is built if the mixer has no media
        // clock.
        builder.clockSource.getClass();
        this.source = new SegmentPlayer(builder);
    }

    /**
     * Example: an offset of 1.5 s becomes 1500000 µs. It is sent to the sink's handler as message
     * 1, and the new session starts at the same time.
     */
    public final void setStartOffset(Duration startOffset) {
        long timeUs = DurationUtils.toMicros(startOffset);
        SeekRequest request = new SeekRequest(timeUs);

        AudioRenderer sink = this.renderer.sinkHolder;
        int what = 1;
        sink.handler.obtainMessage(what, request).send();
        RendererSession segmentOutput = new RendererSession(sink, timeUs);

        this.sourceOutput = segmentOutput;
    }

    @Override
    public final void onEnded() {
        AudioMixerRenderer ar = renderer;

        ar.checkThread();
        // The flag is set before closeFinishedSegments runs, so that pass already sees this
        // segment as ended.
        this.needsStart = true;
        ar.closeFinishedSegments();
    }

    @Override
    public final void onSegment(PlaybackErrorInfo error) {
        AudioMixerRenderer ar = renderer;
        ar.checkThread();

        // The error is dropped when the mixer has no sinkFactory set.
        Object listener = ar.sinkFactory;
        if (listener != null) {
            ((RenderSession) listener).handleError(error);
        }
    }
}
