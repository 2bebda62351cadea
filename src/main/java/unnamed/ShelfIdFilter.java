/*
 * Matches a ShelfRenderer when its command id is in the registry's shelfIds. The set is read on
 * each call, so the filter follows later changes to it.
 */
package unnamed;

public final class ShelfIdFilter implements ItemFilter {
    public final ShelfRegistry registry;

    public ShelfIdFilter(ShelfRegistry registry) {
        this.registry = registry;
    }

    @Override
    public final boolean matches(Object object) {
        String id = CommandIds.getId((ShelfRenderer) object);
        return this.registry.shelfIds.contains(id);
    }
}
