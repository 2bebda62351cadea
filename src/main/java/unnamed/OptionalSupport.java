package unnamed;

/** Wraps a value that may be null as an Optional (empty for null). */
public class OptionalSupport {
    public static j$.util.Optional wrap(Object value) {
        return j$.util.Optional.ofNullable(value);
    }
}
