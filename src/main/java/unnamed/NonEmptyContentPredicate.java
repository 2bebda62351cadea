/*
 * Predicate over music sources that passes playlists and playlist entries whose data id is
 * non-empty; any other type, and null, which matches no instanceof, yields false.
 */
package unnamed;

import j$.time.Duration;

public final class NonEmptyContentPredicate implements Predicate2 {
    @Override
    public final boolean test(Object obj) {
        MusicSource musicSource = (MusicSource) obj;
        Duration duration = LocalMediaBrowser.TIMEOUT;
        return musicSource instanceof PlaylistEntity ? !((PlaylistEntity) musicSource).data.id.isEmpty() : musicSource instanceof PlaylistEntryEntity ? !((PlaylistEntryEntity) musicSource).data.id.isEmpty() : false;
    }
}
