package unnamed;

/** Builder of FlowState messages; starts from the shared default instance, copied before any change. */
public final class FlowStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public FlowStateBuilder() {
        super(FlowState.DEFAULT_INSTANCE);
    }
}
