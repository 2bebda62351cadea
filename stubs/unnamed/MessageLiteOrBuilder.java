// Stand-in for the protobuf-lite runtime's MessageLiteOrBuilder (a message or its builder), which the build renamed into unnamed.
package unnamed;

import com.google.protobuf.MessageLite;

public interface MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
