package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.List;

/**
 * What a watch request is sent as and with: its URL, query, content type, headers, params and
 * cookies, the optional headers and extras, the clock, queue and request handler it goes
 * through, its callbacks, creator and latency tracker, and instances it holds by class.
 */
public interface RequestDescriptor {
    String getUrl();

    String getQueryString();

    String getContentType();

    Collection getHeaders();

    List getParams(MessageMetadata messageMetadata);

    List getCookies(RequestKey requestKey);

    Optional getOptionalHeaders();

    Optional getOptionalExtras();

    Object getInstance(Class type);

    LatencyEventHandler getClock();

    QueueOps getQueueAdapter();

    PlaybackRequest getRequestHandler();

    Callbacks getCallbacks();

    Creator getCreator();

    FallbackSource getLatencyTracker();
}
