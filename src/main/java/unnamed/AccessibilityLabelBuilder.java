package unnamed;

/** Builds a AccessibilityLabel; its callers set the fields on the builder's instance. */
public final class AccessibilityLabelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccessibilityLabelBuilder() {
        super(AccessibilityLabel.DEFAULT_INSTANCE);
    }
}
