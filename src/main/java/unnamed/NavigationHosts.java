/*
 * Static factory that wraps the activity, theme resolver, menu and dialog presenters in a new
 * NavigationHost2.
 */
package unnamed;

import android.app.Activity;

public final class NavigationHosts {
    public static NavigationHost2 create(Activity activity, ThemeResolver themeResolver, MenuPresenter menuPresenter, DialogPresenter dialogPresenter) {
        return new NavigationHost2(activity, themeResolver, menuPresenter, dialogPresenter);
    }
}
