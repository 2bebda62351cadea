/*
 * Adapts a platform android.view.ActionProvider to the ActionProviderBase API. Each call that
 * creates views, prepares submenus, reports visibility or runs the default action goes unchanged
 * to the wrapped provider. The wrapper also registers itself as the provider's visibility
 * listener, so visibility changes reach the ControllerDelegate stored by setVisibilityListener.
 */
package unnamed;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

final class ActionProviderWrapper extends ActionProviderBase implements ActionProvider.VisibilityListener {
    public static final int NO_FLAGS;
    /**
     * Stays null until setVisibilityListener runs; change callbacks that arrive before then are
     * ignored.
     */
    private ControllerDelegate visibilityListener;
    public final ActionProvider provider;

    static {
        NO_FLAGS = 0;
    }

    public ActionProviderWrapper(Context context, ActionProvider actionProvider) {
        super(context);
        this.provider = actionProvider;
    }

    @Override
    public final View createActionView() {
        return this.provider.onCreateActionView();
    }

    @Override
    public final View createActionView(MenuItem menuItem) {
        return this.provider.onCreateActionView(menuItem);
    }

    @Override
    public final void prepareSubMenu(SubMenu subMenu) {
        this.provider.onPrepareSubMenu(subMenu);
    }

    @Override
    public final boolean hasSubMenu() {
        return this.provider.hasSubMenu();
    }

    @Override
    public final boolean isVisible() {
        return this.provider.isVisible();
    }

    @Override
    public final boolean performDefaultAction() {
        return this.provider.onPerformDefaultAction();
    }

    @Override
    public final boolean overridesItemVisibility() {
        return this.provider.overridesItemVisibility();
    }

    @Override
    public final void setVisibilityListener(ControllerDelegate controllerDelegate) {
        this.visibilityListener = controllerDelegate;
        // Registers this wrapper, not the delegate, with the platform provider, so changes reach
        // the delegate through onActionProviderVisibilityChanged below.
        this.provider.setVisibilityListener(this);
    }

    @Override
    public final void onActionProviderVisibilityChanged(boolean z) {
        // The new visibility value z is not passed on; the delegate is only told, through
        // release(), that a change happened.
        ControllerDelegate controllerDelegate = this.visibilityListener;
        if (controllerDelegate != null) {
            controllerDelegate.release();
        }
    }
}
