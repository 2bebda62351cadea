// Stand-in for appcompat's ActionBarContextView.
package android.support.v7.widget;

public class ActionBarContextView extends android.view.ViewGroup {
  public ActionBarContextView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
