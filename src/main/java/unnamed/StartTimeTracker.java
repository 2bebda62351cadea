package unnamed;

/** StartTimeTracker: the state its users set and read. */
public class StartTimeTracker {
    public Object startTimes;

    public void notifyListeners() {
    }
}
