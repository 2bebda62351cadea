/*
 * Splits a non-empty entity list into stale (key true) and fresh (key false) immutable lists with
 * StaleEntityPredicate, reading the dispatcher's clock once for all entities. Null or empty input
 * gives an empty map with neither key.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.Map;

public final class StalenessPartitioner implements Function4 {
	public final PlaybackPositionStartupController owner;

	public StalenessPartitioner(PlaybackPositionStartupController owner) {
		this.owner = owner;
	}

	@Override
	public final Object apply(Object value) {
		ImmutableList2 entities = (ImmutableList2)value;
		if (entities != null && !entities.isEmpty()) {
			PlaybackPositionStartupController controller = this.owner;
			long now = controller.dispatcher.now().toEpochMilli();
			return (Map)Collection$_EL.stream(entities).collect(Collectors.partitioningBy(new StaleEntityPredicate(controller, now), CollectCollectors2.TO_IMMUTABLE_LIST));
		} else {
			return RegularImmutableMap.EMPTY;
		}
	}
}
