package unnamed;

public final class KindValueBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public KindValueBuilder()
    {
        // Starts from the registered default instance of KindValue.
        super(KindValue.DEFAULT_INSTANCE);
    }
}
