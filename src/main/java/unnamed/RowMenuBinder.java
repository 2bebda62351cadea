package unnamed;

import android.view.View;
import android.widget.PopupMenu;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity's menu binder (Endpoint2, as the list rows' presenters and the headers call it): a
 * row's menu button shows where the row has a menu, and a tap on it lists the menu's items; a
 * chosen item's command goes through the activity's command router; a tile's menu (no button)
 * opens on a long press of the tile. No file implements the interface: an inline menu or menu
 * items with a renderer (menu modes 2 and 3) are not drawn. An offline video item is listed
 * as OfflineVideoMenuItemTransform gives it, an offline playlist item as
 * OfflinePlaylistMenuItemTransform does, as MenuItemPresenter2 shows them: for a video, a playlist
 * or an album that the downloads library holds, the remove item, its endpoint with the delete action.
 */
public final class RowMenuBinder implements HeaderMenuBinder {
    private final CommandRouter commandRouter;
    private final OfflineManager offlineManager;

    public RowMenuBinder(CommandRouter commandRouter, OfflineManager offlineManager) {
        this.commandRouter = commandRouter;
        this.offlineManager = offlineManager;
    }

    /** Each item's text, command and (for a service item) the item, in the menu's order: service items, navigation items and buttons. */
    static List<Object[]> items(MenuRenderer menu) {
        List<Object[]> items = new ArrayList<>();
        for (Object value : menu.items) {
            MenuItemRenderer item = (MenuItemRenderer) value;
            if (item.serviceItem != null) {
                items.add(new Object[] {item.serviceItem.text, item.serviceItem.serviceEndpoint, item});
            } else if (item.navigationItemRenderer != null) {
                items.add(new Object[] {item.navigationItemRenderer.text, item.navigationItemRenderer.command});
            } else if (item.button != null) {
                items.add(new Object[] {item.button.text, item.button.command});
            }
        }
        return items;
    }

    /** The menu button (p1) shows where there is a menu (p2) and lists its items when tapped. */
    @Override
    public void bindMenu(Object container, Object button, Object menu, Object row, Object logger) {
        View menuButton = (View) button;
        if (menuButton == null) {
            return;
        }
        final List<Object[]> items = menu instanceof MenuRenderer ? items((MenuRenderer) menu) : new ArrayList<>();
        menuButton.setVisibility(items.isEmpty() ? View.GONE : View.VISIBLE);
        menuButton.setOnClickListener(items.isEmpty() ? null : view -> open(view, items));
    }

    /** Lists the menu's items by the view (the player page's menu, PlaylistDialog, as a row's). */
    public void open(View view, MenuRenderer menu) {
        open(view, items(menu));
    }

    private void open(View view, List<Object[]> items) {
        // Each offline video (or playlist) item is listed as OfflineVideoMenuItemTransform
        // (OfflinePlaylistMenuItemTransform) gives it, as MenuItemPresenter2 shows it: the menu
        // shows once each is given.
        List shown = new ArrayList();
        for (Object[] item : items) {
            shown.add(isOfflineVideoItem(item) ? offlineItem(view.getContext(), item)
                    : isOfflinePlaylistItem(item) ? offlinePlaylistItem(item) : Futures.immediateFuture(item));
        }
        Futures.transform(Futures.allAsList(shown), (Transform) given -> {
            showMenu(view, (List) given);
            return null;
        }, view::post);
    }

    private static boolean isOfflineVideoItem(Object[] item) {
        return item.length > 2 && item[1] instanceof Command
                && ((Command) item[1]).hasExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
    }

    private static boolean isOfflinePlaylistItem(Object[] item) {
        return item.length > 2 && item[1] instanceof Command
                && ((Command) item[1]).hasExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
    }

    /** The offline playlist item as the transform gives it for what the downloads library holds (the row's menu reads no offline setting, as for a video's item). */
    private com.google.common.util.concurrent.ListenableFuture offlinePlaylistItem(Object[] item) {
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint)
                ((Command) item[1]).getExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        return Futures.transform(Futures.transform(offlineManager.libraryStore.query(VideoIdParser.libraryKey()),
                new OfflinePlaylistMenuItemTransform(offlineManager, endpoint.playlistId, false, (MenuItemRenderer) item[2]), offlineManager.executor),
                (Transform) RowMenuBinder::shown, DirectExecutor.INSTANCE);
    }

    /** The item that a transform gives (an Optional): its text, command and item. */
    private static Object shown(Object given) {
        MenuItemRenderer shown = (MenuItemRenderer) ((j$.util.Optional) given).get();
        return new Object[] {shown.serviceItem.text, shown.serviceItem.serviceEndpoint, shown};
    }

    /** The offline video item as the transform gives it for what the downloads library holds: its text, command and item. */
    private com.google.common.util.concurrent.ListenableFuture offlineItem(android.content.Context context, Object[] item) {
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint)
                ((Command) item[1]).getExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        String videoId = VideoIdParser.normalize(endpoint.videoIdCase == 1 ? (String) endpoint.videoId : "");
        return Futures.transform(Futures.transformAsync(offlineManager.libraryStore.query(VideoIdParser.libraryKey()),
                new OfflineVideoMenuItemTransform(context, offlineManager, videoId, (MenuItemRenderer) item[2]), offlineManager.executor),
                (Transform) RowMenuBinder::shown, DirectExecutor.INSTANCE);
    }

    /** Lists the items in a popup by the button; a chosen item's command goes to the command router. */
    private void showMenu(View button, List items) {
        PopupMenu popup = new PopupMenu(button.getContext(), button);
        for (int i = 0; i < items.size(); i++) {
            Object text = ((Object[]) items.get(i))[0];
            popup.getMenu().add(0, i, i, text instanceof FormattedText ? FormattedTexts.toSpanned((FormattedText) text) : "");
        }
        popup.setOnMenuItemClickListener(chosen -> {
            commandRouter.route(((Object[]) items.get(chosen.getItemId()))[1], null);
            return true;
        });
        popup.show();
    }

    @Override
    public void unbindMenuButton(Object button) {
        if (button != null) {
            ((View) button).setOnClickListener(null);
        }
    }

    @Override
    public void bindOverflowMenu(Object view, Object menu, Object row, Object navigator, Object logger) {
        bindMenu(null, view, menu, row, logger);
    }

    @Override
    public void applyMutations(Object p0, Object p1) {
    }

    @Override
    public void bind(Object p0, Object p1) {
    }

    @Override
    public void bind(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public void bindButtons(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public void bindClick(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public void bindContextMenu(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public void bindInlineMenu(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    @Override
    public void bindItems(Object p0, Object p1, Object p2, Object p3) {
    }

    /** A view's menu where the view has no menu button (a tile, a card: the view, its menu, its item, the logger): a long press on the view lists its items. */
    @Override
    public void bindMenu(Object view, Object menu, Object item, Object logger) {
        final List<Object[]> items = menu instanceof MenuRenderer ? items((MenuRenderer) menu) : new ArrayList<>();
        if (view instanceof View && !items.isEmpty()) {
            ((View) view).setOnLongClickListener(shown -> {
                open(shown, items);
                return true;
            });
        }
    }

    @Override
    public void bindMenuItems(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public void bindMenuState(Object p0, Object p1, Object p2, Object p3) {
    }

    @Override
    public void clearMenu(Object p0) {
    }

    @Override
    public void handleClick() {
    }

    @Override
    public void unbind(Object p0) {
    }

    @Override
    public void unbindContextMenu(Object p0) {
    }

    @Override
    public void unbindMenu(Object p0) {
        unbindMenuButton(p0);
        if (p0 != null) {
            ((View) p0).setOnLongClickListener(null);
        }
    }

    @Override
    public void unbindRow(Object p0) {
    }

    @Override
    public void unbindView(Object p0) {
    }
}
