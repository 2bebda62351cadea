package unnamed;

/** Builder of HeaderCommand messages; starts from the shared default instance, copied before any change. */
public final class HeaderCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderCommandBuilder() {
        super(HeaderCommand.DEFAULT_INSTANCE);
    }
}
