/*
 * Filters a list with PresentOptionalPredicate5 and maps the survivors through
 * UnwrapOptionalFunction into a new list, keeping their order. A null input gives an empty
 * immutable list instead.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;

public final class PresentOptionalsMapper implements Transform {
    @Override
    public final Object apply(Object obj) {
        List list = (List) obj;
        if (list == null) {
            return ImmutableList.of();
        }
        return (List) Collection$_EL.stream(list).filter(new PresentOptionalPredicate5()).map(new UnwrapOptionalFunction()).collect(Collectors.toList());
    }
}
