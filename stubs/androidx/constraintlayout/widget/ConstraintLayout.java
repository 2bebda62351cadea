// Stand-in for androidx's ConstraintLayout.
package androidx.constraintlayout.widget;

public class ConstraintLayout extends android.view.ViewGroup {
  public ConstraintLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
