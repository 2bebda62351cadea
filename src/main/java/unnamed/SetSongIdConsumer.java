/*
 * Copies the entity data of a present track source into OfflineLyricsRequestCallable's track
 * request builder, setting trackData and presence bit 1.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetSongIdConsumer implements Consumer {
    public final LyricsTrackRequestBuilder builder;

    public SetSongIdConsumer(LyricsTrackRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object object) {
        // The argument is cast through MusicSource to MusicItem: another type throws
        // ClassCastException, and null entity data throws NullPointerException at the getClass
        // check.
        TrackEntityData songId = ((MusicItem) (MusicSource) object).entityData;
        LyricsTrackRequestBuilder builder = this.builder;
        builder.copyOnWrite();
        LyricsTrackRequest request = (LyricsTrackRequest) builder.instance;
        LyricsTrackRequest template = LyricsTrackRequest.DEFAULT_INSTANCE;
        songId.getClass();
        request.trackData = songId;
        request.bitField0 |= 1;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
