package unnamed;

import com.google.android.libraries.blocks.StreamReaderWriter;
import com.google.android.libraries.blocks.runtime.InPlaceStream;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Turns a video browse request into a pending page-header response from a BlockClient.
 */
public final class BrowseVideoRequestFunction implements Function {
    public final BrowseVideoRequest request;

    public BrowseVideoRequestFunction(BrowseVideoRequest request) {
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
        BrowseVideoRequest request = this.request;
        // Use the in-process service when present, otherwise go through the client call.
        if (service != null) {
            StreamReaderWriter writer = InPlaceStream.create();
            service.watch(request, writer.writer);
            return writer.reader;
        }
        // The numeric method id and the BrowsePageResponse parser must match the call used for this
        // request type.
        return client.call(-2128800151, request, BrowsePageResponse.defaultInstance.getParserForType());
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
