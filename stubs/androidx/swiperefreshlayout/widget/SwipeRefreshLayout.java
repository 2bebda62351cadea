// Stand-in for androidx's SwipeRefreshLayout.
package androidx.swiperefreshlayout.widget;

public class SwipeRefreshLayout extends android.view.ViewGroup {
  public SwipeRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
