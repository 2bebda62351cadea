// Stand-in for androidx's ActionProvider (androidx.core.view.ActionProvider), under the name the build gave it: makes the action view of a menu item and tells whether the item is visible.
// It is a framework ActionProvider, as appcompat's wrapper makes it one, so that a menu resource's
// actionProviderClass makes it and the action bar shows its view.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderBase extends android.view.ActionProvider {
    protected final Context context;

    public ActionProviderBase(Context context) {
        super(context);
        this.context = context;
    }

    /** The view shown for the item; a provider overrides this or onCreateActionView. */
    public View createActionView() {
        return onCreateActionView();
    }

    /** The view shown for the item, under the name some providers override; none by default. */
    @Override
    public View onCreateActionView() {
        return null;
    }

    /** The framework's call for the item's view: the one createActionView makes. */
    @Override
    public View onCreateActionView(MenuItem item) {
        return createActionView(item);
    }

    /** The view shown for the given item; by default the one createActionView makes. */
    public View createActionView(MenuItem item) {
        return createActionView();
    }

    public boolean overridesItemVisibility() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean performDefaultAction() {
        return false;
    }

    public boolean hasSubMenu() {
        return false;
    }

    public void prepareSubMenu(SubMenu subMenu) {
    }

    /** The listener told of visibility changes, in the type that the callers give it. */
    protected ControllerDelegate controllerDelegate;

    public void setVisibilityListener(ControllerDelegate listener) {
        this.controllerDelegate = listener;
    }
}
