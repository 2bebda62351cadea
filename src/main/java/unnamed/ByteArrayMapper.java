package unnamed;

import com.google.protobuf.MessageLite;
import java.util.function.Function;

/**
 * Maps a message to its serialized bytes.
 */
final class ByteArrayMapper implements Function {
    ByteArrayMapper() {
    }

    @Override
    public Object apply(Object message) {
        return ((MessageLite) message).toByteArray();
    }
}
