/*
 * Turns a list of downloaded items into a playback request. fetchPlaylist picks the start item,
 * keeps, rebuilds or creates the request's watch endpoint, and attaches the track's title, artist
 * and album metadata. It then either waits for an optional player-config fetch and continues in
 * PlaybackResultHandler, or calls sendPlaylistRequest directly. sendPlaylistRequest either
 * attaches a single tab command and returns, or builds one renderer future per item, joins them
 * through FutureListBuilder into a playlist panel and hands that to PlaylistFetchCallback. The
 * same request builder is mutated here and passed on to those callbacks.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the playback request for downloaded items, together with the playlist panel
 * that lists those items.
 */
public final class PlaylistRequestBuilder {

    /**
     * Supplies the localized strings and the quantity string used for titles, count text and
     * section titles.
     */
    public final Context context;

    /**
     * Produces one renderer future per item when the playlist panel is built.
     */
    private final RendererFactory3 entityFactory;

    /**
     * Holds the player components; it is unwrapped only on the async path when no playback
     * endpoint was given, and get() then requires it to be present.
     */
    private final Optional musicVideoHelper;

    private final FeatureFlags featureFlags;
    /**
     * Its async-playback check decides whether fetchPlaylist continues through
     * PlaybackResultHandler or through sendPlaylistRequest directly.
     */
    private final ExperimentFlags experimentFlags;

    public PlaylistRequestBuilder(
            Context context,
            RendererFactory3 entityFactory,
            Optional musicVideoHelper,
            FeatureFlags featureFlags,
            ExperimentFlags experimentFlags) {
        this.context = context;
        this.entityFactory = entityFactory;
        this.musicVideoHelper = musicVideoHelper;
        this.featureFlags = featureFlags;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Returns formatted text despite its name; null and empty strings both map to the shared empty
     * text, so every metadata and panel text field gets a non-null value.
     */
    private static FormattedText toByteString(String text) {
        return TextUtils.isEmpty(text) ? FormattedTexts.emptyText() : FormattedTexts.fromString(text);
    }

    /**
     * Passing no playback endpoint means the watch endpoint is always built from the selected
     * item.
     */
    final ListenableFuture fetchPage(WatchEndpointData endpointData, PlaybackContext2 playbackContext, List items) {
        return this.fetchPlaylist(endpointData, playbackContext, items, null);
    }

    final ListenableFuture fetchForItem(WatchEndpointData endpointData, DownloadedVideo videoFile) {
        // Plays a single item, using getSectionTitle for the context's title.
        return this.fetchPlaylist(endpointData, PlaybackContext2.withTitle(this.getSectionTitle(videoFile)), ImmutableLists.of(videoFile), null);
    }

    /**
     * Builds the playback request, starting from the request of `playbackEndpoint` when one
     * is given, and completes it with the playlist panel.
     * @param endpointData: Source request
     * @param playbackContext: Playlist context for playlist information
     * @param items: Items in the playlist
     * @param playbackEndpoint: Endpoint to potentially derive the request from.
     */
    public final ListenableFuture fetchPlaylist(
            WatchEndpointData endpointData,
            PlaybackContext2 playbackContext,
            List items,
            PlaybackEndpoint playbackEndpoint) {
        PlaybackRequestBuilder3 playbackRequestBuilder;
        int i;

        // The endpoint's own index is used when it is a valid position in items; otherwise the
        // first index accepted by StartIndexFilter, or 0 when none is. For 5 items and an index of
        // 7, the filter scans indices 0 to 4 and falls back to 0.
        if (IndexRanges.isInRange(endpointData.getIndex(), 0, items.size())) {
            i = endpointData.getIndex();
        }
        else {
            i = IntStream.range(0, items.size()).filter(new StartIndexFilter(endpointData, items)).findFirst().orElse(0);
        }

        // items must be non-empty: with an empty list even the fallback index 0 makes get throw
        // IndexOutOfBoundsException.
        DownloadedVideo musicItemEntity = (DownloadedVideo) items.get(i);
        boolean hasPlaybackEndpoint = playbackEndpoint != null;
        // Starting from the existing request's builder keeps all of its fields; without an
        // endpoint the request starts empty.
        if (hasPlaybackEndpoint) {
            playbackRequestBuilder = (PlaybackRequestBuilder3) playbackEndpoint.request.toBuilder();
        }
        else {
            playbackRequestBuilder = (PlaybackRequestBuilder3) AdPlacement.DEFAULT_INSTANCE.createBuilder();
        }

        // A request that already targets a watch endpoint keeps it (rebuilt when the request
        // holds one); otherwise an endpoint for the selected item is created.
        buildEndpoint: {
            if (hasPlaybackEndpoint) {
                ExtendableMessage navigationEndpoint = playbackEndpoint.navigationEndpoint;
                if (navigationEndpoint != null) {
                    GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    navigationEndpoint.verifyExtension(watchExtension);
                    // This check alone decides whether the existing endpoint is kept: the inner
                    // check only decides whether the request's own watch endpoint is rebuilt, and
                    // the break skips the new-endpoint code either way.
                    if (navigationEndpoint.extensions.hasField(watchExtension.descriptor)) {
                        ExtendableMessage requestEndpoint = ((AdPlacement) playbackRequestBuilder.instance).endpoint;
                        // A missing endpoint reads as the default instance, which has no watch
                        // extension, so nothing is rebuilt.
                        if (requestEndpoint == null) {
                            requestEndpoint = Endpoint.DEFAULT_INSTANCE;
                        }
                        GeneratedExtension requestWatchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        requestEndpoint.verifyExtension(requestWatchExtension);
                        if (requestEndpoint.extensions.hasField(requestWatchExtension.descriptor)) {
                            ExtendableMessage currentEndpoint = ((AdPlacement) playbackRequestBuilder.instance).endpoint;
                            if (currentEndpoint == null) {
                                currentEndpoint = Endpoint.DEFAULT_INSTANCE;
                            }
                            GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                            currentEndpoint.verifyExtension(valueExtension);
                            Object value = currentEndpoint.extensions.getField(valueExtension.descriptor);
                            WatchEndpoint watchEndpoint = (WatchEndpoint) (value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value));
                            // Only videoId, playlistId and index are copied from the old watch
                            // endpoint; params come from the whole original endpoint through
                            // extractParams, and other watch fields are dropped.
                            WatchEndpointBuilder2 watchEndpointBuilder = WatchEndpoints.builder();
                            String videoId = watchEndpoint.videoId;
                            WatchEndpointBuilderImpl builderImpl = (WatchEndpointBuilderImpl) watchEndpointBuilder;
                            builderImpl.videoId = videoId;
                            builderImpl.playlistId = watchEndpoint.playlistId;
                            watchEndpointBuilder.setIndex(watchEndpoint.index);
                            Endpoint originalEndpoint = ((AdPlacement) playbackRequestBuilder.instance).endpoint;
                            watchEndpointBuilder.setParams(EndpointConversions.extractParams(originalEndpoint == null ? Endpoint.DEFAULT_INSTANCE : originalEndpoint));
                            Endpoint rebuiltEndpoint = watchEndpointBuilder.build();
                            playbackRequestBuilder.copyOnWrite();
                            AdPlacement request = (AdPlacement) playbackRequestBuilder.instance;
                            rebuiltEndpoint.getClass();
                            request.endpoint = rebuiltEndpoint;
                            // Bit 0x1000 marks the endpoint as set; the fallback path below sets
                            // the same bit.
                            request.bitField0 |= 0x1000;
                        }
                        break buildEndpoint;
                    }
                }
            }
            // Reached when there is no playback endpoint, or its navigation endpoint is null or
            // has no watch extension.
            Optional offlineSettings = Optional.empty();
            Optional foundSettings = OfflineSettingsLookup.find(endpointData.endpoint);
            if (foundSettings.isPresent()) {
                // The found settings are copied into a builder and one field is cleared on the
                // copy, leaving the endpoint's own settings unchanged; without settings, null is
                // passed on.
                OfflineSettingsBuilder settingsBuilder = (OfflineSettingsBuilder) ((GeneratedMessageLite) foundSettings.get()).toBuilder();
                settingsBuilder.copyOnWrite();
                OfflineSettings.clearField((OfflineSettings) settingsBuilder.instance);
                offlineSettings = Optional.of((OfflineSettings) settingsBuilder.build());
            }

            byte[] params = endpointData.getParams();
            // Null params become an empty ByteString; otherwise the bytes are copied, so later
            // changes to the array do not reach the endpoint.
            Endpoint endpoint = PlaybackEndpointFactory.createEndpoint(null, musicItemEntity.getVideoId(), -1, (OfflineSettings) offlineSettings.orElse(null), params != null ? ByteString.copyOf(params) : ByteString.EMPTY);

            playbackRequestBuilder.copyOnWrite();
            AdPlacement request = (AdPlacement) playbackRequestBuilder.instance;
            endpoint.getClass();
            request.endpoint = endpoint;
            request.bitField0 |= 0x1000;
        }

        // Title, artist names and album title each pass through toByteString, and each write sets
        // its own presence bit: 4, 32 and 0x100.
        MusicItem musicTrackEntity = musicItemEntity.getMusicTrackEntity();
        TrackMetadataBuilder metadataBuilder = (TrackMetadataBuilder) TrackMetadata3.DEFAULT_INSTANCE.createBuilder();
        FormattedText text = toByteString(musicTrackEntity.getTitle());
        metadataBuilder.copyOnWrite();
        TrackMetadata3 metadata = (TrackMetadata3) metadataBuilder.instance;
        text.getClass();
        metadata.title = text;
        metadata.bitField0_ |= 4;
        text = toByteString(musicTrackEntity.getArtistNames());
        metadataBuilder.copyOnWrite();
        metadata = (TrackMetadata3) metadataBuilder.instance;
        text.getClass();
        metadata.artistNames = text;
        metadata.bitField0_ |= 32;
        text = toByteString(musicTrackEntity.getAlbumTitle());
        metadataBuilder.copyOnWrite();
        metadata = (TrackMetadata3) metadataBuilder.instance;
        text.getClass();
        metadata.albumTitle = text;
        metadata.bitField0_ |= 0x100;

        TrackMetadata3 builtMetadata = (TrackMetadata3) metadataBuilder.build();
        // The metadata is wrapped in a command that is set on the request with presence bit 0x4000
        // before either path is taken.
        GeneratedMessageLite.Builder commandBuilder = CommandWrapper.DEFAULT_INSTANCE.createBuilder();
        commandBuilder.copyOnWrite();
        CommandWrapper command = (CommandWrapper) commandBuilder.instance;
        builtMetadata.getClass();
        command.value = builtMetadata;
        // The type tag must match the payload type stored in `value`; the two are set
        // together.
        command.typeTag = 61479009;
        playbackRequestBuilder.copyOnWrite();
        AdPlacement playbackRequest = (AdPlacement) playbackRequestBuilder.instance;
        CommandWrapper builtCommand = (CommandWrapper) commandBuilder.build();
        builtCommand.getClass();
        playbackRequest.command = builtCommand;
        playbackRequest.bitField0 |= 0x4000;

        // On the async path a player-config future is built first, and PlaybackResultHandler
        // receives it with the same request builder, start index and endpoint flag.
        if (this.experimentFlags.isAsyncPlaybackEnabled()) {

            ListenableFuture playerConfigFetchFuture;

            // The future holds an empty Optional in every case but one: no playback endpoint,
            // player responses enabled in the settings store, a music-video track, and playback
            // data that PlayerResponseConverter maps to a value.
            if (!hasPlaybackEndpoint) {
                this.musicVideoHelper.isPresent();
                PlayerComponents2 playerComponents = (PlayerComponents2) this.musicVideoHelper.get();
                if (playerComponents.settingsStore.isPlayerResponseEnabled()) {
                    if (MusicVideoTypes.isMusicVideo(musicItemEntity.getMusicTrackEntity().getMusicVideoType())) {
                        // Optional.map yields empty when the item has no playback data or the
                        // converter returns null, and then no config is fetched.
                        Optional playerResponseOpt = musicItemEntity.getPlaybackDataEntity().map(new PlayerResponseConverter());
                        // The config fetch runs as PlayerConfigCallable on the player components'
                        // executor.
                        playerConfigFetchFuture = playerResponseOpt.isEmpty() ? Futures.immediateFuture(Optional.empty())
                                : Futures.submitAsync(new PlayerConfigCallable(playerComponents, playerResponseOpt), playerComponents.executor);
                    }
                    else {
                        playerConfigFetchFuture = Futures.immediateFuture(Optional.empty());
                    }
                }
                else {
                    playerConfigFetchFuture = Futures.immediateFuture(Optional.empty());
                }
            }
            else {
                playerConfigFetchFuture = Futures.immediateFuture(Optional.empty());
            }

            return FluentFutureChain.from(playerConfigFetchFuture)
                    .transformAsync(new PlaybackResultHandler(this, playbackRequestBuilder, endpointData, playbackContext, items, i, hasPlaybackEndpoint), DirectExecutor.INSTANCE);
        }

        // On the direct path sendPlaylistRequest fills the request builder, and
        // PlaybackRequestMapper is handed that same builder to produce the result.
        ListenableFuture result = FutureCallbacks2.transform(this.sendPlaylistRequest(playbackRequestBuilder, endpointData, playbackContext, items, i, hasPlaybackEndpoint), new PlaybackRequestMapper(playbackRequestBuilder), DirectExecutor.INSTANCE);

        return result;
    }

    /**
     * Builds the playlist panel for `items` and applies it to the playback request, or applies a
     * single command instead when the endpoint asks for that.
     * @param playbackRequestBuilder: Builder to construct the final endpoint request from
     * @param endpointData: WatchEndpoint data extracted from the initial request
     * @param playbackContext: Structure for playlist information
     * @param items: Items in the playlist
     * @param startIndex: The index in the playlist to start at
     * @param constructPlayEndpointOnly: True when the request was derived from an existing playback endpoint
     */
    public final ListenableFuture sendPlaylistRequest(
            PlaybackRequestBuilder3 playbackRequestBuilder,
            WatchEndpointData endpointData,
            PlaybackContext2 playbackContext,
            List items,
            int startIndex,
            boolean constructPlayEndpointOnly) {
        boolean skipPlaylistPanel;
        // The single-command branch is chosen from offline settings when the endpoint data uses
        // them (false when none are found); otherwise only a watch endpoint without a
        // watch-playlist extension can enable it, through the flag in its extras' details.
        if (endpointData.usesOfflineSettings()) {
            Optional offlineSettings = OfflineSettingsLookup.find(endpointData.endpoint);
            skipPlaylistPanel = offlineSettings.isPresent() && ((OfflineSettings) offlineSettings.get()).flagEnabled;
        }
        else {
            ExtendableMessage endpoint = endpointData.endpoint;
            GeneratedExtension watchPlaylistExtension = GeneratedMessageLite.checkIsLite(WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint);
            endpoint.verifyExtension(watchPlaylistExtension);
            if (!endpoint.extensions.hasField(watchPlaylistExtension.descriptor)) {
                GeneratedExtension watchExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                endpoint.verifyExtension(watchExtension);
                if (endpoint.extensions.hasField(watchExtension.descriptor)) {
                    GeneratedExtension valueExtension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    endpoint.verifyExtension(valueExtension);
                    Object value = endpoint.extensions.getField(valueExtension.descriptor);
                    WatchEndpointExtras extras = ((WatchEndpoint) (value == null ? valueExtension.defaultValue : valueExtension.fromFieldSetType(value))).extras;
                    // Missing extras or details read as default instances, so the flag then takes
                    // its default value.
                    WatchEndpointDetails details = (extras == null ? WatchEndpointExtras.DEFAULT_INSTANCE : extras).details;
                    skipPlaylistPanel = (details == null ? WatchEndpointDetails.DEFAULT_INSTANCE : details).flagEnabled;
                }
                else {
                    skipPlaylistPanel = false;
                }
            }
            else {
                skipPlaylistPanel = false;
            }
        }

        // The lyrics entry needs all three: a request not derived from a playback endpoint, the
        // feature flag, and a start item whose video type is in LYRICS_ELIGIBLE_TYPES.
        boolean showOfflineLyrics = !constructPlayEndpointOnly && this.featureFlags.isEnabled(45673151L) && MusicVideoTypes.LYRICS_ELIGIBLE_TYPES.contains(((DownloadedVideo) items.get(startIndex)).getMusicTrackEntity().getMusicVideoType());

        // One command builder serves both branches: the single-command branch fills it here, while
        // the panel branch passes it on unfilled to PlaylistFetchCallback.
        LyricsCommandBuilder commandBuilder = (LyricsCommandBuilder) LyricsCommand.DEFAULT_INSTANCE.createBuilder();
        // This branch attaches one titled tab command, with the optional lyrics command, directly
        // to the request and returns NULL_FUTURE without building any renderers.
        if (skipPlaylistPanel) {
            TabRendererProtoBuilder endpointBuilder = (TabRendererProtoBuilder) TabRendererProto.DEFAULT_INSTANCE.createBuilder();
            String text = this.context.getString(2132017757);
            endpointBuilder.copyOnWrite();
            TabRendererProto serviceEndpoint = (TabRendererProto) endpointBuilder.instance;
            text.getClass();
            serviceEndpoint.bitField0 |= 4;
            serviceEndpoint.title = text;
            ServiceEndpointBuilder styleBuilder = (ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder();
            PlaybackDefaults defaults = PlaybackDefaults.DEFAULT_INSTANCE;
            styleBuilder.copyOnWrite();
            ServiceEndpoint style = (ServiceEndpoint) styleBuilder.instance;
            defaults.getClass();
            style.defaults = defaults;
            // Presence bit 0x400000 marks the default playback settings as set on the style.
            style.flags |= 0x400000;
            endpointBuilder.copyOnWrite();
            TabRendererProto styledEndpoint = (TabRendererProto) endpointBuilder.instance;
            ServiceEndpoint builtStyle = (ServiceEndpoint) styleBuilder.build();
            builtStyle.getClass();
            styledEndpoint.endpoint = builtStyle;
            styledEndpoint.bitField0 |= 0x800;
            commandBuilder.copyOnWrite();
            LyricsCommand command = (LyricsCommand) commandBuilder.instance;
            TabRendererProto builtEndpoint = (TabRendererProto) endpointBuilder.build();
            builtEndpoint.getClass();
            command.payload = builtEndpoint;
            // payloadCase names which payload is stored; buildOfflineLyricsRequest uses the same
            // case for its tab payload.
            command.payloadCase = 58174010;
            PlaybackEndpointFactory.attachCommand(playbackRequestBuilder, (LyricsCommand) commandBuilder.build(), showOfflineLyrics ? Optional.of(this.buildOfflineLyricsRequest(((DownloadedVideo) items.get(startIndex)).getVideoId())) : Optional.empty());
            return FutureUtils.NULL_FUTURE;
        }

        // The panel records playlist id, title, current index, item count and count text; getClass
        // makes a null playlist id throw NullPointerException before anything is set.
        int size = items.size();
        PlaylistPanelRendererBuilder panelBuilder = (PlaylistPanelRendererBuilder) PlaylistPanelRenderer.DEFAULT_INSTANCE.createBuilder();
        String playlistId = endpointData.getPlaylistId();
        panelBuilder.copyOnWrite();
        PlaylistPanelRenderer panel = (PlaylistPanelRenderer) panelBuilder.instance;
        playlistId.getClass();
        panel.bitField0_ |= 0x2000;
        panel.playlistId_ = playlistId;
        // The cast requires the context to be an OfflinePlaylistDescriptor; any other
        // PlaybackContext2 throws ClassCastException.
        FormattedText formattedText = toByteString(((OfflinePlaylistDescriptor) playbackContext).title);
        panelBuilder.copyOnWrite();
        panel = (PlaylistPanelRenderer) panelBuilder.instance;
        formattedText.getClass();
        panel.title_ = formattedText;
        panel.bitField0_ |= 2;
        panelBuilder.copyOnWrite();
        panel = (PlaylistPanelRenderer) panelBuilder.instance;
        panel.bitField0_ |= 0x800;
        panel.currentIndex_ = startIndex;
        panelBuilder.copyOnWrite();
        panel = (PlaylistPanelRenderer) panelBuilder.instance;
        panel.bitField0_ |= 0x4000;
        panel.itemCount_ = size;
        // The item count serves as both plural quantity and format argument: 3 items pick the
        // plural form for 3 and insert the number 3.
        formattedText = toByteString(this.context.getResources().getQuantityString(2131886116, size, Integer.valueOf(size)));
        panelBuilder.copyOnWrite();
        panel = (PlaylistPanelRenderer) panelBuilder.instance;
        formattedText.getClass();
        panel.countText_ = formattedText;
        panel.bitField0_ |= 0x8000;
        // Renderer futures are added in item order, so FutureListBuilder adds panel items in the
        // same order as items.
        List renderers = new ArrayList<>(items.size());

        int index = 0;
        while (index < items.size()) {
            DownloadedVideo item = (DownloadedVideo) items.get(index);
            RendererFactory3 factory = this.entityFactory;
            MusicItem track = item.getMusicTrackEntity();
            DisplayContextBuilderImpl displayContextBuilder = new DisplayContextBuilderImpl();
            displayContextBuilder.displaySurface = 2;
            DisplayContext displayContext = displayContextBuilder.build();
            PlaylistPanelVideoContextBuilder videoContextBuilder = PlaylistPanelVideoContext.builder();
            // Each item's context carries its own index, the shared start index and the playlist
            // id, and every item gets a new display context with surface 2.
            videoContextBuilder.setIndex(index);
            videoContextBuilder.setPlaybackPosition(startIndex);
            videoContextBuilder.setContainerId(endpointData.getPlaylistId());
            renderers.add(factory.createRenderer(MusicItem.class, PlaylistPanelVideoRenderer.class, track, ImmutableMaps.of("display_context", displayContext, "playlist_panel_video_context", videoContextBuilder.build())));
            ++index;
        }

        // The joiner over all renderer futures runs listBuilder, whose getDone reads require each
        // future to have completed.
        FutureCombiner joiner = FutureCallbacks2.whenAllSucceed(renderers);
        FutureListBuilder listBuilder = new FutureListBuilder(renderers, panelBuilder);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // PlaylistFetchCallback receives the built panel together with the request builder, the
        // command builder, the lyrics decision, the items and the start index, and its output is
        // this method's result.
        return FutureCallbacks2.transform(joiner.call(listBuilder, executor), new PlaylistFetchCallback(this, playbackContext, commandBuilder, playbackRequestBuilder, showOfflineLyrics, items, startIndex), executor);
    }

    /**
     * Builds a tab command whose navigation endpoint browses the offline lyrics page of one video:
     * the browse id is the fixed prefix followed by videoId, so "abc" gives
     * FEmusic_offline_lyrics_abc, and a null videoId makes concat throw NullPointerException.
     */
    public final LyricsCommand buildOfflineLyricsRequest(String videoId) {
        LyricsCommandBuilder commandBuilder = (LyricsCommandBuilder) LyricsCommand.DEFAULT_INSTANCE.createBuilder();
        TabRendererProtoBuilder endpointBuilder = (TabRendererProtoBuilder)
                TabRendererProto.DEFAULT_INSTANCE.createBuilder();
        String text = this.context.getString(2132018198);
        endpointBuilder.copyOnWrite();
        TabRendererProto serviceEndpoint = (TabRendererProto) endpointBuilder.instance;
        text.getClass();
        serviceEndpoint.bitField0 |= 4;
        serviceEndpoint.title = text;
        // The tab carries a visual-element config with a fixed type, marked by presence bit
        // 0x40000.
        VeConfigBuilder visualElementBuilder = (VeConfigBuilder) VeConfig.DEFAULT_INSTANCE.createBuilder();
        visualElementBuilder.copyOnWrite();
        VeConfig visualElement = (VeConfig) visualElementBuilder.instance;
        visualElement.bitField0 |= 1;
        visualElement.veType = 95102;
        VeConfig builtVisualElement = (VeConfig) visualElementBuilder.build();
        endpointBuilder.copyOnWrite();
        serviceEndpoint = (TabRendererProto) endpointBuilder.instance;
        builtVisualElement.getClass();
        serviceEndpoint.visualElement = builtVisualElement;
        serviceEndpoint.bitField0 |= 0x40000;

        EndpointBuilder navigationBuilder = (EndpointBuilder) Endpoint.DEFAULT_INSTANCE.createBuilder();
        GeneratedExtension browseExtension = BrowseEndpointOuterClass.browseEndpoint;
        BrowseParamsBuilder browseBuilder = (BrowseParamsBuilder)
                BrowseParams.DEFAULT_INSTANCE.createBuilder();
        browseBuilder.copyOnWrite();
        BrowseParams browseParams = (BrowseParams) browseBuilder.instance;
        browseParams.bitField0 |= 1;
        browseParams.browseId = "FEmusic_offline_lyrics_".concat(videoId);
        // The browse config sets a page type and a content type, each with its presence bit, and
        // is nested in the endpoint config under bit 0x10.
        EndpointConfigBuilder configBuilder = (EndpointConfigBuilder) EndpointConfig.DEFAULT_INSTANCE.createBuilder();
        BrowseEndpointConfigBuilder optionsBuilder = (BrowseEndpointConfigBuilder)
                BrowseEndpointConfig.DEFAULT_INSTANCE.createBuilder();
        optionsBuilder.copyOnWrite();
        BrowseEndpointConfig options = (BrowseEndpointConfig) optionsBuilder.instance;
        options.pageType = 6;
        options.bitField0 |= 1;
        optionsBuilder.copyOnWrite();
        options = (BrowseEndpointConfig) optionsBuilder.instance;
        options.contentType = 2;
        options.bitField0 |= 2;
        configBuilder.copyOnWrite();
        EndpointConfig config = (EndpointConfig) configBuilder.instance;
        BrowseEndpointConfig builtOptions = (BrowseEndpointConfig) optionsBuilder.build();
        builtOptions.getClass();
        config.endpointConfig = builtOptions;
        config.bitField0 |= 0x10;

        browseBuilder.copyOnWrite();
        browseParams = (BrowseParams) browseBuilder.instance;
        EndpointConfig builtConfig = (EndpointConfig) configBuilder.build();
        builtConfig.getClass();
        browseParams.config = builtConfig;
        browseParams.bitField0 |= 0x20;
        navigationBuilder.setExtension(browseExtension, (BrowseParams) browseBuilder.build());
        // Besides the browse extension, the navigation endpoint carries a params extension with a
        // fixed page id.
        GeneratedExtension paramsExtension = ParamsKey.EXTENSION;
        ParamsBuilder paramsBuilder = (ParamsBuilder) Params.DEFAULT_INSTANCE.createBuilder();
        paramsBuilder.copyOnWrite();
        Params params = (Params) paramsBuilder.instance;
        params.bitField0_ |= 2;
        params.pageId = 3832;
        navigationBuilder.setExtension(paramsExtension, (Params) paramsBuilder.build());
        endpointBuilder.copyOnWrite();
        serviceEndpoint = (TabRendererProto) endpointBuilder.instance;
        Endpoint builtEndpoint = (Endpoint) navigationBuilder.build();
        builtEndpoint.getClass();
        serviceEndpoint.navigationEndpoint = builtEndpoint;
        serviceEndpoint.bitField0 |= 2;
        commandBuilder.copyOnWrite();
        LyricsCommand command = (LyricsCommand) commandBuilder.instance;
        TabRendererProto builtServiceEndpoint = (TabRendererProto) endpointBuilder.build();
        builtServiceEndpoint.getClass();
        command.payload = builtServiceEndpoint;
        // Same payload case as the single-command branch of sendPlaylistRequest, since both
        // payloads are tabs.
        command.payloadCase = 58174010;
        return (LyricsCommand) commandBuilder.build();
    }

    /**
     * The flag and a music-video type together choose between two section titles; the cast
     * requires a DownloadedVideo.
     */
    public final String getSectionTitle(DownloadedVideo videoFile) {
        // The first string is returned only when the flag is on and the track is a music video;
        // the music-track entity is read from the field, not through the getter.
        return this.featureFlags.isVideoTitleEnabled() && MusicVideoTypes.isMusicVideo(videoFile.musicTrackEntity.getMusicVideoType()) ? this.context.getString(2132018605) : this.context.getString(2132018656);
    }
}
