package unnamed;

import java.util.function.Function;

/**
 * How one engagement send is made as a timed call: the time after which it fails, the ad video
 * request it carries, and how its errors are mapped (none: passed on as they are).
 */
public final class TimedCall {
    public final long timeoutMillis;
    public final AdVideoRequest request;
    public final Function errorMapper;

    public TimedCall(long timeoutMillis, AdVideoRequest request, Function errorMapper) {
        this.timeoutMillis = timeoutMillis;
        this.request = request;
        this.errorMapper = errorMapper;
    }

    public static TimedCallBuilder withTimeout(long timeoutMillis) {
        return new TimedCallBuilder(timeoutMillis);
    }

    /** The failure as the caller is to see it. */
    public Throwable mapError(Throwable error) {
        if (this.errorMapper == null) {
            return error;
        }
        Object mapped = this.errorMapper.apply(error);
        return mapped instanceof Throwable ? (Throwable) mapped : error;
    }
}
