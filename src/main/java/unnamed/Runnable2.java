package unnamed;

/**
 * Cancellation handle returned by {@link RpcChannel#call}.
 */
public interface Runnable2 {
    /**
     * Running this cancels the call it came from.
     */
    void run();
}
