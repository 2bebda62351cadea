/*
 * Builds the panel items for one sideloaded playlist from its loaded music items. The playlist
 * becomes a proto builder with a background thumbnail and a song count, is normalized, and is
 * paired with its URL, its filtered track entries and the items.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class PlaylistDetailsBuilder implements Transform {
    public final DefaultSideloadedStore store;
    public final SideloadedPlaylist sourcePlaylist;

    public PlaylistDetailsBuilder(DefaultSideloadedStore defaultSideloadedStore, SideloadedPlaylist sideloadedPlaylist) {
        this.store = defaultSideloadedStore;
        this.sourcePlaylist = sideloadedPlaylist;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        SideloadedPlaylist sideloadedPlaylist = this.sourcePlaylist;
        FrozenList copyOf = FrozenList.copyOf((List) obj);
        // The ids of the loaded items become the filter for the playlist's tracks, so tracks
        // absent from the loaded items are left out.
        FrozenList immutableList = (FrozenList) Collection$_EL.stream(copyOf).map(new ItemIdMapper2()).collect(ListCollectors.TO_LIST);
        PlaylistProtoBuilder playlist = DefaultSideloadedStore.toPlaylistProto(sideloadedPlaylist);
        // An empty item list falls back to a fixed drawable resource; otherwise the first item's
        // thumbnail is used.
        playlist.setBackgroundThumbnailDetails(!copyOf.isEmpty() ? ((MusicItem) copyOf.get(0)).getThumbnailDetails() : ThumbnailFactory.ofUri(MusicUris.resourceUri(defaultSideloadedStore.context, 2131232166)));
        // The count is the number of loaded items: 5 items give 5, even if the playlist lists more
        // tracks.
        playlist.setSongCount(copyOf.size());
        PlaylistItemData normalize = PlaylistItemData.fromProto(playlist.build()).normalize();
        return PlaylistPanelItems.create(normalize, PlaylistUrlBuilder.build(normalize), (FrozenList) Collection$_EL.stream(sideloadedPlaylist.getTracks()).filter(new TrackIdFilter2(immutableList)).map(new TrackEntryMapper()).collect(ListCollectors.TO_LIST), copyOf);
    }
}
