package unnamed;

/**
 * The http stack factory that its callers asks for its binding: each factory method keeps the
 * values that it is given in a new instance.
 */
public final class HttpStackFactory {
    public final Object value;

    public HttpStackFactory(Object value) {
        this.value = value;
    }

    /** Builds the http stack factory from the values it is given. */
    public static HttpStackFactory create(Object value) {
        return new HttpStackFactory(value);
    }
}
