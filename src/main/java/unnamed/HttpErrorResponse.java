package unnamed;

import java.util.Map;

/**
 * Error response carrying a URL and headers; it adds nothing to HttpResponse.
 */
public final class HttpErrorResponse extends HttpResponse {
    public HttpErrorResponse(String url, Map headers) {
        super(url, headers);
    }
}
