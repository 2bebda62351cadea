package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ListenerSource {
    public ListenerSource() {
    }

    public void getStateChanges() {
    }

    public Object observeOn(Scheduler scheduler0) {
        return null;
    }

    public void subscribe(HistoryPauseListener historyPauseListener0) {
    }
}
