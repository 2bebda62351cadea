/*
 * The given array is kept without a copy. Each openInputStream call returns a new stream over it,
 * so the body can be read again, and toBytes returns that same array.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * A request body held in memory as a byte array.
 */
final class ByteArrayRequestBody extends RequestBody {
    private final byte[] content;

    ByteArrayRequestBody(byte[] content, int contentLength, String contentType) {
        super(contentLength, contentType);
        this.content = content;
    }

    @Override
    public InputStream openInputStream() {
        return new ByteArrayInputStream(content);
    }

    @Override
    public byte[] toBytes() {
        return content;
    }
}
