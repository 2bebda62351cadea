/*
 * Declares what an action bar host provides: showing, hiding and querying its overflow menu,
 * collapsing an expanded action view and dismissing popups, turning the icon, logo and title on or
 * off, and setting the title, window title, navigation icon, navigation description, display
 * options and visibility. It also hands back its context, connects a menu with a panel listener
 * and a window callback, and sets up progress indicators. animateToVisibility takes a value and a
 * duration in milliseconds and returns a ViewPropertyAnimator2.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.Window;

public abstract interface ActionBarHost {
  public abstract boolean isOverflowMenuShowing();
  public abstract boolean isOverflowMenuShowPending();
  public abstract boolean hideOverflowMenu();
  public abstract boolean hasExpandedActionView();
  public abstract void dismissPopupMenus();
  public abstract void collapseActionView();
  public abstract boolean canShowOverflowMenu();
  public abstract boolean showOverflowMenu();
  public abstract void initProgress();
  public abstract void initIndeterminateProgress();
  public abstract void showIcon();
  public abstract void hideIcon();
  public abstract void showTitle();
  public abstract void hideTitle();
  public abstract void setMenuPrepared();
  public abstract void setVisibility(int i);
  public abstract void setDisplayOptions(int i);
  public abstract void setNavigationContentDescription(int i);
  public abstract void setWindowTitle(CharSequence charSequence);
  public abstract void setTitle(CharSequence charSequence);
  public abstract void setNavigationIcon(Drawable drawable);
  public abstract Context getContext();
  public abstract ViewPropertyAnimator2 animateToVisibility(int alpha, long durationMs);
  public abstract int getDisplayOptions();
  public abstract void showLogo();
  public abstract void hideLogo();
  public abstract void setWindowCallback(Window.Callback callback);
  public abstract void setMenu(Menu menu, PanelListener panelListener);
}
