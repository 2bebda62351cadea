package unnamed;

/** WatchRequestQueue: the state its users set and read. */
public class WatchRequestQueue {
    public Object submit(String string, RequestCallable requestCallable, int iValue) {
        return null;
    }
}
