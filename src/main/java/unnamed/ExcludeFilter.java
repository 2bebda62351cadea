package unnamed;

import java.util.function.Predicate;

/** Keeps the items that the given set doesn't hold. */
public class ExcludeFilter implements Predicate {
    public final CacheFactory cacheFactory;

    public ExcludeFilter(CacheFactory cacheFactory) {
        this.cacheFactory = cacheFactory;
    }

    @Override
    public boolean test(Object item) {
        return !cacheFactory.contains(item);
    }
}
