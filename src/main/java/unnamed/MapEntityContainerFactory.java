package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MapEntityContainerFactory {
    public final Provider context;
    public final Provider flags;
    public final Provider delegate3;
    public final Provider requestContext;
    public final Provider runtime;
    public final Provider memberInjector;
    public final Provider jni;
    public final Provider logger8;

    public MapEntityContainerFactory(Provider context, Provider flags, Provider delegate3, Provider requestContext, Provider runtime, Provider memberInjector, Provider jni, Provider logger8) {
        this.context = context;
        this.flags = flags;
        this.delegate3 = delegate3;
        this.requestContext = requestContext;
        this.runtime = runtime;
        this.memberInjector = memberInjector;
        this.jni = jni;
        this.logger8 = logger8;
    }
}
