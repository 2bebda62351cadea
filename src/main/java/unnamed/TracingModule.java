package unnamed;

/**
 * The tracing module that ComponentFactory2's case 270 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TracingModule {
    public final InstanceProvider traceConfigProvider;

    public TracingModule(InstanceProvider traceConfigProvider) {
        this.traceConfigProvider = traceConfigProvider;
    }

    /** Builds the tracing module from the values it is given. */
    public static TracingModule provide(InstanceProvider traceConfigProvider) {
        return new TracingModule(traceConfigProvider);
    }
}
