package unnamed;

/** Builds a ActionEventPriority; its callers set the fields on the builder's instance. */
public final class ActionEventPriorityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ActionEventPriorityBuilder() {
        super(ActionEventPriority.DEFAULT_INSTANCE);
    }
}
