/*
 * Turns the current row of a playlist-members cursor into a MemberTrack, which pairs a track item
 * with the row's own _id. It first walks every column name and picks up the values it knows. It
 * then fills a TrackMetadata2 builder, builds a MusicItem, and wraps it with the member id. The
 * album art path map is only used below API 29.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;

import java.util.Map;

public final class MemberTrackCursorConverter implements ValueMapper3 {
    private final Context context;
    private final Map albumArtPaths;

    public MemberTrackCursorConverter(Context context, Map map) {
        this.context = context;
        this.albumArtPaths = map;
    }

    @Override
    public final Object map(Object obj) {
        // The loop walks the cursor's projection rather than fixed indexes. Any column outside the
        // seven names handled here throws, so callers must query only those columns.
        String[] columnNames = ((Cursor) obj).getColumnNames();
        int length = columnNames.length;
        int index = 0;
        String trackId = "";
        String title = "";
        String artistName = "";
        String duration = "";
        String albumId = "";
        String memberId = "";
        // Strings default to "" and the track number to 0 when their column is absent from the
        // projection.
        int trackNumber = 0;
        while (index < length) {
            String column = columnNames[index];
            switch (column) {
                case "duration":
                    duration = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    // A null duration becomes "0". If the duration column is missing entirely,
                    // duration stays "" and the Long.parseLong below throws NumberFormatException.
                    if (duration == null) {
                        duration = "0";
                    }
                    break;
                case "artist":
                    artistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    break;
                // _id here is the member row id, and audio_id supplies the track id.
                case "_id":
                    memberId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex(column)));
                    break;
                case "title":
                    title = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex(column));
                    break;
                // For example, a stored value of 2005 gives track number 5.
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
                    // The capacity is the column length plus 19, the length of "Unexpected column:
                    // ". A column named "genre" reserves 24 characters.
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
        // Parsing happens after the loop, so any non-numeric duration text fails here rather than
        // inside the switch.
        long parseLong = Long.parseLong(duration);
        builder.copyOnWrite();
        TrackMetadata2 track4 = (TrackMetadata2) builder.instance;
        track4.bitField0_ |= 131072;
        track4.duration = parseLong;
        // From API 29 the art URI is derived from the track id. Before that, the album id looks up
        // a file path in albumArtPaths, and a missing key passes null to resolveFilePath.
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
        // The album reference is set from album_id, so a missing column yields the entity id for
        // "".
        String albumEntityId = AccountIdentity.albumEntityId(albumId);
        builder.copyOnWrite();
        TrackMetadata2 track8 = (TrackMetadata2) builder.instance;
        albumEntityId.getClass();
        track8.bitField0_ |= 8192;
        track8.albumId = albumEntityId;
        MusicItem item = MusicItem.fromMetadata((TrackMetadata2) builder.build()).build();
        if (memberId != null) {
            return new MemberTrack(item, memberId);
        }
        throw new NullPointerException("Null memberId");
    }
}
