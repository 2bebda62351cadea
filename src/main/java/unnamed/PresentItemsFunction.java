/*
 * Drops empty Optionals from a list and unwraps the rest with ItemUnwrapper into an immutable
 * list; loadPlaylists applies it to fetched entities.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class PresentItemsFunction implements Function4 {
    public final Object apply(Object obj) {
        return (ImmutableList2) Collection$_EL
                .stream((List) obj)
                .filter(new PresentFilterPredicate())
                .map(new ItemUnwrapper())
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
    }
}
