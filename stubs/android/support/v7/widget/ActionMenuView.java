// Stand-in for appcompat's ActionMenuView, on the framework's ActionMenuView.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class ActionMenuView extends android.widget.ActionMenuView {
  /** The menu presenter's and the menu builder's callbacks. */
  private Object presenterCallback;
  private Object menuBuilderCallback;

  public ActionMenuView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Sets the menu presenter's and the menu builder's callbacks. */
  public final void setPresenterAndBuilderCallbacks(Object presenterCallback, Object menuBuilderCallback) {
    this.presenterCallback = presenterCallback;
    this.menuBuilderCallback = menuBuilderCallback;
  }
}
