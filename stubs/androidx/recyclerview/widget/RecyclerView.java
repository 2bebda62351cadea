// Stand-in for recyclerview's RecyclerView.
package androidx.recyclerview.widget;

public class RecyclerView extends android.view.ViewGroup {
  public RecyclerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
