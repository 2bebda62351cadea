package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RateLimiter {
    public final Clock6 clock6;
    public final Object object;
    public final int value;

    public RateLimiter(Clock6 clock6, Object object, int value) {
        this.clock6 = clock6;
        this.object = object;
        this.value = value;
    }
}
