package unnamed;

/** Maps any result to the value it was made with (null: the future's result is dropped). */
public final class NullResultMapper implements Transform {
    private final Object value;

    public NullResultMapper(Object value) {
        this.value = value;
    }

    @Override
    public Object apply(Object ignored) {
        return value;
    }
}
