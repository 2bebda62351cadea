package unnamed;

import java.util.function.Predicate;

/** Keeps the subtitle track selections that a SubtitleManager follows: every actual selection. */
public final class TrackStreamFilter implements Predicate {
    public final SubtitleManager manager;

    public TrackStreamFilter(SubtitleManager manager) {
        this.manager = manager;
    }

    @Override
    public final boolean test(Object selection) {
        return selection != null;
    }
}
