/*
 * Marks a pending switch to the given segment index on the renderer, which processOutputBuffer
 * applies after its surface permit step.
 */
package unnamed;

public final class SegmentSwitchTask implements Runnable {
   public final VideoSegmentPlayer owner;
   public final int segmentIndex;

   public SegmentSwitchTask(VideoSegmentPlayer owner, int segmentIndex) {
      this.owner = owner;
      this.segmentIndex = segmentIndex;
   }

   @Override
   public final void run() {
      SegmentVideoRenderer renderer = this.owner.renderer;
      renderer.needsSegmentSwitch = true;
      renderer.pendingSegmentIndex = this.segmentIndex;
   }
}
