package unnamed;

/** The LazyFlag that holds a flag read through its loader. */
public final class LazyFlagImpl extends LazyFlag {
    public LazyFlagImpl(Loadable loader) {
        super(loader);
    }
}
