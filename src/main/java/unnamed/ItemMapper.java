/*
 * Mapping step in ChildrenResultCallback.deliverChildren's stream. Each MediaItemProto is
 * converted by the ContainerResolver for the stored id set and client. The result must be an
 * Optional, because the next stage filters with PresentPredicate2 and casts to Optional.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.Set;
import java.util.function.Function;

// Resolves a media item through the container resolver.
public final class ItemMapper implements Function
{
    public final ChildrenResultCallback owner;
    public final Set clientIds;
    public final MediaClientInfo clientKey;

    public ItemMapper(ChildrenResultCallback owner, Set clientIds, MediaClientInfo clientKey)
    {
        this.owner = owner;
        this.clientIds = clientIds;
        this.clientKey = clientKey;
    }

    @Override
    public final Function andThen(Function function)
    {
        // andThen and compose delegate to the desugared default implementations.
        return Function$_CC.$default$andThen(this, function);
    }

    // Resolves the item through the container resolver.
    @Override
    public final Object apply(Object item)
    {
        MediaItemProto currentItem = (MediaItemProto) item;
        Lazy2 resolverProvider = owner.service.itemConverterProvider;
        // The resolver is fetched from the provider on every call, not once per mapper.
        return ((ContainerResolver)resolverProvider.get()).createMediaItem(currentItem, clientIds, clientKey);
    }

    public final Function compose(Function function)
    {
        return Function$_CC.$default$compose(this, function);
    }
}
