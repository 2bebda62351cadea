package unnamed;

import java.util.function.Function;

/** Builds a TimedCall: its timeout, the request it carries and how its errors are mapped. */
public final class TimedCallBuilder extends RequestBuilderBase {
    public final long timeoutMillis;
    public Function errorMapper;

    public TimedCallBuilder(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    /** Maps a failure of the call (an ApiException) before it reaches the caller. */
    public TimedCallBuilder mapError(Function errorMapper) {
        this.errorMapper = errorMapper;
        return this;
    }

    public TimedCall build() {
        return new TimedCall(this.timeoutMillis, this.request, this.errorMapper);
    }
}
