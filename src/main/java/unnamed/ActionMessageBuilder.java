package unnamed;

public final class ActionMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public ActionMessageBuilder()
    {
        // Starts from the registered default instance of ActionMessage.
        super(ActionMessage.DEFAULT_INSTANCE);
    }
}
