/*
 * Tests whether an entity is older than the allowed age. The age is cutoffTimestamp minus the
 * entity's last client update time in milliseconds, and the limit is playerEventSource's max age
 * in seconds, read on every test. Example: cutoff 1000000, update 400000 and max age 500 s give
 * 600000 > 500000, so the entity is stale. An age exactly equal to the limit counts as fresh.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class StaleEntityPredicate implements Predicate {
	public final PlaybackPositionStartupController owner;
	public final long cutoffTimestamp;

	public StaleEntityPredicate(PlaybackPositionStartupController owner, long cutoffTimestamp) {
		this.owner = owner;
		this.cutoffTimestamp = cutoffTimestamp;
	}

	public final Predicate and(Predicate other) {
		return Predicate$_CC.$default$and(this, other);
	}

	@Override
	public final Predicate negate() {
		return Predicate$_CC.$default$negate(this);
	}

	public final Predicate or(Predicate other) {
		return Predicate$_CC.$default$or(this, other);
	}

	@Override
	public final boolean test(Object value) {
		PlaybackPositionProto entity = (PlaybackPositionProto)value;
		long maxAgeMillis = Duration.ofSeconds(this.owner.playerEventSource.getMaxAgeSeconds()).toMillis();
		return this.cutoffTimestamp - entity.getLastUpdatedClientTimestampMs() > maxAgeMillis;
	}
}
