package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeferredPlaybackService {
    public final Lazy lazy;

    public DeferredPlaybackService(Lazy lazy) {
        this.lazy = lazy;
    }
}
