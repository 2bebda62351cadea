package unnamed;

/**
 * Builder of ControlFlowDefault, starting from its shared default instance.
 */
public final class ControlFlowDefaultBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ControlFlowDefaultBuilder() {
        super(ControlFlowDefault.defaultInstance);
    }
}
