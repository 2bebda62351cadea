package unnamed;

/**
 * Builder for Label2 messages, starting from the shared default instance.
 */
public final class LabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelBuilder() {
        super(Label2.defaultInstance);
    }
}
