package unnamed;

/** CoroutineFutures: the state its users set and read. */
public class CoroutineFutures {
    public static com.google.common.util.concurrent.ListenableFuture future(Object value, Object value2) {
        return null;
    }
}
