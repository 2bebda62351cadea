// Stand-in for the search server (the music service's suggestions and results, which can't be had here: no network):
// no search server can be reached, so each suggestions request sent over it (it is the suggestions client's transport)
// fails at once with an IOException saying so, and each results request (it is the results page's search handler)
// ends at once with headers that report that failure.
package unnamed;

import java.io.IOException;

public final class UnreachableSearchServer implements RpcTransport, SearchResultHandler2 {
    @Override
    public byte[] send(String path, byte[] request) throws IOException {
        throw new IOException("No search server can be reached (" + path + ")");
    }

    @Override
    public void handle(SearchRequest request, ResponseListener listener, ExecutionOptions options, CachePolicy cachePolicy) {
        listener.onHeaders(new HeadersMessage(new IOException("No search server can be reached (search)")));
        listener.onComplete();
    }
}
