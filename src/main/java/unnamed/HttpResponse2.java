package unnamed;

import java.util.Map;

/**
 * A response as the manifest's header parser hands it on: the id (url) it answers and the headers
 * read for it. Another meaning than HttpResponse, the network stack's response with status and body.
 */
public abstract class HttpResponse2 {
    public final String url;
    public final Map headers;

    protected HttpResponse2(String url, Map headers) {
        this.url = url;
        this.headers = headers;
    }
}
