package unnamed;

public final class ModeStateEntryBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared ModeStateEntry default instance.
     */
    public ModeStateEntryBuilder() {
        super(ModeStateEntry.defaultInstance);
    }
}
