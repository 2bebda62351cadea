// Stand-in for Kotlin's Continuation (kotlin.coroutines.Continuation), which the build renamed into unnamed under this name.
package unnamed;

/**
 * What follows a suspension point: resumed once with the value, or the failure, it waited for.
 */
public interface CoroutineContinuation {
    void resumeWith(Object result);
}
