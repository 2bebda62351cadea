/*
 * Turns the current row of an album cursor into an album item by reading the _id, album, artist,
 * numsongs, maxyear and album_art columns, filling an AlbumMetadata through its builder, and
 * wrapping the result with AlbumItem.fromMetadata. The cursor must already be positioned on a row.
 * Only that row is read.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

public final class AlbumCursorConverter implements ValueMapper3 {
    private final Context context;

    public AlbumCursorConverter(Context context) {
        this.context = context;
    }

    @Override
    public final Object map(Object obj) {
        // The long _id becomes decimal text, so 42 becomes "42". That string is the key for the
        // entity id, the artwork URI and the album URI below.
        String albumId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex("_id")));
        String albumName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("album"));
        // TextUtils.equals accepts null, so a null album name is not replaced here and fails later
        // at the getClass() null check.
        if (TextUtils.equals(albumName, "<unknown>")) {
            albumName = this.context.getString(R.string.unknown_or_unavailable_album_name);
        }
        String artistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("artist"));
        if (TextUtils.equals(artistName, "<unknown>")) {
            artistName = this.context.getString(R.string.unknown_or_unavailable_artist_name);
        }
        int trackCount = ((Cursor) obj).getInt(((Cursor) obj).getColumnIndex("numsongs"));
        int year = ((Cursor) obj).getInt(((Cursor) obj).getColumnIndex("maxyear"));
        String albumArtPath = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("album_art"));
        AlbumMetadataBuilder builder = (AlbumMetadataBuilder) AlbumMetadata.DEFAULT_INSTANCE.createBuilder();
        String entityId = AccountIdentity.albumEntityId(albumId);
        // Each field write repeats the same steps: copyOnWrite on the builder, a write through
        // builder.instance, and setting that field's bit in bitField0_.
        builder.copyOnWrite();
        AlbumMetadata album = (AlbumMetadata) builder.instance;
        entityId.getClass();
        album.bitField0_ |= 1;
        album.id = entityId;
        builder.copyOnWrite();
        AlbumMetadata album2 = (AlbumMetadata) builder.instance;
        albumName.getClass();
        album2.bitField0_ |= 4;
        album2.title = albumName;
        builder.copyOnWrite();
        AlbumMetadata album3 = (AlbumMetadata) builder.instance;
        album3.bitField0_ |= 512;
        album3.trackCount = trackCount;
        builder.copyOnWrite();
        AlbumMetadata album4 = (AlbumMetadata) builder.instance;
        artistName.getClass();
        album4.bitField0_ |= 32;
        album4.artistName = artistName;
        Thumbnail thumbnail = Build.VERSION.SDK_INT >= 29 ? ThumbnailHelper.resolveUri(this.context, new Uri.Builder().scheme("content").authority("media").appendPath("external").appendPath("audio").appendPath("albumart").appendPath(albumId).build(), 2131231171) : ThumbnailHelper.resolveFilePath(albumArtPath, this.context, 2131231171);
        builder.copyOnWrite();
        AlbumMetadata album5 = (AlbumMetadata) builder.instance;
        thumbnail.getClass();
        album5.thumbnail = thumbnail;
        album5.bitField0_ |= 16;
        String uri = MusicUris.albumUri(albumId).toString();
        builder.copyOnWrite();
        AlbumMetadata album6 = (AlbumMetadata) builder.instance;
        uri.getClass();
        album6.bitField0_ |= 131072;
        album6.uri = uri;
        // Only a positive maxyear adds a release date. A year of 0 leaves both the field and its
        // 2048 bit unset.
        if (year > 0) {
            ReleaseDateBuilder dateBuilder = (ReleaseDateBuilder) ReleaseDate.DEFAULT_INSTANCE.createBuilder();
            dateBuilder.copyOnWrite();
            ReleaseDate date = (ReleaseDate) dateBuilder.instance;
            date.bitField0_ |= 1;
            date.year = year;
            ReleaseDate releaseDate = (ReleaseDate) dateBuilder.build();
            builder.copyOnWrite();
            AlbumMetadata album7 = (AlbumMetadata) builder.instance;
            releaseDate.getClass();
            album7.releaseDate = releaseDate;
            album7.bitField0_ |= 2048;
        }
        return AlbumItem.fromMetadata((AlbumMetadata) builder.build()).build();
    }
}
