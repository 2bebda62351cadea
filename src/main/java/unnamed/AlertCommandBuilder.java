package unnamed;

/** Builder of AlertCommand messages; starts from the shared default instance, copied before any change. */
public final class AlertCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlertCommandBuilder() {
        super(AlertCommand.DEFAULT_INSTANCE);
    }
}
