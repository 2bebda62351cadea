package unnamed;

import j$.util.Optional;

import java.util.List;

/**
 * A playlist (or album) as the offline pages and the playlist panel show it: its id and title,
 * its items and entries, its thumbnail, and the container, sources and release info it may have.
 */
public class PlaylistPanelItems {
    public final String itemId;
    public final String title;
    public final List items;
    public final List entries;
    public String playlistId;
    public Object thumbnail;
    public Object thumbnailDetails;
    public Optional container = Optional.empty();
    public Optional containerEntity = Optional.empty();
    public Optional source = Optional.empty();
    public Optional musicSource = Optional.empty();
    public Optional librarySource = Optional.empty();
    public Optional releaseInfo = Optional.empty();
    /** The offline item stored for it (when it was saved and last played), where the downloads page loaded one. */
    public OfflineItem offlineItem;

    public PlaylistPanelItems(String itemId, String title, List items, List entries) {
        this.itemId = itemId;
        this.title = title;
        this.items = items;
        this.entries = entries;
        this.playlistId = itemId;
    }

    /** A panel of its own (the downloads panel): its title first, then the id it is known by. */
    public static PlaylistPanelItems create(String title, String itemId, List items, List entries) {
        return new PlaylistPanelItems(itemId, title, items, entries);
    }

    /**
     * A library playlist with its tracks: the playlist's id and title, its entries and items, the
     * playlist as its music source and the uri it is opened with.
     */
    public static PlaylistPanelItems create(PlaylistItemData playlist, String uri, List entries, List items) {
        PlaylistPanelItems panel = new PlaylistPanelItems(playlist.getId(), playlist.getTitle(), items, entries);
        panel.playlistId = playlist.getPlaylistId();
        panel.thumbnailDetails = playlist.getThumbnailDetails();
        panel.musicSource = Optional.of(playlist);
        panel.uri = uri;
        return panel;
    }

    /** The uri the playlist is opened with, where it has one. */
    public String uri;

    public String getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public List getItems() {
        return items;
    }

    public List getEntries() {
        return entries;
    }

    public Object getThumbnail() {
        return thumbnail;
    }

    public Object getThumbnailDetails() {
        return thumbnailDetails;
    }

    public Optional getContainer() {
        return container;
    }

    public Optional containerEntity() {
        return containerEntity;
    }

    public Optional getSource() {
        return source;
    }

    public Optional getMusicSource() {
        return musicSource;
    }

    public Optional getLibrarySource() {
        return librarySource;
    }

    public Optional getReleaseInfo() {
        return releaseInfo;
    }
}
