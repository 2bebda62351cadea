/*
 * Builds the browse tree for the sideloaded section from four completed futures: songs, playlists,
 * albums and artists. Each non-empty list of playlists, albums or artists becomes a node of
 * playable items under its own parent id, with a browsable category entry added to the root's
 * children; songs add a single playable entry. The root id maps to those children only when at
 * least one exists, so all-empty input returns an empty map. Thumbnails go through the helper,
 * which records content URIs for later permission grants.
 */
package unnamed;

import android.net.Uri;
import android.support.v4.media.MediaBrowserCompat$MediaItem;
import android.support.v4.media.MediaDescriptionCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

/** Loads all media types for the sideloaded tab. */
public final class SideloadedRootTask implements Callable<Map<String, List<MediaBrowserCompat$MediaItem>>> {

  public final SideloadedUriHelper helper;
  /**
   * All four futures must be complete before call runs, since Futures.getDone does not wait.
   */
  public final ListenableFuture playlistsFuture;
  public final ListenableFuture songsFuture;
  public final ListenableFuture albumsFuture;
  public final ListenableFuture artistsFuture;

  /**
   * The constructor takes songs before playlists, unlike the field order.
   */
  public SideloadedRootTask(
                            SideloadedUriHelper helper,
                            ListenableFuture songsFuture,
                            ListenableFuture playlistsFuture,
                            ListenableFuture albumsFuture,
                            ListenableFuture artistsFuture) {
    this.helper = helper;
    this.songsFuture = songsFuture;
    this.playlistsFuture = playlistsFuture;
    this.albumsFuture = albumsFuture;
    this.artistsFuture = artistsFuture;
  }

  @Override
  public final Map<String, List<MediaBrowserCompat$MediaItem>> call() {
    List<?> songs;
    List<PlaylistItemData> playlists;
    List<AlbumItem> albums;
    List<ArtistItemData> artists;

    // A future that failed yields an empty list, so one failing source only drops its own
    // category.
    try {
      songs = (List<?>) Futures.getDone(songsFuture);
    } catch (ExecutionException e) {
      int unused = ImmutableList2.d;
      songs = RegularImmutableList2.EMPTY;
    }
    try {
      playlists = (List<PlaylistItemData>) Futures.getDone(playlistsFuture);
    } catch (ExecutionException e) {
      int unused = ImmutableList2.d;
      playlists = RegularImmutableList2.EMPTY;
    }
    try {
      albums = (List<AlbumItem>) Futures.getDone(albumsFuture);
    } catch (ExecutionException e) {
      int unused = ImmutableList2.d;
      albums = RegularImmutableList2.EMPTY;
    }
    try {
      artists = (List<ArtistItemData>) Futures.getDone(artistsFuture);
    } catch (ExecutionException e) {
      int unused = ImmutableList2.d;
      artists = RegularImmutableList2.EMPTY;
    }

    // Root children are added in the order playlists, albums, artists, songs.
    List<MediaBrowserCompat$MediaItem> children = new ArrayList<>();
    Map<String, List<MediaBrowserCompat$MediaItem>> nodes = new HashMap<>();

    List<MediaBrowserCompat$MediaItem> playlistItems = new ArrayList<>(playlists.size());
    for (PlaylistItemData item : playlists) {
      String title = item.getTitle();
      // Each playlist's subtitle is its track count formatted through the num_songs string, and
      // its description is the sideloaded tab label.
      String subtitle =
          StringResolver.resolve(helper.context, R.string.num_songs, "num_songs", item.getTrackCount());
      String extras = helper.context.getResources().getString(R.string.sideloaded_tab_label);
      // Playlist media ids use the form with safeForAndroidAuto true; albums below pass false and
      // artists pass true.
      String uri = SideloadedUriHelper.buildSafeUriString(PlaylistUrlBuilder.forPlaylist(item));
      // The fallback drawable is used when the thumbnail details give no URI; a URI that is found
      // is recorded for permission grants.
      Uri art = helper.getThumbnailUri(item.getThumbnailDetails(), R.drawable.sideloaded_playlist);

      playlistItems.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId(uri)
                  .setTitle(title)
                  .setSubtitle(subtitle)
                  .setDescription(extras)
                  .setIconUri(art)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_PLAYABLE));
    }
    // The category entry and node are added only when at least one playlist exists; for example
    // two playlists give a node of two items and one browsable entry.
    if (!playlistItems.isEmpty()) {
      String title = helper.context.getResources().getString(R.string.playlists_info);
      Uri playlistsCategoryUri = MusicUris.resourceUri(helper.context, R.drawable.grid_playlists);
      children.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId("sideloaded_playlists_parent")
                  .setTitle(title)
                  .setIconUri(playlistsCategoryUri)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_BROWSABLE));
      // This key matches the category entry's media id, so browsing that entry returns this list.
      nodes.put("sideloaded_playlists_parent", playlistItems);
    }

    List<MediaBrowserCompat$MediaItem> mediaAlbums = new ArrayList<>(albums.size());
    for (AlbumItem album : albums) {
      String title = album.getTitle();
      // Album subtitles show the artist display name rather than a count.
      String subtitle = album.getArtistDisplayName();
      String extras = helper.context.getResources().getString(R.string.sideloaded_tab_label);
      String uri = SideloadedUriHelper.buildUriString(album.getAndroidMediaStoreContentUri(), false);
      Uri art = helper.getThumbnailUri(album.getThumbnailDetails(), R.drawable.sideloaded_album);

      mediaAlbums.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId(uri)
                  .setTitle(title)
                  .setSubtitle(subtitle)
                  .setDescription(extras)
                  .setIconUri(art)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_PLAYABLE));
    }
    if (!mediaAlbums.isEmpty()) {
      String title = helper.context.getResources().getString(R.string.album_info);
      Uri albumsCategoryUri = MusicUris.resourceUri(helper.context, R.drawable.grid_albums);
      children.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId("sideloaded_albums_parent")
                  .setTitle(title)
                  .setIconUri(albumsCategoryUri)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_BROWSABLE));
      nodes.put("sideloaded_albums_parent", mediaAlbums);
    }

    List<MediaBrowserCompat$MediaItem> mediaArtists = new ArrayList<>(artists.size());
    // Artist entries carry no subtitle.
    for (ArtistItemData artist : artists) {
      String title = artist.getName();
      String extras = helper.context.getResources().getString(R.string.sideloaded_tab_label);
      String uri = SideloadedUriHelper.buildSafeUriString(artist.getAndroidMediaStoreContentUri());
      Uri art = helper.getThumbnailUri(artist.getThumbnailDetails(), R.drawable.sideloaded_artist);

      mediaArtists.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId(uri)
                  .setTitle(title)
                  .setDescription(extras)
                  .setIconUri(art)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_PLAYABLE));
    }
    if (!mediaArtists.isEmpty()) {
      String title = helper.context.getResources().getString(R.string.artist_info);
      Uri albumsCategoryUri = MusicUris.resourceUri(helper.context, R.drawable.grid_artists);
      children.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId("sideloaded_artists_parent")
                  .setTitle(title)
                  .setIconUri(albumsCategoryUri)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_BROWSABLE));
      nodes.put("sideloaded_artists_parent", mediaArtists);
    }

    // Songs get one playable entry rather than a node, and only the list's size is used; for
    // example 5 songs give a num_songs subtitle for 5.
    if (!songs.isEmpty()) {
      // The play URI string is turned into a media id with safeForAndroidAuto true below.
      String uri = MusicUris.sideloadedPlayUri().toString();
      String title = helper.context.getString(R.string.sideloaded_songs);
      String subtitle =
          StringResolver.resolve(helper.context, R.string.num_songs, "num_songs", songs.size());
      String extras = helper.context.getResources().getString(R.string.sideloaded_tab_label);
      Uri icon = MusicUris.resourceUri(helper.context, R.drawable.quantum_ic_music_note_white_24);
      children.add(
          new MediaBrowserCompat$MediaItem(
              new MediaDescriptionCompat.Builder()
                  .setMediaId(SideloadedUriHelper.buildSafeUriString(uri))
                  .setTitle(title)
                  .setSubtitle(subtitle)
                  .setDescription(extras)
                  .setIconUri(icon)
                  .build(),
              MediaBrowserCompat$MediaItem.FLAG_PLAYABLE));
    }

    // Without children no root key is added, so when all four lists are empty or failed the map is
    // empty.
    if (!children.isEmpty()) {
      nodes.put("__SIDELOADED_ROOT_ID__", children);
    }

    return nodes;
  }
}
