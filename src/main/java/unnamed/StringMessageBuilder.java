package unnamed;

/**
 * Builder bound to the shared StringMessage default instance.
 */
public final class StringMessageBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public StringMessageBuilder() {
        super(StringMessage.DEFAULT_INSTANCE);
    }


}
