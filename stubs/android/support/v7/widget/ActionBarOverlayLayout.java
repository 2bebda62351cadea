// Stand-in for appcompat's ActionBarOverlayLayout.
package android.support.v7.widget;

public class ActionBarOverlayLayout extends android.view.ViewGroup {
  public ActionBarOverlayLayout(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
