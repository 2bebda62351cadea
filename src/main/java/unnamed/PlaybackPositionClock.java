/*
 * Media clock for SegmentVideoRenderer, which owns it and updates its fields on position resets
 * and stream offset changes. It reports either the renderer's reading position or a counter. Only
 * default playback parameters are accepted, and any other value throws.
 */
package unnamed;

final class PlaybackPositionClock implements RendererClock {
   private final boolean useStreamClock;
   private final AbstractRenderer playbackClock;
   public boolean advancePending = false;
   public long counter = 0L;
   public long lastPositionUs = -9223372036854775807L;

   public PlaybackPositionClock(AbstractRenderer playbackClock, ExoPlayerConfiguration config) {
      this.playbackClock = playbackClock;
      this.useStreamClock = ((ExoPlayerConfigurationValue)config).enableReadingPositionBasedClock;
   }

   @Override
   public final long getPositionUs() {
      long positionUs;
      if (this.advancePending) {
         this.advancePending = false;
         // After a reset, the first read moves one microsecond past the reset point. For example,
         // a reset to 5000 returns 5001 once, and later counter reads keep returning 5001.
         positionUs = ++this.counter;
         if (this.useStreamClock) {
            positionUs = ((AbstractRenderer)this.playbackClock).readingPositionUs + 1L;
         }
      } else if (this.useStreamClock) {
         positionUs = ((AbstractRenderer)this.playbackClock).readingPositionUs;
         // A reading position of Long.MIN_VALUE is replaced by the marker value that
         // SegmentVideoRenderer.isEnded requires lastPositionUs to equal.
         if (positionUs == Long.MIN_VALUE) {
            positionUs = 922337203685477580L;
         }
      } else {
         positionUs = this.counter;
      }

      this.lastPositionUs = positionUs;
      return positionUs;
   }

   @Override
   public final PlaybackParameters getPlaybackParameters() {
      return PlaybackParameters.DEFAULT;
   }

   @Override
   public final void setPlaybackParameters(PlaybackParameters playbackParameters) {
      if (!PlaybackParameters.DEFAULT.equals(playbackParameters)) {
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public final boolean hasSkippedSilence() {
      return false;
   }
}
