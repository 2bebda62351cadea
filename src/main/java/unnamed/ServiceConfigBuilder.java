/*
 * Builder that ServiceConfig hands out, seeded from its shared default instance.
 */
package unnamed;

public final class ServiceConfigBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public ServiceConfigBuilder() {
        super(ServiceConfig.DEFAULT_INSTANCE);
    }
}
