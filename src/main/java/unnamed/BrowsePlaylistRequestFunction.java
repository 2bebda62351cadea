/*
 * Turns a client into a playlist browse request stream. apply either feeds the fixed
 * BrowsePlaylistRequest to the client's in-process service through an in-place stream and returns
 * the reader half, or issues a numbered client call whose reply is parsed as a BrowsePageResponse.
 * andThen and compose delegate to the desugared default implementations.
 */
package unnamed;

import com.google.android.libraries.blocks.StreamReaderWriter;
import com.google.android.libraries.blocks.runtime.InPlaceStream;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class BrowsePlaylistRequestFunction implements Function {
    public final BrowsePlaylistRequest request;

    public BrowsePlaylistRequestFunction(BrowsePlaylistRequest request) {
        this.request = request;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object o) {
        BlockClient client = (BlockClient) o;
        BlockService service = client.currentService();
        BrowsePlaylistRequest request = this.request;
        // Use the in-process service when present, otherwise go through the client call.
        if (service != null) {
            StreamReaderWriter writer = InPlaceStream.create();
            // The service writes into the writer half while the caller receives the reader half,
            // so the results flow to whoever reads the returned object.
            service.watch(request, writer.writer);
            return writer.reader;
        }
        return client.call(-2047133634, request, BrowsePageResponse.defaultInstance.getParserForType());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
