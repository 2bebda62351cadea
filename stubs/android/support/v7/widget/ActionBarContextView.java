// Stand-in for appcompat's ActionBarContextView, the bar of an action mode: a horizontal row that
// keeps the window insets it is given as padding.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ActionBarContextView extends LinearLayout {
  public int insetLeft;
  public int insetTop;
  public int insetRight;

  public ActionBarContextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Applies the insets as padding. */
  public void updateInsets() {
    setPadding(insetLeft, insetTop, insetRight, getPaddingBottom());
  }
}
