package unnamed;

/** A test of endpoints, with the resolver that it reads them through. */
public abstract class BaseFilter {
    protected final LazyProvider resolver;

    protected BaseFilter(LazyProvider resolver) {
        this.resolver = resolver;
    }

    public abstract boolean matches(Object endpoint);
}
