package unnamed;

/** Builds a Gradient; its callers add the colours on the builder's instance. */
public final class GradientBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GradientBuilder() {
        super(Gradient.defaultInstance);
    }
}
