/*
 * Immutable value holding one snapshot of a controller's state: the segment id, preview and
 * surface sizes, capture frame, transform state, two flags, guideline regions, locked and pending
 * segments, zoom range and focus options. Each ControllerState getter returns one field, and
 * equals, hashCode and toString cover all twelve. Changes are made through getBuilder, which wraps
 * this instance in a TrackingSessionBuilder instead of mutating it.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

/**
 * The constructor does no null checks, so a null argument makes equals and hashCode throw
 * NullPointerException later.
 */
final class FocusedState extends ControllerState {
  public final boolean highlightTrashCan;
  public final Size playerDimensions;
  public final UUID referenceId;
  public final Size boundSize;
  public final CaptureRequestMessage initialProto;
  public final boolean isTapPossible;
  public final Optional activeGhostOverlayData;
  public final Optional ghostOverlayHelper;
  public final Range scaleRange;
  public final SpaceTransform guidelineHelper;
  public final SpaceBase cumulativeMotionEventDiff;
  public final CacheFactory activeGuidelines;

  public FocusedState(
      UUID referenceId,
      Size boundSize,
      CaptureRequestMessage initialProto,
      SpaceBase cumulativeMotionEventDiff,
      boolean isTapPossible,
      boolean highlightTrashCan,
      CacheFactory activeGuidelines,
      Optional lockedSegment,
      Range scaleRange,
      SpaceTransform guidelineHelper,
      Optional ghostOverlayHelper,
      Size playerDimensions) {
    this.referenceId = referenceId;
    this.boundSize = boundSize;
    this.initialProto = initialProto;
    this.cumulativeMotionEventDiff = cumulativeMotionEventDiff;
    this.isTapPossible = isTapPossible;
    this.highlightTrashCan = highlightTrashCan;
    this.activeGuidelines = activeGuidelines;
    // The lockedSegment argument is kept under this field name and is what getLockedSegment
    // returns.
    activeGhostOverlayData = lockedSegment;
    this.scaleRange = scaleRange;
    this.guidelineHelper = guidelineHelper;
    this.ghostOverlayHelper = ghostOverlayHelper;
    this.playerDimensions = playerDimensions;
  }

  @Override
  public SpaceTransform getFocusOptions() {
    // Returns guidelineHelper; this is the value that equals compares against the other state's
    // getFocusOptions.
    return guidelineHelper;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality is checked against any ControllerState through its getters, not against
    // FocusedState only. The boolean isTapPossible is matched with isLocked and highlightTrashCan
    // with isFocused.
    if (o instanceof ControllerState) {
      ControllerState that = (ControllerState) o;
      return (this.referenceId.equals(that.getSegmentId()))
          && (this.boundSize.equals(that.getPreviewSize()))
          && (this.initialProto.equals(that.getFrame()))
          && (this.cumulativeMotionEventDiff.equals(that.getTransformState()))
          && (this.isTapPossible == that.isLocked())
          && (this.highlightTrashCan == that.isFocused())
          && (this.activeGuidelines.equals(that.getRegions()))
          && (this.activeGhostOverlayData.equals(that.getLockedSegment()))
          && (this.scaleRange.equals(that.getZoomRange()))
          && (this.guidelineHelper.equals(that.getFocusOptions()))
          && (this.ghostOverlayHelper.equals(that.getPendingSegment()))
          && (this.playerDimensions.equals(that.getSurfaceSize()));
    }
    return false;
  }

  @Override
  public ControllerStateBuilder getBuilder() {
    // Edits go through a new builder seeded with this instance; this object itself never changes.
    return new TrackingSessionBuilder(this);
  }

  @Override
  public CaptureRequestMessage getFrame() {
    return initialProto;
  }

  @Override
  public Range getZoomRange() {
    return scaleRange;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order equals checks them, multiplying by 1000003 between each.
    // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= referenceId.hashCode();
    h$ *= 1000003;
    h$ ^= boundSize.hashCode();
    h$ *= 1000003;
    h$ ^= initialProto.hashCode();
    h$ *= 1000003;
    h$ ^= cumulativeMotionEventDiff.hashCode();
    h$ *= 1000003;
    h$ ^= isTapPossible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= highlightTrashCan ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= activeGuidelines.hashCode();
    h$ *= 1000003;
    h$ ^= activeGhostOverlayData.hashCode();
    h$ *= 1000003;
    h$ ^= scaleRange.hashCode();
    h$ *= 1000003;
    h$ ^= guidelineHelper.hashCode();
    h$ *= 1000003;
    h$ ^= ghostOverlayHelper.hashCode();
    h$ *= 1000003;
    h$ ^= playerDimensions.hashCode();
    return h$;
  }

  @Override
  public Optional getLockedSegment() {
    return activeGhostOverlayData;
  }

  @Override
  public Optional getPendingSegment() {
    return ghostOverlayHelper;
  }

  @Override
  public SpaceBase getTransformState() {
    return cumulativeMotionEventDiff;
  }

  @Override
  public UUID getSegmentId() {
    return referenceId;
  }

  @Override
  public Size getPreviewSize() {
    return boundSize;
  }

  @Override
  public CacheFactory getRegions() {
    return activeGuidelines;
  }

  @Override
  public boolean isFocused() {
    // isFocused reports highlightTrashCan.
    return highlightTrashCan;
  }

  @Override
  public boolean isLocked() {
    // isLocked reports isTapPossible.
    return isTapPossible;
  }

  @Override
  public String toString() {
    // The two Optional fields are concatenated directly rather than through toString, so they
    // print as their Optional form.
    return "FocusedState{"
        + "referenceId="
        + referenceId.toString()
        + ", "
        + "boundSize="
        + boundSize.toString()
        + ", "
        + "initialProto="
        + initialProto.toString()
        + ", "
        + "cumulativeMotionEventDiff="
        + cumulativeMotionEventDiff.toString()
        + ", "
        + "isTapPossible="
        + isTapPossible
        + ", "
        + "highlightTrashCan="
        + highlightTrashCan
        + ", "
        + "activeGuidelines="
        + activeGuidelines.toString()
        + ", "
        + "activeGhostOverlayData="
        + activeGhostOverlayData
        + ", "
        + "scaleRange="
        + scaleRange.toString()
        + ", "
        + "guidelineHelper="
        + guidelineHelper.toString()
        + ", "
        + "ghostOverlayHelper="
        + ghostOverlayHelper
        + ", "
        + "playerDimensions="
        + playerDimensions.toString()
        + "}";
  }

  @Override
  public Size getSurfaceSize() {
    // getSurfaceSize returns playerDimensions, while getPreviewSize returns boundSize.
    return playerDimensions;
  }
}
