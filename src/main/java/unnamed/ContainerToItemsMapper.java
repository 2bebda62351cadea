package unnamed;

import java.util.function.Function;

/** Maps a container (its playlist and tracks) to its tracks. */
public final class ContainerToItemsMapper implements Function {
    @Override
    public final Object apply(Object container) {
        return ((ContainerTracks) container).tracks();
    }
}
