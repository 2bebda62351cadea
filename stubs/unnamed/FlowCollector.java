// Stand-in for kotlinx.coroutines' FlowCollector (kotlinx.coroutines.flow.FlowCollector), which the build renamed into unnamed: what a flow emits its values to.
package unnamed;

public interface FlowCollector {
    /** Takes the next value; a suspending call, so it returns its result or the suspended marker. */
    Object emit(Object value, Continuation continuation);
}
