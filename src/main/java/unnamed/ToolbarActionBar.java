package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ActionMenuView;
import android.support.v7.widget.Toolbar;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.Window;

import java.util.ArrayList;

/**
 * Action bar backed by a Toolbar. Display flags are changed through updateOptions masks.
 */
final class ToolbarActionBar extends ActionBarBase {
    boolean showingMenu;
    final ContentHolder menuHelper;
    final DecorToolbar toolbarWrapper;
    final Window.Callback windowCallback;
    private boolean menuCreated;
    private final ArrayList listeners = new ArrayList();
    private final Runnable menuUpdater = new MenuRefreshRunnable(this);
    private boolean menuVisible;
    private final MenuItemClickCallback menuCallback = new MenuItemListenerAdapter(this);

    /**
     * Sets the window callback on the wrapper and the menu callback on the toolbar before the
     * title is set.
     */
    public ToolbarActionBar(Toolbar toolbar, CharSequence title, Window.Callback window) {
        this.toolbarWrapper = new ToolbarWidgetWrapper(toolbar, false);
        Preconditions5.g(window);
        this.windowCallback = window;
        ToolbarWidgetWrapper toolbarWidget = (ToolbarWidgetWrapper) this.toolbarWrapper;
        toolbarWidget.d = window;
        toolbar.w = this.menuCallback;
        this.toolbarWrapper.p(title);
        this.menuHelper = new ContentHolder(this);
    }

    /**
     * Installs the menu callbacks only on the first call. Later calls just return the toolbar's
     * menu.
     */
    public final Menu getMenu() {
        if (!this.menuCreated) {
            DecorToolbar toolbarWrapper = this.toolbarWrapper;
            MenuBuilderCallback callback = new MenuBuilderCallback(this);
            MenuPanelCallback menuModeCallback = new MenuPanelCallback(this);
            Toolbar toolbar = ((ToolbarWidgetWrapper) toolbarWrapper).a;
            toolbar.z = callback;
            toolbar.A = menuModeCallback;
            ActionMenuView actionMenuView = toolbar.a;
            if (actionMenuView != null) {
                actionMenuView.i(callback, menuModeCallback);
            }
            this.menuCreated = true;
        }
        return ((ToolbarWidgetWrapper) this.toolbarWrapper).a.g();
    }

    /**
     * Replaces only the bits in mask i2 with those from i. Example: current 0b1010, i=4, i2=4
     * gives 0b1110.
     */
    public final void updateOptions(int i, int i2) {
        DecorToolbar toolbarWrapper = this.toolbarWrapper;
        toolbarWrapper.h((i & i2) | (((ToolbarWidgetWrapper) toolbarWrapper).b & (~i2)));
    }

    @Override
    public final int a() {
        return ((ToolbarWidgetWrapper) this.toolbarWrapper).b;
    }

    @Override
    public final Context b() {
        return this.toolbarWrapper.b();
    }

    /**
     * Listeners are notified only when visibility actually changes, not on repeated calls with the
     * same value.
     */
    @Override
    public final void d(boolean z) {
        if (z != this.menuVisible) {
            this.menuVisible = z;
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ActionBarListener) arrayList.get(i)).a();
            }
        }
    }

    @Override
    public final void e() {
        ((ToolbarWidgetWrapper) this.toolbarWrapper).a.removeCallbacks(this.menuUpdater);
    }

    @Override
    public final void f(final Drawable drawable) {
        Toolbar toolbar = ((ToolbarWidgetWrapper) this.toolbarWrapper).a;
        toolbar.setBackground(drawable);
    }

    @Override
    public final void g(boolean z) {
    }

    @Override
    public final void h(boolean z) {
        updateOptions(true != z ? 0 : 4, 4);
    }

    @Override
    public final void i(boolean z) {
        updateOptions(true != z ? 0 : 2, 2);
    }

    @Override
    public final void j(boolean z) {
        updateOptions(true != z ? 0 : 8, 8);
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void l(CharSequence charSequence) {
        this.toolbarWrapper.m(charSequence);
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.toolbarWrapper.p(charSequence);
    }

    @Override
    public final boolean n() {
        return this.toolbarWrapper.s();
    }

    @Override
    public final boolean o() {
        DecorToolbar toolbarWrapper = this.toolbarWrapper;
        if (!toolbarWrapper.r()) {
            return false;
        }
        toolbarWrapper.d();
        return true;
    }

    /**
     * Removes any queued menu refresh before posting a new one, so at most one refresh is pending.
     */
    @Override
    public final boolean p() {
        Toolbar toolbar = ((ToolbarWidgetWrapper) this.toolbarWrapper).a;
        Runnable runnable = this.menuUpdater;
        toolbar.removeCallbacks(runnable);
        int animationFlag = ViewAnimations.a;
        toolbar.postOnAnimation(runnable);
        return true;
    }

    @Override
    public final boolean q(final int i, final KeyEvent keyEvent) {
        // Uses QWERTY shortcuts unless the keyboard is numeric. A null event loads the virtual
        // keyboard map (device -1).
        Menu menu = getMenu();
        if (menu == null) {
            return false;
        }
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != KeyCharacterMap.NUMERIC);
        return menu.performShortcut(i, keyEvent, 0);
    }

    @Override
    public final boolean r(KeyEvent keyEvent) {
        // Acts only on key-up (action 1), yet reports every event as handled.
        if (keyEvent.getAction() == 1) {
            s();
        }
        return true;
    }

    @Override
    public final boolean s() {
        return this.toolbarWrapper.v();
    }

    @Override
    public final void t() {
    }

    @Override
    public final void u() {
        updateOptions(0, 1);
    }

    @Override
    public final void v() {
        this.toolbarWrapper.l(2132018524);
    }

    @Override
    public final void w() {
        this.toolbarWrapper.A();
    }

    @Override
    public final void x() {
        this.toolbarWrapper.z();
    }

    @Override
    public final void y() {
        this.toolbarWrapper.i(null);
    }

    @Override
    public final void z() {
    }
}
