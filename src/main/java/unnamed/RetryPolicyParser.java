/*
 * Parses a byte array into a RetryPolicy from its default instance. Bad bytes raise
 * InvalidProtocolBufferException.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class RetryPolicyParser implements FlagValueParser {
    @Override
    public final Object parse(Object bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            RetryPolicy.DEFAULT_INSTANCE,
            (byte[]) bytes
        );
    }
}
