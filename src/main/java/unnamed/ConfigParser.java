package unnamed;

/**
 * Parses raw bytes into a ConfigMessage; non-byte input fails the cast.
 */
public final class ConfigParser implements ValueConverter  {

    @Override
    public final Object convert(Object obj) {
        return (ConfigMessage)GeneratedMessageLite.parseFrom(ConfigMessage.defaultInstance, (byte[])obj);
    }
}
