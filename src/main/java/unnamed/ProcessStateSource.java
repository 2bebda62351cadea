package unnamed;

/** The process's state changes, as a stream that the state summary writers follow. */
public final class ProcessStateSource {
    public final Observable2 updates;

    public ProcessStateSource(Observable2 updates) {
        this.updates = updates;
    }
}
