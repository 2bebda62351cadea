package unnamed;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binds menus to the views that open them: the toggles that change a view's menu items, the menu a
 * view shows (with what it is for and the screen it is logged on) and the menu bound to a shelf.
 */
public final class MenuBinder {
    final Map<View, EndpointFlagCache> toggles = new WeakHashMap<>();
    final Map<View, MenuRenderer> menus = new WeakHashMap<>();
    Object shownFor;
    ScreenLogger screenLogger;

    public void showMenu(MenuRenderer menu, View anchor, Object target, ScreenLogger screenLogger) {
        menus.put(anchor, menu);
        this.shownFor = target;
        this.screenLogger = screenLogger;
    }

    public void bindToggleMutations(View anchor, EndpointFlagCache mutations) {
        toggles.put(anchor, mutations);
    }

    public void bindMenu(View view, View anchor, MenuRenderer menu, ShelfEntry shelfEntry, ElementRenderer elementRenderer) {
        menus.put(anchor, menu);
    }
}
