/*
 * Copies the entity data of a present track source into a lyrics page request builder, which
 * BuildOfflineLyricsCallable does when its optional track is present. It sets trackData with
 * presence bit 1.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetDataSourceConsumer implements Consumer {
    public final LyricsPageRequestBuilder builder;

    public SetDataSourceConsumer(LyricsPageRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object object) {
        // The argument is cast through MusicSource to MusicItem, so an argument of another type
        // throws ClassCastException.
        TrackEntityData ds = ((MusicItem) (MusicSource) object).entityData;
        LyricsPageRequestBuilder builder = this.builder;
        builder.copyOnWrite();
        LyricsPageRequest message = (LyricsPageRequest) builder.instance;
        LyricsPageRequest template = LyricsPageRequest.DEFAULT_INSTANCE;
        ds.getClass();
        message.trackData = ds;
        message.bitField0 |= 1;
    }

    /**
     * Chains through the library's default andThen, running this consumer before the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
