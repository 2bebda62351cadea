/*
 * Adapts a java.util.function.Predicate to Predicate2. The PrefetchResult argument is cast but not
 * consulted, and the filter runs on the request's currentSequenceItem instead.
 */
package unnamed;

import java.util.function.Predicate;

public final class ItemPredicateMatcher
implements Predicate2 {
    public final Predicate filter;
    public final PrefetchRequest request;

    public ItemPredicateMatcher(
        Predicate filter,
        PrefetchRequest request
    ) {
        this.filter = filter;
        this.request = request;
    }

    @Override
    public final boolean test(Object obj) {
        PrefetchResult result = (PrefetchResult)obj;
        return this.filter.test(this.request.currentSequenceItem);
    }
}
