/*
 * Async step that maps each key of a non-empty collection through StartupKeyMapper into an
 * immutable list and passes it to the controller's fetchStartupData. Null or empty input completes
 * at once with an empty list and skips the fetch.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

public final class EntityStreamMapper implements AsyncFunction3 {
	public final PlaybackPositionStartupController owner;

	public EntityStreamMapper(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final ListenableFuture apply(Object value) {
		CacheFactory keys = (CacheFactory)value;
		if (keys != null && !keys.isEmpty()) {
			PlaybackPositionStartupController controller = this.owner;
			return controller.fetchStartupData((ImmutableList2)Collection$_EL.stream(keys).map(new StartupKeyMapper()).collect(CollectCollectors2.TO_IMMUTABLE_LIST));
		} else {
			return Futures.immediateFuture(RegularImmutableList2.EMPTY);
		}
	}
}
