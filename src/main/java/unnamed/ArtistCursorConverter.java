/*
 * Turns the current row of an artist cursor (_id, artist, number_of_tracks) into an artist item.
 * It fills an ArtistMetadata builder and then rebuilds it through ArtistItemBuilder. Every artist
 * gets the same person icon as its thumbnail.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

public final class ArtistCursorConverter implements ValueMapper3 {
    private final Context context;

    public ArtistCursorConverter(Context context) {
        this.context = context;
    }

    @Override
    public final Object map(Object obj) {
        // The numeric _id is used as text, so 7 becomes "7". It feeds both the entity id and the
        // MediaStore artist URI.
        String artistId = String.valueOf(((Cursor) obj).getLong(((Cursor) obj).getColumnIndex("_id")));
        String artistName = ((Cursor) obj).getString(((Cursor) obj).getColumnIndex("artist"));
        // A literal "<unknown>" artist is replaced by the localized string. A null name is not
        // replaced and throws at the getClass() check below.
        if (TextUtils.equals(artistName, "<unknown>")) {
            artistName = this.context.getString(R.string.unknown_or_unavailable_artist_name);
        }
        int trackCount = ((Cursor) obj).getInt(((Cursor) obj).getColumnIndex("number_of_tracks"));
        ArtistMetadataBuilder builder = (ArtistMetadataBuilder) ArtistMetadata.DEFAULT_INSTANCE.createBuilder();
        String entityId = Query.of(20, "sideloaded", artistId);
        builder.copyOnWrite();
        ArtistMetadata artist = (ArtistMetadata) builder.instance;
        entityId.getClass();
        artist.bitField0_ |= 1;
        artist.id = entityId;
        builder.copyOnWrite();
        ArtistMetadata artist2 = (ArtistMetadata) builder.instance;
        artistName.getClass();
        artist2.bitField0_ |= 4;
        artist2.name = artistName;
        builder.copyOnWrite();
        ArtistMetadata artist3 = (ArtistMetadata) builder.instance;
        artist3.bitField0_ |= 128;
        artist3.trackCount = trackCount;
        Thumbnail thumbnail = ThumbnailFactory.ofUri(MusicUris.resourceUri(this.context, R.drawable.quantum_ic_person_white_24));
        builder.copyOnWrite();
        ArtistMetadata artist4 = (ArtistMetadata) builder.instance;
        thumbnail.getClass();
        artist4.thumbnail = thumbnail;
        artist4.bitField0_ |= 8;
        // Appends the id to MediaStore's external artists URI, giving that URI plus "/7" for id 7.
        String uri = MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI.buildUpon().appendPath(artistId).build().toString();
        builder.copyOnWrite();
        ArtistMetadata artist5 = (ArtistMetadata) builder.instance;
        uri.getClass();
        artist5.bitField0_ |= 64;
        artist5.uri = uri;
        // The built metadata is turned back into a builder so that ArtistItemBuilder can wrap it
        // before the final build.
        return new ArtistItemBuilder((ArtistMetadataBuilder) ((ArtistMetadata) builder.build()).toBuilder()).build();
    }
}
