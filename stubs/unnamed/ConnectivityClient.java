// Stand-in for the registration of a listener of media3's NetworkTypeObserver (held weakly by the observer), which the build renamed into unnamed: the listener that network type changes go to.
package unnamed;

public final class ConnectivityClient {
    /** Gets each network type, as ConnectivityStateListener's constants number them. */
    public interface Target {
        void onStateChanged(int networkType);
    }

    public final Target target;

    public ConnectivityClient(Target target) {
        this.target = target;
    }
}
