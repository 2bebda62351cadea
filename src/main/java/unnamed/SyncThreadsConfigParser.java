/*
 * Parses a byte array into a ThreadFetchReasons message from its default instance. Invalid input
 * raises InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SyncThreadsConfigParser implements FlagValueParser {
    @Override
    public final Object parse(Object bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            ThreadFetchReasons.DEFAULT_INSTANCE,
            (byte[]) bytes
        );
    }
}
