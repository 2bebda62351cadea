package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.util.Range;
import android.util.Size;
import android.util.SizeF;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.function.Consumer;

/**
 * Handles one pointer update during a gesture. It folds the move into the stored cumulative
 * transform, decides whether the gesture is still a tap, snaps the result to guides or rotation
 * angles, and pushes the outcome to the controller's feedback.
 */
public final class GestureEventHandler implements Consumer {
    public final FocusController controller;
    public final MotionEventSnapshot gestureState;
    public final boolean userInitiated;

    public GestureEventHandler(FocusController controller, MotionEventSnapshot gestureState, boolean userInitiated) {
        this.controller = controller;
        this.gestureState = gestureState;
        this.userInitiated = userInitiated;
    }

    @Override
    public final void accept(Object contextObj) {
        // The argument is the snapshot taken at the previous update. The field gestureState holds
        // the current pointers.
        MotionEventSnapshot snapshot = (MotionEventSnapshot) contextObj;
        FocusController controller = this.controller;
        // This assumes a focus state is already present. An empty focusState makes get() throw
        // here.
        ControllerState controllerState = (ControllerState) controller.focusState.get();
        int pointerCount = snapshot.getHeight();
        PointerSnapshot gesture = (PointerSnapshot) this.gestureState;
        // A change in finger count means the previous diff no longer fits the gesture, so the
        // focused state is rebuilt from the segment instead of accumulated onto. The current
        // points are not applied on this call.
        if (pointerCount != gesture.numPointers) {
            Optional focusStateOpt = controller.segmentFinder
                    .findEffectForSize(controllerState.getSegmentId(), controllerState.getSurfaceSize())
                    .flatMap(new SegmentFocusFunction(controller, controllerState))
                    .map(new ControllerStateFunction(controllerState));
            if (focusStateOpt.isPresent()) {
                controller.focusState = focusStateOpt;
                // Existing guide highlights or a locked segment are reset with default messages,
                // so the UI does not keep stale feedback after the rebuild.
                if (!controllerState.getRegions().isEmpty()) {
                    controller.feedback.onFrame(ZoomRequestMessage.DEFAULT_INSTANCE);
                }
                if (controllerState.getLockedSegment().isPresent()) {
                    controller.feedback.onPayload(PayloadMessage.DEFAULT_INSTANCE);
                }
                return;
            }
            Logger2.d("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
            return;
        }
        // Diff between the previous snapshot and the current gesture points
        SpaceBase incrementDiff;
        // One finger before and one finger now: the diff is a plain translation from the old point
        // to the new one, with no rotation or scale.
        if (snapshot.getSourceRange().isEmpty() && gesture.pointSecondary.isEmpty()) {
            incrementDiff = new MotionEventDiff(Optional.of(Vector2.fromPoints(snapshot.getOffset(), gesture.pointPrimary)),
                    Optional.empty(), Optional.empty());
        } else if (snapshot.getSourceRange().isPresent()) {
            Optional pointSecondary = gesture.pointSecondary;
            if (pointSecondary.isPresent()) {
                Object sourceObj = snapshot.getSourceRange().get();
                Object destObj = pointSecondary.get();
                PointF offset = snapshot.getOffset();
                PointF pointSrc = (PointF) sourceObj;
                PointF midpointSrc = PointGeometry.midpoint(offset, pointSrc);
                PointF pointPrimary = gesture.pointPrimary;
                PointF pointDest = (PointF) destObj;
                Vector2 pinchTranslation = Vector2.fromPoints(midpointSrc, PointGeometry.midpoint(pointPrimary, pointDest));
                double rotationDegreesClockwise = Math.toDegrees(PointGeometry.angleBetween(pointPrimary, pointDest)
                        - PointGeometry.angleBetween(snapshot.getOffset(), pointSrc));
                float distance = PointGeometry.distance(pointPrimary, pointDest);
                float distanceSrc = PointGeometry.distance(snapshot.getOffset(), pointSrc);
                float scale;
                // Fingers that started on the same spot give a zero base distance. Scale stays at
                // 1 so the division cannot produce infinity or NaN.
                if (distanceSrc == 0.0F) {
                    scale = 1.0F;
                } else {
                    scale = distance / distanceSrc;
                }
                incrementDiff = new MotionEventDiff(Optional.of(pinchTranslation), Optional.of(rotationDegreesClockwise),
                        Optional.of(new SizeF(scale, scale)));
            } else {
                // Any other mix of finger counts contributes nothing to the transform.
                incrementDiff = SpaceBase.createEmpty();
            }
        } else {
            incrementDiff = SpaceBase.createEmpty();
        }
        // Accumulate the increment onto the stored transform
        ControllerStateBuilder builder = controllerState.getBuilder();
        MotionEventDiff transformDiff = (MotionEventDiff) controllerState.getTransformState();
        Optional previousTranslationOpt = transformDiff.translation;
        Vector2 zeroPoint = SpaceBase.ZERO_POINT;
        Vector2 translationDelta = (Vector2) previousTranslationOpt.orElse(zeroPoint);
        MotionEventDiff increment = (MotionEventDiff) incrementDiff;
        Vector2 incrementTranslation = (Vector2) increment.translation.orElse(zeroPoint);
        // Translations add. For example, a stored (10, 5) plus an increment of (3, -2) gives (13,
        // 3).
        float sumX = incrementTranslation.getX() + translationDelta.getX();
        float sumY = incrementTranslation.getY() + translationDelta.getY();
        Delta2d delta2d = new Delta2d(sumX, sumY);
        Optional previousRotationOpt = transformDiff.rotationDegreesClockwise;
        Double zero = 0.0;
        // Rotations add. The sum is reduced modulo 360 further down.
        double rotationSum = (Double) previousRotationOpt.orElse(zero) + (Double) increment.rotationDegreesClockwise.orElse(zero);
        Optional previousScaleOpt = transformDiff.scale;
        SizeF unitSize = SpaceBase.UNIT_SIZE;
        SizeF scale1 = (SizeF) previousScaleOpt.orElse(unitSize);
        SizeF incrementScale = (SizeF) increment.scale.orElse(unitSize);
        // Scales multiply per axis. For example, a stored 2.0 times an increment of 0.5 gives 1.0,
        // which then counts as no scale.
        SizeF scale2 = new SizeF(scale1.getWidth() * incrementScale.getWidth(), scale1.getHeight() * incrementScale.getHeight());
        // Identity components are stored as empty Optionals, so "no change" always reads as empty
        // downstream.
        Optional translationOpt = delta2d.equals(zeroPoint) ? Optional.empty() : Optional.of(delta2d);
        // Java's % keeps the sign, so -370 becomes -10 and 720 becomes 0, which clears the
        // rotation.
        double rotationRemainder = rotationSum % 360.0;
        Optional rotationOpt = rotationRemainder == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(rotationRemainder));
        Optional scaleOpt = scale2.equals(unitSize) ? Optional.empty() : Optional.of(scale2);
        MotionEventDiff cumulativeMotionEventDiff = new MotionEventDiff(translationOpt, rotationOpt, scaleOpt);
        ((TrackingSessionBuilder) builder).cumulativeMotionEventDiff = cumulativeMotionEventDiff;
        ControllerState newState = builder.build();
        FocusedState cumulativeFocusedState = (FocusedState) newState;
        // Leaving this block early keeps the tap possible. Falling through ends the tap and starts
        // a drag.
        tapCheck: {
            if (cumulativeFocusedState.isTapPossible) {
                SpaceBase cumulativeTransformDiff = cumulativeFocusedState.cumulativeMotionEventDiff;
                // A single finger that barely moved keeps the tap possible
                if (gesture.pointSecondary.isEmpty()) {
                    MotionEventDiff cumulativeDiff = (MotionEventDiff) cumulativeTransformDiff;
                    // The tap stays possible only with one finger, a cumulative move of at most 20
                    // units, and no scale or rotation. Any second finger ends the tap.
                    if ((Double) cumulativeDiff.translation.map(new MagnitudeFunction()).orElse(zero) <= 20.0) {
                        Optional scaleChanged = cumulativeDiff.scale.map(new FlagExtractor());
                        Boolean no = false;
                        if (!(Boolean) scaleChanged.orElse(no)
                                && !(Boolean) cumulativeDiff.rotationDegreesClockwise.map(new IsNonZeroFunction()).orElse(no)) {
                            break tapCheck;
                        }
                    }
                }
                ControllerStateBuilder tapBuilder = new TrackingSessionBuilder(newState);
                // The tap ends here. Feedback learns the segment's range from zero to the session
                // duration, and whether the trash can was hit.
                tapBuilder.setLocked(false);
                newState = tapBuilder.build();
                CaptureRequestMessage frame = ((FocusedState) newState).initialProto;
                CallbackDispatcher feedback = controller.feedback;
                CreationMediaCompositionManager session = controller.session;
                long segmentId = frame.id;
                feedback.onDurations(segmentId, Duration.ZERO, session.getDuration());
                feedback.onRangeSet(segmentId, true, gesture.hitTrashCan);
            }
        }
        FocusedState focusedState = (FocusedState) newState;
        // Everything below runs only once the gesture is a drag, including on the same update that
        // just ended the tap.
        if (!focusedState.isTapPossible) {
            boolean hitTrashCan = gesture.hitTrashCan;
            // The trash-can highlight callback fires only when the state changes, not on every
            // move.
            if (hitTrashCan != focusedState.highlightTrashCan) {
                controller.feedback.onEnabledChanged(hitTrashCan);
                ControllerStateBuilder trashBuilder = new TrackingSessionBuilder(newState);
                trashBuilder.setDirectional(hitTrashCan);
                newState = trashBuilder.build();
            }
            FocusedState focusedState2 = (FocusedState) newState;
            OffsetResolver resolverActive = (OffsetResolver) focusedState2.ghostOverlayHelper.orElse(null);
            // With an overlay helper present, the segment's current crop size replaces the bound
            // size. If the segment cannot be found, the bound size is used.
            Size segmentCurrent = focusedState2.boundSize;
            if (resolverActive != null) {
                Optional optTrackedSegment = controller.segmentFinder.findEffect(focusedState2.referenceId);
                if (optTrackedSegment.isPresent()) {
                    segmentCurrent = new Size(((TrackedSegment) optTrackedSegment.get()).getCropRect().width(),
                            ((TrackedSegment) optTrackedSegment.get()).getCropRect().height());
                } else {
                    Log.w("MediaEngineGestureCtrl", "Unable to find the focused segment ");
                }
            }
            Size playerDimensions = focusedState2.playerDimensions;
            CacheFactory referenceRegions = controllerState.getRegions();
            // The finger count chooses between offset snapping (one finger) and rotation snapping
            // (two fingers).
            int fingerCount = !gesture.pointSecondary.isPresent() ? 1 : 2;
            SpaceBase transformDiffActive = focusedState2.cumulativeMotionEventDiff;
            CaptureRequestMessage initialProto = focusedState2.initialProto;
            Range scaleRange = focusedState2.scaleRange;
            SpaceTransform transformOptions = controllerState.getFocusOptions();
            OffsetFunction offsetFunction = new OffsetFunction(initialProto, playerDimensions);
            MotionEventDiff activeDiff = (MotionEventDiff) transformDiffActive;
            Optional activeTranslation = activeDiff.translation;
            // The cumulative diffs become absolute offset, scale and rotation values relative to
            // the initial frame. Empty diffs stay empty.
            Optional offsetOpt = activeTranslation.map(offsetFunction);
            ScaleFunction scaleFunction = new ScaleFunction(initialProto, scaleRange);
            Optional scaleUpdateOpt = activeDiff.scale.map(scaleFunction);
            RotationFunction rotationFunction = new RotationFunction(initialProto);
            Optional rotationUpdateOpt = activeDiff.rotationDegreesClockwise.map(rotationFunction);
            OffsetMessage initialOffset = initialProto.offset;
            // When there is no translation, the rectangle is built from the frame's own offset, or
            // from the default offset if that is null.
            Rect rect = FocusController.buildRect(segmentCurrent,
                    (OffsetMessage) offsetOpt.orElse(initialOffset == null ? OffsetMessage.DEFAULT_INSTANCE : initialOffset),
                    playerDimensions);
            SnapResult snapResult;
            if (fingerCount == 1) {
                // Single finger: snap the offset to guides
                Optional layoutOptions = transformOptions.layoutOptions;
                if (layoutOptions.isPresent()) {
                    // The isEmpty check here is always false, because isPresent was just checked.
                    if (!layoutOptions.isEmpty() && !offsetOpt.isEmpty()) {
                        GuideLayout layout = (GuideLayout) layoutOptions.get();
                        OffsetMessage offset = (OffsetMessage) offsetOpt.get();
                        GuideResult guides = transformOptions.computeGuides(layout, rect, true, false);
                        GuideResult snappedGuides = guides;
                        GuideResultImpl guideResult = (GuideResultImpl) guides;
                        beeh horizontalGuides = guideResult.horizontalGuides;
                        Optional xOpt;
                        // An axis snaps only when exactly one guide matches it. With none, or with
                        // several, the raw offset is kept.
                        if (horizontalGuides.size() == 1) {
                            xOpt = (Optional) Collection$_EL.stream(horizontalGuides).findFirst()
                                    .map(new HorizontalSnapFunction(transformOptions, offset, referenceRegions))
                                    .orElse(Optional.of(offset.x));
                        } else {
                            xOpt = Optional.of(offset.x);
                        }
                        // When a snap applies, the single guide is rewritten through its mapper so
                        // that the reported guides reflect the snap.
                        if (xOpt.isPresent() && horizontalGuides.size() == 1) {
                            GuideResultBuilder guideBuilder = new GuideResultBuilderImpl();
                            guideBuilder.setHorizontal((beeh) Collection$_EL.stream(horizontalGuides)
                                    .map(new HorizontalGuideMapper()).collect(bebr.a));
                            guideBuilder.setVertical(guideResult.verticalGuides);
                            snappedGuides = guideBuilder.build();
                        }
                        GuideResultImpl snappedResult = (GuideResultImpl) snappedGuides;
                        beeh verticalGuides = snappedResult.verticalGuides;
                        Optional yOpt;
                        if (verticalGuides.size() == 1) {
                            yOpt = (Optional) Collection$_EL.stream(verticalGuides).findFirst()
                                    .map(new VerticalSnapFunction(transformOptions, offset, referenceRegions))
                                    .orElse(Optional.of(offset.y));
                        } else {
                            yOpt = Optional.of(offset.y);
                        }
                        if (yOpt.isPresent() && verticalGuides.size() == 1) {
                            GuideResultBuilder guideBuilder = new GuideResultBuilderImpl();
                            guideBuilder.setHorizontal(snappedResult.horizontalGuides);
                            guideBuilder.setVertical((beeh) Collection$_EL.stream(verticalGuides)
                                    .map(new VerticalGuideMapper()).collect(bebr.a));
                            snappedGuides = guideBuilder.build();
                        }
                        OffsetMessage snappedOffset;
                        // The offset is null only when neither axis resolved. An empty x or y is
                        // left unset on the built message.
                        if (!xOpt.isPresent() && !yOpt.isPresent()) {
                            snappedOffset = null;
                        } else {
                            OffsetMessageBuilder offsetBuilder = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
                            xOpt.ifPresent(new SetXConsumer(offsetBuilder));
                            yOpt.ifPresent(new SetYConsumer(offsetBuilder));
                            snappedOffset = (OffsetMessage) offsetBuilder.build();
                        }
                        SetBuilder guideIds = new SetBuilder();
                        GuideResultImpl finalGuides = (GuideResultImpl) snappedGuides;
                        Collection$_EL.stream(finalGuides.horizontalGuides).map(new GuideIdFunction()).forEach(new AddToSetConsumer(guideIds));
                        Collection$_EL.stream(finalGuides.verticalGuides).map(new GuideIdFunction()).forEach(new AddToSetConsumer(guideIds));
                        Optional snappedOffsetOpt = Optional.ofNullable(snappedOffset);
                        CacheFactory guideSet = guideIds.g();
                        snapResult = new SnapResultImpl(snappedOffsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                    } else {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SnapResultImpl(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                } else {
                    Optional optRaw = transformOptions.rawOptions;
                    if (!optRaw.isEmpty() && ((ZoomModeParams) optRaw.get()).enabled && !offsetOpt.isEmpty()) {
                        Object rawParams = optRaw.get();
                        OffsetMessage offset = (OffsetMessage) offsetOpt.get();
                        ZoomModeParams zoomMode = (ZoomModeParams) rawParams;
                        int step = zoomMode.step;
                        float horizontalThreshold = zoomMode.horizontalThreshold;
                        // Zoom mode looks for a guide near the center first, at fraction 0.5, then
                        // falls back to guides by threshold, then to edges. The first match wins.
                        Optional horizontalGuide = transformOptions.findHorizontalGuide(rect.centerX(), 0.5F, step, 3)
                                .or(new HorizontalGuideFallback(transformOptions, rect, horizontalThreshold, step))
                                .or(new HorizontalEdgeFallback(transformOptions, rect, horizontalThreshold, step));
                        float verticalThreshold = zoomMode.verticalThreshold;
                        Optional verticalGuide = transformOptions.findVerticalGuide(rect.centerY(), 0.5F, step, 2)
                                .or(new VerticalGuideFallback(transformOptions, rect, verticalThreshold, step))
                                .or(new VerticalEdgeFallback(transformOptions, rect, verticalThreshold, step));
                        Optional xOpt = (Optional) horizontalGuide.map(new HorizontalOffsetFunction(transformOptions, referenceRegions, offset))
                                .orElse(Optional.of(offset.x));
                        Optional yOpt = (Optional) verticalGuide.map(new VerticalOffsetFunction(transformOptions, referenceRegions, offset))
                                .orElse(Optional.of(offset.y));
                        OffsetMessage snappedOffset;
                        if (!xOpt.isPresent() && !yOpt.isPresent()) {
                            snappedOffset = null;
                        } else {
                            OffsetMessageBuilder offsetBuilder = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
                            xOpt.ifPresent(new SetXConsumer(offsetBuilder));
                            yOpt.ifPresent(new SetYConsumer(offsetBuilder));
                            snappedOffset = (OffsetMessage) offsetBuilder.build();
                        }
                        SetBuilder guideIds = new SetBuilder();
                        horizontalGuide.map(new GuideIdFunction()).ifPresent(new AddToSetConsumer(guideIds));
                        verticalGuide.map(new GuideIdFunction()).ifPresent(new AddToSetConsumer(guideIds));
                        Optional snappedOffsetOpt = Optional.ofNullable(snappedOffset);
                        CacheFactory guideSet = guideIds.g();
                        snapResult = new SnapResultImpl(snappedOffsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                    } else {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SnapResultImpl(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                }
            } else {
                // Multiple fingers: snap the rotation
                Optional layoutOptions = transformOptions.layoutOptions;
                if (layoutOptions.isPresent()) {
                    if (layoutOptions.isEmpty()) {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SnapResultImpl(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    } else {
                        GuideLayout layout = (GuideLayout) layoutOptions.get();
                        GuideResult guides = transformOptions.computeGuides(layout, rect, false, true);
                        // With no rotation, the guides are reported as computed and no angle is
                        // snapped.
                        if (!rotationUpdateOpt.isEmpty()) {
                            double rotationValue = (Double) rotationUpdateOpt.get();
                            Optional snapAngle = Optional.empty();
                            // Snap sets are checked in order, and the first one that contains a
                            // nearby angle wins.
                            Iterator iterator = layout.getConfig().rotationSnaps.iterator();
                            while (iterator.hasNext()) {
                                snapAngle = SpaceTransform.findRotationSnap(rotationValue, ((RotationSnap) iterator.next()).angles,
                                        layout.getConfig().snapThreshold);
                                if (snapAngle.isPresent()) {
                                    break;
                                }
                            }
                            Point center = new Point(rect.centerX(), rect.centerY());
                            snapResult = (SnapResult) snapAngle.map(new RotationSnapFunction(transformOptions, guides, center,
                                    offsetOpt, scaleUpdateOpt)).orElseGet(new RotationFallbackSupplier(offsetOpt, scaleUpdateOpt,
                                    rotationUpdateOpt, guides));
                        } else {
                            GuideResultImpl guideResult = (GuideResultImpl) guides;
                            CacheFactory guideSet = (CacheFactory) Stream.concat(Collection$_EL.stream(guideResult.horizontalGuides).map(new GuideIdFunction()),
                                    Collection$_EL.stream(guideResult.verticalGuides).map(new GuideIdFunction())).collect(bebr.b);
                            snapResult = new SnapResultImpl(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                        }
                    }
                } else {
                    Optional optRaw = transformOptions.rawOptions;
                    if (!optRaw.isEmpty() && ((ZoomModeParams) optRaw.get()).enabled && !rotationUpdateOpt.isEmpty()) {
                        Object rawParams = optRaw.get();
                        double rotationValue = (Double) rotationUpdateOpt.get();
                        ZoomModeParams zoomMode = (ZoomModeParams) rawParams;
                        Optional snapAngle = SpaceTransform.findRotationSnap(rotationValue, zoomMode.snapAngles, zoomMode.snapThreshold);
                        Point center = new Point(rect.centerX(), rect.centerY());
                        snapResult = (SnapResult) snapAngle.map(new ZoomRotationSnapFunction(transformOptions, offsetOpt, scaleUpdateOpt, center))
                                .orElseGet(new ZoomRotationFallbackSupplier(offsetOpt, scaleUpdateOpt, rotationUpdateOpt));
                    } else {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SnapResultImpl(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                }
            }
            if (resolverActive != null) {
                // Collect the edge guides hit by the raw (unsnapped) segment rectangle
                Optional rawOffsetOpt = activeTranslation.map(new RawOffsetFunction(initialProto, playerDimensions));
                OffsetMessage frameOffset = initialProto.offset;
                Rect targetRect = FocusController.buildRect(segmentCurrent,
                        (OffsetMessage) rawOffsetOpt.orElse(frameOffset == null ? OffsetMessage.DEFAULT_INSTANCE : frameOffset),
                        playerDimensions);
                PayloadMessageBuilder payloadBuilder = (PayloadMessageBuilder) PayloadMessage.DEFAULT_INSTANCE.createBuilder();
                Set entries = new HashSet<>();
                GuideLayout layout = resolverActive.layout;
                Optional leftMargin;
                // The low bits of bitField0_ mark which margins are set: 1 for left, 2 for right,
                // 4 for top and 8 for bottom. An unset margin is skipped entirely.
                if ((layout.getConfig().bitField0_ & 1) != 0) {
                    GuideMargin margin = layout.getConfig().leftMargin;
                    leftMargin = Optional.of((margin == null ? GuideMargin.DEFAULT_INSTANCE : margin).value);
                } else {
                    leftMargin = Optional.empty();
                }
                if (leftMargin.isPresent()) {
                    int left = targetRect.left;
                    float leftValue = (Float) leftMargin.get();
                    Size frameSize = resolverActive.frameSize;
                    int tolerance = resolverActive.tolerance;
                    int horizontalLimit = resolverActive.horizontalLimit;
                    // The left edge is bounded only from below, by -horizontalLimit.
                    if (GuideSnapper.snap(layout, left, leftValue, frameSize.getWidth(), tolerance,
                            Range.create(-horizontalLimit, Integer.MAX_VALUE), 6, targetRect, true).isPresent()) {
                        entries.add(OffsetResolver.PRIMARY_ENTRY);
                    }
                }
                Optional rightMargin;
                if ((layout.getConfig().bitField0_ & 2) != 0) {
                    GuideMargin margin = layout.getConfig().rightMargin;
                    rightMargin = Optional.of((margin == null ? GuideMargin.DEFAULT_INSTANCE : margin).value);
                } else {
                    rightMargin = Optional.empty();
                }
                if (rightMargin.isPresent()) {
                    int right = targetRect.right;
                    // The right and bottom margins are measured from the far edge, so the snap
                    // target is 1 minus the margin.
                    float rightValue = 1.0F - (Float) rightMargin.get();
                    Size frameSize = resolverActive.frameSize;
                    int tolerance = resolverActive.tolerance;
                    int width = frameSize.getWidth();
                    Integer minValue = Integer.MIN_VALUE;
                    Optional horizontalSnap = GuideSnapper.snap(layout, right, rightValue, width, tolerance,
                            Range.create(minValue, resolverActive.horizontalLimit), 7, targetRect, true);
                    int rightEdge = targetRect.right;
                    float rightEdgeValue = 1.0F - (Float) rightMargin.get();
                    int verticalLimit = resolverActive.verticalLimit;
                    Optional verticalSnap = GuideSnapper.snap(layout, rightEdge, rightEdgeValue, frameSize.getWidth(), tolerance,
                            Range.create(minValue, verticalLimit), 7, targetRect, true);
                    // Hitting the right edge adds all four entries. Entries is a set, so entries
                    // added earlier are not duplicated.
                    if (horizontalSnap.isPresent() || verticalSnap.isPresent()) {
                        entries.add(OffsetResolver.PRIMARY_ENTRY);
                        entries.add(OffsetResolver.SECONDARY_ENTRY);
                        entries.add(OffsetResolver.TERTIARY_ENTRY);
                        entries.add(OffsetResolver.QUATERNARY_ENTRY);
                    }
                }
                Optional topMargin;
                if ((layout.getConfig().bitField0_ & 4) != 0) {
                    GuideMargin margin = layout.getConfig().topMargin;
                    topMargin = Optional.of((margin == null ? GuideMargin.DEFAULT_INSTANCE : margin).value);
                } else {
                    topMargin = Optional.empty();
                }
                if (topMargin.isPresent()) {
                    int top = targetRect.top;
                    float topValue = (Float) topMargin.get();
                    Size frameSize = resolverActive.frameSize;
                    int tolerance = resolverActive.tolerance;
                    int verticalLimit = resolverActive.verticalLimit;
                    if (GuideSnapper.snap(layout, top, topValue, frameSize.getHeight(), tolerance,
                            Range.create(-verticalLimit, Integer.MAX_VALUE), 4, targetRect, true).isPresent()) {
                        PayloadEntryBuilder entryBuilder = (PayloadEntryBuilder) PayloadEntry.DEFAULT_INSTANCE.createBuilder();
                        entryBuilder.copyOnWrite();
                        PayloadEntry entry = (PayloadEntry) entryBuilder.instance;
                        entry.kind = 1;
                        entry.bitField0_ |= 1;
                        entries.add((PayloadEntry) entryBuilder.build());
                    }
                }
                Optional bottomMargin;
                if ((layout.getConfig().bitField0_ & 8) != 0) {
                    GuideMargin margin = layout.getConfig().bottomMargin;
                    bottomMargin = Optional.of((margin == null ? GuideMargin.DEFAULT_INSTANCE : margin).value);
                } else {
                    bottomMargin = Optional.empty();
                }
                if (bottomMargin.isPresent()) {
                    int bottom = targetRect.bottom;
                    float bottomValue = 1.0F - (Float) bottomMargin.get();
                    Size frameSize = resolverActive.frameSize;
                    int tolerance = resolverActive.tolerance;
                    if (GuideSnapper.snap(layout, bottom, bottomValue, frameSize.getHeight(), tolerance,
                            Range.create(Integer.MIN_VALUE, resolverActive.verticalLimit), 5, targetRect, true).isPresent()) {
                        entries.add(OffsetResolver.TERTIARY_ENTRY);
                        entries.add(OffsetResolver.QUATERNARY_ENTRY);
                        entries.add(OffsetResolver.PRIMARY_ENTRY);
                        entries.add(OffsetResolver.SECONDARY_ENTRY);
                    }
                }
                payloadBuilder.copyOnWrite();
                PayloadMessage payloadMessage = (PayloadMessage) payloadBuilder.instance;
                ProtobufList payloadEntries = payloadMessage.entries;
                // The proto list may be immutable. It is copied before any entries are added.
                if (!payloadEntries.c()) {
                    payloadMessage.entries = GeneratedMessageLite.mutableCopy(payloadEntries);
                }
                AbstractMessageLite.addAll(entries, payloadMessage.entries);
                PayloadMessage builtPayload = (PayloadMessage) payloadBuilder.build();
                controller.feedback.onPayload(builtPayload);
                TrackingSessionBuilder payloadStateBuilder = new TrackingSessionBuilder(newState);
                payloadStateBuilder.payload = Optional.of(builtPayload);
                newState = payloadStateBuilder.build();
            }
            CreationMediaCompositionManager session = controller.session;
            FocusedState focusState = (FocusedState) newState;
            CaptureRequestMessage frame = focusState.initialProto;
            // A segment already in the composition gets a config update. Otherwise a new request
            // is issued with the initial frame.
            if (CompositionUtils.containsSegment(frame.id, session.getComposition())) {
                boolean initiatedByUser = this.userInitiated;
                controller.feedback.onConfigChanged(snapResult.getOffset(), snapResult.getScale(), snapResult.getRotation(),
                        initiatedByUser);
            } else {
                controller.feedback.onRequest(frame, snapResult.getOffset(), snapResult.getScale(), snapResult.getRotation());
            }
            // Guide feedback and the stored regions are sent only when the set of active guides
            // changes.
            if (!snapResult.getGuides().equals(focusState.activeGuidelines)) {
                CallbackDispatcher feedback = controller.feedback;
                ZoomRequestMessageBuilder zoomRequestBuilder = (ZoomRequestMessageBuilder) ZoomRequestMessage.DEFAULT_INSTANCE.createBuilder();
                CacheFactory guides = snapResult.getGuides();
                zoomRequestBuilder.copyOnWrite();
                ZoomRequestMessage zoomRequestMessage = (ZoomRequestMessage) zoomRequestBuilder.instance;
                ProtobufList protoList = zoomRequestMessage.entries;
                if (!protoList.c()) {
                    zoomRequestMessage.entries = GeneratedMessageLite.mutableCopy(protoList);
                }
                AbstractMessageLite.addAll(guides, zoomRequestMessage.entries);
                feedback.onFrame((ZoomRequestMessage) zoomRequestBuilder.build());
                ControllerStateBuilder nextStateBuilder = new TrackingSessionBuilder(newState);
                nextStateBuilder.setRegions(snapResult.getGuides());
                newState = nextStateBuilder.build();
            }
        }
        // The state is always stored, even when it holds only the accumulated diff.
        controller.focusState = Optional.of(newState);
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
