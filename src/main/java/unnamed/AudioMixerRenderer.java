/*
 * Drives a set of audio sources that follow a timeline and feed one AudioRenderer sink.
 * updateSegments turns the timeline's enabled audio clips into Segment4 objects, kept by UUID and
 * in a start-sorted list. startRendering closes sources outside the new window, opens the ones
 * that overlap it, and sends a start message to the sink. RenderTask later applies sink progress:
 * it opens segments as their start enters the lookahead window and closes finished ones.
 * pendingUpdates counts commands sent to the sink, so progress reports older than the latest
 * command are ignored. Methods that call checkThread must run on the looper's thread.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.lang.Iterable$_EL;
import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.UUID;

public final class AudioMixerRenderer implements AutoCloseable {
    /**
     * Shared logger, also used by RenderTask and several of the consumers and predicates.
     */
    public static final Logger2 LOG;

    // Constructor
    public final Context context;
    /**
     * Owner thread of this renderer; checkThread compares the calling thread against this looper's
     * thread.
     */
    private final Looper looper;
    private final RendererRef cacheListener;
    /**
     * Handler created from the builder's clock on the looper; close releases it.
     */
    public final LoopHandler timer;
    /**
     * Holds the builder's startOffset, not its bufferSizeMs (that one goes to the sink); it is
     * added in milliseconds to the lookahead window.
     */
    public final int bufferSizeMs;

    // Audio tracks output
    public final AudioRenderer sinkHolder;

    // Audio mixing
    public final RenderSession sourceFactory;
    public final RenderListener sinkFactory;
    public final TimingSource mediaClock;
    public final ExperimentalFlags cacheProvider;
    /**
     * The builder's cache provider; when it is empty and caching is suggested, cacheSourceProvider
     * gets its own CacheDirectory.
     */
    public final Optional cacheOptions;
    public final Optional cacheSourceProvider;

    /**
     * Milliseconds that a segment may stay open after renderTime has passed its end, before
     * closeFinishedSegments closes it.
     */
    private final int tolerance;
    public final PcmFormat clock;

    // State
    private Duration lastPosition;
    /**
     * One sample period, computed as 1 s divided by the sample rate; at 48000 Hz this is 20833 ns,
     * because dividedBy truncates to nanoseconds.
     */
    public final Duration startOffset;
    /**
     * Raised by one for each command sent to the sink; RenderTask subtracts each report's
     * updateCount and applies the report only when the result is at most zero.
     */
    public int pendingUpdates;
    /**
     * Future returned by seekTo; RenderTask completes it on the next progress report it applies.
     */
    public SettableFuture pendingSeek;

    // Segments
    private final Map segmentsByUuid;
    /**
     * Segments whose sources are open, ordered by the SegmentEndKey key; closeFinishedSegments
     * only ever looks at the head.
     */
    public final PriorityQueue activeSegments;
    /**
     * The values of segmentsByUuid sorted by SegmentStartKey; updateSegments rebuilds it after
     * every update.
     */
    public FixedList segments;
    /**
     * Index of the next entry in segments that has not yet been considered for opening.
     */
    public int segmentIndex;
    public Duration segmentStartTime;
    public Duration renderTime;
    public boolean firstUpdate;
    public boolean renderEnded;
    /**
     * Position rendering last began from; null means not rendering, which is what isRendering
     * tests.
     */
    private Duration renderStartOffset;
    /**
     * Passed to the sink with each start request; null when the builder gave none.
     */
    public PlaybackController3 pendingRequest;

    static {
        LOG = new Logger2("acok");
    }

    public AudioMixerRenderer(RendererBuilder builder) {
        int listFlags = FixedList.FLAGS;
        this.segments = ArrayFixedList.EMPTY;
        // Ten is only the initial capacity; the queue grows as needed.
        this.activeSegments = new PriorityQueue(10, Comparator$_CC.comparing(new SegmentEndKey()));
        this.segmentsByUuid = new HashMap();
        this.segmentIndex = 0;
        this.segmentStartTime = Duration.ZERO;
        this.renderTime = Duration.ZERO;
        this.lastPosition = Duration.ZERO;
        this.firstUpdate = true;

        this.context = builder.context;
        this.looper = builder.looper;

        // The builder's sourceOptions must be an AutoConfiguration, or this cast throws
        // ClassCastException.
        AutoConfiguration options = (AutoConfiguration) builder.sourceOptions;

        this.cacheProvider = options.experimentalFlags;
        this.cacheOptions = builder.cacheProvider;

        // A private CacheDirectory is made only when caching is suggested and no cache provider
        // was supplied.
        if (options.remoteSourcesCachingSuggested && this.cacheOptions.isEmpty()) {
            CacheDirectory cm = new CacheDirectory(context);
            this.cacheSourceProvider = Optional.of(cm);
        } else {
            Optional empty = Optional.empty();
            this.cacheSourceProvider = empty;
        }

        CacheDirectoryRecreator cdc = new CacheDirectoryRecreator();
        // recreateDirectory runs on that directory right away, before any segment can use it.
        this.cacheSourceProvider.ifPresent(cdc);

        LoopHandler timer = builder.clock.createHandler(looper, null);
        this.timer = timer;

        RendererRef rr = new RendererRef(this);
        this.cacheListener = rr;

        this.clock = builder.mediaClock;
        TimeSource timeSource = builder.clock;
        int bufferSizeMs = builder.bufferSizeMs;
        RendererRef cacheListener1 = this.cacheListener;

        // The sink gets the builder's bufferSizeMs, a RendererRef back to this renderer, the PCM
        // format and the flags.
        this.sinkHolder = new AudioRenderer(timeSource, bufferSizeMs, cacheListener1, this.clock, this.cacheProvider);

        Looper sinkLooper = this.sinkHolder.looper;

        Handler h = new Handler(sinkLooper);

        this.bufferSizeMs = builder.startOffset;
        this.tolerance = builder.tolerance;

        this.startOffset = Duration.ofSeconds(1L).dividedBy(this.clock.sampleRate);
        this.sourceFactory = builder.sourceFactory;
        this.sinkFactory = builder.sinkFactory2;
        this.mediaClock = builder.trackSelector;

        Optional cacheSourcePro = builder.cacheSourceProvider;
        this.pendingRequest = (PlaybackController3) cacheSourcePro.orElse(null);

        Timeline timeline = builder.initialPosition;
        // An initial timeline is sent to the sink and counted as a pending update, then segments
        // are built from it at source position zero.
        if (timeline != null) {
            ++this.pendingUpdates;
            sinkHolder.sendCommand(timeline);

            this.updateSegments(builder.initialPosition, Duration.ZERO);
        }
    }

    /**
     * Builds the "Segment[id=..., start=..., duration=..." text used in the open and close log
     * lines.
     */
    private static String segmentDescription(Segment4 segment) {
        StringBuilder sb = new StringBuilder().append("Segment[id=");

        UUID uuid = segment.getUuid();
        sb.append(uuid);
        sb.append(", start=");

        Duration o = segment.getStartTime();
        sb.append(o);
        sb.append(", duration=");

        o = segment.getDuration();
        sb.append(o);
        return sb.toString();
    }

    /**
     * Clears sourceOutput even when there is no source. A RuntimeException is only logged as a
     * warning, so the loops that drain activeSegments go on with the remaining segments.
     */
    private static final void closeSource(Segment4 segment) {
        try {
            SegmentPlayer source = segment.source;

            if (source != null) {
                source.close();
                source = null;
                segment.source = source;
            }

            segment.sourceOutput = null;
        } catch (RuntimeException e) {
            Logger2 lt = LOG;
            LogLevel logLevel = LogLevel.WARNING;
            LogMessage msg = new LogMessage(lt, logLevel);
            msg.cause = e;
            msg.withStackTrace();
            msg.log("Exception while closing audio source.");
        }
    }

    /**
     * Allowed before the first stopRendering or while not rendering. An earlier pending seek is
     * cancelled without interrupting it, and the new future completes once RenderTask applies a
     * later progress report.
     */
    public final ListenableFuture seekTo(Duration position) {
        checkThread();
        Checks.checkState(this.firstUpdate || !isRendering());
        startRendering(position);
        SettableFuture previous = this.pendingSeek;
        this.pendingSeek = SettableFuture.create();

        if (previous != null) {
            previous.cancel(false);
        }

        return this.pendingSeek;
    }

    /**
     * Sets the start offset of the segment at segmentIndex to that segment's own start time; past
     * the end of the list this does nothing.
     */
    public final void prepareNextSegment() {
        int idx = this.segmentIndex;
        FixedList l = this.segments;

        if (idx < ((ArrayFixedList) l).size) {
            Segment4 nextSegment = (Segment4) l.get(idx);
            Duration offset = nextSegment.getStartTime();
            nextSegment.setStartOffset(offset);
        }
    }

    public final void closeFinishedSegments() {
        int tolerance = this.tolerance;
        // With renderTime 10 s and tolerance 200, the cutoff is 9.8 s: a head ending at 9.8 s is
        // closed, while one ending at 9.9 s ends the loop.
        Duration cutoff = renderTime.minusMillis((long) tolerance);

        while (true) {
            PriorityQueue stateHolder = this.activeSegments;
            Segment4 s = (Segment4) stateHolder.peek();
            // A head is closed only while its needsStart flag is set and its end is at or before
            // the cutoff; otherwise the loop stops at the head.
            if (s != null && s.needsStart) {
                Duration e = s.getEndTime();
                int result = e.compareTo(cutoff);
                if (result <= 0) {
                    Logger2 lt = LOG;
                    LogMessage msg = new LogMessage(lt, LogLevel.INFO);
                    msg.log("Closing %s", segmentDescription(s));

                    Segment4 removed = (Segment4) stateHolder.remove();
                    closeSource(removed);
                    continue;
                }
            }

            return;
        }
    }

    /**
     * When rendering, this drains and closes every active source, clears the cache directory,
     * counts a pending update and stops the sink. The sink is closed and the timer released in
     * every case.
     */
    @Override
    public final void close() {
        checkThread();
        checkThread();
        boolean rendering = isRendering();
        if (rendering) {
            Logger2 lt = LOG;
            LogMessage msg = new LogMessage(lt, LogLevel.INFO);
            msg.log("Stopping");

            // Clearing renderStartOffset first makes isRendering false from here on.
            renderStartOffset = null;
            segmentIndex = 0;

            while (true) {
                PriorityQueue stateHolder = this.activeSegments;
                if (stateHolder.isEmpty()) {
                    break;
                }

                Segment4 removed = (Segment4) stateHolder.remove();
                closeSource(removed);
            }

            cacheSourceProvider.ifPresent(new CacheClearConsumer());
            pendingUpdates = pendingUpdates + 1;

            AudioRenderer sinkHolder = this.sinkHolder;
            sinkHolder.stop();
        }

        this.sinkHolder.close();
        timer.release();
    }

    /**
     * When not rendering, this first starts from zero, which needs a pendingRequest. Otherwise it
     * resumes every active segment's player. Either way it then sends message 4 to the sink, which
     * must already be started.
     */
    public final void stopRendering() {
        checkThread();
        boolean rendering = isRendering();
        if (!rendering) {
            Checks.checkState(this.pendingRequest != null);
            startRendering(Duration.ZERO);
        } else {
            Iterable$_EL.forEach(activeSegments, new PostRenderConsumer());
        }

        this.pendingUpdates = this.pendingUpdates + 1;
        AudioRenderer sinkHolder = this.sinkHolder;
        Checks.checkState(sinkHolder.started);
        sinkHolder.handler.obtainEmptyMessage(4).send();
        // After this, seekTo is refused while rendering.
        this.firstUpdate = false;
    }

    /**
     * Seeks the segment's source to the later of renderStartOffset and the segment's start, then
     * clears needsStart. For example, rendering from 5 s: a segment starting at 3 s seeks to 5 s,
     * and one starting at 8 s seeks to 8 s.
     */
    public final void startSegment(Segment4 segment) {
        Logger2 lt = LOG;
        LogMessage message = new LogMessage(lt, LogLevel.INFO);
        message.log("Starting %s", segmentDescription(segment));

        // Start no earlier than the position rendering began from.
        Comparable c = ComparableUtils.max(renderStartOffset, segment.getStartTime());

        // Throws NullPointerException if the segment has no open source.
        segment.source.getClass();

        // If no output was prepared earlier, the start offset is set here instead and a warning
        // with a stack trace is logged.
        if (segment.sourceOutput == null) {
            segment.setStartOffset((Duration) c);
            LogMessage warning = new LogMessage(lt, LogLevel.WARNING);
            warning.withStackTrace();
            warning.log("Output should have been initialized in a previous progress update.");
        }

        SegmentPlayer source = segment.source;
        RendererSession sourceOutput = segment.sourceOutput;
        source.seekLooped((Duration) c, sourceOutput);
        segment.needsStart = false;
    }

    /**
     * If already rendering, each active source gets postPreparation, the sink is stopped, and that
     * stop is counted as a pending update.
     */
    public final void startRendering(Duration position) {
        checkThread();
        if (isRendering()) {
            Iterable$_EL.forEach(this.activeSegments, new PostPreparationConsumer());

            this.pendingUpdates = this.pendingUpdates + 1;

            AudioRenderer sinkHolder = this.sinkHolder;
            sinkHolder.stop();
        }

        long sizeMs = (long) this.bufferSizeMs;
        // Lookahead end: position plus one sample period plus 1 µs plus bufferSizeMs ms. At 48000
        // Hz with bufferSizeMs 0 and position 2 s, that is 2 s + 21833 ns.
        Duration lookahead = position.plus(this.startOffset).plusNanos(1000L).plusMillis(sizeMs);

        PriorityQueue stateHolder;
        // Drains the whole queue. Segments still in the map that overlap the range from position
        // to the lookahead end are dropped without closing, so the next loop reuses their sources;
        // all others are closed.
        while (true) {
            stateHolder = this.activeSegments;
            if (stateHolder.isEmpty()) {
                break;
            }

            Segment4 segment = (Segment4) stateHolder.remove();
            Duration endTime = segment.getStartTime().plus(segment.getDuration());

            // Sources of segments still overlapping the new range stay open.
            if (segmentsByUuid.containsKey(segment.getUuid())
                    && segment.getStartTime().compareTo(lookahead) <= 0
                    && endTime.compareTo(position) > 0) {
                continue;
            }

            closeSource(segment);
        }

        // Rescans the sorted list from the start and stops at the first segment starting after the
        // lookahead end, leaving segmentIndex there for RenderTask.
        this.segmentIndex = 0;

        while (true) {
            int idx = this.segmentIndex;
            FixedList l = this.segments;

            if (idx >= ((ArrayFixedList) l).size) {
                break;
            }

            Segment4 segment = (Segment4) l.get(idx);
            if (segment.getStartTime().compareTo(lookahead) > 0) {
                break;
            }

            // Only segments that end after position get a source; earlier ones are skipped, but
            // the index still moves past them.
            if (segment.getStartTime().plus(segment.getDuration()).compareTo(position) > 0) {
                if (segment.source == null) {
                    segment.openSource();
                }

                int state = segment.source.playbackState;
                if (state == 0) {
                    throw null;
                }

                // A source in state 2 is not queued; any other gets a start offset of the later of
                // position and its start, then joins the queue.
                if (state != 2) {
                    segment.setStartOffset((Duration) ComparableUtils.max(position, segment.getStartTime()));
                    stateHolder.add(segment);
                }
            }

            this.segmentIndex++;
        }

        LogMessage msg = new LogMessage(LOG, LogLevel.INFO);
        msg.log("Starting render from %s", position);

        // From here on isRendering is true.
        this.renderStartOffset = position;

        this.segmentStartTime = position;
        this.renderTime = position;
        this.renderEnded = false;

        this.prepareNextSegment();

        this.pendingUpdates = this.pendingUpdates + 1;

        AudioRenderer sinkHolder = this.sinkHolder;
        long timeUs = DurationUtils.toMicros(position);

        PlaybackController3 pendingRequest = this.pendingRequest;
        // The sink must not be started yet; the request carries the position in microseconds and
        // is sent as message 2.
        Checks.checkState(!sinkHolder.started);

        StartRequest request = new StartRequest(timeUs, pendingRequest);
        sinkHolder.handler.obtainMessage(2, request).send();
        sinkHolder.started = true;

        // Segments are started only after the sink's start message has been sent.
        for (Segment4 segment : (PriorityQueue<Segment4>) stateHolder) {
            startSegment(segment);
        }
    }

    public final void checkThread() {
        Looper lthread = looper;
        Thread thread = Thread.currentThread();

        if (thread != lthread.getThread()) {
            throw new IllegalStateException("Audio renderer is accessed on the wrong thread.");
        }
    }

    /**
     * Also enforces the owner thread through checkThread.
     */
    public final boolean isRendering() {
        checkThread();
        return renderStartOffset != null;
    }

    /**
     * Brings the segments in line with a timeline and returns true when something changed that the
     * sink must hear about.
     */
    public final boolean updateSegments(Timeline timeline, Duration sourcePosition) {
        Set overlays = timeline.getOverlays();
        Map transitions = new HashMap();

        // For each clip UUID, records the DefaultTransition in which the clip is first (outgoing)
        // or second (incoming); a later transition for the same role overwrites an earlier one,
        // and other overlays are ignored.
        for (Overlay overlay : (Set<Overlay>) overlays) {
            if (overlay instanceof DefaultTransition) {
                DefaultTransition transition = (DefaultTransition) overlay;

                Clip first = transition.first;
                if (first != null) {
                    UUID uuid = first.uuid;
                    if (!transitions.containsKey(uuid)) {
                        transitions.put(uuid, new TransitionHolder());
                    }
                    ((TransitionHolder) transitions.get(uuid)).outgoing = transition;
                }

                Clip second = transition.second;
                if (second != null) {
                    UUID uuid = second.uuid;
                    if (!transitions.containsKey(uuid)) {
                        transitions.put(uuid, new TransitionHolder());
                    }
                    ((TransitionHolder) transitions.get(uuid)).incoming = transition;
                }
            }
        }

        FrozenMap transitionHolders = FrozenMap.copyOf(transitions);
        // Enabled audio clips, keyed by the UUID from ClipUuidKey.
        FrozenMap clipsByUuid = (FrozenMap) Collection$_EL.stream(timeline.getClipSet())
                .filter(new EnabledPredicate())
                .filter(new AudioSourcePredicate())
                .map(new AudioSourceCast())
                .collect(FrozenCollectors.toMapBy(new ClipUuidKey()));

        Iterator keys = CacheFactory.copyOf(segmentsByUuid.keySet()).iterator();
        boolean shouldUpdate = false;

        while (keys.hasNext()) {
            UUID key = (UUID) keys.next();
            AudioSegment clip = (AudioSegment) clipsByUuid.get(key);

            // A clip that left the timeline loses its segment and its cache entry, and this counts
            // as an update.
            if (clip == null) {
                segmentsByUuid.remove(key);
                cacheSourceProvider.ifPresent(new RemoveCacheConsumer(key));
            } else {
                Segment4 segment = (Segment4) segmentsByUuid.get(key);
                TransitionHolder holder = (TransitionHolder) transitionHolders.get(key);
                CacheFactory trackState = CacheFactory.copyOf(clip.getEffects());

                SegmentPlayer source = segment.source;
                boolean changed;
                // Without an open source, only a TIMING change counts as a change.
                if (source == null) {
                    changed = DiffFactory.INSTANCE.effectDiff(segment.track, clip).hasChange(ChangeType.TIMING);
                } else {
                    AudioSegment previous = source.config;
                    ChangeSet changes = DiffFactory.INSTANCE.effectDiff(previous, clip);
                    source.config = clip;

                    // A volume change is posted to the source's handler and does not force a
                    // restart.
                    if (changes.hasChange(ChangeType.AUDIO_VOLUME)) {
                        source.handler.post(new VolumeTask(source));
                    }

                    boolean isRestartRequired;
                    // A change of source, timing or speed rebuilds the media item and resets
                    // playbackState to 1.
                    if (!changes.hasChange(ChangeType.AUDIO_SOURCE)
                            && !changes.hasChange(ChangeType.AUDIO_TIMING)
                            && !changes.hasChange(ChangeType.AUDIO_PLAYBACK_SPEED)) {
                        isRestartRequired = false;
                    } else {
                        source.postPreparation();
                        source.player.setSource(source.buildMediaItem(source.config));
                        source.playbackState = 1;
                        isRestartRequired = true;
                    }

                    if (changes.hasChange(ChangeType.TIMING)) {
                        source.postPreparation();
                        isRestartRequired = true;
                    }

                    if (changes.hasChange(ChangeType.AUDIO_LOOPING)) {
                        // Loop mode 2 when looping is enabled, else 0.
                        source.player.setLoopMode(clip.loopingEnabled ? 2 : 0);
                    }

                    boolean transitionsChanged = source.updateSegments(holder, trackState);
                    changed = isRestartRequired || transitionsChanged;
                }

                segment.track = clip;
                segment.sinkState = holder;
                segment.trackState = trackState;

                boolean shouldPlay;
                // A segment still waiting to start should play when sourcePosition lies in [start,
                // start + sourceDuration). With start 4 s and duration 3 s, position 4 s gives
                // true and 7 s gives false.
                if (segment.needsStart) {
                    int compareStart = sourcePosition.compareTo(segment.track.startTime);
                    Clip track = segment.track;
                    int compareEnd = sourcePosition.compareTo(track.startTime.plus(track.sourceDuration));

                    if (compareStart >= 0 && compareEnd < 0) {
                        shouldPlay = true;
                    } else {
                        shouldPlay = false;
                    }
                } else {
                    shouldPlay = false;
                }

                if (!(shouldPlay | changed)) {
                    continue;
                }
            }

            shouldUpdate = true;
        }

        Iterator entries = clipsByUuid.entrySet().iterator();

        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();

            // Clips with no segment yet get a new Segment4, which counts as an update.
            if (!segmentsByUuid.containsKey(entry.getKey())) {
                UUID key = (UUID) entry.getKey();
                TransitionHolder holder = (TransitionHolder) transitionHolders.get(key);
                CacheFactory trackState = CacheFactory.copyOf(((AudioSegment) entry.getValue()).getEffects());

                segmentsByUuid.put(key, new Segment4(this, (AudioSegment) entry.getValue(), holder, trackState));
                shouldUpdate = true;
            }
        }

        segments = FixedList.sortedCopyOf(Comparator$_CC.comparing(new SegmentStartKey()), segmentsByUuid.values());

        // A change in the timeline's source duration forces true and is remembered for the next
        // call.
        if (!lastPosition.equals(timeline.getSourceDuration())) {
            lastPosition = timeline.getSourceDuration();

            return true;
        }
        return shouldUpdate;
    }
}
