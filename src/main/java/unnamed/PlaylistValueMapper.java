/*
 * Function that maps a PlaylistMetadata to its playlist id. andThen and compose reuse the
 * library's shared default bodies.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Maps an offline playlist to its playlist id. */
public final class PlaylistValueMapper implements Function {
    public PlaylistValueMapper() {
    }

    @Override
    public final Object apply(Object playlist) {
        // Input that is not a PlaylistMetadata fails with a ClassCastException.
        return ((PlaylistMetadata) playlist).getPlaylistId();
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
