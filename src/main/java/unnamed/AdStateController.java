package unnamed;

/**
 * The ad state controller that its callers build and hand on.
 */
public final class AdStateController {
    public Object currentTimeMillis;
    public Object delay;
    public boolean async;
    public Object prepare;

    /** The current time in ms (the ad slots' clock): the value set on it, else the system's. */
    public long currentTimeMillis() {
        return currentTimeMillis instanceof Number ? ((Number) currentTimeMillis).longValue() : System.currentTimeMillis();
    }

    /** The delay before an ad event is logged, in milliseconds (0 when none is set). */
    public int getDelay() {
        return delay instanceof Number ? ((Number) delay).intValue() : 0;
    }

    public boolean isAsync() {
        return async;
    }

    public void onClickthrough() {
        // Nothing to do until a caller hands it work.
    }

    public Object prepare() {
        return prepare;
    }
}
