package unnamed;

import java.util.function.Function;

/** Takes a stored entity as AlbumData (an album) where it is one; anything else maps to absent. */
public final class ToAlbumMusicItemFunction implements Function {
    @Override
    public final Object apply(Object entity) {
        return entity instanceof AlbumData ? entity : null;
    }
}
