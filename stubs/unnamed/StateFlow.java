// Stand-in for kotlinx.coroutines' StateFlow (kotlinx.coroutines.flow.StateFlow), which the build renamed into unnamed.
package unnamed;

public interface StateFlow extends StateObservable {
}
