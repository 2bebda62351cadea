package unnamed;

/** Builds a ServiceEndpoint; its callers set the fields on the builder's instance. */
public final class ServiceEndpointBuilder extends ExtendableBuilder implements MessageLiteOrBuilder {
    public ServiceEndpointBuilder() {
        super(ServiceEndpoint.DEFAULT_INSTANCE);
    }
}
