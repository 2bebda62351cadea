/*
 * Finishes an interaction for a ControllerState and always yields true. While the session still
 * holds a secondary point, it returns at once with no effect. Otherwise it reports to the
 * controller's feedback dispatcher, ends any running timer and clears the focus state. Locked
 * controllers report a sequence with an optional matrix message, and unlocked ones report start
 * and end times and a range.
 */
package unnamed;

import android.util.Size;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.UUID;
import java.util.function.Function;

public final class StateResetFunction implements Function {
   public final FocusController state;
   public final ViewPointTransform session;

   public StateResetFunction(FocusController state, ViewPointTransform session) {
      this.state = state;
      this.session = session;
   }

   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      ViewPointTransform session = this.session;
      ControllerState controller = (ControllerState) input;
      MotionEventSnapshot snapshot = (MotionEventSnapshot) session;
      boolean present = snapshot.pointSecondary.isPresent();
      Boolean result = true;
      // Returning before any feedback leaves the timer and focus state untouched while a secondary
      // point is held.
      if (present) {
         return result;
      }

      FocusController state = this.state;
      if (controller.isLocked()) {
         CallbackDispatcher feedback = state.feedback;
         long segmentId = controller.getFrame().id;
         UUID segmentUuid = controller.getSegmentId();
         Size previewSize = controller.getPreviewSize();
         // The effect found for the segment and preview size becomes a video-relative matrix and
         // then a FloatOperations message; if any step is empty, onSequence receives an empty
         // Optional.
         feedback.onSequence(segmentId, state.segmentFinder.findEffectForSize(segmentUuid, previewSize)
               .flatMap(new VideoRelativeMatrixFunction(previewSize))
               .map(new MatrixToProtoFunction()));
      } else {
         CaptureRequestMessage frame = controller.getFrame();
         com.google.protobuf.Duration startTime = frame.startTime;
         com.google.protobuf.Duration start = startTime == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : startTime;
         CallbackDispatcher feedback = state.feedback;
         Duration startDuration = TimestampUtil.toDuration(start);
         long segmentId = frame.id;
         com.google.protobuf.Duration length = frame.duration;
         // The end time is start plus length, with a missing start or length taken as the default
         // Duration, which is zero.
         feedback.onDurations(segmentId, startDuration,
               startDuration.plus(TimestampUtil.toDuration(length == null ? com.google.protobuf.Duration.DEFAULT_INSTANCE : length)));
         feedback.onRangeSet(frame.id, false, snapshot.hitTrashCan);
      }

      if (!controller.getRegions().isEmpty()) {
         state.feedback.onFrame(ZoomRequestMessage.DEFAULT_INSTANCE);
      }

      if (controller.getLockedSegment().isPresent()) {
         state.feedback.onPayload(PayloadMessage.DEFAULT_INSTANCE);
      }

      // Clearing the flag right after ending the timer ends it at most once per enabled period.
      if (state.enabled) {
         state.metricsHelper.endTimer();
         state.enabled = false;
      }

      state.focusState = Optional.empty();
      return result;
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
