package unnamed;

import j$.util.Optional;

/** A saved project that could not be read (an IOException) restores nothing: an empty optional. */
public final class RestoreFallback implements Transform {
    @Override
    public final Object apply(Object failure) {
        return Optional.empty();
    }
}
