package unnamed;

/** Builds the config request that FetchRequestCallable fills; its callers set the fields on the builder's instance. */
public class ConfigRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ConfigRequestBuilder() {
        super(ConfigRequest.DEFAULT_INSTANCE);
    }
}
