// Stand-in for recyclerview's RecyclerView.OnScrollListener, under the name the build gave it.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class ScrollListener {
  /** The scroll state changed: 0 idle, 1 dragged, 2 settling. */
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}

  /** The list scrolled by the given amounts; both are 0 after a layout. */
  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
}
