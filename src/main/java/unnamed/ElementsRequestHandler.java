package unnamed;

import com.youtube.android.libraries.elements.StatusOr;

/**
 * Handles the elements library's requests of one type: it names the request's message extension,
 * and runs a request from its serialized bytes.
 */
public abstract class ElementsRequestHandler {
    /** The extension that marks the requests this handler takes. */
    public abstract GeneratedExtension getRequestType();

    /** Runs the request that the bytes serialize; the result or the status it failed with. */
    public abstract StatusOr execute(byte[] request);
}
