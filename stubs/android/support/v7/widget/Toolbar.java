// Stand-in for appcompat's Toolbar.
package android.support.v7.widget;

public class Toolbar extends android.view.ViewGroup {
  public Toolbar(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }
}
