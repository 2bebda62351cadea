package unnamed;

import com.google.protobuf.MessageLite;

/**
 * Maps a message to its serialized bytes.
 */
final class ByteArrayMapper implements Transform {
    ByteArrayMapper() {
    }

    @Override
    public Object apply(Object message) {
        return ((MessageLite) message).toByteArray();
    }
}
