package unnamed;

/** Builds a AccessibilityData; its callers set the fields on the builder's instance. */
public final class AccessibilityDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccessibilityDataBuilder() {
        super(AccessibilityData.DEFAULT_INSTANCE);
    }
}
