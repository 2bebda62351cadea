/*
 * Static builders for the URIs the app passes around. They cover MediaStore content URIs for
 * tracks, albums, album art and playlists, ytm-scheme URIs for sideloaded content, https share
 * URIs, and resource URIs.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.MediaStore;

public final class MusicUris {
    public static Uri albumArtUri(String albumId) {
        // Appends the id and then an albumart segment to the audio media URI. appendPath encodes
        // each segment, so an id containing a slash stays a single segment.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(albumId).appendPath("albumart").build();
    }

    public static Uri albumUri(String albumId) {
        return MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI.buildUpon().appendPath(albumId).build();
    }

    @Deprecated
    public static Uri playlistMembersUri(Uri playlistUri) {
        // The playlist id is the last path segment parsed as a long; a non-numeric or missing
        // segment throws NumberFormatException.
        return MediaStore.Audio.Playlists.Members.getContentUri("external", Long.parseLong(playlistUri.getLastPathSegment()));
    }

    @Deprecated
    public static Uri playlistUri(String playlistId) {
        return MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI.buildUpon().appendPath(playlistId).build();
    }

    public static Uri trackUri(String trackId) {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.buildUpon().appendPath(trackId).build();
    }

    public static Uri sideloadedPlaylistUri(String playlistId) {
        // Uses the ytm scheme with path segments sideloaded, internal, playlists, then the id.
        return new Uri.Builder().scheme("ytm").authority("music.youtube.com").appendPath("sideloaded").appendPath("internal").appendPath("playlists").appendPath(playlistId).build();
    }

    public static Uri resourceUri(Context context, int resId) {
        Resources res = context.getResources();
        // Produces the android.resource form package/type/entry, such as
        // package/drawable/empty_thumbnail for that drawable. An unknown id makes the Resources
        // lookups throw.
        return Uri.parse("android.resource://" + res.getResourcePackageName(resId) + '/' + res.getResourceTypeName(resId) + '/' + res.getResourceEntryName(resId));
    }

    public static Uri playlistShareUri(String playlistId) {
        // Query parameters are appended in the order list then feature=share, and the builder
        // encodes them.
        return new Uri.Builder().scheme("https").authority("music.youtube.com").appendPath("playlist").appendQueryParameter("list", playlistId).appendQueryParameter("feature", "share").build();
    }

    public static Uri watchShareUri(String videoId) {
        return new Uri.Builder().scheme("https").authority("music.youtube.com").appendPath("watch").appendQueryParameter("v", videoId).appendQueryParameter("feature", "share").build();
    }

    public static Uri sideloadedPlayUri() {
        return new Uri.Builder().scheme("ytm").authority("music.youtube.com").appendPath("sideloaded").appendPath("play").appendQueryParameter("list", "PLSL").build();
    }
}
