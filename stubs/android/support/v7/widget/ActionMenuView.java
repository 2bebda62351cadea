// Stand-in for appcompat's ActionMenuView.
package android.support.v7.widget;

public class ActionMenuView extends android.widget.LinearLayout {
  public ActionMenuView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
