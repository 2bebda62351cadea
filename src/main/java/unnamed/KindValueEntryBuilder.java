package unnamed;

public final class KindValueEntryBuilder
    extends ListBuilder
    implements ProtoMessageOrBuilder
{
    public KindValueEntryBuilder()
    {
        // Starts from the registered default instance of KindValueEntry.
        super(KindValueEntry.DEFAULT_INSTANCE);
    }
}
