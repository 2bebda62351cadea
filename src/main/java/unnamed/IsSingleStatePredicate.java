/*
 * Stream filter that passes only ViewTypeSource items whose view type is 1.
 */
package unnamed;

public final class IsSingleStatePredicate implements Predicate3 {
    @Override
    public final boolean test(Object obj) {
        return ((ViewTypeSource) obj).getViewType() == 1;
    }
}
