package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class PlaybackListeners {
    public PlaybackListeners() {
    }

    public static Iterable fromSource(ListenerSource listenerSource0) {
        return java.util.Collections.emptyList();
    }
}
