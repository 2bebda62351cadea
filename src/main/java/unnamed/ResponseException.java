/*
 * Checked exception that hands its message and cause straight to Exception.
 */
package unnamed;

public class ResponseException extends Exception {
    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
