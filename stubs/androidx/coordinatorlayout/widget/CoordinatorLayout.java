// Stand-in for androidx's CoordinatorLayout.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.view.ViewGroup {
  public CoordinatorLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
