/*
 * Casts a present Optional's value to PlaylistSyncSettings and wraps it again, and returns an
 * empty Optional otherwise.
 */
package unnamed;

import j$.util.Optional;

public final class PresentOptionalUnwrapFunction implements Function4 {
    @Override
    public final Object apply(Object obj) {
        Optional playlist = (Optional) obj;
        Optional empty = Optional.empty();
        if (playlist.isPresent()) {
            return Optional.of((PlaylistSyncSettings) playlist.get());
        }
        return empty;
    }
}
