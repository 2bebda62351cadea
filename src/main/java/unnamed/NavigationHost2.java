package unnamed;

import android.app.Activity;

/**
 * The other meaning of NavigationHost (ActivityBindings.createNavigationHost): the activity with its
 * theme resolver, menu and dialog presenters. (NavigationHost is the pivot bar's host, the main activity.)
 */
public final class NavigationHost2 {
    final Activity activity0;
    final ThemeResolver themeResolver1;
    final MenuPresenter menuPresenter2;
    final DialogPresenter dialogPresenter3;

    public NavigationHost2(Activity activity0, ThemeResolver themeResolver1, MenuPresenter menuPresenter2, DialogPresenter dialogPresenter3) {
        this.activity0 = activity0;
        this.themeResolver1 = themeResolver1;
        this.menuPresenter2 = menuPresenter2;
        this.dialogPresenter3 = dialogPresenter3;
    }
}
