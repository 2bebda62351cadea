/*
 * wrap returns its handler unchanged, only widened to Object.
 */
package unnamed;

public final class InteractorHandlers {
    public static Object wrap(InteractorHandler interactorHandler) {
        return interactorHandler;
    }
}
