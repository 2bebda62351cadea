package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * The body of a request that sends none: zero bytes, of no content type.
 */
final class EmptyBody extends RequestBody {
    private static final byte[] NO_BYTES = new byte[0];

    /** The one empty body. */
    public static final EmptyBody EMPTY = new EmptyBody();

    private EmptyBody() {
        super(0, null);
    }

    @Override
    public InputStream openInputStream() {
        return new ByteArrayInputStream(NO_BYTES);
    }

    @Override
    public byte[] toBytes() {
        return NO_BYTES;
    }
}
