package unnamed;

public final class LevelMessageBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public LevelMessageBuilder()
    {
        // Starts from the registered default instance of LevelMessage.
        super(LevelMessage.DEFAULT_INSTANCE);
    }
}
