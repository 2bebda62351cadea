// Stand-in for recyclerview's RecyclerView.ItemAnimator, under the name the build gave it: the
// durations of item animations. The stand-in RecyclerView moves items without animating them, so
// no animation is ever running.
package unnamed;

public class ListItemAnimator {
  /** The duration of add and remove animations, in milliseconds. */
  public long addRemoveDuration = 120;
  /** The duration of move and change animations, in milliseconds. */
  public long moveChangeDuration = 250;

  public boolean isRunning() {
    return false;
  }

  /** Ends the running animations at once; there are none. */
  public void endAnimations() {}
}
