/*
 * Two callbacks for a command: an update with a flag and reel entry, or a clear.
 */
package unnamed;

public interface EndpointListener2 {
    void onEndpointUpdated(boolean updated, Command command, ReelEntry reelEntry);

    void onEndpointCleared(Command command);
}
