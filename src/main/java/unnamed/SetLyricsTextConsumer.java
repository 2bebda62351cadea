/*
 * Fills a lyrics page request from a present lyrics entity. The entity's lyrics data goes in under
 * presence bit 2. A subtitle formatted from a string resource with the entity's client lyrics
 * description goes in under bit 8. BuildOfflineLyricsCallable applies this consumer after the
 * track source consumer.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetLyricsTextConsumer implements Consumer {
    public final OfflineLyricsParams lyricsContext;
    public final LyricsPageRequestBuilder builder;

    public SetLyricsTextConsumer(OfflineLyricsParams lyricsContext, LyricsPageRequestBuilder builder) {
        this.lyricsContext = lyricsContext;
        this.builder = builder;
    }

    @Override
    public final void accept(Object object) {
        LyricsEntity lyrics = (LyricsEntity) (MusicSource) object;
        LyricsData text = lyrics.lyricsData;
        LyricsPageRequestBuilder builder = this.builder;
        builder.copyOnWrite();
        LyricsPageRequest message = (LyricsPageRequest) builder.instance;
        LyricsPageRequest template = LyricsPageRequest.DEFAULT_INSTANCE;
        // getClass() rejects null lyrics data with NullPointerException before anything is
        // written.
        text.getClass();
        message.lyricsData = text;
        message.bitField0 |= 2;
        // The description is the only format argument passed to the subtitle resource.
        Object[] objArr = {lyrics.getClientLyricsData().description};
        String s = this.lyricsContext.context.getString(2132018197, objArr);
        builder.copyOnWrite();
        LyricsPageRequest message2 = (LyricsPageRequest) builder.instance;
        s.getClass();
        message2.bitField0 |= 8;
        message2.subtitle = s;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
