/*
 * Maps the value of an Optional through PlaylistValueMapperTwo; an empty Optional stays empty.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Function;

public final class OptionalPlaylistMapperTwo implements Function {
    @Override
    public final Object apply(Object obj) {
        return ((Optional) obj).map(new PlaylistValueMapperTwo());
    }
}
