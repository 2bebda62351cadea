package unnamed;

/**
 * Returned by Checkpoint.dynamicMethod case 4 as its builder type.
 */
public final class CheckpointBuilder
        extends ListBuilder
        implements ProtoMessageOrBuilder {
    public CheckpointBuilder() {
        // Every builder starts from the shared Checkpoint default instance.
        super(Checkpoint.DEFAULT_INSTANCE);
    }
}
