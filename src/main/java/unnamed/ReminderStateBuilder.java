package unnamed;

/** Builds a ReminderState; its callers set the fields on the builder's instance. */
public final class ReminderStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ReminderStateBuilder() {
        super(ReminderState.DEFAULT_INSTANCE);
    }
}
