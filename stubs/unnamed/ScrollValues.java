// Stand-in for androidx.viewpager2's ScrollEventAdapter.ScrollEventValues, under the name the build
// gave it: the first visible page and how far it is scrolled off.
package unnamed;

public final class ScrollValues {
  public int position;
  public float offset;
  public int offsetPx;

  void reset() {
    position = -1;
    offset = 0f;
    offsetPx = 0;
  }
}
