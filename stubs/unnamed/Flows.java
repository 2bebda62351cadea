// Stand-in for kotlinx.coroutines' terminal collect() (FlowKt.collect), under the name the build
// gave it: collects the flow for its effects, dropping the values.
package unnamed;

public final class Flows {
    private Flows() {
    }

    public static Object collect(Flow flow, Continuation continuation) {
        Object result = flow.collect((value, cont) -> Unit.INSTANCE, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
