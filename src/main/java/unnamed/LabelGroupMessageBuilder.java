package unnamed;

public final class LabelGroupMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public LabelGroupMessageBuilder()
    {
        super(LabelGroupMessage.DEFAULT_INSTANCE);
    }
}
