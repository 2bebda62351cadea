/*
 * BrowseResponseMapper passes this consumer to BrowseEndpoint.updateContext, which applies it to a
 * client context builder. The consumer builds a ContextParams holding the mode number in value and
 * stores it on the builder's instance.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Writes the library view mode's number into the context params of a client context builder; used
 * to attach context to a browse request.
 */
public final class BrowseMetadataConsumer implements Consumer {
    public final LibraryItemViewMode source;

    public BrowseMetadataConsumer(LibraryItemViewMode source) {
        this.source = source;
    }

    @Override
    public final void accept(Object obj) {
        ClientContextBuilder contextBuilder = (ClientContextBuilder) obj;
        GoogleLogger log = BrowseRequestHandler2.LOG;
        ContextParamsBuilder paramsBuilder = (ContextParamsBuilder) ContextParams.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        ContextParams params = (ContextParams) paramsBuilder.instance;
        params.value = this.source.number;
        // Bit 1 flags value as set on the params.
        params.bitField0 |= 1;
        // The params are built before the context is written, because the context stores the built
        // message.
        ContextParams builtParams = (ContextParams) paramsBuilder.build();
        contextBuilder.copyOnWrite();
        ClientContext context = (ClientContext) contextBuilder.instance;
        ClientContext defaultContext = ClientContext.DEFAULT_INSTANCE;
        builtParams.getClass();
        context.contextParams = builtParams;
        // Bit 64 flags contextParams as set; the context's other fields are left as they were.
        context.bitField0 |= 64;
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
