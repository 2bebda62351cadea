// Stand-in for appcompat's DecorToolbar, the toolbar as an action bar drives it, under the build's
// short names; ToolbarWidgetWrapper is its implementation over a Toolbar.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DecorToolbar {
    /** The toolbar's context. */
    Context b();

    /** Collapses the expanded action view. */
    void d();

    /** Sets the display option bits. */
    void h(int options);

    /** The navigation button's icon (null: none). */
    void i(Drawable icon);

    /** The navigation button's content description, a string resource. */
    void l(int resId);

    /** Sets the title. */
    void m(CharSequence title);

    /** Sets the window's title: shown unless a title was set. */
    void p(CharSequence title);

    /** Whether an action view is expanded. */
    boolean r();

    /** Hides the overflow menu. */
    boolean s();

    /** Shows the overflow menu. */
    boolean v();

    /** Shows the toolbar. */
    void z();

    /** Hides the toolbar. */
    void A();

    boolean isMenuShowing();
}
