/*
 * Connects an editor's effect and sticker segments to a media composition. Callbacks from the
 * player side become draft mutations applied through the composition manager, and segment changes
 * reach listeners through an EffectsSession built over the main executor. New segments are
 * assembled as builder-made messages. Their scale, position, rotation and size come from the
 * preview size, the media size and optional placement matrices, and they are inserted after any
 * segment with the same id is deleted. Touch events become snapshots that drive the
 * FocusController's pick, drag and release cycle, and settings messages update its last known
 * state. A small effect-present flag is published to subscribers only between start() and
 * release().
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collector;
import j$.util.stream.Stream;

import java.io.File;
import java.util.concurrent.Executor;

public final class MediaEngineEffectsController implements EffectsController, EventListener2 {
    public static final int defaultFlags = 0;
    /**
     * Fallback position with both coordinates 0 and both presence bits set. A new segment gets it
     * when it has no stored position and its placement maps to nothing, and a new bitmap sticker
     * gets it when optional3 is empty.
     */
    private static final OffsetMessage defaultPoint;

    static {
        // Each field write goes through copyOnWrite on the builder and sets the field's presence
        // bit (1 for c, 2 for d) together with the value, the pattern the message builders in this
        // class follow.
        final OffsetMessageBuilder offsetMessageBuilder = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
        offsetMessageBuilder.copyOnWrite();
        OffsetMessage instance = (OffsetMessage) offsetMessageBuilder.instance;
        instance.b |= 1;
        instance.c = 0.0f;
        offsetMessageBuilder.copyOnWrite();
        OffsetMessage instance2 = (OffsetMessage) offsetMessageBuilder.instance;
        instance2.b |= 2;
        instance2.d = 0.0f;
        defaultPoint = (OffsetMessage) offsetMessageBuilder.build();
    }
    public final EditorSession engine;
    public final Executor mainExecutor;
    /**
     * Reference size for every fit scale, and the size used to convert placement matrices between
     * normalized units and preview pixels.
     */
    public final Size previewSize;
    public final StateObservable enabledFlow;
    public final StateObservable activeFlow;
    public final FocusController focusController;
    public final CreationMediaCompositionManager compositionManager;
    public final EffectsSession effectsSession;
    private final InstanceProvider controllerProvider;
    /**
     * Read once at construction, so applySettings never sees a later change of the flag.
     */
    private final boolean featureEnabled;
    /**
     * Only isSeeking() is consulted here; when it returns true, transforms also account for how
     * the media size fits previewSize.
     */
    private final PlayerEffectsEngine experiments;
    /**
     * Base uniform scale that baseTransform starts from before any fit adjustment.
     */
    private final float scale;
    private final ListeningExecutor backgroundExecutor;
    private final InstanceProvider uiProvider;
    /** The editor's sticker asset files (under the app's files dir, as EffectManager keeps them). */
    public final AssetStore assetStore;

    public MediaEngineEffectsController(final EditorSession engine, final InstanceProvider controllerProvider, final FeatureFlags2 featureFlags2, final InstanceProvider uiProvider, final CreationMediaCompositionManager compositionManager, final PlayerEffectsEngine experiments, final FocusController focusController, final ListeningExecutor backgroundExecutor, final Executor mainExecutor, final Size previewSize, final float scale) {
        this.engine = engine;
        this.controllerProvider = controllerProvider;
        this.featureEnabled = featureFlags2.isFlag45665058Enabled();
        this.experiments = experiments;
        this.backgroundExecutor = backgroundExecutor;
        this.compositionManager = compositionManager;
        this.focusController = focusController;
        // Listeners added through addListener live here, and every dispatch call in this class
        // goes through this session.
        this.effectsSession = new EffectsSession(mainExecutor);
        this.mainExecutor = mainExecutor;
        this.previewSize = previewSize;
        this.scale = scale;
        this.uiProvider = uiProvider;
        this.assetStore = new AssetStore(engine.appContext);
        // Both flows start at true, and no reference to their holders is kept, so nothing in this
        // class changes them afterwards.
        this.enabledFlow = new StateHolder2(true).asObservable();
        this.activeFlow = new StateHolder2(true).asObservable();
    }

    /**
     * With a null throwable only the message is logged; otherwise the cause goes to both loggers.
     * In both branches the ErrorLogger copy carries the fixed prefix, while the Logger2 copy uses
     * the bare message.
     */
    public static void logError(String s, final Throwable t) {
        if (t == null) {
            Logger2.error("MediaEngineEffectsCtrl", s);
            ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.creation, "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] ".concat(s));
            return;
        }
        Logger2.errorWithCause("MediaEngineEffectsCtrl", s, t);
        s = "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] ".concat(s);
        ErrorLogger.log(LogSeverity.ERROR, ErrorCategory.creation, s, t);
    }

    /**
     * Produces the message to insert for a media segment from the request's builder. When that
     * builder already carries an id (bit 0x1), the old segment is deleted first and the id and its
     * bit are cleared. addSegment then receives an id-less message and inserts it as new instead
     * of deleting a second time. Start is reset to zero and duration set to the full composition
     * length, so the segment spans the whole composition; stroke style, rotation m and size are
     * written as given.
     */
    private final CaptureRequestMessage buildSegment(final SegmentRequest request, final CaptureRequestMessage segmentMessage, final StrokeStyle strokeStyle, final Size size, final double m) {
        final CaptureRequestMessageBuilder builder = request.getSegmentBuilder();
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage2 = (CaptureRequestMessage) builder.instance;
        final CaptureRequestMessage defaultSegment = CaptureRequestMessage.DEFAULT_INSTANCE;
        if ((segmentMessage2.bitField0 & 0x1) != 0x0) {
            this.deleteSegment(segmentMessage2.id);
        }
        segmentMessage2.bitField0 &= 0xFFFFFFFE;
        segmentMessage2.id = 0L;
        final com.google.protobuf.Duration startOffset = DurationConstants.ZERO;
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage3 = (CaptureRequestMessage) builder.instance;
        startOffset.getClass();
        segmentMessage3.startTime = startOffset;
        segmentMessage3.bitField0 |= 0x8;
        final com.google.protobuf.Duration endOffset = DurationUtils.fromDuration(this.compositionManager.getDuration());
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage4 = (CaptureRequestMessage) builder.instance;
        endOffset.getClass();
        segmentMessage4.duration = endOffset;
        segmentMessage4.bitField0 |= 0x10;
        // Position precedence: a position already stored on segmentMessage (bit 0x20, default
        // instance if null) wins; otherwise the request placement is mapped through
        // StickerMatrixMapper, and defaultPoint is the last resort.
        OffsetMessage offsetMessage;
        if ((segmentMessage.bitField0 & 0x20) != 0x0) {
            offsetMessage = segmentMessage.position;
            if (offsetMessage == null) {
                offsetMessage = OffsetMessage.DEFAULT_INSTANCE;
            }
        } else {
            offsetMessage = (OffsetMessage) request.getPlacement().flatMap(new StickerMatrixMapper(this)).orElse(MediaEngineEffectsController.defaultPoint);
        }
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage5 = (CaptureRequestMessage) builder.instance;
        offsetMessage.getClass();
        segmentMessage5.position = offsetMessage;
        segmentMessage5.bitField0 |= 0x20;
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage6 = (CaptureRequestMessage) builder.instance;
        strokeStyle.getClass();
        segmentMessage6.strokeStyle = strokeStyle;
        segmentMessage6.bitField0 |= 0x40;
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage7 = (CaptureRequestMessage) builder.instance;
        segmentMessage7.bitField0 |= 0x100;
        segmentMessage7.rotation = m;
        // Size is a separate message with presence bits 1 for width and 2 for height, built and
        // then attached under bit 0x400.
        final ProtoSizeBuilder sizeMessageBuilder = (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
        final int width = size.getWidth();
        sizeMessageBuilder.copyOnWrite();
        final ProtoSize sizeMessage = (ProtoSize) sizeMessageBuilder.instance;
        sizeMessage.presenceBits |= 0x1;
        sizeMessage.width = width;
        final int height = size.getHeight();
        sizeMessageBuilder.copyOnWrite();
        final ProtoSize sizeMessage2 = (ProtoSize) sizeMessageBuilder.instance;
        sizeMessage2.presenceBits |= 0x2;
        sizeMessage2.height = height;
        builder.copyOnWrite();
        final CaptureRequestMessage segmentMessage8 = (CaptureRequestMessage) builder.instance;
        final ProtoSize sizeMessage3 = (ProtoSize) sizeMessageBuilder.build();
        sizeMessage3.getClass();
        segmentMessage8.size = sizeMessage3;
        segmentMessage8.bitField0 |= 0x400;
        return (CaptureRequestMessage) builder.build();
    }

    /**
     * Builds a fresh style holding only c and d, each clamped to range; other fields of the input
     * style are not carried over. Example with range [0.5, 3]: c = 4 becomes 3 and d = 0.2 becomes
     * 0.5.
     */
    private static StrokeStyle clampTransform(final StrokeStyle strokeStyle, final Range range) {
        final StrokeBuilder strokeBuilder = (StrokeBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
        final float floatValue = (Float) range.clamp(strokeStyle.c);
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle2 = (StrokeStyle) strokeBuilder.instance;
        strokeStyle2.b |= 0x1;
        strokeStyle2.c = floatValue;
        final float floatValue2 = (Float) range.clamp(strokeStyle.d);
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle3 = (StrokeStyle) strokeBuilder.instance;
        strokeStyle3.b |= 0x2;
        strokeStyle3.d = floatValue2;
        return (StrokeStyle) strokeBuilder.build();
    }

    /**
     * Uniform scale for media of the given size. Both c and d equal scale, multiplied by the fit
     * scale of size inside previewSize only when isSeeking() is true. Example: scale 0.5 and fit
     * scale 2 give c = d = 1.0; with isSeeking() false they stay 0.5.
     */
    private final StrokeStyle baseTransform(final Size size) {
        float n = this.scale;
        if (this.experiments.isSeeking()) {
            n *= AspectFitUtils.computeFitScale(this.previewSize, size);
        }
        final StrokeBuilder strokeBuilder = (StrokeBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle = (StrokeStyle) strokeBuilder.instance;
        strokeStyle.b |= 0x1;
        strokeStyle.c = n;
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle2 = (StrokeStyle) strokeBuilder.instance;
        strokeStyle2.b |= 0x2;
        strokeStyle2.d = n;
        return (StrokeStyle) strokeBuilder.build();
    }

    /**
     * Re-expresses a stored style for a media size change from sizeMessage to sizeMessage2 by
     * multiplying c and d by newFit / oldFit, both fits taken against previewSize. Example: old
     * fit 2, new fit 0.5 and c = 1.2 give 1.2 × 0.25 = 0.3.
     */
    private final StrokeStyle scaleTransform(final ProtoSize sizeMessage, final ProtoSize sizeMessage2, final StrokeStyle strokeStyle) {
        final Size previewSize = this.previewSize;
        final float computeFitScale = AspectFitUtils.computeFitScale(previewSize, MediaCompositionUtils.toSize(sizeMessage));
        final float computeFitScale2 = AspectFitUtils.computeFitScale(previewSize, MediaCompositionUtils.toSize(sizeMessage2));
        final StrokeBuilder strokeBuilder = (StrokeBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
        final float n = strokeStyle.c * (computeFitScale2 / computeFitScale);
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle2 = (StrokeStyle) strokeBuilder.instance;
        strokeStyle2.b |= 0x1;
        strokeStyle2.c = n;
        final float n2 = strokeStyle.d * (computeFitScale2 / computeFitScale);
        strokeBuilder.copyOnWrite();
        final StrokeStyle strokeStyle3 = (StrokeStyle) strokeBuilder.instance;
        strokeStyle3.b |= 0x2;
        strokeStyle3.d = n2;
        return (StrokeStyle) strokeBuilder.build();
    }

    /**
     * Replaces rather than duplicates. A message with an id (bit 0x1) first removes the existing
     * segment through deleteSegment, with everything that method does, and the message is then
     * inserted; the id returned by the composition manager is passed back.
     */
    public final long addSegment(final CaptureRequestMessage segmentMessage) {
        if ((segmentMessage.bitField0 & 0x1) != 0x0) {
            this.deleteSegment(segmentMessage.id);
        }
        return this.compositionManager.insertSegment(segmentMessage);
    }

    /**
     * Removes a segment by id in one of two ways, chosen by payload case. Case 110 uses
     * RemoveOverlayMutation, and listeners are told of the removal even when that draft fails. Any
     * other case uses RemoveTransitionMutation, and only on success are listeners told and an
     * attached asset file considered for deletion. A failed removal there only logs an error. An
     * unknown id logs an error and changes nothing.
     */
    public final void deleteSegment(final long n) {
        final CreationMediaCompositionManager compositionManager = this.compositionManager;
        final Optional segmentById = compositionManager.findSegmentById(n);
        if (segmentById.isEmpty()) {
            Logger2.error("MediaEngineEffectsCtrl", Logs.concat(n, "Attempted to delete segment with invalid ID "));
            return;
        }
        final CaptureRequestMessage segmentMessage = (CaptureRequestMessage) segmentById.get();
        if (segmentMessage.payloadCase == 110) {
            if (!compositionManager.applyDraft(new RemoveOverlayMutation(n))) {
                Logger2.warn("MediaEngineEffectsCtrl", Logs.concat(n, "Failed to delete text segment with ID "));
            }
            this.mainExecutor.execute(CallableFactory.wrapRunnable(new NoOpRunnable()));
            this.effectsSession.dispatchSegmentRemoved(segmentMessage);
            return;
        }
        if (compositionManager.applyDraft(new RemoveTransitionMutation(n))) {
            this.effectsSession.dispatchSegmentRemoved(segmentMessage);
            TextStickerMessage mediaReference;
            if (segmentMessage.payloadCase == 101) {
                mediaReference = (TextStickerMessage) segmentMessage.payload;
            } else {
                mediaReference = TextStickerMessage.DEFAULT_INSTANCE;
            }
            // The text sticker payload, or its default instance when the case isn't 101, is
            // checked for bit 0x10; only then is a file deleted.
            if ((mediaReference.bitField0_ & 0x10) != 0x0) {
                final File directory = compositionManager.directory;
                TextStickerMessage mediaReference2;
                if (segmentMessage.payloadCase == 101) {
                    mediaReference2 = (TextStickerMessage) segmentMessage.payload;
                } else {
                    mediaReference2 = TextStickerMessage.DEFAULT_INSTANCE;
                }
                // The path joins the composition directory with assetId_. Deletion runs on the
                // background executor after the segment is already gone from the composition, and
                // its outcome goes to FileDeleteFailureHandler or FileDeleteResultListener.
                final File file = new File(directory, mediaReference2.assetId_);
                final ListeningExecutor backgroundExecutor = this.backgroundExecutor;
                FutureHandlers.addCallback(backgroundExecutor.submit(CallableFactory.wrapCallable(new FileDeleteCallable(file))), backgroundExecutor, new FileDeleteFailureHandler(file), new FileDeleteResultListener(this, file));
            }
            return;
        }
        Logger2.error("MediaEngineEffectsCtrl", Logs.concat(n, "Failed to delete segment with ID "));
    }

    /**
     * Applies one change to the caption list as a single chain. Captions from the composition's
     * CaptionList extension are kept by TypeThreeFilter and turned into track entries, and
     * TrackerInputMapper turns each entry into a mutation built from the three optionals. The
     * chain goes through applyDraftInternal with b passed on, even when no caption matches and the
     * chain is empty.
     */
    @Override
    public final void onConfigChanged(final Optional optional, final Optional optional2, final Optional optional3, final boolean b) {
        final CreationMediaCompositionManager compositionManager = this.compositionManager;
        final LoadedMediaComposition composition = compositionManager.getComposition();
        int defaultSpeedIndex = MediaCompositionUtils.DEFAULT_SPEED_INDEX;
        final Stream stream = Collection$_EL.stream(((CaptionList) FieldAccessor.getField(composition, CaptionList.EXTENSION)).captions).filter(new TypeThreeFilter()).map(new TrackEntryMapper());
        int defaultListSize = ImmutableList2.d;
        final Collector toList = ImmutableCollectors.TO_IMMUTABLE_LIST;
        final ImmutableList mutations = (ImmutableList) Collection$_EL.stream((ImmutableList) stream.collect(toList))
                .map(new TrackerInputMapper(optional, optional2, optional3)).collect(toList);
        compositionManager.applyDraftInternal(new MutationChain(mutations), b);
    }

    /**
     * Passed straight to the session's listeners; the composition is not touched.
     */
    @Override
    public final void onPayload(final PayloadMessage payloadMessage) {
        this.effectsSession.dispatchPayload(payloadMessage);
    }

    /**
     * Like onPayload, forwards the message to listeners with no composition change.
     */
    @Override
    public final void onFrame(final ZoomRequestMessage zoomRequestMessage) {
        this.effectsSession.dispatchFrame(zoomRequestMessage);
    }

    /**
     * Reacts to segment n becoming selected (b) or not. When b is false and b2 is true, a segment
     * with no track in the composition is deleted, and listeners receive enabled = false whether
     * or not it was deleted.
     */
    @Override
    public final void onRangeSet(final long n, boolean b, final boolean b2) {
        boolean b3 = false;
        if (!b && b2) {
            if (MediaCompositionUtils.hasTrackFor(n, this.compositionManager.getComposition())) {
                EffectsUiController effectsUi = (EffectsUiController) this.uiProvider.get();
            }
            else {
                this.deleteSegment(n);
            }
            this.onEnabledChanged(false);
        }
        final CreationMediaCompositionManager compositionManager = this.compositionManager;
        final LoadedMediaComposition composition = compositionManager.getComposition();
        final MessageList segments = composition.segments;
        Long value;
        // A selected segment found in the segment list is moved to the layer index that
        // findLatestSegment gives for its speed percent, falling back to 1 when none is found; a
        // missing segment only logs.
        if (b) {
            final Optional itemById = MediaCompositionUtils.findItemById(segments, n);
            if (itemById.isPresent()) {
                final Optional latestSegment = MediaCompositionUtils.findLatestSegment(composition, MediaCompositionUtils.getSpeedPercent((CaptureRequestMessage) itemById.get()));
                final int intValue = (Integer) latestSegment.orElse(1);
                compositionManager.applyMutation(new LayerOrderMutation(n, intValue));
            }
            else {
                Log.e("MediaEngineEffectsCtrl", Logs.concat(n, "Can't find segment for given id "));
            }
            b = true;
        }
        else {
            b = false;
        }
        // The mutation below is built from n when selected and from null otherwise, so every call
        // sends one.
        if (b) {
            value = n;
        }
        else {
            value = null;
        }
        compositionManager.applyMutation(new PrimaryAudioMutationFactory(value));
        // The second selection flag is true only when b is true and NonRecordingStateFilter
        // returns true for the segment, or the segment can no longer be found (orElse(true)).
        // Example: selected with the filter returning false gives dispatchSelection(true, false).
        final boolean booleanValue = (Boolean) compositionManager.findSegmentById(n).map(new NonRecordingStateFilter()).orElse(true);
        final EffectsSession effectsSession = this.effectsSession;
        boolean b4 = b3;
        if (booleanValue) {
            b4 = b3;
            if (b) {
                b4 = true;
            }
        }
        effectsSession.dispatchSelection(b, b4);
    }

    @Override
    public final void onSequence(final long n, final Optional optional) {
        // A resolved id runs EffectEventConsumer with the optional, and an unknown id goes to
        // UnresolvedStickerTapLogger; neither branch changes the composition here.
        this.compositionManager.findSegmentById(n).ifPresentOrElse(new EffectEventConsumer(this, optional), new UnresolvedStickerTapLogger());
    }

    @Override
    public final void onDurations(final long n, final Duration duration, final Duration duration2) {
        // Both durations go into one RangeUpdate draft for segment n; the result of applyDraft is
        // not looked at.
        this.compositionManager.applyDraft(new RangeUpdate(n, duration, duration2));
    }

    @Override
    public final void onRequest(final CaptureRequestMessage segmentMessage, final Optional optional, final Optional optional2, final Optional optional3) {
        // Only the message's id is used; the three optionals carry the actual update.
        this.compositionManager.applyDraft(new SegmentUpdate(segmentMessage.id, optional, optional2, optional3));
    }

    /**
     * Inserts a media segment built from the request. The method derives a rotation and then a
     * scale style, clamps the style to the range from the index entry, builds the message with
     * buildSegment and inserts it with addSegment. Two scale paths exist: a rescale of a stored
     * style when the media size changed, and a precedence chain for every other case. The id from
     * the insert then feeds an optional layer mutation.
     */
    @Override
    public final void addSegmentFromMedia(final SegmentRequest request) {
        Size size = request.getSize();
        final CaptureRequestMessage segmentMessage = (CaptureRequestMessage) request.getSegmentBuilder().build();
        final Optional indexEntry = request.getIndexEntry();
        final Optional defaults = request.getDefaults();
        // The allowed scale range comes from the index entry, or from IndexEntry.DEFAULT_INSTANCE
        // when there is none, and both scale paths below clamp to it.
        final Range range = MediaCompositionUtils.toRange((IndexEntry) indexEntry.orElse(IndexEntry.DEFAULT_INSTANCE));
        ContentMessage content;
        if (segmentMessage.payloadCase == 107) {
            content = (ContentMessage) segmentMessage.payload;
        } else {
            content = ContentMessage.DEFAULT_INSTANCE;
        }
        MediaSourceData sourceData;
        if (content.c == 2) {
            sourceData = (MediaSourceData) content.d;
        }
        else {
            sourceData = MediaSourceData.DEFAULT_INSTANCE;
        }
        MediaSource4 mediaSource = sourceData.e;
        if (mediaSource == null) {
            mediaSource = MediaSource4.DEFAULT_INSTANCE;
        }
        final int sourceType = MediaSourceType.fromValue(mediaSource.g);
        int n = 0;
        // n is 1 only for source type 6 and 0 otherwise; it gates both matrix-derived values
        // below, the rotation and the matrix scale.
        if (sourceType != 0 && sourceType == 6) {
            n = 1;
        }
        final Optional matrixOptional = request.getPlacement().flatMap(new TransformMatrixFunction());
        double n2;
        // A stored rotation (bit 0x100) is kept. Otherwise a copy of the placement matrix, treated
        // as normalized, is scaled into preview pixels before the angle is read, because a
        // non-square preview skews angles in normalized space. Example: a true 45° line in a
        // 1080×1920 preview does not have slope 1 in 0..1 coordinates. Without a matrix, or when n
        // is 0, rotation stays 0.
        if ((segmentMessage.bitField0 & 0x100) != 0x0) {
            n2 = segmentMessage.rotation;
        }
        else {
            n2 = 0.0;
            if (n != 0 && matrixOptional.isPresent()) {
                final Matrix source = (Matrix) matrixOptional.get();
                final Size previewSize = this.previewSize;
                final Matrix matrix = new Matrix(source);
                matrix.postScale((float)previewSize.getWidth(), (float)previewSize.getHeight());
                n2 = MatrixUtil.getRotationDegrees(matrix);
            }
        }
        final int contentCase = segmentMessage.payloadCase;
        long n5;
        Label_done: {
            Label_default: {
                // The rescale path needs content case 2 or payload case 102, isSeeking() true, and
                // both a stored style (0x40) and a stored size (0x400). An unchanged size breaks
                // out to the general path, which then keeps the stored style. Any other unmet
                // condition falls through to the same place.
                if (((contentCase == 107 ? (ContentMessage) segmentMessage.payload : ContentMessage.DEFAULT_INSTANCE).c == 2 || contentCase == 102) && this.experiments.isSeeking()) {
                    final int bits = segmentMessage.bitField0;
                    if ((bits & 0x40) != 0x0 && (bits & 0x400) != 0x0) {
                        ProtoSize sizeMessage = segmentMessage.size;
                        if (sizeMessage == null) {
                            sizeMessage = ProtoSize.DEFAULT_INSTANCE;
                        }
                        if (sizeMessage.height == size.getHeight()) {
                            ProtoSize sizeMessage2 = segmentMessage.size;
                            if (sizeMessage2 == null) {
                                sizeMessage2 = ProtoSize.DEFAULT_INSTANCE;
                            }
                            if (sizeMessage2.width == size.getWidth()) {
                                break Label_default;
                            }
                        }
                        // The stored size differs from the new media size: rescale the existing transform.
                        ProtoSize oldSize = segmentMessage.size;
                        if (oldSize == null) {
                            oldSize = ProtoSize.DEFAULT_INSTANCE;
                        }
                        final ProtoSizeBuilder sizeMessageBuilder = (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
                        final int width = size.getWidth();
                        sizeMessageBuilder.copyOnWrite();
                        final ProtoSize sizeMessage3 = (ProtoSize) sizeMessageBuilder.instance;
                        sizeMessage3.presenceBits = 1 | sizeMessage3.presenceBits;
                        sizeMessage3.width = width;
                        final int height = size.getHeight();
                        sizeMessageBuilder.copyOnWrite();
                        final ProtoSize sizeMessage4 = (ProtoSize) sizeMessageBuilder.instance;
                        sizeMessage4.presenceBits = 2 | sizeMessage4.presenceBits;
                        sizeMessage4.height = height;
                        final ProtoSize newSize = (ProtoSize) sizeMessageBuilder.build();
                        StrokeStyle strokeStyle8 = segmentMessage.strokeStyle;
                        if (strokeStyle8 == null) {
                            strokeStyle8 = StrokeStyle.DEFAULT_INSTANCE;
                        }
                        // The rescaled style is clamped, and the new media size rather than the
                        // stored one goes into the message. Example: fits 2 then 0.5 turn c = 1.2
                        // into 0.3 before the range applies.
                        n5 = this.addSegment(this.buildSegment(request, segmentMessage, clampTransform(this.scaleTransform(oldSize, newSize, strokeStyle8), range), size, n2));
                        break Label_done;
                    }
                }
            }
            // General path precedence: an existing style, then a scale hint, then the matrix scale
            // for source type 6, then baseTransform.
            StrokeStyle strokeStyle2;
            if ((segmentMessage.bitField0 & 0x40) != 0x0) {
                strokeStyle2 = segmentMessage.strokeStyle;
                if (strokeStyle2 == null) {
                    strokeStyle2 = StrokeStyle.DEFAULT_INSTANCE;
                }
            }
            else if (request.getScaleHint().isPresent()) {
                final float floatValue = (Float) request.getScaleHint().get();
                final Size previewSize2 = this.previewSize;
                float n3;
                int n4;
                if (previewSize2.getWidth() > previewSize2.getHeight()) {
                    n3 = (float)previewSize2.getWidth();
                    n4 = size.getWidth();
                }
                else {
                    n3 = (float)previewSize2.getHeight();
                    n4 = size.getHeight();
                }
                final float n6 = n3 / n4;
                final StrokeStyle baseTransform = this.baseTransform(size);
                final StrokeBuilder strokeBuilder = (StrokeBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
                final float n7 = floatValue * n6;
                final float n8 = baseTransform.c * n7;
                strokeBuilder.copyOnWrite();
                final StrokeStyle strokeStyle3 = (StrokeStyle) strokeBuilder.instance;
                strokeStyle3.b |= 0x1;
                strokeStyle3.c = n8;
                final float n9 = n7 * baseTransform.d;
                strokeBuilder.copyOnWrite();
                final StrokeStyle strokeStyle4 = (StrokeStyle) strokeBuilder.instance;
                strokeStyle4.b |= 0x2;
                strokeStyle4.d = n9;
                strokeStyle2 = (StrokeStyle) strokeBuilder.build();
            }
            else if (n != 0 && matrixOptional.isPresent()) {
                final Matrix matrix2 = (Matrix) matrixOptional.get();
                final Size previewSize3 = this.previewSize;
                final Matrix matrix3 = new Matrix(matrix2);
                matrix3.postScale((float)previewSize3.getWidth(), (float)previewSize3.getHeight());
                matrix3.postRotate(-MatrixUtil.getRotationDegrees(matrix3));
                matrix3.postScale(1.0f / previewSize3.getWidth(), 1.0f / previewSize3.getHeight());
                final SizeF scaleFactors = MatrixUtil.getScaleFactors(matrix3);
                float n12;
                if ((float) size.getWidth() / size.getHeight() > (float) previewSize3.getWidth() / previewSize3.getHeight()) {
                    n12 = scaleFactors.getWidth();
                }
                else {
                    n12 = scaleFactors.getHeight();
                }
                final StrokeBuilder strokeBuilder2 = (StrokeBuilder) StrokeStyle.DEFAULT_INSTANCE.createBuilder();
                strokeBuilder2.copyOnWrite();
                final StrokeStyle strokeStyle5 = (StrokeStyle) strokeBuilder2.instance;
                strokeStyle5.b = 1 | strokeStyle5.b;
                strokeStyle5.c = n12;
                strokeBuilder2.copyOnWrite();
                final StrokeStyle strokeStyle6 = (StrokeStyle) strokeBuilder2.instance;
                strokeStyle6.b |= 0x2;
                strokeStyle6.d = n12;
                strokeStyle2 = (StrokeStyle) strokeBuilder2.build();
            }
            else {
                strokeStyle2 = this.baseTransform(size);
            }
            final StrokeStyle clampTransform = clampTransform(strokeStyle2, range);
            // A stored size wins over the request size for the message, although the hint ratio
            // and baseTransform above were computed from the request size.
            if ((segmentMessage.bitField0 & 0x400) != 0x0) {
                final ProtoSize storedSize = segmentMessage.size;
                size = MediaCompositionUtils.toSize(storedSize == null ? ProtoSize.DEFAULT_INSTANCE : storedSize);
            }
            n5 = this.addSegment(this.buildSegment(request, segmentMessage, clampTransform, size, n2));
        }
        int defaultListSize = ImmutableList2.d;
        final ImmutableList.Builder mutationListBuilder = new ImmutableList.Builder();
        // Only a present index entry yields a follow-up mutation, bound to the id addSegment
        // returned; with no entry no draft is applied.
        if (indexEntry.isPresent()) {
            mutationListBuilder.add(new LayerMutation(n5, (IndexEntry) indexEntry.get()));
        }
        defaults.isPresent();
        final ImmutableList mutations = mutationListBuilder.build();
        if (!mutations.isEmpty()) {
            this.compositionManager.applyDraftInternal(new MutationChain(mutations), false);
        }
    }

    @Override
    public final void onReset() {
        // Only notifies listeners; the composition is left as it is.
        this.effectsSession.dispatchReset();
    }

    @Override
    public final void deleteSegmentById(final StickerEvent segmentRef) {
        // Goes through deleteSegment, so listeners are notified and an attached asset file may be
        // removed.
        this.deleteSegment(segmentRef.getId());
    }

    @Override
    public final void removeSegmentById(final StickerEvent segmentRef) {
        // Unlike deleteSegmentById, this applies RemoveTransitionMutation directly with the flag
        // true, with no listener dispatch, no asset-file deletion and no separate handling of
        // payload case 110.
        final RemoveTransitionMutation removeSegmentByIdMutation = new RemoveTransitionMutation(segmentRef.getId());
        this.compositionManager.applyDraftInternal(removeSegmentByIdMutation, true);
    }

    @Override
    public final void onEnabledChanged(final boolean b) {
        // Only forwarded to listeners; enabledFlow keeps its value.
        this.effectsSession.dispatchEnabledChanged(b);
    }

    /**
     * Copies parts of a settings message into the focus controller, chosen by presence bits and
     * the feature flag; null fields fall back to default instances. With the flag on and bit 0x8,
     * lastState takes e, and lastInfo takes f when bit 0x10 is set or is cleared otherwise. In
     * every other case lastDetail takes c when bit 0x1 is set or is cleared, and the method ends
     * there when the flag is off. Example: flag off with bits 0x19 sets only lastDetail.
     */
    @Override
    public final void applySettings(final SettingsMessage settingsMessage) {
        final boolean featureEnabled = this.featureEnabled;
        Optional empty;
        if (featureEnabled && (settingsMessage.b & 0x8) != 0x0) {
            final FocusController focusController = this.focusController;
            FocusStateMessage focusState;
            if ((focusState = settingsMessage.e) == null) {
                focusState = FocusStateMessage.DEFAULT_INSTANCE;
            }
            focusController.lastState = Optional.of(focusState);
        }
        else {
            if ((settingsMessage.b & 0x1) != 0x0) {
                final FocusController focusController2 = this.focusController;
                FocusDetailMessage detail;
                if ((detail = settingsMessage.c) == null) {
                    detail = FocusDetailMessage.DEFAULT_INSTANCE;
                }
                focusController2.lastDetail = Optional.of(detail);
            }
            else {
                this.focusController.lastDetail = Optional.empty();
            }
            if (!featureEnabled) {
                return;
            }
        }
        // Reached only with the flag on. With bit 0x8 this always follows the lastState branch
        // above, so state and info change together.
        final int bits = settingsMessage.b;
        if ((bits & 0x8) != 0x0) {
            final FocusController focusController3 = this.focusController;
            if ((bits & 0x10) != 0x0) {
                FocusInfoMessage info;
                if ((info = settingsMessage.f) == null) {
                    info = FocusInfoMessage.DEFAULT_INSTANCE;
                }
                empty = Optional.of(info);
            }
            else {
                empty = Optional.empty();
            }
            focusController3.lastInfo = empty;
        }
    }

    /**
     * Turns each event into a MotionEventSnapshot and drives the focus controller through down,
     * move and release; the return value says whether the event was consumed. The snapshot holds
     * the view-local positions of up to two pointers, each clamped into the view, plus the view
     * size. b3 marks a single-pointer event whose raw screen position lies inside a visible view2.
     */
    @Override
    public final boolean onTouchEvent(final View view, final MotionEvent motionEvent, final View view2, final boolean b) {
        final Size size = new Size(view.getWidth(), view.getHeight());
        final PointF pointF = new PointF(motionEvent.getRawX(), motionEvent.getRawY());
        final PointF clampToView = ViewPointTransform.clampToView(new PointF(motionEvent.getX(0), motionEvent.getY(0)), view);
        final Optional empty = Optional.empty();
        Optional secondPointer;
        if (motionEvent.getPointerCount() >= 2) {
            secondPointer = Optional.of(ViewPointTransform.clampToView(new PointF(motionEvent.getX(1), motionEvent.getY(1)), view));
        }
        else {
            secondPointer = empty;
        }
        boolean b2 = false;
        boolean b3 = false;
        Label_0218: {
            // getGlobalVisibleRect gives the visible part, and offsetTo moves that rect so its
            // corner sits at view2's screen location, matching the raw coordinates tested against
            // it. A second pointer, or a hidden or null view2, leaves b3 false.
            if (view2 != null) {
                final Rect rect = new Rect();
                view2.getGlobalVisibleRect(rect);
                final int[] array = new int[2];
                view2.getLocationOnScreen(array);
                rect.offsetTo(array[0], array[1]);
                if (secondPointer.isEmpty() && view2.getVisibility() == 0 && rect.contains((int)pointF.x, (int)pointF.y)) {
                    b2 = true;
                }
                b3 = b2;
                if (b2) {
                    break Label_0218;
                }
            }
            b3 = false;
        }
        final FocusController focusController = this.focusController;
        final MotionEventSnapshot motionEventSnapshot = new MotionEventSnapshot(motionEvent.getPointerCount(), clampToView, secondPointer, motionEvent.getAction(), b3, size);
        final int action = motionEventSnapshot.action;
        // On down (0), a segment is picked only when none is held yet, and an empty result ignores
        // the gesture. On up (1) or cancel (3), the held state is resolved and the pending move is
        // dropped. On move (2), each event is applied against the previous snapshot.
        if (action != 0) {
            if (action == 1 || action == 3) {
                // Release returns StateResetFunction's result, or false when nothing is held;
                // pendingState is cleared either way, so the next drag starts without a previous
                // snapshot.
                final boolean booleanValue = (Boolean) focusController.focusState.map(new StateResetFunction(focusController, motionEventSnapshot)).orElse(false);
                focusController.pendingState = Optional.empty();
                return booleanValue;
            }
            // Any other action code, including pointer-down and pointer-up codes that carry a
            // pointer index, is not consumed.
            if (action != 2) {
                return false;
            }
            if (focusController.focusState.isEmpty()) {
                return false;
            }
            // The first move after a down finds no pending snapshot and only records itself; each
            // later move hands the previous and current snapshots to GestureEventHandler together
            // with b.
            focusController.pendingState.ifPresent(new GestureEventHandler(focusController, motionEventSnapshot, b));
            focusController.pendingState = Optional.of(motionEventSnapshot);
            return true;
        }
        else {
            if (focusController.focusState.isPresent()) {
                return false;
            }
            // The nearest segment to the first pointer is looked up, and LazyCropSupplier is
            // consulted only when that finds nothing.
            focusController.focusState = focusController.findNearestSegment(motionEventSnapshot.pointPrimary, motionEventSnapshot.playerDimensions).or(new LazyCropSupplier(focusController, motionEventSnapshot));
            if (focusController.focusState.isEmpty()) {
                return false;
            }
            // enabled and the interaction-start log happen only when the segment finder is ready,
            // yet the pick is kept and the down consumed either way.
            if (focusController.segmentFinder.isReady()) {
                focusController.enabled = true;
                focusController.metricsHelper.logInteractionStart();
            }
            // feedback.onReset runs only for a one-pointer down.
            if (motionEventSnapshot.numPointers == 1) {
                focusController.feedback.onReset();
            }
            return true;
        }
    }

    @Override
    public final void addListener(final EffectsListener listener) {
        // Listener bookkeeping lives in the session; this class keeps no list of its own.
        this.effectsSession.addListener(listener);
    }

    @Override
    public final void removeListener(final EffectsListener listener) {
        this.effectsSession.removeListener(listener);
    }

    /**
     * Builds or updates a text sticker segment for a rendered bitmap, then finishes
     * asynchronously. The font named by the spec is downloaded while the bitmap is saved, and once
     * both futures complete, TextStickerBuilderTask runs on the main executor with the prepared
     * builder and doneCallback. The scale starts as baseTransform of the bitmap size, optionally
     * replaced through StickerScaler when isSeeking() is true.
     */
    @Override
    public final void processBitmap(final Activity activity, final Bitmap bitmap, final Rect rect, final FontRequest textStickerSpec, final Optional optional, final Optional optional2, final Optional optional3, final OwnerStateHolder doneCallback, final StickerCancelCallback cancelCallback, final Optional optional4, final Optional optional5, final Optional map) {
        final Size size = new Size(bitmap.getWidth(), bitmap.getHeight());
        StrokeStyle strokeStyle3 = this.baseTransform(size);
        if (this.experiments.isSeeking()) {
            strokeStyle3 = (StrokeStyle) map.map(new StickerScaler(strokeStyle3)).orElse(strokeStyle3);
        }
        final StickerEvent source = textStickerSpec.source;
        CaptureRequestMessageBuilder builder;
        CaptureRequestMessage segmentMessage;
        // A new sticker spans the whole composition from zero, sits at the point from optional3 or
        // at defaultPoint, has rotation 0 and the bitmap's size. optional4 is applied through
        // SegmentBuilderUpdater after all of these are set.
        if (source == null) {
            builder = (CaptureRequestMessageBuilder) CaptureRequestMessage.DEFAULT_INSTANCE.createBuilder();
            optional5.isPresent();
            final com.google.protobuf.Duration startOffset = DurationConstants.ZERO;
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage2 = (CaptureRequestMessage) builder.instance;
            startOffset.getClass();
            segmentMessage2.startTime = startOffset;
            segmentMessage2.bitField0 |= 0x8;
            optional5.isPresent();
            final com.google.protobuf.Duration endOffset = DurationUtils.fromDuration(this.compositionManager.getDuration());
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage3 = (CaptureRequestMessage) builder.instance;
            endOffset.getClass();
            segmentMessage3.duration = endOffset;
            segmentMessage3.bitField0 |= 0x10;
            map.isPresent();
            final OffsetMessage offsetMessage = (OffsetMessage) optional3.map(new PointToProtoMapper()).orElse(MediaEngineEffectsController.defaultPoint);
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage4 = (CaptureRequestMessage) builder.instance;
            offsetMessage.getClass();
            segmentMessage4.position = offsetMessage;
            segmentMessage4.bitField0 |= 0x20;
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage5 = (CaptureRequestMessage) builder.instance;
            strokeStyle3.getClass();
            segmentMessage5.strokeStyle = strokeStyle3;
            segmentMessage5.bitField0 |= 0x40;
            map.isPresent();
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage6 = (CaptureRequestMessage) builder.instance;
            segmentMessage6.bitField0 |= 0x100;
            segmentMessage6.rotation = 0.0;
            final ProtoSizeBuilder sizeMessageBuilder = (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
            final int width = size.getWidth();
            sizeMessageBuilder.copyOnWrite();
            final ProtoSize sizeMessage = (ProtoSize) sizeMessageBuilder.instance;
            sizeMessage.presenceBits |= 0x1;
            sizeMessage.width = width;
            final int height = size.getHeight();
            sizeMessageBuilder.copyOnWrite();
            final ProtoSize sizeMessage2 = (ProtoSize) sizeMessageBuilder.instance;
            sizeMessage2.presenceBits |= 0x2;
            sizeMessage2.height = height;
            builder.copyOnWrite();
            final CaptureRequestMessage segmentMessage7 = (CaptureRequestMessage) builder.instance;
            final ProtoSize sizeMessage3 = (ProtoSize) sizeMessageBuilder.build();
            sizeMessage3.getClass();
            segmentMessage7.size = sizeMessage3;
            segmentMessage7.bitField0 |= 0x400;
            optional4.ifPresent(new SegmentBuilderUpdater(builder));
        }
        else {
            // An existing sticker starts from its stored message, id included, and is changed only
            // where the checks below call for it.
            segmentMessage = source.message;
            builder = (CaptureRequestMessageBuilder) segmentMessage.toBuilder();
            TextStickerMessage mediaReference;
            if (segmentMessage.payloadCase == 101) {
                mediaReference = (TextStickerMessage) segmentMessage.payload;
            } else {
                mediaReference = TextStickerMessage.DEFAULT_INSTANCE;
            }
            final ProtoSizeBuilder sizeMessageBuilder2 = (ProtoSizeBuilder) ProtoSize.DEFAULT_INSTANCE.createBuilder();
            final int width2 = size.getWidth();
            sizeMessageBuilder2.copyOnWrite();
            final ProtoSize sizeMessage4 = (ProtoSize) sizeMessageBuilder2.instance;
            sizeMessage4.presenceBits |= 0x1;
            sizeMessage4.width = width2;
            final int height2 = size.getHeight();
            sizeMessageBuilder2.copyOnWrite();
            final ProtoSize sizeMessage5 = (ProtoSize) sizeMessageBuilder2.instance;
            sizeMessage5.presenceBits |= 0x2;
            sizeMessage5.height = height2;
            final ProtoSize sizeMessage6 = (ProtoSize) sizeMessageBuilder2.build();
            // With isSeeking() true and a bitmap size different from the stored one, the stored
            // style is rescaled by the fit ratio and the new size stored. Otherwise the stored
            // size is left as it was.
            if (this.experiments.isSeeking()) {
                ProtoSize p2;
                if ((p2 = segmentMessage.size) == null) {
                    p2 = ProtoSize.DEFAULT_INSTANCE;
                }
                if (!p2.equals(sizeMessage6)) {
                    final ProtoSize p3 = segmentMessage.size;
                    ProtoSize p4;
                    if ((p4 = p3) == null) {
                        p4 = ProtoSize.DEFAULT_INSTANCE;
                    }
                    StrokeStyle strokeStyle;
                    if ((strokeStyle = segmentMessage.strokeStyle) == null) {
                        strokeStyle = StrokeStyle.DEFAULT_INSTANCE;
                    }
                    final StrokeStyle scaleTransform = this.scaleTransform(p4, sizeMessage6, strokeStyle);
                    builder.copyOnWrite();
                    final CaptureRequestMessage segmentMessage8 = (CaptureRequestMessage) builder.instance;
                    scaleTransform.getClass();
                    segmentMessage8.strokeStyle = scaleTransform;
                    segmentMessage8.bitField0 |= 0x40;
                    builder.copyOnWrite();
                    final CaptureRequestMessage segmentMessage9 = (CaptureRequestMessage) builder.instance;
                    sizeMessage6.getClass();
                    segmentMessage9.size = sizeMessage6;
                    segmentMessage9.bitField0 |= 0x400;
                }
            }
            // A text size change discards any style set above, including the rescale, and uses a
            // fresh baseTransform of the bitmap size rather than the StickerScaler result.
            if (mediaReference.textSize_ != textStickerSpec.textSize) {
                final StrokeStyle baseTransform = this.baseTransform(size);
                builder.copyOnWrite();
                segmentMessage = (CaptureRequestMessage) builder.instance;
                baseTransform.getClass();
                segmentMessage.strokeStyle = baseTransform;
                segmentMessage.bitField0 |= 0x40;
            }
        }
        // Both futures are created before they are combined; combined.run waits for both before
        // the task runs, and its success or failure goes to the two handlers on the main executor.
        final ListenableFuture fontFuture = ((FontDownloader) this.controllerProvider.get()).downloadFont(textStickerSpec.name);
        final ListenableFuture bitmapFuture = FutureAdapter.create(new TextStickerBitmapSaver(this, bitmap));
        final FutureCombiner combined = FutureCallbacks2.combine(fontFuture, bitmapFuture);
        final TextStickerBuilderTask textStickerBuilderTask = new TextStickerBuilderTask(this, fontFuture, textStickerSpec, bitmapFuture, bitmap, activity, builder, doneCallback);
        final Executor mainExecutor = this.mainExecutor;
        FutureHandlers.addCallback(combined.run(textStickerBuilderTask, mainExecutor), mainExecutor, new TextStickerFailureHandler(), new TextStickerSuccessListener());
    }

    @Override
    public final void release() {
        // Stops publishing without clearing stored state, so a later start() emits the current
        // value again.
        this.focusController.feedback.removeListener(this);
        this.started = false;
    }

    // The player side's state (ImageEditorFragment sets it before start()).
    private Object effectsState;
    private Object layoutState;
    /**
     * An effect counts as present when either this or effectsState is set.
     */
    private Object defaultEffect;
    private EffectsPipeline pipeline;
    /**
     * Set by start() and cleared by release(); changes made while it is false are stored but not
     * emitted.
     */
    private boolean started;
    /** Whether an effect is present, on each change once started (the latest kept for new subscribers). */
    private final EventSubject stateSubject = new EventSubject();

    @Override
    public final void setEffectsState(final Object effectsState) {
        // Emits the new presence value at once when started; before that it is only stored.
        this.effectsState = effectsState;
        this.publishState();
    }

    @Override
    public final void setLayoutState(final Object layoutState) {
        // Unlike setEffectsState, this publishes nothing.
        this.layoutState = layoutState;
    }

    @Override
    public final boolean hasEffect() {
        return this.effectsState != null || this.defaultEffect != null;
    }

    @Override
    public final void setDefaultEffect(final Object effect) {
        this.defaultEffect = effect;
        this.publishState();
    }

    @Override
    public final void setPipeline(final EffectsPipeline pipeline) {
        this.pipeline = pipeline;
    }

    @Override
    public final void start() {
        // Emits the current value right away, so subscribers get a first state even if nothing
        // changes afterwards.
        this.started = true;
        this.publishState();
    }

    @Override
    public final Flowable stateChanges() {
        return Flowable.wrap(this.stateSubject);
    }

    /**
     * Sends hasEffect() on each call once started, without comparing it with the last value sent.
     */
    private void publishState() {
        if (this.started) {
            this.stateSubject.onNext(Boolean.valueOf(this.hasEffect()));
        }
    }
}
