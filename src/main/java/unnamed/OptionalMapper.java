package unnamed;

import j$.util.Optional;

/**
 * Wraps the content so that a null content becomes an empty Optional.
 */
public final class OptionalMapper implements ReelMapper {
    @Override
    public final Object apply(Object p0) {
        VideoStateChange vsc = (VideoStateChange) p0;
        return Optional.ofNullable(vsc.content);
    }

    /**
     * The watch metadata details that a response's metadata renderer carries: the renderer itself
     * when it is one, else empty (also for a null renderer).
     */
    public static Optional fromRenderer(Object renderer) {
        return renderer instanceof WatchMetadataDetails ? Optional.of(renderer) : Optional.empty();
    }
}
