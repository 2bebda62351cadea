/*
 * Builds a lyrics track request from a finished route client future, an optional track future and
 * the lyrics id, then sends it through the client asynchronously. The reply is parsed as a
 * LyricsRenderer and wrapped by WrapLyricsResponseFunction into a browse response model, both
 * steps on the direct executor. A failure of either input future becomes a failed result future
 * instead of a thrown exception.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.runtime.BaseClient$$ExternalSyntheticLambda0;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import j$.util.Optional;

public final class OfflineLyricsRequestCallable implements FutureSupplier2 {
    public final OfflineLyricsParams lyricsContext;
    public final ListenableFuture sessionFuture;
    public final ListenableFuture optionsFuture;
    public final String lyricsId;

    public OfflineLyricsRequestCallable(OfflineLyricsParams lyricsContext, ListenableFuture sessionFuture, ListenableFuture optionsFuture, String id) {
        this.lyricsContext = lyricsContext;
        this.sessionFuture = sessionFuture;
        this.optionsFuture = optionsFuture;
        this.lyricsId = id;
    }

    @Override
    public final ListenableFuture supply() {
        RouteClient client;
        Optional opt;
        try {
            client = (RouteClient) FutureValues.getDone(this.sessionFuture);
            opt = (Optional) FutureValues.getDone(this.optionsFuture);
        } catch (java.util.concurrent.ExecutionException e) {
            // A failed input fails the request's future, as an async callable's throw would.
            return Futures.immediateFailedFuture(e.getCause());
        }
        LyricsTrackRequestBuilder builder = (LyricsTrackRequestBuilder) LyricsTrackRequest.DEFAULT_INSTANCE.createBuilder();
        OfflineLyricsParams ctx = this.lyricsContext;
        Context context = ctx.context;
        // Title and subtitle come from two string resources; here the subtitle is used
        // unformatted, whereas SetLyricsTextConsumer formats it with a description.
        String s1 = context.getString(2132018196);
        builder.copyOnWrite();
        LyricsTrackRequest req = (LyricsTrackRequest) builder.instance;
        s1.getClass();
        req.bitField0 |= 4;
        req.title = s1;
        String s2 = context.getString(2132018197);
        builder.copyOnWrite();
        LyricsTrackRequest req2 = (LyricsTrackRequest) builder.instance;
        s2.getClass();
        req2.bitField0 |= 8;
        req2.subtitle = s2;
        // The video id is derived from the lyrics id; if parse returns null, the getClass check
        // below throws NullPointerException.
        String videoId = VideoIdParser.parse(this.lyricsId);
        builder.copyOnWrite();
        LyricsTrackRequest req3 = (LyricsTrackRequest) builder.instance;
        videoId.getClass();
        req3.bitField0 |= 2;
        req3.videoId = videoId;
        // An empty track optional leaves trackData and its bit 1 unset.
        opt.ifPresent(new SetSongIdConsumer(builder));
        LyricsTrackRequest request = (LyricsTrackRequest) builder.build();
        client.checkNotClosed();
        Parser parser = LyricsRenderer.DEFAULT_INSTANCE.getParserForType();
        // The native call completes this future with the reply, which the parser lambda then
        // decodes.
        SettableFuture future = SettableFuture.create();
        client.nativeCallAsync(client.nativeHandle, -578532672, request.toByteArray(), future);
        BaseClient$$ExternalSyntheticLambda0 function = new BaseClient$$ExternalSyntheticLambda0(parser);
        // With the direct executor, parsing and wrapping run on whichever thread completes the
        // future, with no extra thread hop.
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        ListenableFuture transformed = FutureTransforms.transform(future, function, directExecutor);
        WrapLyricsResponseFunction wrap = new WrapLyricsResponseFunction();
        return FutureCallbacks2.map(transformed, wrap, directExecutor);
    }
}
