/*
 * Serializes a protobuf message to bytes through ByteArrayMapper. A null message yields an empty
 * array instead of an exception.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import j$.util.Optional;

final class BytesUtil {
    private BytesUtil() {
    }

    static byte[] toBytes(final MessageLite source) {
        return (byte[]) Optional.ofNullable(source).map(new ByteArrayMapper()).orElse(new byte[0]);
    }
}
