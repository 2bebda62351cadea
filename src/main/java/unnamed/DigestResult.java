package unnamed;

import com.google.protobuf.ByteString;

/**
 * The digest of a file's bytes, as a file's metadata records it.
 */
public final class DigestResult {
    public final ByteString value;

    public DigestResult(ByteString value) {
        this.value = value;
    }
}
