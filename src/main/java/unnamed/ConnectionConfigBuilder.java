package unnamed;

import java.util.Map;

/**
 * Builds the connection of a player request (what ConnectionConfig.builder() starts): the result stream of each ResultKey
 * (primaryEndpoint), and the disposable that releases the connection once the result is done with. The built config gives
 * each key's stream from that map.
 */
public class ConnectionConfigBuilder {
    /** The config whose request streams the results come from, where the builder was made from one. */
    public final ConnectionConfig source;
    /** Each ResultKey's result: a stream, or the value that stands for it. */
    public Map primaryEndpoint;
    public Disposable2 connection;

    public ConnectionConfigBuilder() {
        this(null);
    }

    public ConnectionConfigBuilder(ConnectionConfig source) {
        this.source = source;
    }

    public final ConnectionConfigBuilder setConnection(Disposable2 connection) {
        this.connection = connection;
        return this;
    }

    public final ConnectionConfig build() {
        return new Built(primaryEndpoint, connection);
    }

    /** A built connection: its results by key, and its release. */
    static final class Built extends ConnectionConfig {
        private final Map results;
        final Disposable2 connection;

        Built(Map results, Disposable2 connection) {
            this.results = results;
            this.connection = connection;
        }

        @Override
        public Observable getResultStream(Object key) {
            Object result = results == null ? null : results.get(key);
            return result instanceof Observable ? (Observable) result : null;
        }
    }
}
