package unnamed;

/** Builds a ConfirmDialogWrapper; its callers set the fields on the builder's instance. */
public final class ConfirmDialogWrapperBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfirmDialogWrapperBuilder() {
        super(ConfirmDialogWrapper.DEFAULT_INSTANCE);
    }
}
