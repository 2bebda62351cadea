package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import j$.util.Optional;

/**
 * Rewrites a menu item that downloads a video for what the account's downloads library holds
 * (MenuItemPresenter2 shows the item it gives): a video that the library holds already (by its id,
 * or a song by its track key) gets its
 * offline endpoint's delete action (2, as OfflineVideoUtils' remove item sets it); otherwise, and
 * when there is no library, the item stays as it was given.
 */
public final class OfflineVideoMenuItemTransform implements AsyncFunction3 {
    /** The offline video endpoint's action that deletes the download. */
    static final int ACTION_DELETE = 2;

    public final android.content.Context context;
    public final OfflineManager offlineManager;
    public final String videoId;
    public final MenuItemRenderer item;

    public OfflineVideoMenuItemTransform(android.content.Context context, OfflineManager offlineManager, String videoId, MenuItemRenderer item) {
        this.context = context;
        this.offlineManager = offlineManager;
        this.videoId = videoId;
        this.item = item;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        Optional library = (Optional) input;
        if (library.isPresent()) {
            LibraryEntity entity = (LibraryEntity) library.get();
            if (entity.getVideoIds().contains(this.videoId) || entity.getTrackIds().contains(this.videoId)
                    || entity.getTrackIds().contains(VideoIdParser.musicTrackKey(this.videoId))) {
                return Futures.immediateFuture(Optional.of(withDeleteAction(this.context, this.item)));
            }
        }
        return Futures.immediateFuture(Optional.of(this.item));
    }

    /**
     * A copy of the item whose service endpoint's offline video endpoint deletes the download, titled
     * as the first commit's remove item (OfflineVideoUtils.createRemoveFromLibraryItem) is.
     */
    static MenuItemRenderer withDeleteAction(android.content.Context context, MenuItemRenderer item) {
        ServiceItemRenderer service = item.serviceItem == null ? ServiceItemRenderer.DEFAULT_INSTANCE : item.serviceItem;
        Command command = service.serviceEndpoint == null ? Command.DEFAULT_INSTANCE : service.serviceEndpoint;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint);
        command.registerExtension(extension);
        Object value = command.extensions.get(extension.number);
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint endpoint = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) (value == null ? extension.defaultInstance : extension.parseValue(value));
        OfflineVideoEndpointBuilder endpointBuilder = (OfflineVideoEndpointBuilder) endpoint.toBuilder();
        endpointBuilder.copyOnWrite();
        OfflineVideoEndpointOuterClass$OfflineVideoEndpoint rewritten = (OfflineVideoEndpointOuterClass$OfflineVideoEndpoint) endpointBuilder.instance;
        rewritten.videoIdCase = endpoint.videoIdCase; // the builder's copy leaves the video's id out
        rewritten.videoId = endpoint.videoId;
        rewritten.action = ACTION_DELETE;
        rewritten.bitField0_ |= 2;
        CommandBuilder commandBuilder = (CommandBuilder) command.toBuilder();
        commandBuilder.setExtension(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint, endpointBuilder.build());
        return withCommand(item, removeTitled(context, service), (Command) commandBuilder.build());
    }

    /** A copy of the service item titled as the first commit's remove item is (menu_remove_from_library). */
    static ServiceItemRenderer removeTitled(android.content.Context context, ServiceItemRenderer service) {
        ServiceItemRendererBuilder titled = (ServiceItemRendererBuilder) service.toBuilder();
        titled.copyOnWrite();
        ((ServiceItemRenderer) titled.instance).text = FormattedTexts.fromString(
                context.getResources().getString(com.google.android.apps.youtube.music.R.string.menu_remove_from_library));
        ((ServiceItemRenderer) titled.instance).bitField0 |= 1;
        return (ServiceItemRenderer) titled.build();
    }

    /** A copy of the item whose service item runs the given command. */
    static MenuItemRenderer withCommand(MenuItemRenderer item, ServiceItemRenderer service, Command command) {
        ServiceItemRendererBuilder serviceBuilder = (ServiceItemRendererBuilder) service.toBuilder();
        serviceBuilder.copyOnWrite();
        ((ServiceItemRenderer) serviceBuilder.instance).serviceEndpoint = command;
        MenuItemRendererBuilder itemBuilder = (MenuItemRendererBuilder) item.toBuilder();
        itemBuilder.copyOnWrite();
        itemBuilder.instance.serviceItem = (ServiceItemRenderer) serviceBuilder.build();
        return itemBuilder.build();
    }
}
