/*
 * Keeps only items whose music video type is podcast episode, converts each with EpisodeConverter,
 * and returns them as an immutable list in input order.
 */
package unnamed;

import j$.util.Collection$_EL;

public final class PodcastEpisodeFilter implements Function4 {
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL
                .stream((ImmutableList2) obj)
                .filter(new PodcastEpisodePredicate())
                .map(new EpisodeConverter())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
