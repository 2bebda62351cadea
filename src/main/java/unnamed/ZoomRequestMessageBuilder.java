/*
 * Builder for ZoomRequestMessage, made by its dynamicMethod, starting from the default instance.
 */
package unnamed;

public final class ZoomRequestMessageBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ZoomRequestMessageBuilder() {
        super(ZoomRequestMessage.DEFAULT_INSTANCE);
    }
}
