package unnamed;

import j$.util.Optional;

/**
 * Reads parts of a watch (next) response.
 */
public final class WatchResponses {
    /** A response that carries an autoplay toggle; null where it has none. */
    public interface AutoplaySource {
        AutoplayToggleState getAutoplayState();
    }

    private WatchResponses() {}

    /** The response's autoplay toggle; empty for a response without one, or for none. */
    public static Optional findAutoplayState(Object response) {
        if (response instanceof AutoplayToggleState) {
            return Optional.of(response);
        }
        if (response instanceof AutoplaySource) {
            return Optional.ofNullable(((AutoplaySource) response).getAutoplayState());
        }
        return Optional.empty();
    }
}
