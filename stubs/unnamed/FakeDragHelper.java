// Stand-in for androidx.viewpager2's FakeDrag, under the name the build gave it: what a drag that
// code performs on a ViewPager2 keeps, for its callers to move the pages with.
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import androidx.viewpager2.widget.ViewPager2;

public final class FakeDragHelper {
  public final ViewPager2 viewPager;
  public final RecyclerView recyclerView;
  public final PagerScrollTracker scrollTracker;
  public VelocityTracker velocityTracker;
  public int maximumVelocity;
  /** The distance dragged so far, in whole pixels. */
  public int draggedDistance;
  /** The distance asked for so far. */
  public float requestedDistance;
  public long beginTime;

  public FakeDragHelper(ViewPager2 viewPager, PagerScrollTracker scrollTracker, RecyclerView recyclerView) {
    this.viewPager = viewPager;
    this.scrollTracker = scrollTracker;
    this.recyclerView = recyclerView;
  }

  /** Feeds a made-up touch event of the drag to the velocity tracker. */
  public void addMotionEvent(long time, int action, float x, float y) {
    MotionEvent event = MotionEvent.obtain(beginTime, time, action, x, y, 0);
    velocityTracker.addMovement(event);
    event.recycle();
  }
}
