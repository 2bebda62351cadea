// Stand-in for androidx.core's NestedScrollView.
package androidx.core.widget;

public class NestedScrollView extends android.widget.FrameLayout {
  public NestedScrollView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
