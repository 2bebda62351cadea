package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ConnectivityChecker {
    public ConnectivityChecker() {
    }

    public void isConnected() {
    }

    public Object isOffline() {
        return null;
    }
}
