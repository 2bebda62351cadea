package unnamed;

import android.content.Intent;
import java.util.Map;

/**
 * What is known of a failed or finished request: an HTTP response's status, body, headers and
 * whether it came from the cache, or an account failure's cause and the intent that resolves it.
 */
public class ErrorDetails {
    public final int statusCode;
    public final byte[] body;
    public final boolean cacheHit;
    public final Map headers;
    public final Intent resolution;
    public final Throwable cause;

    public ErrorDetails(int statusCode, byte[] body, boolean cacheHit, Map headers) {
        this(statusCode, body, cacheHit, headers, null, null);
    }

    public ErrorDetails(int statusCode, byte[] body, Map headers) {
        this(statusCode, body, false, headers, null, null);
    }

    public ErrorDetails(Intent resolution, Throwable cause) {
        this(0, null, false, null, resolution, cause);
    }

    private ErrorDetails(int statusCode, byte[] body, boolean cacheHit, Map headers, Intent resolution,
            Throwable cause) {
        this.statusCode = statusCode;
        this.body = body;
        this.cacheHit = cacheHit;
        this.headers = headers;
        this.resolution = resolution;
        this.cause = cause;
    }

    public byte[] getBody() {
        return body;
    }
}
