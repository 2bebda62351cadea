package unnamed;

import java.io.IOException;

/**
 * Takes the HTTP headers response that a headers handler passes on, or the read error
 * (ManifestHeadersHandler). ResponseCallback, the channel creation dialog's callback, is a class
 * of its own.
 */
public interface ResponseCallback5 {
    void onResponse(HttpResponse2 response);

    void onError(IOException error);
}
