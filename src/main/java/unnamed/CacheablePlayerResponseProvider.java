package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * What a playback item reads a prefetched player response with: the clock that dates it and the
 * parser of its cached bytes.
 */
public class CacheablePlayerResponseProvider {
    public final Clock6 clock;

    public CacheablePlayerResponseProvider(Clock6 clock) {
        this.clock = clock;
    }

    /** The message of the default instance's type that the bytes hold; bytes that hold none throw IllegalArgumentException. */
    public GeneratedMessageLite parse(byte[] bytes, GeneratedMessageLite defaultInstance, ExtensionRegistryLite registry) {
        try {
            return GeneratedMessageLite.parseFrom(defaultInstance, bytes, registry);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
