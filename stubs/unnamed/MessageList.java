// Stand-in for the protobuf-lite runtime's Internal.ProtobufList (a message's repeated field), under another name the build gave it; every ProtobufList is one.
package unnamed;

import java.util.List;

public interface MessageList<E> extends List<E> {
    boolean isModifiable();

    /** isModifiable(), under the name its callers give it. */
    default boolean isMutable() {
        return isModifiable();
    }
}
