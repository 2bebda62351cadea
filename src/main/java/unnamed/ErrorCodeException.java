package unnamed;

import java.io.IOException;

/**
 * IOException wrapping a cause together with a status code.
 */
final class ErrorCodeException extends IOException {
    final int statusCode;

    /**
     * Creates a new ErrorCodeException from another exception with the
     * given status code.
     */
    public ErrorCodeException(IOException cause, int statusCode) {
        super(cause);
        this.statusCode = statusCode;
    }
}
