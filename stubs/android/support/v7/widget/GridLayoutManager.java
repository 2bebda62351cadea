// Stand-in for recyclerview's GridLayoutManager: a LinearLayoutManager that puts g items, in equal
// cells, on each line.
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
  /** The number of items on each line. */
  public int g;

  public GridLayoutManager(Context context, int spanCount) {
    this(context, spanCount, VERTICAL);
  }

  public GridLayoutManager(Context context, int spanCount, int orientation) {
    super(context, orientation, false);
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    this.g = spanCount;
  }

  /** setSpanCount, under the build's short name: a new number of items on each line, laid out again. */
  public void b(int spanCount) {
    if (spanCount == g) {
      return;
    }
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    g = spanCount;
    requestLayout();
  }

  @Override
  protected int getSpanCount() {
    return g;
  }
}
