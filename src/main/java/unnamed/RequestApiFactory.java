/*
 * Creates the player API to use for a given watch endpoint.
 */
package unnamed;

public interface RequestApiFactory {
    PlayerApi create(WatchEndpointData p0);
}
