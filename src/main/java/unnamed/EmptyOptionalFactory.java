package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class EmptyOptionalFactory {
    public EmptyOptionalFactory() {
    }

    /**
     * The playback service's descriptor (case 104: DirectorFactory's service info, the graph's media
     * controller): the one given, else a plain one (no service type, not transient, not active).
     */
    public static Object create(Optional optional0) {
        return optional0.isPresent() ? optional0.get() : new PlaybackServiceDescriptor();
    }
}
