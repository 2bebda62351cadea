package unnamed;

/** Builds a Labels; its callers set the fields on the builder's instance. */
public final class LabelsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public LabelsBuilder() {
        super(Labels.DEFAULT_INSTANCE);
    }
}
