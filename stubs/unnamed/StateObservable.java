// Stand-in for kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), under a name the build gave it: a read-only view of a state holder.
package unnamed;

public interface StateObservable {
    Object getValue();
}
