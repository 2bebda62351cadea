package unnamed;

/** Builds a RemoveUpcomingEventReminderRequestMessage; its callers set the fields on the builder's instance. */
public final class RemoveUpcomingEventReminderRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RemoveUpcomingEventReminderRequestMessageBuilder() {
        super(RemoveUpcomingEventReminderRequestMessage.DEFAULT_INSTANCE);
    }
}
