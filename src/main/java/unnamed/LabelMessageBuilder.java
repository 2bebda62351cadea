package unnamed;

public final class LabelMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public LabelMessageBuilder()
    {
        // Starts from the registered default instance of LabelMessage.
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
