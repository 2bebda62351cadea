package unnamed;

/** WatchRequestQueue: the state its users set and read. */
public class WatchRequestQueue {
    public Object submit(String string, RequestCallable requestCallable, int iValue) {
        return null;
    }

    // Members its users read and call.
    public void prefetch(String string, RequestCallable requestCallable, Object value, java.util.concurrent.Executor executor) {
    }
}
