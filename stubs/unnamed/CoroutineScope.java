// Stand-in for kotlinx.coroutines' CoroutineScope, which the build renamed into unnamed: the scope whose context a coroutine runs in.
package unnamed;

public interface CoroutineScope {
    Object getCoroutineContext();
}
