package unnamed;

/** A flag that the lambdas of a stream can set and the caller read afterwards; it starts false unless given true. */
public final class MutableBoolean {
    public boolean value;

    public MutableBoolean(Boolean initial) {
        this.value = initial != null && initial;
    }
}
