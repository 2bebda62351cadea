// Stand-in for kotlinx.coroutines' onEach operator, under the name the build gave it: runs the
// suspending action (value, continuation) on each value, then emits the value on.
package unnamed;

public final class FlowTransform implements Flow {
    private final Flow upstream;
    private final Function2 action;

    public FlowTransform(Flow upstream, Function2 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> {
            Object result = action.invoke(value, cont);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return collector.emit(value, cont);
        }, continuation);
    }
}
