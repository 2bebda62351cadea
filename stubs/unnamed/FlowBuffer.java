// Stand-in for kotlinx.coroutines' buffer operator, under the name the build gave it: lets the
// upstream run ahead of a slow collector. The stand-in's collectors take each value as it comes,
// so the values pass on in order as they are emitted.
package unnamed;

public final class FlowBuffer implements Flow {
    private final Flow upstream;

    public FlowBuffer(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
