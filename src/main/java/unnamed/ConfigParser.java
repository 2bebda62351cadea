/*
 * Parses a byte array into a ConfigMessage by passing ConfigMessage.DEFAULT_INSTANCE and the bytes
 * to GeneratedMessageLite.parseFrom. A non-byte[] argument fails the cast first.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ConfigParser implements Converter2  {

    @Override
    public final Object convert(Object obj) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ConfigMessage.DEFAULT_INSTANCE, (byte[])obj);
    }
}
