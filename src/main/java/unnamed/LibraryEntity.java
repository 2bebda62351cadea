package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The downloads library entity: what the user has downloaded and saved, as lists by kind (albums,
 * playlists, songs, videos, podcasts and episodes, with the id lists the sync and the smart
 * downloads keep). A list that the entity was not given reads as empty. It is a music source of the
 * library (CollectSmartDownloadsFunction and MergeMusicLists take it as one), stored under the
 * account's library key, and the library's entity model that the downloads page follows there
 * (EntityModelCaster): its video, song, album, playlist, episode, artist and podcast ids are its videoIds,
 * trackIds, albums, playlistIds, episodes, artists and podcasts lists; its data lists no album entity (no
 * file resolves the albums' ids to entities here).
 */
public class LibraryEntity extends EntityModel {
    private final Map<String, List> lists;

    /** lists: each list by the name of its getter without "get" (albums, trackIds, ...). */
    public LibraryEntity(Map<String, List> lists) {
        super("", VideoIdParser.libraryKey(), EntityData.DEFAULT_INSTANCE, null, idsByKind(lists));
        this.lists = new HashMap<>(lists);
    }

    private static Map idsByKind(Map<String, List> lists) {
        Map<String, List> ids = new HashMap<>();
        String[][] kinds = {{"video", "videoIds"}, {"song", "trackIds"}, {"album", "albums"}, {"playlist", "playlistIds"},
                {"episode", "episodes"}, {"artist", "artists"}, {"podcast", "podcasts"}};
        for (String[] kind : kinds) {
            if (lists.containsKey(kind[1])) {
                ids.put(kind[0], lists.get(kind[1]));
            }
        }
        return ids;
    }

    /** A copy of the library with, in each list, only the entries that keep accepts. */
    public LibraryEntity retaining(Predicate keep) {
        Map<String, List> kept = new HashMap<>();
        for (Map.Entry<String, List> entry : lists.entrySet()) {
            List list = new ArrayList();
            for (Object item : entry.getValue()) {
                if (keep.test(item)) {
                    list.add(item);
                }
            }
            kept.put(entry.getKey(), list);
        }
        return new LibraryEntity(kept);
    }

    private List list(String name) {
        List list = lists.get(name);
        return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
    }

    public List getAlbums() {
        return list("albums");
    }

    public List getAltItems() {
        return list("altItems");
    }

    public List getArtists() {
        return list("artists");
    }

    public List getAutoAlbumIds() {
        return list("autoAlbumIds");
    }

    public List getAutoPlaylistIds() {
        return list("autoPlaylistIds");
    }

    public List getContainerIds() {
        return list("containerIds");
    }

    public List getContainers() {
        return list("containers");
    }

    public List getEpisodes() {
        return list("episodes");
    }

    public List getMainItems() {
        return list("mainItems");
    }

    public List getManualDownloadIds() {
        return list("manualDownloadIds");
    }

    public List getPlaylistKeys() {
        return list("playlistKeys");
    }

    public List getPlaylists() {
        return list("playlists");
    }

    public List getRequestKeys() {
        return list("requestKeys");
    }

    public List getSavedIds() {
        return list("savedIds");
    }

    public List getSingleEpisodes() {
        return list("singleEpisodes");
    }

    public List getSingleTracks() {
        return list("singleTracks");
    }

    public List getSongs() {
        return list("songs");
    }

    public List getStatusIds() {
        return list("statusIds");
    }

    public List getTrackIds() {
        return list("trackIds");
    }

    public List getTracks() {
        return list("tracks");
    }

    public List getVideos() {
        return list("videos");
    }

    public List getTrackEntries() {
        return list("trackEntries");
    }

    public List getPodcasts() {
        return list("podcasts");
    }

    public List getPodcastEpisodes() {
        return list("podcastEpisodes");
    }

    @Override
    public Object getData() {
        return this;
    }
}
