package unnamed;

import com.google.protobuf.MessageLite;

import java.util.function.ToLongFunction;

/**
 * The bytes a media cache entry's kept format initialization metadata takes: its serialized size.
 */
public final class FormatSizeGetter implements ToLongFunction {
    @Override
    public final long applyAsLong(Object metadata) {
        return ((MessageLite) metadata).getSerializedSize();
    }
}
