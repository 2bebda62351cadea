package unnamed;

/** Builder of TemplateEvent messages, starting from its shared default instance. */
public final class TemplateEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TemplateEventBuilder() {
        super(TemplateEvent.DEFAULT_INSTANCE);
    }
}
