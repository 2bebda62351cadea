/*
 * Consumer that stores the endpoint data of each prefetch result's item as the matcher's current
 * endpoint, so later match tests compare against the latest prefetched item.
 */
package unnamed;

public final class CurrentItemMetadataListener implements Consumer2 {

	public final PlaybackItemMatcher matcher;

	public CurrentItemMetadataListener(PlaybackItemMatcher playbackItemMatcher) {
		this.matcher = playbackItemMatcher;
	}

	@Override
	public final void accept(Object given) {
		PrefetchResult prefetchResult = (PrefetchResult) given;
		WatchEndpointData watchEndpoint = prefetchResult.item.getEndpointData();
		this.matcher.currentEndpoint = watchEndpoint;
	}
}
