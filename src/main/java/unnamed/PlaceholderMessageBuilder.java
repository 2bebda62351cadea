package unnamed;

/**
 * Builder bound to the shared PlaceholderMessage default instance.
 */
public final class PlaceholderMessageBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public PlaceholderMessageBuilder() {
        super(PlaceholderMessage.DEFAULT_INSTANCE);
    }


}
