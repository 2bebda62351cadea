package unnamed;

/** Builder of BrowseCommandData messages, starting from its shared default instance. */
public final class BrowseCommandDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public BrowseCommandDataBuilder() {
        super(BrowseCommandData.DEFAULT_INSTANCE);
    }
}
