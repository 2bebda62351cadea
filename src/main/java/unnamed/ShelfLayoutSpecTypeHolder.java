/*
 * Holds one shared CacheFactory key created for the ShelfLayoutSpec class.
 */
package unnamed;

public final class ShelfLayoutSpecTypeHolder
{
    public static final CacheFactory typeKey = new AdPresenter(ShelfLayoutSpec.class);
}
