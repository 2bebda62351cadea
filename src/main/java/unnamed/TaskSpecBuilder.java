/*
 * Builder that TaskSpec returns, starting from TaskSpec's shared default instance.
 */
package unnamed;

public final class TaskSpecBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public TaskSpecBuilder() {
        super(TaskSpec.DEFAULT_INSTANCE);
    }
}
