package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Callback for parsed http responses.
 */
public interface ResponseCallback3 {
    /**
     * Called when a http response is parsed.
     */
    void onResponse(HttpResponse response)
            throws InterruptedIOException, ManifestlessHeadRaceException, ParsingException;

    /**
     * Called when reading a http response fails.
     */
    void onError(IOException error);
}
