package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import j$.util.Optional;

/**
 * Rewrites a menu item that downloads a playlist for what the account's downloads library holds
 * (MenuItemPresenter2 shows the item it gives, and hides it on an empty result): with offline off
 * in the settings (read when the item was bound) the item hides; a playlist that the library holds
 * already (among its playlists, or as a downloaded album of that playlist id) gets its offline
 * endpoint's delete action (2), titled as the first commit's remove item; otherwise the item stays
 * as it was given.
 */
public final class OfflinePlaylistMenuItemTransform implements Transform {
    public final OfflineManager offlineManager;
    public final String playlistId;
    public final boolean offlineDisabled;
    public final MenuItemRenderer item;

    public OfflinePlaylistMenuItemTransform(OfflineManager offlineManager, String playlistId, boolean offlineDisabled, MenuItemRenderer item) {
        this.offlineManager = offlineManager;
        this.playlistId = playlistId;
        this.offlineDisabled = offlineDisabled;
        this.item = item;
    }

    @Override
    public final Object apply(Object input) {
        if (this.offlineDisabled) {
            return Optional.empty();
        }
        if (((Optional) Futures.getUnchecked(OfflinePlaylistCommand.held(this.offlineManager.libraryStore, input, this.playlistId))).isPresent()) {
            return Optional.of(withDeleteAction(this.offlineManager.context, this.item));
        }
        return Optional.of(this.item);
    }

    /** A copy of the item whose service endpoint's offline playlist endpoint deletes the download, titled as the remove item. */
    static MenuItemRenderer withDeleteAction(android.content.Context context, MenuItemRenderer item) {
        ServiceItemRenderer service = item.serviceItem == null ? ServiceItemRenderer.DEFAULT_INSTANCE : item.serviceItem;
        Command command = service.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : service.serviceEndpoint;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint);
        command.registerExtension(extension);
        Object value = command.extensions.get(extension.number);
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint endpoint = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) (value == null ? extension.defaultInstance : extension.parseValue(value));
        OfflinePlaylistEndpointBuilder endpointBuilder = (OfflinePlaylistEndpointBuilder) endpoint.toBuilder();
        endpointBuilder.copyOnWrite();
        OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint rewritten = (OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint) endpointBuilder.instance;
        rewritten.playlistId = endpoint.playlistId; // the builder's copy leaves the playlist's id out
        rewritten.action = OfflineVideoMenuItemTransform.ACTION_DELETE;
        rewritten.hasBits |= 2;
        rewritten.bitField |= 2;
        CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
        commandBuilder.setExtension(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint, endpointBuilder.build());
        return OfflineVideoMenuItemTransform.withCommand(item, OfflineVideoMenuItemTransform.removeTitled(context, service), (Command) commandBuilder.build());
    }
}
