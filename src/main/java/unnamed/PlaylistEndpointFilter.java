/*
 * Rebuilds a player menu. filterItems copies field f and bytes e of the incoming MenuRenderer and
 * keeps its items except like and delete-playlist ones. It then appends items from seven
 * ItemProvider sections. collectSectionItems asks each section in order (queue, flag, player menu,
 * player sheet, audio track picker, stats button, player controls) for its item and drops nulls.
 * The one exception: a delete-playlist item found in the incoming menu's c list replaces the queue
 * section's item. A null menu yields only the section items.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PlaylistEndpointFilter {
    /**
     * Fixed section order; appended items appear in exactly this order.
     */
    private final List sections;

    public PlaylistEndpointFilter(FlagController flagController, PlayerMenuItemProvider playerMenuItemProvider, PlayerSheetItemProvider playerSheetItemProvider, NerdStatsItemHolder audioTrackPickerItemHolder, NerdStatsBottomSheetButtonController nerdStatsBottomSheetButtonController, PlayerControlsItemProvider playerControlsItemProvider, QueueItemProvider queueItemProvider) {
        this.sections = FrozenList.of(queueItemProvider, flagController, playerMenuItemProvider, playerSheetItemProvider, audioTrackPickerItemHolder, nerdStatsBottomSheetButtonController, playerControlsItemProvider);
    }

    /**
     * Finds the item's command: the service item's endpoint if bit 0x40 of its bitField0 is set,
     * else the toggle item's endpoint if bit 0x10 is set, else none. It returns true only when
     * that command has the delete-playlist extension, the endpoint's field d is present (bit 2 of
     * b) and DeletePlaylistMode.modeOf maps d to 5.
     */
    private static boolean isDeletePlaylistItem(MenuItemRenderer menuItemRenderer) {
        ExtendableMessage command;
        // A null serviceItem is read as ServiceItemRenderer.a, so the presence check runs on that
        // instance instead of failing.
        if (((menuItemRenderer.serviceItem == null ? ServiceItemRenderer.a : menuItemRenderer.serviceItem).bitField0 & 0x40) != 0) {
            command = (menuItemRenderer.serviceItem == null ? ServiceItemRenderer.a : menuItemRenderer.serviceItem).serviceEndpoint;
            if (command == null) {
                // A presence bit with a null endpoint falls back to Command.DEFAULT_INSTANCE,
                // which the extension check then examines.
                command = Command.DEFAULT_INSTANCE;
            }
        } else if (((menuItemRenderer.e == null ? ToggleItemRenderer.defaultInstance : menuItemRenderer.e).bitField0 & 0x10) != 0) {
            command = (menuItemRenderer.e == null ? ToggleItemRenderer.defaultInstance : menuItemRenderer.e).serviceEndpoint;
            if (command == null) {
                command = Command.DEFAULT_INSTANCE;
            }
        } else {
            command = null;
        }
        if (command != null) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint);
            // Confirms the extension belongs to the command's message type before the field set j
            // is queried.
            command.verifyExtensionContainingType(extension);
            if (command.j.hasField(extension.d)) {
                GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint);
                command.verifyExtensionContainingType(extension2);
                Object value = command.j.getField(extension2.d);
                // A stored value is converted with fromFieldSetType; a missing value uses
                // extension2.b.
                DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint deletePlaylistEndpoint = (DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint) (value == null ? extension2.b : extension2.fromFieldSetType(value));
                if ((deletePlaylistEndpoint.b & 2) != 0) {
                    // Example: d present and mapping to mode 5 gives true; any other mode, or d
                    // absent, gives false even though the extension exists.
                    int mode = DeletePlaylistMode.modeOf(deletePlaylistEndpoint.d);
                    if (mode != 0 && mode == 5) {
                        return true;
                    }
                }
                return false;
            }
        }
        if (command != null) {
            GeneratedExtension extension3 = GeneratedMessageLite.checkIsLite(DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint);
            command.verifyExtensionContainingType(extension3);
            if (command.j.hasField(extension3.d)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a new MenuRenderer rather than changing the input; input items keep their relative
     * order, ahead of the section items.
     */
    public final MenuRenderer filterItems(MenuRenderer menuRenderer) {
        MenuRendererBuilder createBuilder = (MenuRendererBuilder) MenuRenderer.a.createBuilder();
        List items = new ArrayList<>();
        if (menuRenderer != null) {
            MenuItemRenderer2 menuItemRenderer2 = menuRenderer.f;
            if (menuItemRenderer2 == null) {
                menuItemRenderer2 = MenuItemRenderer2.a;
            }
            createBuilder.copyOnWrite();
            MenuRenderer menuRenderer2 = (MenuRenderer) createBuilder.instance;
            // Never null here, thanks to the MenuItemRenderer2.a fallback above.
            menuItemRenderer2.getClass();
            menuRenderer2.f = menuItemRenderer2;
            menuRenderer2.b |= 4;
            ByteString bits = menuRenderer.e;
            createBuilder.copyOnWrite();
            MenuRenderer menuRenderer3 = (MenuRenderer) createBuilder.instance;
            bits.getClass();
            // Bit 2 of b marks e as present; bit 4, set above, marks f.
            menuRenderer3.b |= 2;
            menuRenderer3.e = bits;
            for (MenuItemRenderer menuItemRenderer : (Iterable<MenuItemRenderer>) menuRenderer.items) {
                ServiceItemRenderer serviceItemRenderer = menuItemRenderer.serviceItem;
                if (serviceItemRenderer == null) {
                    serviceItemRenderer = ServiceItemRenderer.a;
                }
                // Same lookup as isDeletePlaylistItem: service endpoint first, toggle endpoint
                // second.
                ExtendableMessage command;
                if ((serviceItemRenderer.bitField0 & 0x40) != 0) {
                    ServiceItemRenderer serviceItemRenderer2 = menuItemRenderer.serviceItem;
                    if (serviceItemRenderer2 == null) {
                        serviceItemRenderer2 = ServiceItemRenderer.a;
                    }
                    command = serviceItemRenderer2.serviceEndpoint;
                    if (command == null) {
                        command = Command.DEFAULT_INSTANCE;
                    }
                } else {
                    ToggleItemRenderer toggleItemRenderer = menuItemRenderer.e;
                    if (toggleItemRenderer == null) {
                        toggleItemRenderer = ToggleItemRenderer.defaultInstance;
                    }
                    if ((toggleItemRenderer.bitField0 & 0x10) != 0) {
                        ToggleItemRenderer toggleItemRenderer2 = menuItemRenderer.e;
                        if (toggleItemRenderer2 == null) {
                            toggleItemRenderer2 = ToggleItemRenderer.defaultInstance;
                        }
                        command = toggleItemRenderer2.serviceEndpoint;
                        if (command == null) {
                            command = Command.DEFAULT_INSTANCE;
                        }
                    } else {
                        command = null;
                    }
                }
                // Like items are left out
                if (command != null) {
                    GeneratedExtension extension = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                    command.verifyExtensionContainingType(extension);
                    if (command.j.hasField(extension.d)) {
                        // A like item is dropped before the delete check is reached.
                        continue;
                    }
                }
                // Delete-playlist items from items are dropped; only list c can bring one back, in
                // the queue section's place.
                if (!isDeletePlaylistItem(menuItemRenderer)) {
                    items.add(menuItemRenderer);
                }
            }
        }
        // Runs even when menuRenderer is null; the result then holds only section items, with f
        // and e left unset.
        items.addAll(collectSectionItems(Optional.ofNullable(menuRenderer)));
        createBuilder.addAllItems(items);
        return (MenuRenderer) createBuilder.build();
    }

    /**
     * Returns the non-null items of all sections, in section order, as a FrozenList.
     */
    public final List collectSectionItems(Optional optional) {
        int listConstant = FrozenList.d;
        FrozenListBuilder builder = new FrozenListBuilder();
        Optional deletePlaylistItem = Optional.empty();
        // Searches list c, which filterItems does not iterate, and keeps only the first
        // delete-playlist match.
        if (!optional.isEmpty()) {
            Iterator iterator = ((MenuRenderer) optional.get()).c.iterator();
            while (iterator.hasNext()) {
                MenuItemRenderer menuItemRenderer = (MenuItemRenderer) iterator.next();
                if (isDeletePlaylistItem(menuItemRenderer)) {
                    deletePlaylistItem = Optional.of(menuItemRenderer);
                    break;
                }
            }
        }
        Iterator it = ((FrozenList) this.sections).listIterator();
        while (it.hasNext()) {
            ItemProvider itemProvider = (ItemProvider) it.next();
            Object item;
            // An existing delete-playlist item takes the place of the queue item
            if (itemProvider instanceof QueueItemProvider && deletePlaylistItem.isPresent()) {
                MetadataKey2 tagKey = LoggingConstants.a;
                // The QueueItemProvider's getItem is not called in this case.
                item = deletePlaylistItem.get();
            } else {
                item = itemProvider.getItem();
            }
            // Sections gated off return null, such as FlagController before a state change enables
            // it; they add nothing.
            if (item != null) {
                builder.add(item);
            }
        }
        return builder.build();
    }
}
