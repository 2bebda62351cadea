package unnamed;

import java.util.Map;

/**
 * The response side of a player request, as a response maker makes it: the request's key, the
 * providers and headers it was made with, the response context, the clocks and the codec that
 * reads the response.
 */
public final class Response2 {
    public final RequestKey requestKey;
    public final Provider2 provider;
    public final Provider2 provider2;
    public final Map headers;
    public final ResponseContext responseContext;
    public final ClockSource clockSource;
    public final Clock6 clock;
    public final ResponseCodec responseCodec;

    public Response2(RequestKey requestKey, Provider2 provider, Provider2 provider2, Map headers, ResponseContext responseContext,
            ClockSource clockSource, Clock6 clock, ResponseCodec responseCodec) {
        this.requestKey = requestKey;
        this.provider = provider;
        this.provider2 = provider2;
        this.headers = headers;
        this.responseContext = responseContext;
        this.clockSource = clockSource;
        this.clock = clock;
        this.responseCodec = responseCodec;
    }
}
