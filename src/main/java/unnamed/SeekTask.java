/*
 * Seeks the owner's player to a timeline position given in milliseconds from the first segment's
 * start. Under the owner's lock it finds the segment whose half-open range holds the target and
 * scales the offset into that segment by its playback rate. A target past every segment clamps to
 * one millisecond before the last segment ends. If the player is already there, the frame gate
 * opens at once. Otherwise the window index is set, a pending-time task may be queued, and the
 * player seeks.
 */
package unnamed;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import j$.time.Duration;
import j$.util.Collection$_EL;

public final class SeekTask implements Runnable {
   public final VideoSegmentPlayer owner;
   public final long seekTimeMs;
   public final Duration seekDuration;

   public SeekTask(VideoSegmentPlayer owner, long seekTimeMs, Duration seekDuration) {
      this.owner = owner;
      this.seekTimeMs = seekTimeMs;
      this.seekDuration = seekDuration;
   }

   @Override
   public final void run() {
      Pair<Integer, Long> seek;
      findSegment: {
         synchronized (this.owner.lock) {
            // segments must not be empty, because get(0) throws on an empty list.
            Duration seekTimeDurationOffset = Duration.ofMillis(this.seekTimeMs)
               .plus(((ComponentPair)this.owner.segments.get(0)).start);
            for (int i = 0; i < this.owner.segments.size(); i++) {
               ComponentPair segment = (ComponentPair)this.owner.segments.get(i);
               MediaClip segmentConfiguration = (MediaClip)segment.media;
               Duration endTime = segment.start.plus(segment.duration);
               if (DurationUtils.isAtMost(segment.start, seekTimeDurationOffset)
                  && DurationUtils.isGreaterThan(endTime, seekTimeDurationOffset)) {
                  // For example, with the first segment starting at 0 and segment 1 spanning 1000
                  // to 3000 ms at rate 2.0, seekTimeMs 1500 gives the pair (1, (1500 - 1000) * 2 =
                  // 1000).
                  seek = Pair.create(
                     i,
                     (long)(seekTimeDurationOffset.minus(segment.start).toMillis()
                        * segmentConfiguration.playbackRate)
                  );
                  break findSegment;
               }
            }

            ComponentPair lastSegment = (ComponentPair)CollectionUtils.getLast(this.owner.segments);
            LogMessage message = new LogMessage(VideoSegmentPlayer.logger, LogLevel.ERROR);
            message.prepare();
            message.log(
               "Could not find a segment corresponding to seek time=%s, segments: %s",
               seekTimeDurationOffset,
               Collection$_EL.stream(this.owner.segments).map(new TimeRangeFunction()).collect(ListCollectors.TO_LIST)
            );
            seek = Pair.create(
               this.owner.segments.size() - 1,
               (long)(lastSegment.duration.minusMillis(1L).toMillis()
                  * ((MediaClip)lastSegment.media).playbackRate)
            );
         }
      }

      ExoPlayer player = this.owner.player;
      if (player.getCurrentMediaItemIndex() == seek.first.intValue() && player.getCurrentPosition() == seek.second.longValue()) {
         this.owner.frameGate.open();
      } else {
         this.owner.setWindowIndex(seek.first);
         if (((ExoPlayerConfigurationValue)this.owner.experimentFlags).enableOverrideTimestampForFirstFrameAfterSeek) {
            Duration seekDuration = this.seekDuration;
            this.owner.enqueueTask(new PendingTimeTask(this.owner, seekDuration));
         }

         player.seekTo(seek.first, seek.second);
      }

      player.play();
      SurfaceCondition surfaceCondition = this.owner.frameGate;
      // In both branches, the gate is opened again from the owner's task queue after play.
      this.owner.enqueueTask(() -> surfaceCondition.open());
   }
}
