package unnamed;

/** Builds a ProtoEntries; its callers set the fields on the builder's instance. */
public final class ProtoEntriesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoEntriesBuilder() {
        super(ProtoEntries.DEFAULT_INSTANCE);
    }

    /** Adds the entries to the list. */
    public ProtoEntriesBuilder addAllItems(Iterable items) {
        copyOnWrite();
        ProtoEntries entries = (ProtoEntries) instance;
        if (!entries.items.isModifiable()) {
            entries.items = GeneratedMessageLite.mutableCopy(entries.items);
        }
        for (Object item : items) {
            entries.items.add(item);
        }
        return this;
    }
}
