/*
 * Parses a raw response from the line reader and drops it when its id is missing from a non-empty
 * allow set. Otherwise it parses the response's header block into an HttpHeadersResponse and hands
 * that to the callback. An IOException from parsing goes to the callback's onError instead of
 * propagating to the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.Set;

/**
 * Handler that parses http headers and passes responses with an allowed id to a callback.
 */
public final class ManifestHeadersHandler extends ResponseHandler5 {
    final Set allowedKeys;
    final ResponseCallback5 callback;

    public ManifestHeadersHandler(Set keys, ResponseCallback5 responseCallback) {
        this.allowedKeys = keys;
        this.callback = responseCallback;
    }

    @Override
    public final void onHeadersParsed(LineReader lineReader, int byteLength) {
        try {
            Set action = this.allowedKeys;
            ParsedResponse parsedResponse = ResponseCodec.parse(lineReader);
            HttpResponse2 headers;

            // An empty set allows every id.
            if (!action.isEmpty() && !action.contains(parsedResponse.id)) {
                headers = null;
            } else {
                headers =
                        new HttpHeadersResponse(
                                parsedResponse.id,
                                HttpHeadersResponse.parseHeaders(new LineReader(
                                        parsedResponse.headerData)));
            }

            // A filtered-out response produces no callback at all, neither a response nor an
            // error.
            if (headers != null) {
                this.callback.onResponse(headers);
            }
        } catch (IOException e) {
            // Parse failures are reported through the same callback, so the caller of
            // onHeadersParsed never sees them thrown.
            ResponseCallback5 responseCallback = this.callback;
            responseCallback.onError(e);
        }
    }
}
