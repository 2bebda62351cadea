package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class abwx {
    public final ListeningExecutorService executor;
    public final Object registry;

    public abwx(ListeningExecutorService executor, Object registry) {
        this.executor = executor;
        this.registry = registry;
    }
}
