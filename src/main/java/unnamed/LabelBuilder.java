package unnamed;

/**
 * Builder for Label messages, starting from the shared default instance.
 */
public final class LabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelBuilder() {
        super(Label.defaultInstance);
    }
}
