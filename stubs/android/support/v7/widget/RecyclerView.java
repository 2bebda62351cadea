// Stand-in for recyclerview's RecyclerView.
package android.support.v7.widget;

public class RecyclerView extends android.view.ViewGroup {
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
