/*
 * Immutable wrapper around one AppNavigator reference set at construction.
 */
package unnamed;

public final class NavigatorHolder {
    public final AppNavigator navigator;

    public NavigatorHolder(AppNavigator navigator) {
        this.navigator = navigator;
    }
}
