// Stand-in for appcompat's DecorToolbar, the toolbar as an action bar drives it;
// ToolbarWidgetWrapper is its implementation over a Toolbar.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DecorToolbar {
    /** The toolbar's context. */
    Context getContext();

    /** Collapses the expanded action view. */
    void collapseActionView();

    /** Sets the display option bits. */
    void setDisplayOptions(int options);

    /** The navigation button's icon (null: none). */
    void setNavigationIcon(Drawable icon);

    /** The navigation button's content description, a string resource. */
    void setNavigationContentDescription(int resId);

    /** Sets the title. */
    void setTitle(CharSequence title);

    /** Sets the window's title: shown unless a title was set. */
    void setWindowTitle(CharSequence title);

    /** Whether an action view is expanded. */
    boolean hasExpandedActionView();

    /** Hides the overflow menu. */
    boolean hideOverflowMenu();

    /** Shows the overflow menu. */
    boolean showOverflowMenu();

    /** Shows the toolbar. */
    void show();

    /** Hides the toolbar. */
    void hide();

    boolean isMenuShowing();
}
