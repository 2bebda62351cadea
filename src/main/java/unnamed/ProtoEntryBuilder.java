package unnamed;

/**
 * Builder starting from the shared ProtoEntry default instance, copied before any change.
 */
public final class ProtoEntryBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ProtoEntryBuilder() {
        super(ProtoEntry.DEFAULT_INSTANCE);
    }
}
