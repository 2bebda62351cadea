package unnamed;

/** Builds a WidgetEvent; its callers set the fields on the builder's instance. */
public final class WidgetEventBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public WidgetEventBuilder() {
        super(WidgetEvent.DEFAULT_INSTANCE);
    }
}
