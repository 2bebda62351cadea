/*
 * Builds a FocusedState. The builder starts empty or is seeded from an existing FocusedState.
 * Public fields are assigned directly, and four setters cover the rest. The booleans are tracked
 * in setFlags so that false counts as set. build returns the state only when every required field
 * is present, and otherwise throws with a list of what is missing.
 */
package unnamed;

import android.util.Range;
import android.util.Size;

import j$.util.Optional;

import java.util.UUID;

final class TrackingSessionBuilder extends ControllerStateBuilder {
  /**
   * Both optionals start empty and are never checked by build.
   */
  public Optional optionalTrashCanState = Optional.empty();
  public Optional optionalSelection = Optional.empty();
  public UUID referenceId;
  public Size boundSize;
  private CaptureRequestMessage initialProto;
  public SpaceBase cumulativeMotionEventDiff;
  private boolean isTapPossible;
  private boolean highlightTrashCan;
  private CacheFactory activeGuidelines;
  public Range scaleRange;
  public SpaceTransform guidelineHelper;
  public Size playerDimensions;
  // Bit 0: isTapPossible was set, bit 1: highlightTrashCan was set.
  private byte setFlags;

  /**
   * An empty builder has no required field set, so both boolean setters must be called before
   * build.
   */
  public TrackingSessionBuilder() {}

  public TrackingSessionBuilder(ControllerState source) {
    // The source must be a FocusedState, or this cast throws ClassCastException.
    FocusedState session = (FocusedState) source;
    referenceId = session.referenceId;
    boundSize = session.boundSize;
    initialProto = session.initialProto;
    cumulativeMotionEventDiff = session.cumulativeMotionEventDiff;
    isTapPossible = session.isTapPossible;
    highlightTrashCan = session.highlightTrashCan;
    activeGuidelines = session.activeGuidelines;
    // activeGhostOverlayData is copied into optionalTrashCanState, and ghostOverlayHelper into
    // optionalSelection.
    optionalTrashCanState = session.activeGhostOverlayData;
    scaleRange = session.scaleRange;
    guidelineHelper = session.guidelineHelper;
    optionalSelection = session.ghostOverlayHelper;
    playerDimensions = session.playerDimensions;
    // Both booleans were copied from the source, so both flag bits are marked.
    setFlags = 3;
  }

  @Override
  public ControllerState build() {
    // Requires both flag bits and all eight reference fields to be non-null.
    if (setFlags == 3
        && referenceId != null
        && boundSize != null
        && initialProto != null
        && cumulativeMotionEventDiff != null
        && activeGuidelines != null
        && scaleRange != null
        && guidelineHelper != null
        && playerDimensions != null) {
      return new FocusedState(
          referenceId,
          boundSize,
          initialProto,
          cumulativeMotionEventDiff,
          isTapPossible,
          highlightTrashCan,
          activeGuidelines,
          optionalTrashCanState,
          scaleRange,
          guidelineHelper,
          optionalSelection,
          playerDimensions);
    }
    // Missing names are appended in a fixed order. For example, a null boundSize with setLocked
    // never called gives "Missing required properties: boundSize isTapPossible".
    StringBuilder builder = new StringBuilder();
    if (referenceId == null) {
      builder.append(" referenceId");
    }
    if (boundSize == null) {
      builder.append(" boundSize");
    }
    if (initialProto == null) {
      builder.append(" initialProto");
    }
    if (cumulativeMotionEventDiff == null) {
      builder.append(" cumulativeMotionEventDiff");
    }
    if ((setFlags & 1) == 0) {
      builder.append(" isTapPossible");
    }
    if ((setFlags & 2) == 0) {
      builder.append(" highlightTrashCan");
    }
    if (activeGuidelines == null) {
      builder.append(" activeGuidelines");
    }
    if (scaleRange == null) {
      builder.append(" scaleRange");
    }
    if (guidelineHelper == null) {
      builder.append(" guidelineHelper");
    }
    if (playerDimensions == null) {
      builder.append(" playerDimensions");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  @Override
  public void setRegions(CacheFactory activeGuidelines) {
    // Null is rejected at once rather than at build.
    if (activeGuidelines == null) {
      throw new NullPointerException("Null activeGuidelines");
    }
    this.activeGuidelines = activeGuidelines;
  }

  @Override
  public void setDirectional(boolean highlightTrashCan) {
    this.highlightTrashCan = highlightTrashCan;
    // The bit records the call itself, so false counts as set.
    setFlags |= 2;
  }

  @Override
  public void setFrame(CaptureRequestMessage initialProto) {
    // Null is rejected at once rather than at build.
    if (initialProto == null) {
      throw new NullPointerException("Null initialProto");
    }
    this.initialProto = initialProto;
  }

  @Override
  public void setLocked(boolean isTapPossible) {
    this.isTapPossible = isTapPossible;
    // The bit records the call itself, so false counts as set.
    setFlags |= 1;
  }
}
