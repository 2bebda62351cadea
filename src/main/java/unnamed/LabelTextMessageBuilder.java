package unnamed;

public final class LabelTextMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public LabelTextMessageBuilder()
    {
        // Starts from the registered default instance of LabelTextMessage.
        super(LabelTextMessage.DEFAULT_INSTANCE);
    }
}
