/*
 * Sends engagement requests, either with options and an immediate flag or as unbound requests, and
 * returns futures.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

public interface EngagementSender {
	ListenableFuture sendEngagement(EngagementType type, Map parameters, int options, boolean immediate);

	ListenableFuture sendUnboundEngagement(EngagementType type, Map parameters);
}
