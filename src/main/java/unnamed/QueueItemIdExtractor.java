/*
 * Maps a PlayerEvent to the value VideoIdParser.parse returns for its video id, and routes andThen
 * and compose to the j$ default helpers so the class works as a java.util.function.Function.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class QueueItemIdExtractor implements Function {
    @Override
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override
    public final Object apply(Object event) {
        PlayerEvent playerEvent = (PlayerEvent) event;
        GoogleLogger logger = PersistentQueueController.logger;
        return VideoIdParser.parse(playerEvent.getVideoId());
    }

    @Override
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
