// Stand-in for androidx's ActionProvider (androidx.core.view.ActionProvider), under the name the build gave it: makes the action view of a menu item and tells whether the item is visible.
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

public abstract class ActionProviderBase {
    final Context context;

    public ActionProviderBase(Context context) {
        this.context = context;
    }

    /** The view shown for the item. */
    public abstract View createActionView();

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
    ControllerDelegate visibilityListener;

    public void setVisibilityListener(ControllerDelegate listener) {
        this.visibilityListener = listener;
    }
}
