package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/**
 * The play queue's watch-next fetch (PlaybackQueueManager's item fetcher): the watch-next answer
 * of an endpoint, whose playlist panel the queue is filled from. No server answers here, so a play
 * in a container of the device's own music (the device songs' play uri, an album's or a playlist's
 * content uri: TaskScheduler2.isDeviceContainer; a downloaded album's playlist id, from the offline
 * library) is answered on the device, as the device's browse
 * pages are (SideloadedBrowsePage): the container's tracks, read from the device's store, make the
 * panel (the first commit's PlaylistPanelConverter, through the renderer factory), the played
 * track (the endpoint's track, else its index) selected, the tracks shuffled where the endpoint's
 * player params ask it ("shuffle", a shuffle-all play); the answer is posted as the watch loaded
 * (a SequencerStageEvent) on the sequencer's stage stream, which the watch page follows. Any other
 * endpoint's fetch fails.
 */
public class RequestFetcher {
    /** The player, whose load state reads a device container's tracks (TaskScheduler2.loadDeviceTracks). */
    private final InstanceProvider playerProvider;
    private final InstanceProvider rendererFactory;
    /** The playback component, on whose player events the answer is posted. */
    private final InstanceProvider playbackComponent;

    public RequestFetcher(InstanceProvider playerProvider, InstanceProvider rendererFactory, InstanceProvider playbackComponent) {
        this.playerProvider = playerProvider;
        this.rendererFactory = rendererFactory;
        this.playbackComponent = playbackComponent;
    }

    public ListenableFuture fetchFuture(WatchEndpointData watchEndpointData) {
        String container = watchEndpointData.getPlaylistId();
        TaskScheduler2 device = ((PlayerController) playerProvider.get()).playbackState;
        if (!device.readsTracksOf(container)) {
            return Futures.immediateFailedFuture(new IllegalStateException("No watch-next server answers " + container));
        }
        com.google.common.util.concurrent.SettableFuture answer = com.google.common.util.concurrent.SettableFuture.create();
        device.loadDeviceTracks(container, PlaylistSortOrder.forNumber(watchEndpointData.sortOrder), tracks -> {
            if (tracks.isEmpty() && !TaskScheduler2.isDeviceContainer(container)) {
                answer.setException(new IllegalStateException("No watch-next server answers " + container));
                return;
            }
            WatchNextResponse watchNext;
            try {
                watchNext = answer(watchEndpointData, tracks);
            } catch (RuntimeException e) {
                answer.setException(e);
                return;
            }
            answer.set(watchNext);
            playSelected(watchEndpointData, watchNext.data.playlistPanel);
            ((PlaybackComponent) playbackComponent.get()).getPlayerEvents().postSequencerStage(
                    new SequencerStageEvent(VideoStage.VIDEO_WATCH_LOADED, null, watchNext, watchEndpointData.endpoint, null));
        });
        return answer;
    }

    /** The watch-next answer of the container's tracks: their playlist panel, the played one selected. */
    private WatchNextResponse answer(WatchEndpointData endpoint, List<MusicItem> tracks) {
        int selected = Math.max(endpoint.getIndex(), 0);
        for (int i = 0; i < tracks.size(); i++) {
            if (endpoint.getVideoId().equals(TaskScheduler2.playId(tracks.get(i)))) {
                selected = i;
            }
        }
        DisplayContextBuilderImpl display = new DisplayContextBuilderImpl();
        display.displaySurface = 2;
        java.util.Map context = new java.util.HashMap();
        context.put("display_context", display.build());
        context.put("playlist_panel_context", new PlaylistPanelContextImpl(selected, "shuffle".equals(endpoint.getPlayerParams())));
        PlaylistPanelRenderer panel = (PlaylistPanelRenderer) ((RendererFactory3) rendererFactory.get()).create(PlaylistPanelItems.class,
                PlaylistPanelRenderer.class, new PlaylistPanelItems(endpoint.getPlaylistId(), "", tracks, tracks), context);
        PlaybackRequestBuilder3 watchNext = (PlaybackRequestBuilder3) AdPlacement.DEFAULT_INSTANCE.createBuilder();
        watchNext.copyOnWrite();
        ((AdPlacement) watchNext.instance).playlistPanel = panel;
        return new WatchNextResponse((AdPlacement) watchNext.build(), endpoint.endpoint, List.of());
    }

    /**
     * A play of the container from no track (the device songs' shuffle-all button, an album's Play or Shuffle) plays
     * the panel's selected track, as its row would (the first, or the shuffled order's first), while the player still
     * loads that play.
     */
    private void playSelected(WatchEndpointData endpoint, PlaylistPanelRenderer panel) {
        PlayerController player = (PlayerController) playerProvider.get();
        WatchEndpointData loading = player.playbackState.currentEndpoint;
        if (!endpoint.getVideoId().isEmpty() || loading == null || !loading.getVideoId().isEmpty()
                || !loading.getPlaylistId().equals(endpoint.getPlaylistId()) || panel.currentIndex_ >= panel.contents_.size()) {
            return;
        }
        WatchEndpointData.Builder track = new WatchEndpointData.Builder();
        track.endpoint = ((PlaylistPanelItem) panel.contents_.get(panel.currentIndex_)).target.detailsA;
        track.watchEndpoint = (WatchEndpoint) track.endpoint.getExtension(com.google.protos.youtube.api.innertube.WatchEndpointOuterClass.watchEndpoint);
        player.lifecycleHelper.navigate(track.build(), player.playbackState.currentFlags, false);
    }
}
