/*
 * Reports whether a library snapshot holds anything: it gives false only when all six collections
 * (tracks, albums, artists, playlists, songs and videos) are empty.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class HasContentPredicate implements Function {
  @Override
  public Object apply(Object snapshot) {
    LibraryEntity library = (LibraryEntity) snapshot;

    // One non-empty collection is enough for true; for example, a single video with everything
    // else empty yields true.
    return !(library.getTracks().isEmpty()
        && library.getAlbums().isEmpty()
        && library.getArtists().isEmpty()
        && library.getPlaylists().isEmpty()
        && library.getSongs().isEmpty()
        && library.getVideos().isEmpty());
  }

  @Override
  public Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
