package unnamed;

import j$.util.Optional;

/**
 * Maps the value inside an Optional; an empty Optional stays empty.
 */
public final class OptionalPlaylistMapperTwo implements DesugarFunction {
    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).map(new PlaylistValueMapperTwo());
    }
}
