// Stand-in for kotlinx.coroutines' flowOn wrapper (a ChannelFlow over an upstream flow), under the
// name the build gave it: collects the upstream flow in the given coroutine context; with no
// context (null) or in this stand-in, in the collector's own.
package unnamed;

public final class FlowWrapper implements Flow {
    private final Object upstream;
    private final Object context;

    public FlowWrapper(Object upstream, Object context) {
        this.upstream = upstream;
        this.context = context;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) upstream).collect(collector, continuation);
    }
}
