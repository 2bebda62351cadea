// Stand-in for appcompat's ActionBar as the toolbar-backed action bar (ToolbarActionBar) extends it,
// under the build's short names; ActionBar2, the same class where the build left only its name, is its base.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;

public abstract class ActionBarBase extends ActionBar2 {
    /** The display option bits. */
    public abstract int a();

    /** The context to inflate the bar's views with. */
    public abstract Context b();

    /** Tells the menu visibility listeners that the menu was shown or hidden. */
    public abstract void d(boolean visible);

    /** Drops the queued work when the bar goes away. */
    public abstract void e();

    public abstract void f(Drawable background);

    public abstract void g(boolean enabled);

    /** Home as up (display option 4). */
    public abstract void h(boolean enabled);

    /** Show home (display option 2). */
    public abstract void i(boolean enabled);

    /** Show title (display option 8). */
    public abstract void j(boolean enabled);

    public abstract void k(boolean enabled);

    /** The title. */
    public abstract void l(CharSequence title);

    /** The window's title. */
    public abstract void m(CharSequence title);

    /** Closes the options menu. */
    public abstract boolean n();

    /** Collapses an expanded action view. */
    public abstract boolean o();

    /** Rebuilds the options menu. */
    public abstract boolean p();

    /** A key shortcut. */
    public abstract boolean q(int keyCode, KeyEvent event);

    /** The menu key. */
    public abstract boolean r(KeyEvent event);

    /** Opens the options menu. */
    public abstract boolean s();

    public abstract void t();

    /** Use logo (display option 1) off. */
    public abstract void u();

    /** The home button's content description. */
    public abstract void v();

    /** Hides the bar. */
    public abstract void w();

    /** Shows the bar. */
    public abstract void x();

    /** Clears the home-as-up indicator. */
    public abstract void y();

    public abstract void z();
}
