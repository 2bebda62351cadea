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
}
