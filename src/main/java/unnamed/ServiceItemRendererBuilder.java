package unnamed;

/** Builds a ServiceItemRenderer; its callers set the fields on the builder's instance. */
public final class ServiceItemRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ServiceItemRendererBuilder() {
        super(ServiceItemRenderer.DEFAULT_INSTANCE);
    }
}
