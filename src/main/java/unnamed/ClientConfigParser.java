/*
 * Parses a byte array into a ClientConfigProto from its default instance. Malformed bytes raise
 * InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientConfigParser implements FlagValueParser {
    @Override
    public final Object parse(Object bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            ClientConfigProto.DEFAULT_INSTANCE,
            (byte[]) bytes
        );
    }
}
