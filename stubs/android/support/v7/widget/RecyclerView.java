// Stand-in for recyclerview's RecyclerView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import unnamed.RecyclerAdapterRegistry;
import unnamed.RecyclerLayoutManager;

public class RecyclerView extends android.view.ViewGroup {
  public RecyclerAdapterRegistry n;
  public RecyclerLayoutManager o;

  public RecyclerView(Context context) {
    this(context, null);
  }

  public RecyclerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public RecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {}
}
