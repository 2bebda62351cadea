// Stand-in for appcompat's Toolbar, on the framework's Toolbar, which holds the title, navigation
// button and menu. Its methods keep the short names that the build gave them.
package android.support.v7.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.View;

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

  /** The menu. */
  public final Menu g() {
    return getMenu();
  }

  /** Sets the title. */
  public final void w(CharSequence title) {
    setTitle(title);
  }

  /** Sets the subtitle. */
  public final void o(CharSequence subtitle) {
    setSubtitle(subtitle);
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

  /** The same, under the other short name that callers give it. */
  public final void m(int menuResId) {
    inflateMenu(menuResId);
  }

  /** Sets the navigation icon from a drawable resource. */
  public final void r(int iconResId) {
    setNavigationIcon(iconResId);
  }

  /** Sets the navigation icon; null removes the navigation button. */
  public final void s(Drawable icon) {
    setNavigationIcon(icon);
  }

  /** The navigation icon. */
  public final Drawable e() {
    return getNavigationIcon();
  }

  /** Sets the listener of the navigation button. */
  public final void t(View.OnClickListener listener) {
    setNavigationOnClickListener(listener);
  }

  /** Sets the start and end content insets. */
  public final void n(int contentInsetStart, int contentInsetEnd) {
    setContentInsetsRelative(contentInsetStart, contentInsetEnd);
  }

  /** Dismisses the menu's open popups. */
  public final void C() {
    dismissPopupMenus();
  }

  /** Collapses an expanded action view. */
  public final void D() {
    collapseActionView();
  }
}
