package unnamed;

import java.io.IOException;

/**
 * IOException carrying a status code.
 */
public final class HttpStatusException2 extends IOException {
    public final int statusCode;

    /**
     * @param statusCode the status code
     */
    public HttpStatusException2(int statusCode) {
        this.statusCode = statusCode;
    }
}
