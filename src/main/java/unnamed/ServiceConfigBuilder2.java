package unnamed;

/** Builder of ServiceConfig3 messages, starting from its shared default instance. */
public final class ServiceConfigBuilder2 extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ServiceConfigBuilder2() {
        super(ServiceConfig3.DEFAULT_INSTANCE);
    }
}
