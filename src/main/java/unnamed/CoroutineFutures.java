// Stand-in for kotlinx-coroutines-guava's future builder.
package unnamed;

/**
 * The coroutine-to-future bridge (kotlinx-guava's `future` builder): runs the block in the scope
 * and gives the future of its result.
 */
public class CoroutineFutures {
    public static com.google.common.util.concurrent.ListenableFuture future(Object value, Object value2) {
        return Launcher2.async(value, null, (Function2) value2, 0).future;
    }
}
