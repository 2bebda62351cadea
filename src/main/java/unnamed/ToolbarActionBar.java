/*
 * Action bar backed by a Toolbar through a ToolbarWidgetWrapper, which receives nearly every call.
 * The constructor links the window callback and the menu click listener to the toolbar. getMenu
 * installs the presenter and builder callbacks the first time the menu is needed, and
 * onKeyShortcut goes through it. Display options are kept as bits in the wrapper's displayOpts and
 * changed only through updateOptions. Menu rebuilds are queued as one runnable on the toolbar's
 * animation timeline and cancelled in onDestroy.
 */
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

final class ToolbarActionBar extends ActionBarBase {
    boolean showingMenu;
    final ContentHolder menuHelper;
    final DecorToolbar toolbarWrapper;
    final Window.Callback windowCallback;
    private boolean menuCreated;
    private final ArrayList listeners = new ArrayList();
    /**
     * One runnable is reused for every invalidation, which lets removeCallbacks cancel a queued
     * one.
     */
    private final Runnable menuUpdater = new MenuRefreshRunnable(this);
    /**
     * Last visibility sent to listeners, so repeated reports of the same value are ignored.
     */
    private boolean menuVisible;
    private final MenuItemClickCallback menuCallback = new MenuItemListenerAdapter(this);

    public ToolbarActionBar(Toolbar toolbar, CharSequence title, Window.Callback window) {
        this.toolbarWrapper = new ToolbarWidgetWrapper(toolbar, false);
        Preconditions5.checkNotNull(window);
        this.windowCallback = window;
        ToolbarWidgetWrapper toolbarWidget = (ToolbarWidgetWrapper) this.toolbarWrapper;
        toolbarWidget.windowCallback = window;
        toolbar.mOnMenuItemClickListener = this.menuCallback;
        this.toolbarWrapper.setWindowTitle(title);
        this.menuHelper = new ContentHolder(this);
    }

    /**
     * Only the first call installs the callbacks, guarded by menuCreated; every call returns the
     * toolbar's own menu.
     */
    public final Menu getMenu() {
        if (!this.menuCreated) {
            DecorToolbar toolbarWrapper = this.toolbarWrapper;
            MenuBuilderCallback callback = new MenuBuilderCallback(this);
            MenuPanelCallback menuModeCallback = new MenuPanelCallback(this);
            Toolbar toolbar = ((ToolbarWidgetWrapper) toolbarWrapper).toolbar;
            toolbar.mActionMenuPresenterCallback = callback;
            toolbar.mMenuBuilderCallback = menuModeCallback;
            ActionMenuView actionMenuView = toolbar.mMenuView;
            // The menu view may not exist yet; if it does, it gets the same callbacks as the
            // toolbar.
            if (actionMenuView != null) {
                actionMenuView.setPresenterAndBuilderCallbacks(callback, menuModeCallback);
            }
            this.menuCreated = true;
        }
        return ((ToolbarWidgetWrapper) this.toolbarWrapper).toolbar.getMenu();
    }

    /**
     * Bits in the mask i2 are taken from i, and all other bits keep their current value. With
     * displayOpts 14 (8|4|2), updateOptions(0, 4) gives 0 | (14 & ~4) = 10, clearing only bit 4.
     */
    public final void updateOptions(int i, int i2) {
        DecorToolbar toolbarWrapper = this.toolbarWrapper;
        toolbarWrapper.setDisplayOptions((i & i2) | (((ToolbarWidgetWrapper) toolbarWrapper).displayOpts & (~i2)));
    }

    @Override
    public final int getDisplayOptions() {
        return ((ToolbarWidgetWrapper) this.toolbarWrapper).displayOpts;
    }

    @Override
    public final Context getThemedContext() {
        return this.toolbarWrapper.getContext();
    }

    @Override
    public final void dispatchMenuVisibilityChanged(boolean z) {
        // Listeners are called only on a real change, in list order.
        if (z != this.menuVisible) {
            this.menuVisible = z;
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ActionBarListener) arrayList.get(i)).onMenuVisibilityChanged();
            }
        }
    }

    /**
     * Cancels any queued menu rebuild so it cannot run after destruction.
     */
    @Override
    public final void onDestroy() {
        ((ToolbarWidgetWrapper) this.toolbarWrapper).toolbar.removeCallbacks(this.menuUpdater);
    }

    @Override
    public final void setBackgroundDrawable(final Drawable drawable) {
        Toolbar toolbar = ((ToolbarWidgetWrapper) this.toolbarWrapper).toolbar;
        toolbar.setBackground(drawable);
    }

    @Override
    public final void setDefaultDisplayHomeAsUpEnabled(boolean z) {
    }

    @Override
    public final void setDisplayHomeAsUpEnabled(boolean z) {
        // Sets or clears only bit 4, through the mask in updateOptions; setDisplayShowHomeEnabled
        // and setDisplayShowTitleEnabled do the same for bits 2 and 8.
        updateOptions(true != z ? 0 : 4, 4);
    }

    @Override
    public final void setDisplayShowHomeEnabled(boolean z) {
        updateOptions(true != z ? 0 : 2, 2);
    }

    @Override
    public final void setDisplayShowTitleEnabled(boolean z) {
        updateOptions(true != z ? 0 : 8, 8);
    }

    @Override
    public final void setShowHideAnimationEnabled(boolean z) {
    }

    @Override
    public final void setTitle(CharSequence charSequence) {
        this.toolbarWrapper.setTitle(charSequence);
    }

    @Override
    public final void setWindowTitle(CharSequence charSequence) {
        this.toolbarWrapper.setWindowTitle(charSequence);
    }

    @Override
    public final boolean closeOptionsMenu() {
        return this.toolbarWrapper.hideOverflowMenu();
    }

    @Override
    public final boolean collapseActionView() {
        DecorToolbar toolbarWrapper = this.toolbarWrapper;
        // Returns false without collapsing when nothing is expanded.
        if (!toolbarWrapper.hasExpandedActionView()) {
            return false;
        }
        toolbarWrapper.collapseActionView();
        return true;
    }

    @Override
    public final boolean invalidateOptionsMenu() {
        Toolbar toolbar = ((ToolbarWidgetWrapper) this.toolbarWrapper).toolbar;
        Runnable runnable = this.menuUpdater;
        // Removing before posting keeps at most one rebuild queued, so a burst of invalidations
        // rebuilds the menu once, on the next animation frame.
        toolbar.removeCallbacks(runnable);
        int animationFlag = ViewAnimations.a;
        toolbar.postOnAnimation(runnable);
        return true;
    }

    @Override
    public final boolean onKeyShortcut(final int i, final KeyEvent keyEvent) {
        Menu menu = getMenu();
        if (menu == null) {
            return false;
        }
        // With no event, device id -1 (the virtual keyboard) is used. Qwerty mode is on unless
        // that keyboard is numeric.
        menu.setQwertyMode(KeyCharacterMap.load(keyEvent != null ? keyEvent.getDeviceId() : -1).getKeyboardType() != KeyCharacterMap.NUMERIC);
        return menu.performShortcut(i, keyEvent, 0);
    }

    @Override
    public final boolean onMenuKeyEvent(KeyEvent keyEvent) {
        // Action 1 is KeyEvent.ACTION_UP, so the menu opens on release. Every menu key event is
        // reported as handled.
        if (keyEvent.getAction() == 1) {
            openOptionsMenu();
        }
        return true;
    }

    @Override
    public final boolean openOptionsMenu() {
        return this.toolbarWrapper.showOverflowMenu();
    }

    @Override
    public final void t() {
    }

    @Override
    public final void disableDisplayUseLogo() {
        // Clears bit 1 and leaves every other display option unchanged.
        updateOptions(0, 1);
    }

    @Override
    public final void setHomeActionContentDescription() {
        this.toolbarWrapper.setNavigationContentDescription(2132018524);
    }

    @Override
    public final void hide() {
        this.toolbarWrapper.hide();
    }

    @Override
    public final void show() {
        this.toolbarWrapper.show();
    }

    @Override
    public final void clearHomeAsUpIndicator() {
        this.toolbarWrapper.setNavigationIcon(null);
    }

    @Override
    public final void z() {
    }
}
