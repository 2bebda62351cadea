/*
 * Makes the renderer drop the first decoder candidate in later lookups when others remain.
 */
package unnamed;

public final class SkipFirstDecoderTask implements Runnable {
   public final VideoSegmentPlayer owner;

   public SkipFirstDecoderTask(VideoSegmentPlayer owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.renderer.skipFirstFormat = true;
   }
}
