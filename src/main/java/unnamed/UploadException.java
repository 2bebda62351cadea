/*
 * Checked exception for upload failures; each constructor passes its message and cause straight to
 * Exception.
 */
package unnamed;

final class UploadException extends Exception {
    public UploadException() {
    }

    public UploadException(String message) {
        super(message);
    }

    public UploadException(String message, Throwable cause) {
        super(message, cause);
    }

    public UploadException(Throwable cause) {
        super(cause);
    }
}
