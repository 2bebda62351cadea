// Stand-in for recyclerview's RecyclerView.OnScrollListener, under the name the build gave it.
package unnamed;

import android.support.v7.widget.RecyclerView;

public abstract class ScrollListener {
  public void onScrollStateChanged(RecyclerView recyclerView, int newState) {}

  public void onScrolled(RecyclerView recyclerView, int dx, int dy) {}
}
