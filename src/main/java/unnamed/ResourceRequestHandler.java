package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ResourceRequestHandler {
    public final Object resourceRequest;
    public final InstanceProvider clock;
    public final ErrorConverter errorConverter;
    public final Executor executor;
    public final Object support;

    public ResourceRequestHandler(Object resourceRequest, InstanceProvider clock, ErrorConverter errorConverter, Executor executor, Object support) {
        this.resourceRequest = resourceRequest;
        this.clock = clock;
        this.errorConverter = errorConverter;
        this.executor = executor;
        this.support = support;
    }
}
