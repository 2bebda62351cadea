/*
 * create ignores the coordinator it is given and returns null.
 */
package unnamed;

public final class SavedStateFactory {
    public static SavedStateProvider create(BackStackCoordinator backStackCoordinator) {
        return null;
    }
}
