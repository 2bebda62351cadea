// Stand-in for appcompat's Toolbar, on the framework's Toolbar, which holds the title, navigation
// button and menu. p keeps the short name that the build gave it.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  /** Hears of clicks on the menu's items. */
  public android.widget.Toolbar.OnMenuItemClickListener mOnMenuItemClickListener;
  /** The menu presenter's callback, kept for the action menu view. */
  public Object mActionMenuPresenterCallback;
  /** The menu builder's callback, kept for the action menu view. */
  public Object mMenuBuilderCallback;
  /** The action menu view, once there is one. */
  public ActionMenuView mMenuView;

  public Toolbar(Context context) {
    this(context, null);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    this(context, attrs, android.R.attr.toolbarStyle);
  }

  public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOnMenuItemClickListener(item -> mOnMenuItemClickListener != null && mOnMenuItemClickListener.onMenuItemClick(item));
  }

  /**
   * Adds the items of a menu resource to the menu; given a string resource (as the browse pages
   * give the one the action bar's DecorToolbar.setNavigationContentDescription takes), sets the
   * navigation button's description.
   */
  public final void p(int resId) {
    if ("string".equals(getResources().getResourceTypeName(resId))) {
      setNavigationContentDescription(resId);
    } else {
      inflateMenu(resId);
    }
  }
}
