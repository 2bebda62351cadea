/*
 * Turns the current row of a playlist cursor (_id and name) into PlaylistItemData. It fills a
 * PlaylistMetadata2 builder with the entity id, the name, a fixed playlist icon, a detail entity
 * id and a URI, all derived from the same playlist id string.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;

public final class PlaylistCursorConverter implements ValueMapper3 {
    private final Context context;
    private final ConverterOptions options;

    public PlaylistCursorConverter(Context context, ConverterOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public final Object map(Object obj) {
        // The long _id becomes decimal text, so 12 becomes "12". Three separate ids come from this
        // one value.
        String playlistId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex("_id")));
        String playlistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("name"));
        PlaylistMetadataBuilder2 builder = (PlaylistMetadataBuilder2) PlaylistMetadata2.DEFAULT_INSTANCE.createBuilder();
        String entityId = AccountIdentity.playlistEntityId(playlistId);
        builder.copyOnWrite();
        PlaylistMetadata2 playlist = (PlaylistMetadata2) builder.instance;
        entityId.getClass();
        playlist.bitField0_ |= 1;
        playlist.id = entityId;
        builder.copyOnWrite();
        PlaylistMetadata2 playlist2 = (PlaylistMetadata2) builder.instance;
        // The getClass() call throws NullPointerException when the name column is null, so an
        // unnamed playlist row fails here.
        playlistName.getClass();
        playlist2.bitField0_ |= 2;
        playlist2.name = playlistName;
        // The thumbnail does not depend on the row. Every playlist gets the same bundled drawable.
        Thumbnail thumbnail = ThumbnailFactory.ofUri(MusicUris.resourceUri(this.context, R.drawable.quantum_ic_playlist_play_white_24));
        builder.copyOnWrite();
        PlaylistMetadata2 playlist3 = (PlaylistMetadata2) builder.instance;
        thumbnail.getClass();
        playlist3.thumbnail = thumbnail;
        playlist3.bitField0_ |= 16;
        // The detail id is a separate entity from the main id set above, though both come from the
        // same playlist id.
        String detailId = AccountIdentity.playlistDetailEntityId(playlistId);
        builder.copyOnWrite();
        PlaylistMetadata2 playlist4 = (PlaylistMetadata2) builder.instance;
        detailId.getClass();
        playlist4.bitField0_ |= 4096;
        playlist4.detailId = detailId;
        String uri = MusicUris.playlistUri(playlistId).toString();
        builder.copyOnWrite();
        PlaylistMetadata2 playlist5 = (PlaylistMetadata2) builder.instance;
        uri.getClass();
        playlist5.bitField0_ |= 65536;
        playlist5.uri = uri;
        return PlaylistItemData.fromMetadata((PlaylistMetadata2) builder.build());
    }
}
