package unnamed;

/** An unchecked wrapper of a checked failure (its cause), for methods whose signature declares none. */
public final class WrapperException extends RuntimeException {
    public WrapperException() {
    }
}
