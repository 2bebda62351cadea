/*
 * Turns playlists into file-detail records. It logs the playlist count to the media library, then
 * queries each playlist's member rows for title, artist, duration and file path. Each row becomes
 * one song record, and each playlist becomes one details object holding its title and songs, in
 * input order.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class SongDetailsMapper implements Transform {
    public final DefaultSideloadedStore store;

    public SongDetailsMapper(DefaultSideloadedStore defaultSideloadedStore) {
        this.store = defaultSideloadedStore;
    }

    @Override // unnamed.Transform
    public final Object apply(Object obj) {
        List<PlaylistItemData> list = (List) obj;
        this.store.mediaLibrary.logCounts(3, 2, list.size());
        ArrayList arrayList = new ArrayList(list.size());
        for (PlaylistItemData playlistItem : list) {
            ArrayList arrayList2 = new ArrayList();
            // The playlist URI is rebuilt from the item data and mapped to its members URI; rows
            // are limited to music with a title and kept in play order.
            Cursor query = this.store.contentResolver.query(MusicUris.playlistMembersUri(Uri.parse(PlaylistUrlBuilder.build(playlistItem))), MediaProjections.DETAILS_PROJECTION, "is_music=1 AND title IS NOT NULL", null, "play_order");
            try {
                while (query.moveToNext()) {
                    String string = query.getString(query.getColumnIndex("title"));
                    String string2 = query.getString(query.getColumnIndex("artist"));
                    String string3 = query.getString(query.getColumnIndex("duration"));
                    // An empty or null duration counts as 0, and text that is not numeric throws
                    // NumberFormatException.
                    long parseLong = TextUtils.isEmpty(string3) ? 0 : Long.parseLong(string3);
                    String string4 = query.getString(query.getColumnIndex("_data"));
                    // A null title, artist or path throws NullPointerException, which ends the
                    // whole mapping; the finally block still closes the cursor.
                    if (string != null) {
                        if (string2 != null) {
                            // Division by 1000 truncates, so 215999 gives 215.
                            long j = parseLong / 1000;
                            if (string4 != null) {
                                arrayList2.add(new SongFileDetails(string, j, string2, string4));
                            } else {
                                throw new NullPointerException("Null absoluteFilePath");
                            }
                        } else {
                            throw new NullPointerException("Null artist");
                        }
                    } else {
                        throw new NullPointerException("Null title");
                    }
                }
            } finally {
                MusicUtils.safeClose(query);
            }
            PlaylistFileDetailsBuilder detailsBuilder = new PlaylistFileDetailsBuilder();
            detailsBuilder.setTitle(playlistItem.getTitle());
            // The songs are copied into an immutable list, so later changes to arrayList2 do not
            // reach the details object.
            detailsBuilder.songs = FrozenList.copyOf(arrayList2);
            arrayList.add(detailsBuilder.build());
        }
        return arrayList;
    }
}
