package unnamed;

import android.content.Intent;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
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

    /** A response whose body came in chunks (byte arrays or buffers), joined in order. */
    public ErrorDetails(int statusCode, Iterable bodyChunks, Map headers) {
        this(statusCode, join(bodyChunks), false, headers, null, null);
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

    private static byte[] join(Iterable chunks) {
        if (chunks == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (Object chunk : chunks) {
            if (chunk instanceof byte[]) {
                byte[] bytes = (byte[]) chunk;
                out.write(bytes, 0, bytes.length);
            } else if (chunk instanceof ByteBuffer) {
                ByteBuffer buffer = ((ByteBuffer) chunk).duplicate();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                out.write(bytes, 0, bytes.length);
            }
        }
        return out.toByteArray();
    }

    public byte[] getBody() {
        return body;
    }
}
