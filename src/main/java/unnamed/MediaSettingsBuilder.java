/*
 * Turns a CaptureRequestMessage frame into a built tracking session by filling a
 * TrackingSessionBuilder from the held layout, composition, controller state and player size. The
 * session is locked, not directional and has no regions. Its scale range comes from the
 * composition's settings for the frame's segment id. The guideline helper and the optional
 * selection depend on which of the controller's last state, detail and info are present at call
 * time.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.util.Size;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MediaSettingsBuilder implements Function {
   public final FocusController state;
   public final LoadedMediaComposition transform;
   public final SurfaceLayout tracks;
   public final Size size;

   public MediaSettingsBuilder(FocusController state, SurfaceLayout tracks, LoadedMediaComposition transform, Size size) {
      this.state = state;
      this.tracks = tracks;
      this.transform = transform;
      this.size = size;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      CaptureRequestMessage frame = (CaptureRequestMessage) input;
      TrackingSessionBuilder builder = new TrackingSessionBuilder();
      SurfaceLayout layout = this.tracks;
      builder.referenceId = layout.getUuid();
      // The bound size takes only the crop rectangle's width and height, not its position.
      int width = layout.getCropRect().width();
      int height = layout.getCropRect().height();
      builder.boundSize = new Size(width, height);
      builder.setFrame(frame);
      builder.cumulativeMotionEventDiff = SpaceBase.createEmpty();
      builder.setLocked(true);
      builder.setDirectional(false);
      builder.setRegions(EmptyCollection.EMPTY);
      long segmentId = frame.id;
      builder.scaleRange = MediaCompositionUtils.toRange(MediaCompositionUtils.getSegmentSettings(this.transform, segmentId));
      FocusController state = this.state;
      boolean present = state.lastState.isPresent();
      Size size = this.size;
      SpaceTransform spaceTransform;
      // With a last state, the transform gets a region snapshot built from that state and the
      // display metrics, and no detail. Otherwise it gets no region and the last detail, which may
      // itself be empty.
      if (present) {
         Object lastState = state.lastState.get();
         DisplayMetrics displayMetrics = state.displayMetrics;
         Optional region = Optional.of(OffsetSnapshot.create((SnapProto) lastState, displayMetrics));
         Optional detail = Optional.empty();
         spaceTransform = new SpaceTransform(region, detail, size);
      } else {
         Optional detail = state.lastDetail;
         Optional region = Optional.empty();
         spaceTransform = new SpaceTransform(region, detail, size);
      }

      builder.guidelineHelper = spaceTransform;
      Optional selection;
      // A selection is built only when both last info and last state are present; if either is
      // missing, the session carries an empty selection.
      if (!state.lastInfo.isEmpty() && !state.lastState.isEmpty()) {
         Object config = ResolutionConfig.mode4Config;
         Object lastState = state.lastState.get();
         DisplayMetrics displayMetrics = state.displayMetrics;
         OffsetSnapshot region = OffsetSnapshot.create((SnapProto) lastState, displayMetrics);
         Object info = state.lastInfo.get();
         Object infoForSize = state.lastInfo.get();
         // The minimum size is the larger of the state's primary size in pixels and the info's
         // dimension converted from dp to pixels; for example, 80 and 96 pixels give 96.
         int minSize = Math.max(PixelUtils.primarySizeInPixels((SnapProto) state.lastState.get(), displayMetrics),
               (int) DisplayUtils.dpToPx(displayMetrics, ((SnapshotProto) infoForSize).dimension));
         GhostOverlayState overlayState = new GhostOverlayState((SnapshotProto) info, minSize);
         selection = Optional.of(new ResolutionConfig(region, overlayState, size));
      } else {
         selection = Optional.empty();
      }

      builder.optionalSelection = selection;
      builder.playerDimensions = size;
      return builder.build();
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
