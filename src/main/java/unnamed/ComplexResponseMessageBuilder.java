/*
 * Builds ComplexResponseMessage values; the message's dynamicMethod creates one of these whenever
 * a builder is requested.
 */
package unnamed;

/**
 * A builder of {@link ComplexResponseMessage}.
 */
public final class ComplexResponseMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ComplexResponseMessageBuilder() {
        super(ComplexResponseMessage.DEFAULT_INSTANCE);
    }
}
