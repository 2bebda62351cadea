/*
 * Wraps one BackStackCoordinator, kept in a package-visible final field set once at construction.
 */
package unnamed;

public final class ViewModelFactoryHandle {
    final BackStackCoordinator backStackCoordinator0;

    public ViewModelFactoryHandle(BackStackCoordinator backStackCoordinator0) {
        this.backStackCoordinator0 = backStackCoordinator0;
    }
}
