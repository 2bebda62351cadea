package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * What a playback item reads a prefetched player response with: the clock that dates it, the
 * parser of its cached bytes (with the generated extension registry), the source its responses are
 * marked with and the flags that say how their receive time is dated.
 */
public class CacheablePlayerResponseProvider {
    public final Clock6 clock;
    public final ExperimentFlags flags;
    public final Object responseSource;

    public CacheablePlayerResponseProvider(Clock6 clock, ExperimentFlags flags, Object responseSource) {
        this.clock = clock;
        this.flags = flags;
        this.responseSource = responseSource;
    }

    /** The registry the cached bytes' extensions are parsed with: the generated extensions. */
    public ExtensionRegistryLite extensionRegistry() {
        return ExtensionRegistryLite.getGeneratedRegistry();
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
