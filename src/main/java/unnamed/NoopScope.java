package unnamed;

/** The trace scope of a task that is not traced: closing it does nothing. */
public final class NoopScope implements CloseableScope {
    public static final NoopScope INSTANCE = new NoopScope();

    private NoopScope() {
    }

    @Override
    public final void close() {
    }
}
