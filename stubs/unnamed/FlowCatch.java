// Stand-in for kotlinx.coroutines' catch operator, under the name the build gave it: a failure of
// the upstream flow goes to the suspending handler (collector, throwable, continuation), which
// may emit more values, and the collection then ends normally. A failure of the collector itself
// is not caught.
package unnamed;

public final class FlowCatch implements Flow {
    private final Flow upstream;
    private final Function3 handler;

    public FlowCatch(Flow upstream, Function3 handler) {
        this.upstream = upstream;
        this.handler = handler;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        final Throwable[] downstreamFailure = new Throwable[1];
        try {
            return upstream.collect((value, cont) -> {
                try {
                    return collector.emit(value, cont);
                } catch (Throwable t) {
                    downstreamFailure[0] = t;
                    throw t;
                }
            }, continuation);
        } catch (Throwable t) {
            if (t == downstreamFailure[0]) {
                throw t;
            }
            return handler.invoke(collector, t, continuation);
        }
    }
}
