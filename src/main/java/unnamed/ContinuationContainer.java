package unnamed;

import com.google.protobuf.ByteString;

import j$.util.Optional;

/**
 * A continuation that a reel container is handed: its type (reload or update), the endpoint to
 * request it with and its click tracking params, the update token, inline data that makes a request
 * unneeded, the request token and tracking params of an update, and the id of the source it
 * continues.
 */
public interface ContinuationContainer {
    ContinuationType getType();

    LoggingData getClickTrackingParams();

    int getUpdateToken();

    Optional getInlineData();

    Endpoint getEndpoint();

    String getRequestToken();

    ByteString getTrackingParams();

    String getSourceId();
}
