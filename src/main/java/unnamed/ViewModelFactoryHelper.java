/*
 * create wraps the given coordinator in a new ViewModelFactoryHandle on each call.
 */
package unnamed;

public final class ViewModelFactoryHelper {
    public static ViewModelFactoryHandle create(BackStackCoordinator backStackCoordinator) {
        return new ViewModelFactoryHandle(backStackCoordinator);
    }
}
