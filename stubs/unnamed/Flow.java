// Stand-in for kotlinx.coroutines' Flow (kotlinx.coroutines.flow.Flow), under the name the build
// gave it: a cold stream that emits its values to a collector when collected. collect is a
// suspending call: it returns its result, or COROUTINE_SUSPENDED when it has not finished.
package unnamed;

public interface Flow {
    Object collect(FlowCollector collector, Continuation continuation);
}
