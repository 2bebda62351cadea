package unnamed;

import android.app.Activity;

public final class NavigationHosts {
    public static NavigationHost create(Activity activity, ThemeResolver themeResolver, MenuPresenter menuPresenter, DialogPresenter dialogPresenter) {
        return new NavigationHost(activity, themeResolver, menuPresenter, dialogPresenter);
    }
}
