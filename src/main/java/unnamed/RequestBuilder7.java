package unnamed;

/**
 * What ClientFactory and ShortsClientFactory implement under the name RequestBuilder: another class
 * than RequestBuilder (the HTTP request builder). Builds the handle of a playback request for an
 * endpoint, a media config and a client id.
 */
public interface RequestBuilder7 {
    RequestHandle create(EndpointHolder endpoint, MediaConfig mediaConfig, String clientId);
}
