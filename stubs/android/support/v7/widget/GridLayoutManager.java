// Stand-in for recyclerview's GridLayoutManager: a LinearLayoutManager that puts mSpanCount equal cells on
// each line, an item taking as many of them as its SpanSizeLookup gives (one by default).
package android.support.v7.widget;

import android.content.Context;

public class GridLayoutManager extends LinearLayoutManager {
  /** The number of items on each line. */
  public int mSpanCount;

  public GridLayoutManager(Context context, int spanCount) {
    this(context, spanCount, VERTICAL);
  }

  public GridLayoutManager(Context context, int spanCount, int orientation) {
    super(context, orientation, false);
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    this.mSpanCount = spanCount;
  }

  /** Sets a new number of items on each line, laid out again. */
  public void setSpanCount(int spanCount) {
    if (spanCount == mSpanCount) {
      return;
    }
    if (spanCount < 1) {
      throw new IllegalArgumentException("Span count should be at least 1. Provided " + spanCount);
    }
    mSpanCount = spanCount;
    requestLayout();
  }

  @Override
  protected int getSpanCount() {
    return mSpanCount;
  }

  /** The cells that each item takes. */
  private SpanSizeLookup spanSizeLookup = new DefaultSpanSizeLookup();

  public void setSpanSizeLookup(SpanSizeLookup spanSizeLookup) {
    this.spanSizeLookup = spanSizeLookup != null ? spanSizeLookup : new DefaultSpanSizeLookup();
    requestLayout();
  }

  @Override
  protected int getSpanSize(int position) {
    return spanSizeLookup.getSpanSize(position);
  }

  /** Gives the cells that the item at a position takes on its line. */
  public abstract static class SpanSizeLookup {
    public abstract int getSpanSize(int position);
  }

  /** One cell for each item. */
  public static final class DefaultSpanSizeLookup extends SpanSizeLookup {
    @Override
    public int getSpanSize(int position) {
      return 1;
    }
  }
}
