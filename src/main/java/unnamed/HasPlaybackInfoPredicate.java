/*
 * Accepts a SmartDownloadItem only when presence bit 2 is set and its playlist info yields a title
 * through getPlaylistTitle. SingleTrackDownloadConsumer calls get() on that same title, so this
 * predicate tests exactly what that consumer requires.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class HasPlaybackInfoPredicate implements Predicate {
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        SmartDownloadItem item = (SmartDownloadItem) obj;
        Logger5 logger = MusicSmartDownloadEntityController.LOGGER;
        // Bit 2 marks that the playlist info is set.
        if ((item.presenceBits & 2) != 0) {
            PlaylistInfo playlistInfo = item.playlistInfo;
            // A null playlistInfo is replaced by the default instance, so getPlaylistTitle always
            // receives a non-null value.
            if (MusicSmartDownloadEntityController.getPlaylistTitle(playlistInfo == null ? PlaylistInfo.defaultInstance : playlistInfo).isPresent()) {
                return true;
            }
        }
        return false;
    }
}
