package unnamed;

import j$.util.Collection$_EL;

public final class PodcastEpisodeFilter implements Function4 {
    public final Object apply(Object obj) {
        // Keeps podcast episodes only, then converts each one.
        return (beeh) Collection$_EL
                .stream((beeh) obj)
                .filter(new PodcastEpisodePredicate())
                .map(new EpisodeConverter())
                .collect(CollectCollectors2.a);
    }
}
