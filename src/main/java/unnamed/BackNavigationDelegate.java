/*
 * Section list callbacks that reload the owner fragment's current entity model when ready, and
 * always report that work should be deferred.
 */
package unnamed;

final class BackNavigationDelegate implements SectionListCallbacks
{
    final AbstractDetailPageFragment owner;

    public BackNavigationDelegate(AbstractDetailPageFragment owner)
    {
        this.owner = owner;
    }

    @Override
    public final void onReady()
    {
        AbstractDetailPageFragment a = owner;
        a.loadEntity(a.entityModel);
    }

    @Override
    public final boolean shouldDefer()
    {
        return true;
    }
}
