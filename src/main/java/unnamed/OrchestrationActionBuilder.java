/*
 * A builder whose starting message is OrchestrationAction's default instance, which it passes to
 * the base builder's constructor.
 */
package unnamed;

/** Builder for OrchestrationAction messages. */
public final class OrchestrationActionBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OrchestrationActionBuilder() {
        super(OrchestrationAction.DEFAULT_INSTANCE);
    }
}
