// Stand-in for the protobuf-lite runtime's Internal.IntList (a message's repeated int field), under another name the build gave it.
package unnamed;

import com.google.protobuf.Internal;

public interface IntProtoList extends Internal.IntList {
    @Override
    IntProtoList mutableCopyWithCapacity(int capacity);
}
