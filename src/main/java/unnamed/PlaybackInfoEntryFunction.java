/*
 * Maps a SmartDownloadItem to the Optional title from getPlaylistTitle, using the default playlist
 * info when it is null. Unlike HasPlaybackInfoPredicate, it does not check presence bit 2.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class PlaybackInfoEntryFunction implements Function {
  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object o) {
    SmartDownloadItem entry = (SmartDownloadItem) o;
    Logger5 logger = MusicSmartDownloadEntityController.LOGGER;
    PlaylistInfo info = entry.playlistInfo;
    return MusicSmartDownloadEntityController.getPlaylistTitle(info == null ? PlaylistInfo.defaultInstance : info);
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
