package unnamed;

import j$.time.Instant;

import java.util.Map;

/**
 * The context a browse response is cached under: the request's headers, the response's tag, the
 * clock and the time it was made. RequestContext is the library requests' providers, another class.
 */
public final class RequestContext3 {
    public final Map headers;
    public final ResponseTag responseTag;
    public final Clock6 clock;
    public final Instant time;

    public RequestContext3(Map headers, ResponseTag responseTag, Clock6 clock, Instant time) {
        this.headers = headers;
        this.responseTag = responseTag;
        this.clock = clock;
        this.time = time;
    }
}
