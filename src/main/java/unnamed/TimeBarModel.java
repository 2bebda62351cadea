/*
 * Mutable, field-backed TimeBarSource. Callers write ranges, flags, markers, labels and colors
 * into public fields or through setRange and setScrubbing, and the interface getters return them
 * unchanged. The scrub start and stop callbacks do nothing.
 */
package unnamed;

import java.util.Map;

public final class TimeBarModel implements TimeBarSource {
   /**
    * Only enabled starts true; the other flags start false and the positions start at 0.
    */
   public boolean enabled = true;
   /**
    * Becomes true on the first setScrubbing call, whatever its argument. setRange and reset leave
    * it unchanged.
    */
   private boolean rangeSet;
   public boolean seekable;
   public boolean scrubbable;
   private boolean scrubbing;
   public boolean live;
   public long playableEnd;
   public long bufferedEnd;
   public long totalEnd;
   public long startPosition;
   public Map markerMap;
   public int tickCount;
   /**
    * Packed color ints, returned as they are by the getters.
    */
   public int bufferedColor = 872415231;
   public int playedColor = -855638017;
   /** The labels last shown: the position and the duration it is read against. */
   public CharSequence currentLabel;
   public CharSequence referenceLabel;

   @Override
   public final int getPlayedColor() {
      return this.playedColor;
   }

   @Override
   public final int getBufferedColor() {
      return this.bufferedColor;
   }

   @Override
   public final int getTickCount() {
      return this.tickCount;
   }

   @Override
   public final long getBufferedEnd() {
      return this.bufferedEnd;
   }

   @Override
   public final long getPlayableEnd() {
      return this.playableEnd;
   }

   @Override
   public final long getTotalEnd() {
      return this.totalEnd;
   }

   @Override
   public final long getStartPosition() {
      return this.startPosition;
   }

   @Override
   public final Map getMarkerMap() {
      return this.markerMap;
   }

   public final void reset() {
      // Zeroes the three end positions but keeps startPosition, flags, markers and labels. With a
      // start of 5000 left in place, BaseTimeBar.getDuration then gives -5000.
      this.totalEnd = this.playableEnd = this.bufferedEnd = 0L;
   }

   public final void setScrubbing(boolean scrubbing) {
      // This flag drives the negative remaining-time form in BaseTimeBar.toDisplayPosition.
      this.scrubbing = scrubbing;
      this.rangeSet = true;
   }

   /**
    * The parameter order is playable, start, total, buffered, which differs from the field order.
    * The values are stored without checking how they relate to each other.
    */
   public final void setRange(long playableEnd, long startPosition, long totalEnd, long bufferedEnd) {
      this.playableEnd = playableEnd;
      this.startPosition = startPosition;
      this.bufferedEnd = bufferedEnd;
      this.totalEnd = totalEnd;
   }

   @Override
   public final boolean isRangeSet() {
      return this.rangeSet;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final boolean isSeekable() {
      return this.seekable;
   }

   @Override
   public final boolean isScrubbable() {
      return this.scrubbable;
   }

   @Override
   public final boolean isScrubbingNow() {
      return this.scrubbing;
   }

   @Override
   public final boolean isLive() {
      return this.live;
   }

   @Override
   public final void onScrubStart() {
   }

   @Override
   public final void onScrubStop() {
   }
}
