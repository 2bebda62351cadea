package unnamed;

import com.google.protobuf.ByteString;

/**
 * Turns stored payload bytes (a reel's latest tracking params) back into the byte string that
 * messages carry them as; no stored bytes give the empty string.
 */
public final class ProtoParser {
    private ProtoParser() {
    }

    public static ByteString parse(byte[] bytes) {
        return bytes == null ? ByteString.EMPTY : ByteString.copyFrom(bytes);
    }
}
