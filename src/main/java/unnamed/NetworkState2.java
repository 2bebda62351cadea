package unnamed;

/**
 * The network state, as its store keeps it: current() is the latest value set.
 */
public class NetworkState2 {
    public final Store store = new Store();

    /** Holds the latest network state. */
    public static final class Store {
        private volatile Object value;

        public Object current() {
            return value;
        }

        public void set(Object value) {
            this.value = value;
        }
    }
}
