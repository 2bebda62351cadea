/*
 * Gives ClientEventRequest a builder that starts from its shared default instance.
 */
package unnamed;

/** Builds a ClientEventRequest. */
public class ClientEventRequestBuilder extends GeneratedMessageLite.Builder {
    public ClientEventRequestBuilder() {
        super(ClientEventRequest.DEFAULT_INSTANCE);
    }
}
