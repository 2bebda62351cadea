package unnamed;

/**
 * A task of the app-wide task engine whose value is supplied lazily: the engine it runs on and
 * the value, evaluated on its first read; no file calls a member of it.
 */
public final class SupplierTask {
    public final TaskEngine engine;
    public final LazyFlag value;

    public SupplierTask(TaskEngine engine, LazyFlag value) {
        this.engine = engine;
        this.value = value;
    }
}
