package unnamed;

/** Builder of InteractionStore, starting from its shared default instance. */
public final class InteractionStoreBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionStoreBuilder() {
        super(InteractionStore.DEFAULT_INSTANCE);
    }
}
