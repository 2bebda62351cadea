package unnamed;

/** QueueOperationLogger: the state its users set and read. */
public class QueueOperationLogger {
    public void onSucceeded() {
    }
}
