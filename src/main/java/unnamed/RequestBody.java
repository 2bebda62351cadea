package unnamed;

import android.text.TextUtils;

import j$.net.URLEncoder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;

public abstract class RequestBody {
    /**
     * Bytes length or -1 for variable length.
     */
    public final long contentLength;
    public final String contentType;

    /**
     * @param contentLength the length of request body to be sent
     * @param contentType   the media type of request body to be sent
     */
    protected RequestBody(long contentLength, String contentType) {
        // Any value below -1 is clamped to -1, so every negative length ends up meaning "unknown
        // length".
        this.contentLength = Math.max(contentLength, -1L);
        this.contentType = contentType;
    }

    /**
     * Returns an "application/x-www-form-urlencoded" {@link RequestBody} for {@code params}.
     * All keys and values will be encoded with the given {@code charsetName} or ISO-8859-1
     * by default if the user specifies a blank or null value.
     */
    public static RequestBody createFormUrlEncoded(Map params, String charsetName) {
        try {
            // An empty or null charset name falls back to ISO-8859-1 for both the URL encoding and
            // the final byte conversion.
            if (TextUtils.isEmpty(charsetName)) charsetName = "ISO-8859-1";

            StringBuilder builder = new StringBuilder();
            for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                // The separator goes only between pairs, so an empty map yields an empty body of
                // length zero.
                if (builder.length() > 0) {
                    builder.append("&");
                }
                // Keys and values are cast to String; any other type throws ClassCastException,
                // which is rethrown unchanged.
                builder.append(URLEncoder.encode((String) entry.getKey(), charsetName));
                builder.append('=');
                builder.append(URLEncoder.encode((String) entry.getValue(), charsetName));
            }
            byte[] content = builder.toString().getBytes(charsetName);
            return create(content, "application/x-www-form-urlencoded");
        } catch (Throwable thrown) {
            // Checked exceptions such as UnsupportedEncodingException leave this method
            // undeclared, and nothing wraps them.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a new {@link RequestBody}
     */
    public static RequestBody create(byte[] content, String contentType) {
        // A null array gives a null body instead of an empty one, so callers must check for it.
        if (content == null) return null;

        return new ByteArrayRequestBody(content, content.length, contentType);
    }

    /**
     * Returns an {@link InputStream} for reading this request body.
     */
    public abstract InputStream openInputStream();

    /**
     * Returns a {@link ByteBuffer} for reading this request body.
     */
    public ByteBuffer toByteBuffer() {
        byte[] content = toBytes();
        // This is null only when a subclass's toBytes returns null.
        return content != null ? ByteBuffer.wrap(content) : null;
    }

    /**
     * Returns a byte array of this request body. Subclasses that hold their content in memory override this.
     */
    public byte[] toBytes() {
        // The base class always throws NullPointerException, so only subclasses that hold their
        // bytes in memory can be read through this.
        throw null;
    }

    /**
     * Returns {@code true} if the length of the body is unknown.
     * In this case, the body is usually written out with chunked-encoding.
     */
    public final boolean isUnknownLength() {
        return contentLength == -1L;
    }

    /**
     * Rethrows a checked exception without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause; the
        // RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
