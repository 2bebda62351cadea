/*
 * Contract with two entry points: handling a raw endpoint, and starting prepared watch data.
 */
package unnamed;

public interface WatchController {
	void startWatch(WatchEndpointData endpoint, WatchParams params);

	void handleWatchEndpoint(Endpoint endpoint, WatchParams params);
}
