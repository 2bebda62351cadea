/*
 * Handles one motion-event snapshot during a segment drag, pinch or rotate, and stores the
 * resulting ControllerState back in controller.focusState. If the pointer count changed, it
 * rebuilds the focused state from the segment instead of applying motion. Otherwise it works out
 * the increment between the accepted snapshot and gestureState, adds it to the cumulative
 * transform, and decides whether a tap is still possible. After a tap is ruled out, it turns the
 * transform into offset, scale and rotation updates: one finger snaps the offset, two snap the
 * rotation. It reports these updates, the trash-can highlight, the edge payload and guide changes
 * through controller.feedback, building each new state with TrackingSessionBuilder.
 */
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

public final class GestureEventHandler implements Consumer {
    public final FocusController controller;
    /**
     * Gives the second set of points for the diff, the expected pointer count and the hitTrashCan
     * flag for this event.
     */
    public final MotionEventSnapshot gestureState;
    /**
     * Passed unchanged to onConfigChanged when the frame already has a track in the composition.
     */
    public final boolean userInitiated;

    public GestureEventHandler(FocusController controller, MotionEventSnapshot gestureState, boolean userInitiated) {
        this.controller = controller;
        this.gestureState = gestureState;
        this.userInitiated = userInitiated;
    }

    @Override
    public final void accept(Object contextObj) {
        // The accepted object must be a MotionEventSnapshot; its getHeight value is what gets
        // compared with numPointers.
        MotionEventSnapshot snapshot = (MotionEventSnapshot) contextObj;
        FocusController controller = this.controller;
        // get throws if focusState is empty, so this consumer only works during an active gesture.
        ControllerState controllerState = (ControllerState) controller.focusState.get();
        int pointerCount = snapshot.getHeight();
        MotionEventSnapshot gesture = this.gestureState;
        // When the counts differ (one finger becoming two, for example), no diff is computed
        // between point sets of different sizes; the state is re-derived instead.
        if (pointerCount != gesture.numPointers) {
            // Looks the segment up again by id and surface size, builds a fresh focus state
            // through findFocusState, and combines it with the old state in
            // ControllerStateFunction. Any empty step makes focusStateOpt empty.
            Optional focusStateOpt = controller.segmentFinder
                    .findEffectForSize(controllerState.getSegmentId(), controllerState.getSurfaceSize())
                    .flatMap(new SegmentFocusFunction(controller, controllerState))
                    .map(new ControllerStateFunction(controllerState));
            if (focusStateOpt.isPresent()) {
                controller.focusState = focusStateOpt;
                // Shown guides are cleared with an empty zoom request only if the old state had
                // regions. The edge payload is cleared with an empty message only if a locked
                // segment existed.
                if (!controllerState.getRegions().isEmpty()) {
                    controller.feedback.onFrame(ZoomRequestMessage.DEFAULT_INSTANCE);
                }
                if (controllerState.getLockedSegment().isPresent()) {
                    controller.feedback.onPayload(PayloadMessage.DEFAULT_INSTANCE);
                }
                return;
            }
            // On failure focusState keeps the old state, so the next event compares against the
            // old pointer count again.
            Logger2.debug("MediaEngineGestureCtrl", "Failed to reset focused state on pointer count change.");
            return;
        }
        // Diff between the previous snapshot and the current gesture points
        SpaceBase incrementDiff;
        // There are three cases: neither side has a second point (one-finger drag, translation
        // only), both have one (pinch), or the counts are mixed, which gives an empty diff.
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
                // The pinch translation follows the midpoint between the two fingers, so moving
                // both fingers equally shifts the segment without rotating or scaling it.
                Vector2 pinchTranslation = Vector2.fromPoints(midpointSrc, PointGeometry.midpoint(pointPrimary, pointDest));
                // Rotation is the change in the angle of the line between the fingers; toDegrees
                // treats the angleBetween results as radians.
                double rotationDegreesClockwise = Math.toDegrees(PointGeometry.angleBetween(pointPrimary, pointDest)
                        - PointGeometry.angleBetween(snapshot.getOffset(), pointSrc));
                float distance = PointGeometry.distance(pointPrimary, pointDest);
                float distanceSrc = PointGeometry.distance(snapshot.getOffset(), pointSrc);
                float scale;
                // A zero starting distance, with both fingers on one point, would divide by zero,
                // so the scale stays 1. Otherwise fingers 100 apart moving to 150 apart give a
                // uniform scale of 1.5.
                if (distanceSrc == 0.0F) {
                    scale = 1.0F;
                } else {
                    scale = distance / distanceSrc;
                }
                incrementDiff = new MotionEventDiff(Optional.of(pinchTranslation), Optional.of(rotationDegreesClockwise),
                        Optional.of(new SizeF(scale, scale)));
            } else {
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
        // A missing part on either side falls back to the identity: ZERO_POINT for translation, 0
        // for rotation, UNIT_SIZE for scale.
        Vector2 translationDelta = (Vector2) previousTranslationOpt.orElse(zeroPoint);
        MotionEventDiff increment = (MotionEventDiff) incrementDiff;
        Vector2 incrementTranslation = (Vector2) increment.translation.orElse(zeroPoint);
        // Translations add: a stored (5,0) plus an increment (3,4) gives (8,4).
        float sumX = incrementTranslation.getX() + translationDelta.getX();
        float sumY = incrementTranslation.getY() + translationDelta.getY();
        VectorF delta2d = new VectorF(sumX, sumY);
        Optional previousRotationOpt = transformDiff.rotationDegreesClockwise;
        Double zero = 0.0;
        // Rotations add in degrees, with absent values read as 0.
        double rotationSum = (Double) previousRotationOpt.orElse(zero) + (Double) increment.rotationDegreesClockwise.orElse(zero);
        Optional previousScaleOpt = transformDiff.scale;
        SizeF unitSize = SpaceBase.UNIT_SIZE;
        SizeF scale1 = (SizeF) previousScaleOpt.orElse(unitSize);
        SizeF incrementScale = (SizeF) increment.scale.orElse(unitSize);
        // Scales compose by multiplying: a stored 2.0 with an increment of 1.5 gives 3.0 on each
        // axis.
        SizeF scale2 = new SizeF(scale1.getWidth() * incrementScale.getWidth(), scale1.getHeight() * incrementScale.getHeight());
        // Parts equal to the identity are stored as empty, so the tap test and mapping functions
        // below treat them as no change.
        Optional translationOpt = delta2d.equals(zeroPoint) ? Optional.empty() : Optional.of(delta2d);
        // Java's % keeps the sign of the dividend: 370 becomes 10, -370 becomes -10, and exactly
        // 360 becomes 0, which is stored as empty.
        double rotationRemainder = rotationSum % 360.0;
        Optional rotationOpt = rotationRemainder == 0.0 ? Optional.empty() : Optional.of(Double.valueOf(rotationRemainder));
        Optional scaleOpt = scale2.equals(unitSize) ? Optional.empty() : Optional.of(scale2);
        MotionEventDiff cumulativeMotionEventDiff = new MotionEventDiff(translationOpt, rotationOpt, scaleOpt);
        ((TrackingSessionBuilder) builder).cumulativeMotionEventDiff = cumulativeMotionEventDiff;
        ControllerState newState = builder.build();
        FocusedState cumulativeFocusedState = (FocusedState) newState;
        // The labeled block lets a gesture that still counts as a tap break out and skip the
        // unlocking and feedback at the end of the block.
        tapCheck: {
            // The tap survives only with one finger down, a cumulative translation magnitude of at
            // most 20, and FlagExtractor on the scale and IsNonZeroFunction on the rotation both
            // false or absent. Any failure falls through.
            if (cumulativeFocusedState.isTapPossible) {
                SpaceBase cumulativeTransformDiff = cumulativeFocusedState.cumulativeMotionEventDiff;
                // A single finger that barely moved keeps the tap possible
                if (gesture.pointSecondary.isEmpty()) {
                    MotionEventDiff cumulativeDiff = (MotionEventDiff) cumulativeTransformDiff;
                    // The test uses the cumulative translation, not this event's increment, so
                    // small moves that add up past 20 still end the tap.
                    if ((Double) cumulativeDiff.translation.map(new MagnitudeFunction()).orElse(zero) <= 20.0) {
                        Optional scaleChanged = cumulativeDiff.scale.map(new FlagExtractor());
                        Boolean no = false;
                        if (!(Boolean) scaleChanged.orElse(no)
                                && !(Boolean) cumulativeDiff.rotationDegreesClockwise.map(new IsNonZeroFunction()).orElse(no)) {
                            break tapCheck;
                        }
                    }
                }
                // Rebuilds the state with setLocked(false). Then onDurations gets the frame id
                // with a span from zero to the session duration, and onRangeSet gets true plus
                // whether the trash can is hit.
                ControllerStateBuilder tapBuilder = new TrackingSessionBuilder(newState);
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
        // Transform updates run only when the state no longer allows a tap; a state that still
        // allows one is just stored at the end.
        if (!focusedState.isTapPossible) {
            boolean hitTrashCan = gesture.hitTrashCan;
            // onEnabledChanged fires only when the trash-can hit changes, and setDirectional
            // records the new value in the state for the next event's comparison.
            if (hitTrashCan != focusedState.highlightTrashCan) {
                controller.feedback.onEnabledChanged(hitTrashCan);
                ControllerStateBuilder trashBuilder = new TrackingSessionBuilder(newState);
                trashBuilder.setDirectional(hitTrashCan);
                newState = trashBuilder.build();
            }
            FocusedState focusedState2 = (FocusedState) newState;
            // When ghostOverlayHelper is present, edge-payload reporting is turned on below, and
            // the rect size comes from the tracked segment's current crop instead of boundSize.
            ResolutionConfig resolverActive = (ResolutionConfig) focusedState2.ghostOverlayHelper.orElse(null);
            Size segmentCurrent = focusedState2.boundSize;
            if (resolverActive != null) {
                Optional optTrackedSegment = controller.segmentFinder.findEffect(focusedState2.referenceId);
                if (optTrackedSegment.isPresent()) {
                    segmentCurrent = new Size(((TrackedSegment) optTrackedSegment.get()).getCropRect().width(),
                            ((TrackedSegment) optTrackedSegment.get()).getCropRect().height());
                } else {
                    // If the segment can't be found, boundSize is kept and processing goes on.
                    Log.w("MediaEngineGestureCtrl", "Unable to find the focused segment ");
                }
            }
            Size playerDimensions = focusedState2.playerDimensions;
            CacheFactory referenceRegions = controllerState.getRegions();
            // The finger count is taken from gestureState's second point alone, and it chooses
            // between snapping the offset and snapping the rotation.
            int fingerCount = !gesture.pointSecondary.isPresent() ? 1 : 2;
            SpaceBase transformDiffActive = focusedState2.cumulativeMotionEventDiff;
            CaptureRequestMessage initialProto = focusedState2.initialProto;
            Range scaleRange = focusedState2.scaleRange;
            SpaceTransform transformOptions = controllerState.getFocusOptions();
            // Each present part of the cumulative diff is mapped against the initial frame:
            // translation to an offset using playerDimensions, scale clamped by scaleRange, and
            // rotation through RotationFunction. Absent parts stay empty and mean no update.
            TranslationProtoFunction offsetFunction = new TranslationProtoFunction(initialProto, playerDimensions);
            MotionEventDiff activeDiff = (MotionEventDiff) transformDiffActive;
            Optional activeTranslation = activeDiff.translation;
            Optional offsetOpt = activeTranslation.map(offsetFunction);
            ClampedSizeScaler scaleFunction = new ClampedSizeScaler(initialProto, scaleRange);
            Optional scaleUpdateOpt = activeDiff.scale.map(scaleFunction);
            RotationFunction rotationFunction = new RotationFunction(initialProto);
            Optional rotationUpdateOpt = activeDiff.rotationDegreesClockwise.map(rotationFunction);
            OffsetMessage initialOffset = initialProto.offset;
            // The snapping rect is the segment size placed at the new offset. With no translation
            // it uses the frame's offset, or the default offset if the frame has none.
            Rect rect = FocusController.buildRect(segmentCurrent,
                    (OffsetMessage) offsetOpt.orElse(initialOffset == null ? OffsetMessage.DEFAULT_INSTANCE : initialOffset),
                    playerDimensions);
            OptionalBounds snapResult;
            if (fingerCount == 1) {
                // Single finger: snap the offset to guides
                Optional layoutOptions = transformOptions.scaledOptions;
                // With scaledOptions the layout in OffsetSnapshot drives snapping. Otherwise
                // rawOptions with an enabled ZoomModeParams does. With neither, the raw updates
                // pass on with no guides.
                if (layoutOptions.isPresent()) {
                    if (!layoutOptions.isEmpty() && !offsetOpt.isEmpty()) {
                        OffsetSnapshot layout = (OffsetSnapshot) layoutOptions.get();
                        OffsetMessage offset = (OffsetMessage) offsetOpt.get();
                        StreamPair guides = transformOptions.computeCropRegion(layout, rect, true, false);
                        StreamPair snappedGuides = guides;
                        HorizontalVerticalTranslationGuidelineState guideResult = (HorizontalVerticalTranslationGuidelineState) guides;
                        ImmutableList2 horizontalGuides = guideResult.horizontalGuidelineStates;
                        Optional xOpt;
                        // x snaps only when exactly one horizontal guide is found; none or several
                        // keep the raw x. StartOffsetFunction may return empty, which leaves x
                        // unset in the built offset.
                        if (horizontalGuides.size() == 1) {
                            xOpt = (Optional) Collection$_EL.stream(horizontalGuides).findFirst()
                                    .map(new StartOffsetFunction(transformOptions, offset, referenceRegions))
                                    .orElse(Optional.of(offset.x));
                        } else {
                            xOpt = Optional.of(offset.x);
                        }
                        // After a single-guide snap, the horizontal guides are rewritten through
                        // ClearRollFunction while the vertical ones are kept. The vertical pass
                        // then reads from this rewritten result.
                        if (xOpt.isPresent() && horizontalGuides.size() == 1) {
                            GuideResultBuilder guideBuilder = new GuideResultBuilderImpl();
                            guideBuilder.setHorizontal((ImmutableList2) Collection$_EL.stream(horizontalGuides)
                                    .map(new ClearRollFunction()).collect(CollectCollectors2.TO_IMMUTABLE_LIST));
                            guideBuilder.setVertical(guideResult.verticalGuidelineStates);
                            snappedGuides = guideBuilder.build();
                        }
                        HorizontalVerticalTranslationGuidelineState snappedResult = (HorizontalVerticalTranslationGuidelineState) snappedGuides;
                        ImmutableList2 verticalGuides = snappedResult.verticalGuidelineStates;
                        Optional yOpt;
                        // Same rule for y: exactly one vertical guide is needed, and
                        // EndOffsetFunction may drop y by returning empty.
                        if (verticalGuides.size() == 1) {
                            yOpt = (Optional) Collection$_EL.stream(verticalGuides).findFirst()
                                    .map(new EndOffsetFunction(transformOptions, offset, referenceRegions))
                                    .orElse(Optional.of(offset.y));
                        } else {
                            yOpt = Optional.of(offset.y);
                        }
                        // Vertical guides go through ClearRollIfStaticFunction, not
                        // ClearRollFunction, and the horizontal guides from the x pass are carried
                        // over.
                        if (yOpt.isPresent() && verticalGuides.size() == 1) {
                            GuideResultBuilder guideBuilder = new GuideResultBuilderImpl();
                            guideBuilder.setHorizontal(snappedResult.horizontalGuidelineStates);
                            guideBuilder.setVertical((ImmutableList2) Collection$_EL.stream(verticalGuides)
                                    .map(new ClearRollIfStaticFunction()).collect(CollectCollectors2.TO_IMMUTABLE_LIST));
                            snappedGuides = guideBuilder.build();
                        }
                        OffsetMessage snappedOffset;
                        // If both axes were dropped, no offset update is reported. Otherwise the
                        // offset is built on a default message from the coordinates that remain.
                        if (!xOpt.isPresent() && !yOpt.isPresent()) {
                            snappedOffset = null;
                        } else {
                            OffsetMessageBuilder offsetBuilder = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
                            xOpt.ifPresent(new SetXConsumer(offsetBuilder));
                            yOpt.ifPresent(new SetYConsumer2(offsetBuilder));
                            snappedOffset = (OffsetMessage) offsetBuilder.build();
                        }
                        // Guide ids from both axes go into one set, which becomes the result's
                        // entries and is compared with activeGuidelines further down.
                        SetBuilder guideIds = new SetBuilder();
                        HorizontalVerticalTranslationGuidelineState finalGuides = (HorizontalVerticalTranslationGuidelineState) snappedGuides;
                        Collection$_EL.stream(finalGuides.horizontalGuidelineStates).map(new MapToStreamFunction()).forEach(new AddToSetConsumer(guideIds));
                        Collection$_EL.stream(finalGuides.verticalGuidelineStates).map(new MapToStreamFunction()).forEach(new AddToSetConsumer(guideIds));
                        Optional snappedOffsetOpt = Optional.ofNullable(snappedOffset);
                        CacheFactory guideSet = guideIds.build();
                        snapResult = new SegmentTransformResult(snappedOffsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                    } else {
                        // Reached when there is no offset update to snap, so the other updates
                        // pass on with an empty guide set.
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SegmentTransformResult(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                } else {
                    Optional optRaw = transformOptions.rawOptions;
                    // Zoom-mode snapping needs raw options present, enabled set, and an offset
                    // update to adjust.
                    if (!optRaw.isEmpty() && ((ZoomModeParams) optRaw.get()).enabled && !offsetOpt.isEmpty()) {
                        Object rawParams = optRaw.get();
                        OffsetMessage offset = (OffsetMessage) offsetOpt.get();
                        ZoomModeParams zoomMode = (ZoomModeParams) rawParams;
                        int step = zoomMode.step;
                        float horizontalThreshold = zoomMode.horizontalThreshold;
                        // Horizontal candidates are tried in order, and the first present one
                        // wins: centre at 0.5 through snapToWidthFraction, then
                        // HorizontalGuideFallback, then RightAlignSupplier. Optional.or only calls
                        // a supplier when the earlier result is empty.
                        Optional horizontalGuide = transformOptions.snapToWidthFraction(rect.centerX(), 0.5F, step, 3)
                                .or(new HorizontalGuideFallback(transformOptions, rect, horizontalThreshold, step))
                                .or(new RightAlignSupplier(transformOptions, rect, horizontalThreshold, step));
                        float verticalThreshold = zoomMode.verticalThreshold;
                        // Vertical candidates follow the same order: centre through
                        // snapToHeightFraction, then VerticalGuideFallback, then
                        // BottomAlignSupplier.
                        Optional verticalGuide = transformOptions.snapToHeightFraction(rect.centerY(), 0.5F, step, 2)
                                .or(new VerticalGuideFallback(transformOptions, rect, verticalThreshold, step))
                                .or(new BottomAlignSupplier(transformOptions, rect, verticalThreshold, step));
                        // A found guide gives the new coordinate through HorizontalBoundFunction,
                        // which may return empty; with no guide the raw x is kept.
                        Optional xOpt = (Optional) horizontalGuide.map(new HorizontalBoundFunction(transformOptions, referenceRegions, offset))
                                .orElse(Optional.of(offset.x));
                        Optional yOpt = (Optional) verticalGuide.map(new VerticalBoundFunction(transformOptions, referenceRegions, offset))
                                .orElse(Optional.of(offset.y));
                        OffsetMessage snappedOffset;
                        if (!xOpt.isPresent() && !yOpt.isPresent()) {
                            snappedOffset = null;
                        } else {
                            OffsetMessageBuilder offsetBuilder = (OffsetMessageBuilder) OffsetMessage.DEFAULT_INSTANCE.createBuilder();
                            xOpt.ifPresent(new SetXConsumer(offsetBuilder));
                            yOpt.ifPresent(new SetYConsumer2(offsetBuilder));
                            snappedOffset = (OffsetMessage) offsetBuilder.build();
                        }
                        SetBuilder guideIds = new SetBuilder();
                        // Unlike the scaled-layout path, each axis adds at most one guide here.
                        horizontalGuide.map(new MapToStreamFunction()).ifPresent(new AddToSetConsumer(guideIds));
                        verticalGuide.map(new MapToStreamFunction()).ifPresent(new AddToSetConsumer(guideIds));
                        Optional snappedOffsetOpt = Optional.ofNullable(snappedOffset);
                        CacheFactory guideSet = guideIds.build();
                        snapResult = new SegmentTransformResult(snappedOffsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                    } else {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SegmentTransformResult(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                }
            } else {
                // Multiple fingers: snap the rotation
                Optional layoutOptions = transformOptions.scaledOptions;
                if (layoutOptions.isPresent()) {
                    if (layoutOptions.isEmpty()) {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SegmentTransformResult(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    } else {
                        OffsetSnapshot layout = (OffsetSnapshot) layoutOptions.get();
                        // Two-finger snapping needs a rotation update; without one, every guide
                        // from computeCropRegion goes into the result and the updates pass on
                        // unsnapped.
                        StreamPair guides = transformOptions.computeCropRegion(layout, rect, false, true);
                        if (!rotationUpdateOpt.isEmpty()) {
                            double rotationValue = (Double) rotationUpdateOpt.get();
                            Optional snapAngle = Optional.empty();
                            // The layout proto's rotation snap sets are tried in order, and the
                            // first one for which snapToStep returns a value wins. If none do,
                            // snapAngle stays empty.
                            Iterator iterator = layout.getProto().rotationSnaps.iterator();
                            while (iterator.hasNext()) {
                                snapAngle = SpaceTransform.snapToStep(rotationValue, ((RotationSnap) iterator.next()).angles,
                                        layout.getProto().snapThreshold);
                                if (snapAngle.isPresent()) {
                                    break;
                                }
                            }
                            // RotationSnapFunction gets the rect centre together with the offset
                            // and scale updates. With no snap, RotationFallbackSupplier builds the
                            // result from the unsnapped rotation and the guides.
                            Point center = new Point(rect.centerX(), rect.centerY());
                            snapResult = (OptionalBounds) snapAngle.map(new RotationSnapFunction(transformOptions, guides, center,
                                    offsetOpt, scaleUpdateOpt)).orElseGet(new RotationFallbackSupplier(offsetOpt, scaleUpdateOpt,
                                    rotationUpdateOpt, guides));
                        } else {
                            HorizontalVerticalTranslationGuidelineState guideResult = (HorizontalVerticalTranslationGuidelineState) guides;
                            CacheFactory guideSet = (CacheFactory) Stream.concat(Collection$_EL.stream(guideResult.horizontalGuidelineStates).map(new MapToStreamFunction()),
                                    Collection$_EL.stream(guideResult.verticalGuidelineStates).map(new MapToStreamFunction())).collect(CollectCollectors2.TO_IMMUTABLE_SET);
                            snapResult = new SegmentTransformResult(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, guideSet);
                        }
                    }
                } else {
                    Optional optRaw = transformOptions.rawOptions;
                    if (!optRaw.isEmpty() && ((ZoomModeParams) optRaw.get()).enabled && !rotationUpdateOpt.isEmpty()) {
                        Object rawParams = optRaw.get();
                        double rotationValue = (Double) rotationUpdateOpt.get();
                        ZoomModeParams zoomMode = (ZoomModeParams) rawParams;
                        // Zoom mode uses the single angle list and threshold from ZoomModeParams
                        // instead of the layout's snap sets.
                        Optional snapAngle = SpaceTransform.snapToStep(rotationValue, zoomMode.snapAngles, zoomMode.snapThreshold);
                        Point center = new Point(rect.centerX(), rect.centerY());
                        snapResult = (OptionalBounds) snapAngle.map(new ZoomRotationSnapFunction(transformOptions, offsetOpt, scaleUpdateOpt, center))
                                .orElseGet(new ZoomRotationFallbackSupplier(offsetOpt, scaleUpdateOpt, rotationUpdateOpt));
                    } else {
                        CacheFactory noGuides = CacheFactory.of();
                        snapResult = new SegmentTransformResult(offsetOpt, scaleUpdateOpt, rotationUpdateOpt, noGuides);
                    }
                }
            }
            if (resolverActive != null) {
                // Collect the edge guides hit by the raw (unsnapped) segment rectangle
                Optional rawOffsetOpt = activeTranslation.map(new OffsetMappingFunction(initialProto, playerDimensions));
                OffsetMessage frameOffset = initialProto.offset;
                Rect targetRect = FocusController.buildRect(segmentCurrent,
                        (OffsetMessage) rawOffsetOpt.orElse(frameOffset == null ? OffsetMessage.DEFAULT_INSTANCE : frameOffset),
                        playerDimensions);
                PayloadMessageBuilder payloadBuilder = (PayloadMessageBuilder) PayloadMessage.DEFAULT_INSTANCE.createBuilder();
                // A HashSet holds the entries, so configs added by several edges appear once in
                // the payload.
                Set entries = new HashSet<>();
                OffsetSnapshot layout = resolverActive.resolver;
                Optional leftMargin;
                // Bits 1, 2, 4 and 8 of bitField0 mark whether the left, right, top and bottom
                // offsets are set. A set field whose message is null reads as the default value.
                if ((layout.getProto().bitField0 & 1) != 0) {
                    OffsetValue margin = layout.getProto().leftOffset;
                    leftMargin = Optional.of((margin == null ? OffsetValue.DEFAULT_INSTANCE : margin).value);
                } else {
                    leftMargin = Optional.empty();
                }
                if (leftMargin.isPresent()) {
                    int left = targetRect.left;
                    float leftValue = (Float) leftMargin.get();
                    Size frameSize = resolverActive.size;
                    int tolerance = resolverActive.height;
                    int horizontalLimit = resolverActive.width;
                    // The left edge is tested against the frame width, with a lower bound of minus
                    // the width field and no upper bound; a match adds one config.
                    if (AspectRatioSnapUtils.computeSnapPosition(layout, left, leftValue, frameSize.getWidth(), tolerance,
                            Range.create(-horizontalLimit, Integer.MAX_VALUE), 6, targetRect, true).isPresent()) {
                        entries.add(ResolutionConfig.mode4Config);
                    }
                }
                Optional rightMargin;
                if ((layout.getProto().bitField0 & 2) != 0) {
                    OffsetValue margin = layout.getProto().rightOffset;
                    rightMargin = Optional.of((margin == null ? OffsetValue.DEFAULT_INSTANCE : margin).value);
                } else {
                    rightMargin = Optional.empty();
                }
                if (rightMargin.isPresent()) {
                    int right = targetRect.right;
                    // The right and bottom margins are measured from the far edge, so the position
                    // is 1 minus the margin: a margin of 0.1 gives 0.9.
                    float rightValue = 1.0F - (Float) rightMargin.get();
                    Size frameSize = resolverActive.size;
                    int tolerance = resolverActive.height;
                    int width = frameSize.getWidth();
                    Integer minValue = Integer.MIN_VALUE;
                    // The right edge is tested twice with different upper bounds, the width field
                    // and targetWidth. Either match adds the same four configs.
                    Optional horizontalSnap = AspectRatioSnapUtils.computeSnapPosition(layout, right, rightValue, width, tolerance,
                            Range.create(minValue, resolverActive.width), 7, targetRect, true);
                    int rightEdge = targetRect.right;
                    float rightEdgeValue = 1.0F - (Float) rightMargin.get();
                    int verticalLimit = resolverActive.targetWidth;
                    Optional verticalSnap = AspectRatioSnapUtils.computeSnapPosition(layout, rightEdge, rightEdgeValue, frameSize.getWidth(), tolerance,
                            Range.create(minValue, verticalLimit), 7, targetRect, true);
                    if (horizontalSnap.isPresent() || verticalSnap.isPresent()) {
                        entries.add(ResolutionConfig.mode4Config);
                        entries.add(ResolutionConfig.mode5Config);
                        entries.add(ResolutionConfig.mode2Config);
                        entries.add(ResolutionConfig.mode3Config);
                    }
                }
                Optional topMargin;
                if ((layout.getProto().bitField0 & 4) != 0) {
                    OffsetValue margin = layout.getProto().topOffset;
                    topMargin = Optional.of((margin == null ? OffsetValue.DEFAULT_INSTANCE : margin).value);
                } else {
                    topMargin = Optional.empty();
                }
                if (topMargin.isPresent()) {
                    int top = targetRect.top;
                    float topValue = (Float) topMargin.get();
                    Size frameSize = resolverActive.size;
                    int tolerance = resolverActive.height;
                    int verticalLimit = resolverActive.targetWidth;
                    if (AspectRatioSnapUtils.computeSnapPosition(layout, top, topValue, frameSize.getHeight(), tolerance,
                            Range.create(-verticalLimit, Integer.MAX_VALUE), 4, targetRect, true).isPresent()) {
                        // A top-edge match adds a new entry whose mode field is set to 1 with its
                        // presence bit, written directly on the builder instance after
                        // copyOnWrite.
                        ModeMessageBuilder entryBuilder = (ModeMessageBuilder) ModeMessage.DEFAULT_INSTANCE.createBuilder();
                        entryBuilder.copyOnWrite();
                        ModeMessage entry = (ModeMessage) entryBuilder.instance;
                        entry.mode = 1;
                        entry.bitField |= 1;
                        entries.add((ModeMessage) entryBuilder.build());
                    }
                }
                Optional bottomMargin;
                if ((layout.getProto().bitField0 & 8) != 0) {
                    OffsetValue margin = layout.getProto().bottomOffset;
                    bottomMargin = Optional.of((margin == null ? OffsetValue.DEFAULT_INSTANCE : margin).value);
                } else {
                    bottomMargin = Optional.empty();
                }
                if (bottomMargin.isPresent()) {
                    int bottom = targetRect.bottom;
                    float bottomValue = 1.0F - (Float) bottomMargin.get();
                    Size frameSize = resolverActive.size;
                    int tolerance = resolverActive.height;
                    if (AspectRatioSnapUtils.computeSnapPosition(layout, bottom, bottomValue, frameSize.getHeight(), tolerance,
                            Range.create(Integer.MIN_VALUE, resolverActive.targetWidth), 5, targetRect, true).isPresent()) {
                        // A bottom-edge match adds the same four configs as a right-edge match;
                        // the set keeps them unique.
                        entries.add(ResolutionConfig.mode2Config);
                        entries.add(ResolutionConfig.mode3Config);
                        entries.add(ResolutionConfig.mode4Config);
                        entries.add(ResolutionConfig.mode5Config);
                    }
                }
                // copyOnWrite must come before touching instance. The entries list is replaced
                // with a mutable copy when it can't be changed, so addAll can append to it.
                payloadBuilder.copyOnWrite();
                PayloadMessage payloadMessage = (PayloadMessage) payloadBuilder.instance;
                ProtobufList payloadEntries = payloadMessage.entries;
                if (!payloadEntries.isModifiable()) {
                    payloadMessage.entries = GeneratedMessageLite.mutableCopy(payloadEntries);
                }
                AbstractMessageLite.addAll(entries, payloadMessage.entries);
                PayloadMessage builtPayload = (PayloadMessage) payloadBuilder.build();
                // The payload is sent on each non-tap event while ghostOverlayHelper is present,
                // even if it has no entries, and is stored as optionalTrashCanState on the new
                // state.
                controller.feedback.onPayload(builtPayload);
                TrackingSessionBuilder payloadStateBuilder = new TrackingSessionBuilder(newState);
                payloadStateBuilder.optionalTrashCanState = Optional.of(builtPayload);
                newState = payloadStateBuilder.build();
            }
            CreationMediaCompositionManager session = controller.session;
            FocusedState focusState = (FocusedState) newState;
            CaptureRequestMessage frame = focusState.initialProto;
            // If the composition already has a track for the frame id, the updates go out as a
            // config change tagged with userInitiated; otherwise onRequest sends them with the
            // whole frame.
            if (MediaCompositionUtils.hasTrackFor(frame.id, session.getComposition())) {
                boolean initiatedByUser = this.userInitiated;
                controller.feedback.onConfigChanged(snapResult.firstValue(), snapResult.secondValue(), snapResult.thirdValue(),
                        initiatedByUser);
            } else {
                controller.feedback.onRequest(frame, snapResult.firstValue(), snapResult.secondValue(), snapResult.thirdValue());
            }
            // Guide feedback is sent only when the guide set differs from activeGuidelines, and
            // the new set is stored with setRegions, so events with unchanged guides send nothing.
            if (!snapResult.entries().equals(focusState.activeGuidelines)) {
                CallbackDispatcher feedback = controller.feedback;
                ZoomRequestMessageBuilder zoomRequestBuilder = (ZoomRequestMessageBuilder) ZoomRequestMessage.DEFAULT_INSTANCE.createBuilder();
                CacheFactory guides = snapResult.entries();
                zoomRequestBuilder.copyOnWrite();
                ZoomRequestMessage zoomRequestMessage = (ZoomRequestMessage) zoomRequestBuilder.instance;
                ProtobufList protoList = zoomRequestMessage.entries;
                if (!protoList.isModifiable()) {
                    zoomRequestMessage.entries = GeneratedMessageLite.mutableCopy(protoList);
                }
                AbstractMessageLite.addAll(guides, zoomRequestMessage.entries);
                feedback.onFrame((ZoomRequestMessage) zoomRequestBuilder.build());
                ControllerStateBuilder nextStateBuilder = new TrackingSessionBuilder(newState);
                nextStateBuilder.setRegions(snapResult.entries());
                newState = nextStateBuilder.build();
            }
        }
        // Runs on every path past the pointer-count check, including states where a tap is still
        // possible.
        controller.focusState = Optional.of(newState);
    }

    /**
     * Delegates to Consumer$_CC's default andThen, which runs this consumer and then the given
     * one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
