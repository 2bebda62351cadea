// Stand-in for appcompat's ActionBar as the toolbar-backed action bar (ToolbarActionBar) extends it,
// under appcompat's names (t and z keep the build's short names); ActionBar2, the same class where the build left only its name, is its base.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public abstract class ActionBarBase extends ActionBar2 {
    /** The display option bits. */
    public abstract int getDisplayOptions();

    /** The context to inflate the bar's views with. */
    public abstract Context getThemedContext();

    /** Tells the menu visibility listeners that the menu was shown or hidden. */
    public abstract void dispatchMenuVisibilityChanged(boolean visible);

    /** Drops the queued work when the bar goes away. */
    public abstract void onDestroy();

    public abstract void setBackgroundDrawable(Drawable background);

    public abstract void setDefaultDisplayHomeAsUpEnabled(boolean enabled);

    /** Home as up (display option 4). */
    public abstract void setDisplayHomeAsUpEnabled(boolean enabled);

    /** Show home (display option 2). */
    public abstract void setDisplayShowHomeEnabled(boolean enabled);

    /** Show title (display option 8). */
    public abstract void setDisplayShowTitleEnabled(boolean enabled);

    public abstract void setShowHideAnimationEnabled(boolean enabled);

    /** The title. */
    public abstract void setTitle(CharSequence title);

    /** The window's title. */
    public abstract void setWindowTitle(CharSequence title);

    /** Closes the options menu. */
    public abstract boolean closeOptionsMenu();

    /** Collapses an expanded action view. */
    public abstract boolean collapseActionView();

    /** Rebuilds the options menu. */
    public abstract boolean invalidateOptionsMenu();

    /** A key shortcut. */
    public abstract boolean onKeyShortcut(int keyCode, KeyEvent event);

    /** The menu key. */
    public abstract boolean onMenuKeyEvent(KeyEvent event);

    /** Opens the options menu. */
    public abstract boolean openOptionsMenu();

    public abstract void t();

    /** Use logo (display option 1) off. */
    public abstract void disableDisplayUseLogo();

    /** The home button's content description. */
    public abstract void setHomeActionContentDescription();

    /** Hides the bar. */
    public abstract void hide();

    /** Shows the bar. */
    public abstract void show();

    /** Clears the home-as-up indicator. */
    public abstract void clearHomeAsUpIndicator();

    public abstract void z();
}
