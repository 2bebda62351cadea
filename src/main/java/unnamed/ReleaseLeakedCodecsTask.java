/*
 * Releases each codec adapter still listed in the owner's open-adapter set, logging the count
 * first as a possible leak. Nothing happens when the set is empty.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public final class ReleaseLeakedCodecsTask implements Runnable {
   public final VideoSegmentPlayer owner;

   public ReleaseLeakedCodecsTask(VideoSegmentPlayer owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      Set unreleasedCodecs = this.owner.clock.openAdapters;
      if (!unreleasedCodecs.isEmpty()) {
         LogMessage message = new LogMessage(CodecTracker.logger, LogLevel.ERROR);
         message.prepare();
         message.log("[LEAK!?] Releasing %d unreleased codec adapters", unreleasedCodecs.size());

         // Iterating a copy keeps the loop independent of any change release makes to the tracked
         // set.
         Iterator iterator = CacheFactory.copyOf(unreleasedCodecs).iterator();
         while (iterator.hasNext()) {
            ((TrackedCodecAdapter)iterator.next()).release();
         }
      }
   }
}
