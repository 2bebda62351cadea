package unnamed;

/** StartTimeTracker: the state its users set and read. */
public class StartTimeTracker {
    public java.util.Map startTimes = new java.util.HashMap();

    public void notifyListeners() {
    }
}
