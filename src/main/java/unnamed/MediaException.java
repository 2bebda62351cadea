/*
 * Checked exception for media failures, built from a message alone or from a message and its
 * cause.
 */
package unnamed;

public final class MediaException extends Exception {

    public MediaException(String errorMessage) {
        super(errorMessage);
    }

    public MediaException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
