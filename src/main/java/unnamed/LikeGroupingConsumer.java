/*
 * Builds the key-to-statuses map for processLikeEvents: each command adds its like status to the
 * list under its like key.
 */
package unnamed;

import j$.util.Map$_EL;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class LikeGroupingConsumer implements Consumer {
    public final Map groups;

    public LikeGroupingConsumer(Map map) {
        this.groups = map;
    }

    @Override
    public final void accept(Object obj) {
        EndpointCommand eventData = (EndpointCommand) obj;
        // computeIfAbsent creates the list the first time a key appears; repeated keys append, so
        // duplicate statuses are kept in order.
        String likeKey = LikeDelayedEventDispatcher.getLikeKey(eventData);
        ((List) Map$_EL.computeIfAbsent(this.groups, likeKey, new EmptyListFactory())).add(LikeDelayedEventDispatcher.getLikeStatus(eventData));
    }

    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
