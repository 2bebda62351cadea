package unnamed;

/** QueueDispatcher: the state its users set and read. */
public class QueueDispatcher {
    public void onFailed(int iValue) {
    }

    public void onSucceeded() {
    }
}
