package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class StreamSubscriber {
    public StreamSubscriber() {
    }

    public void setStream(Observable2 observable20) {
    }
}
