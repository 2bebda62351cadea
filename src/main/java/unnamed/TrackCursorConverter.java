/*
 * Turns the current row of a track cursor into a MusicItem. It first scans every projected column
 * and collects the values it recognizes. It then fills a TrackMetadata2 builder with id, title,
 * artist, duration, thumbnail, URI, track number and album reference. Below API 29 the album art
 * file path is looked up in the map given to the constructor, keyed by album id.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.text.TextUtils;

import java.util.Map;

public final class TrackCursorConverter implements ValueMapper3 {
    private final Context context;
    private final Map albumArtPaths;

    public TrackCursorConverter(Context context, Map map) {
        this.context = context;
        this.albumArtPaths = map;
    }

    @Override
    public final Object map(Object obj) {
        // Only the seven column names in the switch are accepted. Any other projected column
        // throws IllegalArgumentException before anything is built.
        String[] columnNames = ((Cursor) obj).getColumnNames();
        int length = columnNames.length;
        int index = 0;
        String artistName = "";
        String albumId = "";
        // Absent columns keep these defaults: "" for strings and 0 for duration and track number.
        long duration = 0L;
        int trackNumber = 0;
        String trackId = "";
        String title = "";
        while (index < length) {
            String column = columnNames[index];
            switch (column) {
                case "duration": {
                    String durationText = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    // A null or empty duration leaves the duration at 0. Text that is not a valid
                    // long throws NumberFormatException.
                    if (!TextUtils.isEmpty(durationText)) {
                        duration = Long.parseLong(durationText);
                    }
                    break;
                }
                case "artist":
                    artistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    // A literal "<unknown>" artist is replaced by the localized string, but a null
                    // artist stays null and throws at the getClass() check below.
                    if (TextUtils.equals(artistName, "<unknown>")) {
                        artistName = this.context.getString(R.string.unknown_or_unavailable_artist_name);
                    }
                    break;
                // Both _id and audio_id write trackId, so if both are projected the one that comes
                // later in column order wins.
                case "_id":
                    trackId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex(column)));
                    break;
                case "title":
                    title = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    break;
                // For example, a stored value of 3012 gives track number 12.
                case "track":
                    // Only the last three digits are the track number.
                    trackNumber = ((Cursor) obj).getInt(((Cursor) obj).getColumnIndex(column)) % 1000;
                    break;
                case "audio_id":
                    trackId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex(column)));
                    break;
                case "album_id":
                    albumId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex(column)));
                    break;
                default:
                    // The capacity of 19 plus the name length covers the "Unexpected column: "
                    // prefix, so a column named "genre" reserves 24 characters.
                    StringBuilder sb = new StringBuilder(String.valueOf(column).length() + 19);
                    sb.append("Unexpected column: ");
                    sb.append(column);
                    throw new IllegalArgumentException(sb.toString());
            }
            index++;
        }
        TrackMetadataBuilder builder = (TrackMetadataBuilder) TrackMetadata2.DEFAULT_INSTANCE.createBuilder();
        String entityId = AccountIdentity.trackEntityId(trackId);
        builder.copyOnWrite();
        TrackMetadata2 track = (TrackMetadata2) builder.instance;
        entityId.getClass();
        track.bitField0_ |= 1;
        track.id = entityId;
        builder.copyOnWrite();
        TrackMetadata2 track2 = (TrackMetadata2) builder.instance;
        title.getClass();
        track2.bitField0_ |= 4;
        track2.title = title;
        builder.copyOnWrite();
        TrackMetadata2 track3 = (TrackMetadata2) builder.instance;
        artistName.getClass();
        track3.bitField0_ |= 32;
        track3.artistName = artistName;
        builder.copyOnWrite();
        TrackMetadata2 track4 = (TrackMetadata2) builder.instance;
        track4.bitField0_ |= 131072;
        track4.duration = duration;
        // From API 29 the art URI is derived from the track id. Earlier releases look up the
        // album's file path in albumArtPaths, and a missing album key passes null to
        // resolveFilePath.
        Thumbnail thumbnail = Build.VERSION.SDK_INT >= 29 ? ThumbnailHelper.resolveUri(this.context, MusicUris.albumArtUri(trackId), 2131231171) : ThumbnailHelper.resolveFilePath((String) this.albumArtPaths.get(albumId), this.context, 2131231171);
        builder.copyOnWrite();
        TrackMetadata2 track5 = (TrackMetadata2) builder.instance;
        thumbnail.getClass();
        track5.thumbnail = thumbnail;
        track5.bitField0_ |= 16;
        String uri = MusicUris.trackUri(trackId).toString();
        builder.copyOnWrite();
        TrackMetadata2 track6 = (TrackMetadata2) builder.instance;
        uri.getClass();
        track6.bitField0_ |= 32768;
        track6.uri = uri;
        builder.copyOnWrite();
        TrackMetadata2 track7 = (TrackMetadata2) builder.instance;
        track7.bitField0_ |= 65536;
        track7.trackNumber = trackNumber;
        // With no album_id column, albumId stays "" and the album reference is built from the
        // empty string.
        String albumEntityId = AccountIdentity.albumEntityId(albumId);
        builder.copyOnWrite();
        TrackMetadata2 track8 = (TrackMetadata2) builder.instance;
        albumEntityId.getClass();
        track8.bitField0_ |= 8192;
        track8.albumId = albumEntityId;
        return MusicItem.fromMetadata((TrackMetadata2) builder.build()).build();
    }
}
