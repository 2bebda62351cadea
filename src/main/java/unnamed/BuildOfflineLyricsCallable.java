/*
 * Builds a lyrics page from three finished futures: a route client, an optional track source and
 * an optional lyrics entity. It fills a lyrics page request with a title and whichever optional
 * parts are present, and calls the client synchronously. The returned renderer becomes the page
 * contents of a browse response, which is returned wrapped in a BrowseResponseModel.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Callable;

public final class BuildOfflineLyricsCallable implements Callable {
    public final OfflineLyricsParams lyricsContext;
    public final ListenableFuture sessionFuture;
    public final ListenableFuture optionsFuture;
    public final ListenableFuture menuFuture;

    public BuildOfflineLyricsCallable(OfflineLyricsParams params, ListenableFuture client, ListenableFuture lyricsOptions, ListenableFuture lyricsText) {
        this.lyricsContext = params;
        this.sessionFuture = client;
        this.optionsFuture = lyricsOptions;
        this.menuFuture = lyricsText;
    }

    @Override
    public final Object call() throws Exception {
        RouteClient client = (RouteClient) FutureValues.getDone(this.sessionFuture);
        Optional opt = (Optional) FutureValues.getDone(this.optionsFuture);
        Optional menu = (Optional) FutureValues.getDone(this.menuFuture);
        BrowsePageResponseBuilder response = (BrowsePageResponseBuilder) BrowsePageResponse.DEFAULT_INSTANCE.createBuilder();
        PageContentsBuilder menuWrap = (PageContentsBuilder) PageContents.DEFAULT_INSTANCE.createBuilder();
        LyricsPageRequestBuilder builder = (LyricsPageRequestBuilder) LyricsPageRequest.DEFAULT_INSTANCE.createBuilder();
        // The title is a string resource read through the params' context.
        String title = this.lyricsContext.context.getString(2132018196);
        builder.copyOnWrite();
        LyricsPageRequest request = (LyricsPageRequest) builder.instance;
        // getClass() acts as a null check, throwing NullPointerException before a null title
        // reaches the message; bit 4 marks the title as present.
        title.getClass();
        request.bitField0 |= 4;
        request.title = title;
        // Each optional contributes only when present: an empty track source leaves trackData
        // unset, and an empty lyrics entity leaves both lyrics data and subtitle unset.
        opt.ifPresent(new SetDataSourceConsumer(builder));
        menu.ifPresent(new SetLyricsTextConsumer(this.lyricsContext, builder));
        LyricsPageRequest request2 = (LyricsPageRequest) builder.build();
        client.checkNotClosed();
        // callMethod returns the parsed LyricsRenderer directly, so this call blocks until the
        // reply arrives; OfflineLyricsRequestCallable makes its call asynchronously instead.
        LyricsRenderer resp = (LyricsRenderer) client.callMethod(-1291587075, request2, LyricsRenderer.DEFAULT_INSTANCE.getParserForType());
        menuWrap.copyOnWrite();
        PageContents menu2 = (PageContents) menuWrap.instance;
        resp.getClass();
        menu2.renderer = resp;
        // rendererCase selects which oneof member holds the renderer, with the same value
        // WrapLyricsResponseFunction uses, so both paths produce the same page shape.
        menu2.rendererCase = 153515154;
        response.copyOnWrite();
        BrowsePageResponse response2 = (BrowsePageResponse) response.instance;
        PageContents respBuilt = (PageContents) menuWrap.build();
        respBuilt.getClass();
        response2.contents = respBuilt;
        // Bit 64 marks contents as present in the response.
        response2.bitField0 |= 64;
        BrowsePageResponse result = (BrowsePageResponse) response.build();
        return new BrowseResponseModel(result);
    }
}
