package unnamed;

import j$.util.Optional;

/**
 * A prebuilt command that a like button's renderer carries for the new status, which the click dispatches instead of
 * building a like endpoint. The renderer's fields (target, visible, status, count texts, tracking params, fallback
 * command) hold no per-status command, so there is none: the click builds the endpoint from the target.
 */
public final class LikeEndpointUtils {
    private LikeEndpointUtils() {
    }

    public static Optional<Command> buildEndpoint(LikeValue newStatus, LikeButtonRendererBuilder rendererBuilder) {
        return Optional.empty();
    }
}
