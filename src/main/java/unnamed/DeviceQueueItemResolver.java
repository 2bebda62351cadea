package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The queue manager's resolver of a queue-add command (PlaybackQueueManager.handleQueueAddEndpoint):
 * the queue items of what it adds. No server answers here, so, as a play's queue is answered on the
 * device (RequestFetcher), they are the device's own: a queue-add endpoint's video among the
 * downloaded songs, or a downloaded album's songs where it names the album's playlist; a device item's endpoint (MusicMenuItems) the track that its url names, or the
 * tracks of the container that its query names (a device album's). Each is the queue item of its
 * playlist panel row, as the watch-next expansion makes it. Any other command fails.
 */
public final class DeviceQueueItemResolver implements EndpointResolver3 {
    private final InstanceProvider playerProvider;
    private final InstanceProvider rendererFactory;
    private final InstanceProvider itemFactory;

    public DeviceQueueItemResolver(InstanceProvider playerProvider, InstanceProvider rendererFactory, InstanceProvider itemFactory) {
        this.playerProvider = playerProvider;
        this.rendererFactory = rendererFactory;
        this.itemFactory = itemFactory;
    }

    @Override
    public ListenableFuture resolve(Command command, Executor executor) {
        String container;
        String id;
        if (command.hasExtension(QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)) {
            VideoIdEntity video = ((QueueAddEndpointOuterClass$QueueAddEndpoint) command.getExtension(
                    QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint)).videoIdEntity;
            // A playlist's id (bit 2: PlaylistMenuBuilder's queue items, a downloaded album's) adds its songs; else the song's.
            boolean playlist = video != null && (video.bitField & 2) != 0;
            container = playlist ? video.videoId : TaskScheduler2.DOWNLOADS_TAB;
            id = playlist ? null : video == null ? "" : video.videoId;
        } else {
            SearchQuery source = (SearchQuery) ((SearchEndpoint) command.getExtension(SearchEndpoint.searchEndpoint)).source;
            boolean track = source != null && (source.bits & 1) != 0;
            container = track ? MusicUris.sideloadedPlayUri().toString() : source == null ? null : source.query;
            id = track ? source.url : null;
        }
        TaskScheduler2 device = ((PlayerController) playerProvider.get()).playbackState;
        if (!device.readsTracksOf(container)) {
            return Futures.immediateFailedFuture(new IllegalStateException("No server answers a queue add of " + container));
        }
        SettableFuture items = SettableFuture.create();
        device.loadDeviceTracks(container, tracks -> {
            List<MusicItem> added = new ArrayList<>();
            for (MusicItem track : tracks) {
                if (id == null || id.equals(TaskScheduler2.playId(track))) {
                    added.add(track);
                }
            }
            if (added.isEmpty()) {
                items.setException(new IllegalStateException("The device holds no " + (id == null ? container : id)));
                return;
            }
            try {
                items.set(itemsOf(container, added));
            } catch (RuntimeException e) {
                items.setException(e);
            }
        });
        return items;
    }

    /** The queue items of the tracks: their playlist panel's rows (in the container, none selected), as queue items. */
    private List itemsOf(String container, List<MusicItem> tracks) {
        DisplayContextBuilderImpl display = new DisplayContextBuilderImpl();
        display.displaySurface = 2;
        Map context = new HashMap();
        context.put("display_context", display.build());
        context.put("playlist_panel_context", new PlaylistPanelContextImpl(-1, false));
        PlaylistPanelRenderer panel = (PlaylistPanelRenderer) ((RendererFactory3) rendererFactory.get()).create(PlaylistPanelItems.class,
                PlaylistPanelRenderer.class, new PlaylistPanelItems(container, "", tracks, tracks), context);
        List items = new ArrayList();
        for (Object row : panel.contents_) {
            PlaylistPanelVideoRenderer video = ((PlaylistPanelItem) row).target;
            if (video != null) {
                items.add(((PlaybackDelegate) itemFactory.get()).fromVideo(video));
            }
        }
        return items;
    }
}
