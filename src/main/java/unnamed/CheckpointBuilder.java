/*
 * Builder that Checkpoint returns, starting from Checkpoint's shared default instance.
 */
package unnamed;

public final class CheckpointBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public CheckpointBuilder() {
        super(Checkpoint.DEFAULT_INSTANCE);
    }
}
