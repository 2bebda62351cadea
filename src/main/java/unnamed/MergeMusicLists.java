/*
 * Splits a library entity into a two-element immutable list: the first holds albums followed by
 * playlists, the second holds containers followed by single tracks.
 */
package unnamed;

import java.util.function.Function;

public final class MergeMusicLists implements Function {
    public final Object apply(Object obj) {
        // Any source that is not a LibraryEntity throws ClassCastException here.
        LibraryEntity entity = (LibraryEntity) ((MusicSource) obj);

        ImmutableListBuilder2 albumsAndPlaylists = new ImmutableListBuilder2();
        albumsAndPlaylists.addAll(entity.getAlbums());
        albumsAndPlaylists.addAll(entity.getPlaylists());

        ImmutableListBuilder2 containersAndTracks = new ImmutableListBuilder2();
        containersAndTracks.addAll(entity.getContainers());
        containersAndTracks.addAll(entity.getSingleTracks());

        return ImmutableList2.of(albumsAndPlaylists.build(), containersAndTracks.build());
    }
}
