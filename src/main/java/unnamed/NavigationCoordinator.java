package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NavigationCoordinator {
    public final Context context;
    public final NavigationTarget navigationTarget;
    public final Object navigationState;
    public final NavigationRequest navigationRequest;

    public NavigationCoordinator(Context context, NavigationTarget navigationTarget, Object navigationState, NavigationRequest navigationRequest) {
        this.context = context;
        this.navigationTarget = navigationTarget;
        this.navigationState = navigationState;
        this.navigationRequest = navigationRequest;
    }
}
