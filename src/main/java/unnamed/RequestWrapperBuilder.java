/*
 * Builder that RequestWrapper hands out, seeded from its shared default instance.
 */
package unnamed;

public final class RequestWrapperBuilder
        extends GeneratedMessageLite.Builder
        implements MessageLiteOrBuilder {
    public RequestWrapperBuilder() {
        super(RequestWrapper.DEFAULT_INSTANCE);
    }
}
