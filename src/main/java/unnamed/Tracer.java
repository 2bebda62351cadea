package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Tracer {
    public final InstanceProvider traceOutput;
    public final Object traceSink;

    public Tracer(InstanceProvider traceOutput, Object traceSink) {
        this.traceOutput = traceOutput;
        this.traceSink = traceSink;
    }
}
