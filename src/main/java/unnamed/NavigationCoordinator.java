package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NavigationCoordinator {
    public final Context context;
    public final TertiaryNavigator navigationTarget;
    public final Object navigationState;
    public final PrimaryNavigator navigationRequest;

    public NavigationCoordinator(Context context, TertiaryNavigator navigationTarget, Object navigationState, PrimaryNavigator navigationRequest) {
        this.context = context;
        this.navigationTarget = navigationTarget;
        this.navigationState = navigationState;
        this.navigationRequest = navigationRequest;
    }
}
