package unnamed;

import java.util.Map;

/**
 * Error response carrying a URL and headers; it adds nothing to HttpResponse2.
 */
public final class HttpErrorResponse extends HttpResponse2 {
    public HttpErrorResponse(String url, Map headers) {
        super(url, headers);
    }
}
