package unnamed;

import java.util.function.Function;

/** The offline progress (a LibraryItem) of an id, in a future. */
public final class PlayabilityFetcher implements Function {
    private final OfflinePlayability playability;

    public PlayabilityFetcher(OfflinePlayability playability) {
        this.playability = playability;
    }

    @Override
    public final Object apply(Object value) {
        return playability.fetchProgress((String) value);
    }
}
