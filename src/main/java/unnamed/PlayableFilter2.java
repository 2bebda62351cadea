package unnamed;

import j$.util.Optional;
import java.util.function.Predicate;

/**
 * Passes the offline item's video entries that can be played under the given settings: an entry
 * counts when it holds a video (an empty optional or null is a video that is gone).
 */
public final class PlayableFilter2 implements Predicate {
    public final Settings settings;

    public PlayableFilter2(Settings settings) {
        this.settings = settings;
    }

    @Override
    public final boolean test(Object entry) {
        if (entry instanceof Optional) {
            return ((Optional) entry).isPresent();
        }
        return entry != null;
    }
}
