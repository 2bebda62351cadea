package unnamed;

/**
 * Builder for Entry messages, starting from Entry.DEFAULT_INSTANCE.
 */
public final class EntryBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    public EntryBuilder() {
        super(Entry.DEFAULT_INSTANCE);
    }
}
