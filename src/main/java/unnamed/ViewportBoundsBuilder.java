package unnamed;

/** Builds a ViewportBounds; its callers set the fields on the builder's instance. */
public final class ViewportBoundsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ViewportBoundsBuilder() {
        super(ViewportBounds.DEFAULT_INSTANCE);
    }
}
