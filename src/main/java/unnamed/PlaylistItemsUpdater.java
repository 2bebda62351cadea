/*
 * Rewrites a stored PlaylistMessage so that the current account id maps to an item list built from
 * the given items, in their order. A VideoStateEvent's renderer is wrapped as case 1 and a
 * PlaylistPanel's panel content as case 2; any other item still adds a wrapper with no case set.
 */
package unnamed;

import com.google.protobuf.Internal;
import java.util.List;

public final class PlaylistItemsUpdater implements Transform {
    public final PersistentQueueDataStore queueManager;
    public final ImmutableList items;

    public PlaylistItemsUpdater(PersistentQueueDataStore queueManager, ImmutableList items) {
        this.queueManager = queueManager;
        this.items = items;
    }

    @Override
    public final Object apply(Object obj) {
        PlaylistBuilder builder = (PlaylistBuilder) ((PlaylistMessage) obj).toBuilder();
        String recipeId = queueManager.accountIdProvider.getAccountId();
        ItemListBuilder itemsBuilder = (ItemListBuilder) ItemList4.defaultInstance.createBuilder();
        List items = this.items;
        int count = items.size();
        for (int i = 0; i < count; ++i) {
            QueueItemReference item = (QueueItemReference) items.get(i);
            ItemWrapperBuilder wrapBuilder = (ItemWrapperBuilder) ItemWrapper.DEFAULT_INSTANCE.createBuilder();
            if (item instanceof VideoStateEvent) {
                PlaylistPanelVideoRenderer data = ((VideoStateEvent) item).renderer;
                wrapBuilder.copyOnWrite();
                // getClass() throws on a null renderer, and below on a null panel, before the
                // builder is touched.
                data.getClass();
                ((ItemWrapper) wrapBuilder.instance).value = data;
                ((ItemWrapper) wrapBuilder.instance).valueCase = 1;
            } else if (item instanceof PlaylistPanel) {
                PlaylistPanelChoice panel = ((PlaylistPanel) item).panelContent;
                wrapBuilder.copyOnWrite();
                panel.getClass();
                ((ItemWrapper) wrapBuilder.instance).value = panel;
                ((ItemWrapper) wrapBuilder.instance).valueCase = 2;
            }
            itemsBuilder.copyOnWrite();
            ItemList4 ilCore = (ItemList4) itemsBuilder.instance;
            ItemWrapper built = (ItemWrapper) wrapBuilder.build();
            built.getClass();
            Internal.ProtobufList b = ilCore.items;
            // The builder's list may be immutable, as the default instance's is, so it is copied
            // before the first add; later adds find it modifiable.
            if (!b.isModifiable()) ilCore.items = GeneratedMessageLite.mutableCopy(b);
            ilCore.items.add(built);
        }
        // The list goes into the builder's items map under the account id read at the top.
        builder.putItems(recipeId, (ItemList4) itemsBuilder.build());
        return (PlaylistMessage) builder.build();
    }
}
