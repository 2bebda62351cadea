/*
 * Accepts a music item only when its video type is the podcast-episode value; every other type is
 * rejected.
 */
package unnamed;

import java.util.function.Predicate;

public final class PodcastEpisodePredicate implements Predicate {
    public final boolean test(Object obj) {
        return ((MusicItem) obj).getMusicVideoType()
                == MusicVideoType.MUSIC_VIDEO_TYPE_PODCAST_EPISODE;
    }
}
