package unnamed;

import java.util.function.Function;
import j$.util.function.Function$_CC;

/** Maps a library item found for the queue to its video id. */
public final class SnapshotItemIdMapper implements Function {
    @Override
    public final Function andThen(Function other) {
        return Function$_CC.$default$andThen(this, other);
    }

    @Override
    public final Object apply(Object obj) {
        return ((PlayerEvent) obj).getVideoId();
    }

    @Override
    public final Function compose(Function other) {
        return Function$_CC.$default$compose(this, other);
    }
}
