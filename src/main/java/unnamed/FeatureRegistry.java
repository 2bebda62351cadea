package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The features registered with a playback session (PlaybackSession.featureRegistry): the session's
 * state broadcast walks them.
 */
public class FeatureRegistry {
    public final Set<Feature> features = new CopyOnWriteArraySet<>();
}
