package unnamed;

import androidx.car.app.navigation.INavigationManager$Stub;
import androidx.car.app.navigation.NavigationManager$1;
import androidx.lifecycle.Lifecycle;

/**
 * Wraps lc in a navigation stub and registers a NavigationManagerLifecycleObserver on it.
 */
public final class NavigationManager implements Manager {
    public final INavigationManager$Stub a;

    public NavigationManager(Lifecycle lc) {
        this.a = new NavigationManager$1(this, lc);

        lc.addObserver(new NavigationManagerLifecycleObserver(lc));
    }
}
