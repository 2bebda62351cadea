package unnamed;

/**
 * One message of a call's response as its listener gets it (ResponseListener.onMessage), and the
 * value of a request's result: the response message that it carries.
 */
public final class CachedValue extends Message2 {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
