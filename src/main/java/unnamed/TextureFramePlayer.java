/*
 * Plays a timeline that holds at most one enabled TextureFrameVideoSegment starting at zero, with
 * no top-level effects and no overlays. A CompositionPlayer drives one FrameSequencer.
 * applyComposition reads that player's current composition and validates it. If the composition
 * passes, applyComposition rebuilds the z-ordered playback items under one lock and drops stored
 * textures whose ids have left. The segment's effects then go to the callback outside the lock. A
 * rejected composition is logged and reported as an error event, and the previous state stays.
 */
package unnamed;

import android.util.Pair;
import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * Plays a composition made of a single {@link TextureFrameVideoSegment}.
 */
public final class TextureFramePlayer implements AutoCloseable, EngineListener {
    public static final Logger logger = new Logger("aclo");

    public final PlayerCallback callback;
    public final FrameSequencer frameSequencer;

    private final Timeline sourceComposition;
    private final CompositionPlayer compositionPlayer;
    public Timeline composition;

    /**
     * Guards composition, playbackItems and texturesById between applyComposition and
     * streamTexture.
     */
    public final Object lock = new Object();

    /**
     * Stored textures keyed by UUID; applyComposition keeps only the keys that the current
     * playback items map to.
     */
    public final HashMap texturesById = new HashMap<>();
    /**
     * Sorted from highest to lowest z order; starts empty and is replaced as a whole on each
     * accepted composition.
     */
    public List playbackItems;

    /**
     * Volatile, so values written by one thread are seen by others without taking the lock.
     */
    public volatile long frameTimestamp = 0L;
    private static final Size EMPTY_SIZE = new Size(0, 0);
    public volatile Size frameSize = EMPTY_SIZE;

    /** The effects pipeline that the callback is, when the player is made from an engine config. */
    public final EffectFramePipeline pipeline;

    /** Where the player's output frames go (ProcessorOutputListener hands them on). */
    public volatile Task3 frameListener;

    public TextureFramePlayer(
            PlayerCallback callback, Timeline sourceComposition, Optional traceTag) {
        int initMarker = ImmutableList2.d;
        this.playbackItems = RegularImmutableList.EMPTY;
        this.callback = callback;
        // Null unless the callback is an EffectFramePipeline, which the engine-config constructor
        // always supplies.
        this.pipeline = callback instanceof EffectFramePipeline ? (EffectFramePipeline) callback : null;
        this.sourceComposition = sourceComposition;
        this.composition = new Timeline();
        this.frameSequencer =
                new FrameSequencer(
                        traceTag,
                        new TextureFrameFactory(),
                        new PlayerFrameCallback(this));
        this.compositionPlayer =
                new CompositionPlayer(ImmutableList2.of(frameSequencer), sourceComposition);
    }

    /** A player whose frames run through the effects pipeline of the given media engine config. */
    public TextureFramePlayer(EngineConfig config, Timeline sourceComposition, Optional traceTag) {
        this(new EffectFramePipeline(config), sourceComposition, traceTag);
    }

    public static final void sendErrorEvent(Timeline timeline, ErrorType errorType) {
        MediaEngineErrorBuilder2 builder =
                (MediaEngineErrorBuilder2) MediaEngineErrorEvent.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite comes before the direct writes to the builder's instance, so those writes
        // land on the builder's own copy and not on the default instance.
        builder.copyOnWrite();
        MediaEngineErrorEvent instance = (MediaEngineErrorEvent) builder.instance;
        instance.errorType_ = errorType.number;
        instance.bitField0_ |= 4;
        builder.setComposition(CompositionProtos.toProto(timeline, null));
        MediaEngineErrorEvent event = (MediaEngineErrorEvent) builder.build();
        logger.recordEvent(event);
    }

    /**
     * Validates the composition player's current composition; only an accepted one replaces the
     * played state and sends effects to the callback.
     */
    public final void applyComposition() {
        List topLevelEffects;

        synchronized (this.lock) {
            Timeline newComposition = this.compositionPlayer.getState().composition;

            try {
                // The checks run in order and the first failure wins. They test for top-level
                // effects, more than one clip, a wrong segment type, a disabled or offset segment,
                // overlays, and a disabled or offset composition. An empty clip set passes the
                // segment checks.
                if (!newComposition.getEffects().isEmpty()) {
                    throw new UnsupportedOperationException(
                            "TextureFramePlayer does not support top-level effects.");
                }
                if (newComposition.getClipSet().size() > 1) {
                    throw new UnsupportedOperationException(
                            "TextureFramePlayer supports a single Segment.");
                }
                if (!newComposition.getClipSet().isEmpty()) {
                    Segment onlySegment = (Segment)
                            newComposition.getClipSet().iterator().next();
                    if (!(onlySegment instanceof TextureFrameVideoSegment)) {
                        throw new UnsupportedOperationException(
                                "TextureFramePlayer only supports TextureFrameVideoSegments.");
                    }
                    Segment videoSegment = (TextureFrameVideoSegment) onlySegment;
                    if (!videoSegment.enabled
                            || !videoSegment.startTime.isZero()) {
                        throw new UnsupportedOperationException("Unsupported TextureFrameVideoSegment.");
                    }
                }
                if (!newComposition.getOverlays().isEmpty()) {
                    throw new UnsupportedOperationException("TextureFramePlayer does not yet support Transitions.");
                }
                if (!newComposition.enabled
                        || !newComposition.startTime.isZero()) {
                    throw new UnsupportedOperationException(
                            "Unsupported TextureFramePlayer MediaComposition.");
                }
            } catch (UnsupportedOperationException e) {
                // The method returns here before any field changes, so the previous composition,
                // items and textures stay, and the callback gets no update.
                sendErrorEvent(newComposition, ErrorType.MEDIA_ENGINE_ERROR_TYPE_INVALID_INPUT_ARGUMENT);
                Logger errorLogger = TextureFramePlayer.logger;
                LogMessage message = new LogMessage(errorLogger, LogLevel.ERROR);
                message.withStackTrace();
                message.cause = e;
                message.log("%s",
                        e.getMessage() != null ? e.getMessage() : "TextureFramePlayer updated failed.");
                ErrorLogger.log(e);
                return;
            }

            this.composition = newComposition;
            // With no clip the effects list is empty; otherwise it is the only segment's read-only
            // effect list.
            if (newComposition.getClipSet().isEmpty()) {
                int initMarker = ImmutableList2.d;
                topLevelEffects = RegularImmutableList.EMPTY;
            } else {
                topLevelEffects =
                        ((Segment) this.composition.getClipSet().iterator().next())
                                .getEffects();
            }

            // Items are taken from newComposition and are sorted from
            // highest to lowest z order.
            Stream stream = Collection$_EL.stream(newComposition.getClipSet())
                    .filter(new SegmentFilter())
                    .map(new SegmentMapper())
                    .sorted(zOrderDescending);
            int initMarker = ImmutableList2.d;
            Collector toItemList = ImmutableSeqCollectors.TO_IMMUTABLE_SEQ;
            this.playbackItems = (List) stream.collect(toItemList);
            // Textures whose id no longer comes from any playback item are dropped; an empty
            // composition clears every stored texture.
            this.texturesById.keySet().retainAll((Collection) Collection$_EL.stream(
                    this.playbackItems)
                    .map(new PlaybackItemId()).collect(toItemList));
        }
        // Called after the lock is released, so streamTexture callers do not wait on the callback;
        // the list itself was chosen inside the lock.
        callback.updateEffects(topLevelEffects);
    }

    private static final Comparator zOrderDescending =
            Comparator$_EL.reversed(Comparator$_CC.comparingInt(new ZOrderKey()));

    /**
     * Returns a stream with one Pair, or an empty stream if no texture is stored for the id.
     */
    public final Stream streamTexture(UUID id) {
        synchronized (lock) {
            ManagedTextureFrame tex = (ManagedTextureFrame) texturesById.get(id);
            // An empty Pair array makes Stream.of return an empty stream rather than a one-element
            // stream holding null.
            return tex == null ? Stream.of(new Pair[0]) : Stream.of(new Pair(id, tex));
        }
    }

    @Override
    public final void submitTask(Task task) {
        // The task is wrapped together with this player and handed to the callback's execute,
        // which decides where it runs.
        PlayerTask task2 = new PlayerTask(this, task);
        callback.execute(task2);
    }

    @Override
    public final void setFrameListener(Task3 listener) {
        this.frameListener = listener;
    }

    /** Starts playing: the composition's effects are taken up by a first task on the callback. */
    public final void start() {
        submitTask(() -> { });
    }

    @Override
    public final void close() {
        callback.close();
    }

}
