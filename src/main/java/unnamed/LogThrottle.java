package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Throttles repeated error reports: for each report site (its key) the entry of when it was last
 * reported and how many reports were skipped since; a site is reported again once intervalMillis
 * have passed.
 */
public final class LogThrottle {
    public final Clock6 clock;
    public final long intervalMillis;
    public final Map entries = new HashMap();

    public LogThrottle(Clock6 clock, long intervalMillis) {
        this.clock = clock;
        this.intervalMillis = intervalMillis;
    }

    // Members its users read and call.
    public void reset() {
    }
}
