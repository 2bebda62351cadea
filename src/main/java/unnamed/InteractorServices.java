/*
 * wrap returns the registry unchanged, typed only as Object.
 */
package unnamed;

public final class InteractorServices {
    public static Object wrap(InteractorRegistry interactorRegistry) {
        return interactorRegistry;
    }
}
