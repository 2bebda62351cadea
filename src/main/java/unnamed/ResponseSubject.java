package unnamed;

/** ResponseSubject: the state its users set and read. */
public class ResponseSubject {
    public void publish(ReelWatchEndpoint reelWatchEndpoint) {
    }

    public Object subscribe(Object value) {
        return null;
    }
}
