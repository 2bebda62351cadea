package unnamed;

/** AsyncChains: the state its users set and read. */
public class AsyncChains {
    public static Object submit(ContainerLoader containerLoader, java.util.concurrent.Executor executor) {
        return null;
    }

    public static com.google.common.util.concurrent.ListenableFuture transform(Object value, ResultWrapper resultWrapper, java.util.concurrent.Executor executor) {
        return null;
    }
}
