/*
 * Pairs a NetworkClient with a NetworkConfig in package-private final fields, set once at
 * construction.
 */
package unnamed;

public final class NetworkBundle {
    final NetworkClient networkClient;
    final NetworkConfig networkConfig;

    public NetworkBundle(NetworkClient networkClient, NetworkConfig networkConfig) {
        this.networkClient = networkClient;
        this.networkConfig = networkConfig;
    }
}
