package unnamed;

/** ConnectionConfig: the state its users set and read. */
public class ConnectionConfig {
    /** The futures this config holds, each under the class of the stage that gives it. */
    final java.util.Map<Class, com.google.common.util.concurrent.ListenableFuture> futures = new java.util.HashMap<>();

    /** Holds the future that the stage of the given class gives. */
    public ConnectionConfig put(Class key, com.google.common.util.concurrent.ListenableFuture future) {
        futures.put(key, future);
        return this;
    }

    /** The binding of the stage of the given class; to(...) names the type of its value. */
    public Binding bind(Class classValue) {
        return new Binding(classValue);
    }

    /** One stage's binding in this config. */
    public final class Binding {
        final Class key;

        Binding(Class key) {
            this.key = key;
        }

        public Binding to(Class valueClass) {
            return this;
        }

        /** The stage's future; one that fails where this config holds none for the stage. */
        public com.google.common.util.concurrent.ListenableFuture asFuture() {
            com.google.common.util.concurrent.ListenableFuture future = futures.get(key);
            return future != null ? future
                    : Futures.immediateFailedFuture(new IllegalStateException("No binding for " + key.getName()));
        }
    }

    public static ConnectionConfigBuilder builder() {
        return new ConnectionConfigBuilder();
    }

    public Object getRequestStream(Class classValue) {
        return null;
    }

    public Observable getResultStream(Object value) {
        return null;
    }
}
