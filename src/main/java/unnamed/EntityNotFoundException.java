/*
 * Unchecked exception with one fixed message, raised when an entity cannot be found.
 */
package unnamed;

public final class EntityNotFoundException extends RuntimeException {
    public EntityNotFoundException() {
        super("Entity not found, possibly deleted");
    }
}
