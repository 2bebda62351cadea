package unnamed;

public final class ModeStateRecordBuilder extends ListBuilder implements ProtoMessageOrBuilder {
    /**
     * Starts building from the shared ModeStateRecord default instance.
     */
    public ModeStateRecordBuilder() {
        super(ModeStateRecord.defaultInstance);
    }
}
