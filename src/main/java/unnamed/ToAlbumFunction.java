package unnamed;

import java.util.function.Function;

/** Maps an entity id to the library store's key of its album (the album key). */
public final class ToAlbumFunction implements Function {
    @Override
    public final Object apply(Object id) {
        return VideoIdParser.albumKey((String) id);
    }
}
