/*
 * Has no fields and no members beyond its empty constructor.
 */
package unnamed;

public final class DismissCommandHandler {
    public DismissCommandHandler() {
    }
}
