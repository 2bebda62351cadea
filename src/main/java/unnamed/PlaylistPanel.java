/*
 * Wraps one queue item from a playlist panel response and answers queue, metadata and playback
 * queries for it. On construction, initRenderers pulls out the item's video renderer and looks for
 * the counterpart renderer for the other video mode in the first choice. It then sets atvRenderer
 * and defaultRenderer by the base renderer's music video type. Most getters read currentRenderer,
 * which starts as the base renderer and changes through updateCurrentRenderer; with a feature flag
 * on, getThumbnail picks by the live video preference instead. All watch-endpoint values go
 * through buildThumbnail, which returns null unless the renderer's endpoint bit is set.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import j$.util.Optional;

import java.util.List;

public final class PlaylistPanel implements RendererItem, QueueItemMetadata, PlayableItem {
    /**
     * Renderer for ATV mode: the base renderer or the counterpart, as initRenderers decides.
     */
    public PlaylistPanelVideoRenderer atvRenderer;
    /**
     * Renderer taken from panelContent.renderer; getTrackInfo always reads it, whatever the mode.
     */
    public PlaylistPanelVideoRenderer baseRenderer;
    /**
     * Renderer that most getters read; in this class only initRenderers and updateCurrentRenderer
     * set it.
     */
    public PlaylistPanelVideoRenderer currentRenderer;
    /**
     * Renderer for any mode other than ATV.
     */
    public PlaylistPanelVideoRenderer defaultRenderer;
    public PlaylistPanelChoice panelContent;
    public PanelMetadata panelMetadata;
    /**
     * Optional hook; when set, buildThumbnail passes each endpoint through it before wrapping.
     */
    public Transform thumbnailTransformer;
    private final VideoModeState playbackSelector;
    private final Long playlistIdValue;
    private final FeatureFlags featureFlags;

    public PlaylistPanel(Long playlistId, PlaylistPanelChoice choiceMessage, VideoModeState videoModeState, FeatureFlags featureFlags) {
        this.panelContent = choiceMessage;
        this.playbackSelector = videoModeState;
        this.playlistIdValue = playlistId;
        this.featureFlags = featureFlags;
        // Runs after panelContent is assigned, because initRenderers reads it.
        initRenderers();
    }

    /**
     * Wraps the renderer's detailsA endpoint in WatchEndpointData, gated by bit 256 of kind. With
     * the bit unset the result is null; with it set but no endpoint, the default endpoint is used.
     */
    private WatchEndpointData buildThumbnail(PlaylistPanelVideoRenderer renderer) {
        if ((renderer.kind & 256) != 0) {
            Endpoint endpoint = renderer.detailsA;
            if (endpoint == null) {
                endpoint = Endpoint.DEFAULT_INSTANCE;
            }
            // The optional transformer may rewrite the endpoint before it is wrapped
            Transform transform = thumbnailTransformer;
            if (transform != null) {
                endpoint = (Endpoint) transform.apply(endpoint);
            }
            WatchEndpointData.Builder builder = new WatchEndpointData.Builder();
            builder.endpoint = endpoint;
            return builder.build();
        }
        return null;
    }

    @Override
    public FormattedText getLabelC() {
        PlaylistPanelVideoRenderer renderer = this.currentRenderer;
        // Bit 4 marks labelC present: unset gives null, and set but unassigned gives the default
        // text. getLabelA does the same with bit 1.
        if ((renderer.kind & 4) != 0) {
            FormattedText text = renderer.labelC;
            return text == null ? FormattedText.DEFAULT_INSTANCE : text;
        }
        return null;
    }

    @Override
    public FormattedText getLabelA() {
        PlaylistPanelVideoRenderer renderer = this.currentRenderer;
        if ((renderer.kind & 1) != 0) {
            FormattedText text = renderer.labelA;
            return text == null ? FormattedText.DEFAULT_INSTANCE : text;
        }
        return null;
    }

    @Override
    public MenuRenderer getMenuRenderer() {
        PlaylistPanelVideoRenderer renderer = this.currentRenderer;
        RangeValue rangeValue = renderer.threshold;
        // The menu is returned only when bit 1 of the threshold's flags is set; a missing
        // threshold is read as the default instance.
        if (((rangeValue == null ? RangeValue.DEFAULT_INSTANCE : rangeValue).flags & 1) != 0) {
            RangeValue rangeValueLocal = renderer.threshold;
            MenuRenderer menuRenderer = (rangeValueLocal == null ? RangeValue.DEFAULT_INSTANCE : rangeValueLocal).menu;
            return menuRenderer == null ? MenuRenderer.DEFAULT_INSTANCE : menuRenderer;
        }
        return null;
    }

    @Override
    public ValueType getOptionsValue() {
        PlaylistPanelVideoRenderer renderer = this.currentRenderer;
        RendererExtension rendererExtension = renderer.options;
        // Returns the options value only when the extension kind is 60572968, cast to ValueType;
        // any other kind gives null.
        if ((rendererExtension == null ? RendererExtension.DEFAULT_INSTANCE : rendererExtension).kind == 60572968) {
            RendererExtension rendererExtensionLocal = renderer.options;
            if (rendererExtensionLocal == null) {
                rendererExtensionLocal = RendererExtension.DEFAULT_INSTANCE;
            }
            if (rendererExtensionLocal.kind == 60572968) {
                return (ValueType) rendererExtensionLocal.value;
            }
            return ValueType.DEFAULT_INSTANCE;
        }
        return null;
    }

    @Override
    public Thumbnail getThumbnail() {
        PlaylistPanelVideoRenderer renderer;
        // With the flag on, the thumbnail follows the current video preference instead of
        // currentRenderer, so it can come from a different renderer than the other getters use.
        // Bit 8 then gates the result.
        if (this.featureFlags.isDownloadRetryEnabled()) {
            renderer = selectRenderer(playbackSelector.getPreference());
        } else {
            renderer = this.currentRenderer;
        }
        if ((renderer.kind & 8) != 0) {
            Thumbnail thumbnailMessage = renderer.valueA;
            return thumbnailMessage == null ? Thumbnail.DEFAULT_INSTANCE : thumbnailMessage;
        }
        return null;
    }

    @Override
    public Optional getFilterValue() {
        FilterMessage filterMessage = this.currentRenderer.filter;
        // Present only when bit 1 of the filter's flags is set; Optional.of throws if the value is
        // null.
        if (((filterMessage == null ? FilterMessage.DEFAULT_INSTANCE : filterMessage).flags & 1) != 0) {
            FilterMessage filterMessageLocal = this.currentRenderer.filter;
            return Optional.of((filterMessageLocal == null ? FilterMessage.DEFAULT_INSTANCE : filterMessageLocal).value);
        }
        return Optional.empty();
    }

    @Override
    public String getLabelCString() {
        // Null when labelC is absent; otherwise the formatted text is flattened to a plain string
        // through its spanned form.
        FormattedText text = getLabelC();
        if (text == null) {
            return null;
        }
        return FormattedTextUtils.toSpanned(text).toString();
    }

    @Override
    public String getLabelAString() {
        FormattedText text = getLabelA();
        if (text == null) {
            return null;
        }
        return FormattedTextUtils.toSpanned(text).toString();
    }

    @Override
    public List getRequests() {
        // Returns the renderer's own list object.
        return this.currentRenderer.requests;
    }

    @Override
    public List getRendererNames() {
        // Names in ATV-then-default order, whatever the current mode.
        return ImmutableList2.of(atvRenderer.name, defaultRenderer.name);
    }

    @Override
    public TrackDescriptor getTrackInfo() {
        // Reads baseRenderer rather than currentRenderer, so the descriptor stays the same after a
        // mode switch; null when the base renderer has no endpoint bit.
        WatchEndpointData endpoint = buildThumbnail(baseRenderer);
        if (endpoint == null) {
            return null;
        }
        String playlistId = endpoint.getPlaylistId();
        String videoId = endpoint.getVideoId();
        String playerParams = WatchEndpointUtils.getPlayerParams(endpoint.endpoint);
        return new TrackDescriptor(playlistId, videoId, playerParams);
    }

    @Override
    public WatchEndpointData getWatchEndpointData() {
        return buildThumbnail(currentRenderer);
    }

    @Override
    public Endpoint getTimerA() {
        Endpoint endpoint = currentRenderer.timerA;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    @Override
    public Endpoint getTimerB() {
        Endpoint endpoint = currentRenderer.timerB;
        return endpoint == null ? Endpoint.DEFAULT_INSTANCE : endpoint;
    }

    /** The queue item's id: the Long this panel item was made with. */
    @Override
    public Long getUid() {
        return this.playlistIdValue;
    }

    @Override
    public Long getQueueUid() {
        return this.playlistIdValue;
    }

    @Override
    public String getPlaylistId() {
        // Null when the current renderer has no endpoint bit.
        WatchEndpointData endpoint = getWatchEndpointData();
        return endpoint == null ? null : endpoint.getPlaylistId();
    }

    @Override
    public String getDebugName() {
        return getName();
    }

    @Override
    public java.util.Collection getVideoIds() {
        // A one-element list, which holds null when getVideoId returns null.
        return java.util.Collections.singletonList(getVideoId());
    }

    /** The endpoint that plays the current renderer (PlayerEvent's several names for it). */
    @Override
    public WatchEndpointData getEndpoint() {
        return getWatchEndpointData();
    }

    @Override
    public WatchEndpointData getEndpointData() {
        return getWatchEndpointData();
    }

    @Override
    public WatchEndpointData getWatchEndpoint() {
        return getWatchEndpointData();
    }

    @Override
    public WatchEndpointData getPlaybackDescriptor() {
        return getWatchEndpointData();
    }

    @Override
    public String getPlayerParams() {
        WatchEndpointData endpoint = getWatchEndpointData();
        return endpoint == null ? null : WatchEndpointUtils.getPlayerParams(endpoint.endpoint);
    }

    @Override
    public String getOwner() {
        return this.currentRenderer.owner;
    }

    @Override
    public String getVideoId() {
        WatchEndpointData endpoint = getWatchEndpointData();
        return endpoint == null ? null : endpoint.getVideoId();
    }

    @Override
    public String getTitle() {
        return this.currentRenderer.title;
    }

    /**
     * The panel item's media: an item the server's panel offers is taken as playable, so it needs
     * no availability check (the queue's availability filters check the offline items).
     */
    @Override
    public QueueItemMedia getMedia() {
        return () -> false;
    }

    @Override
    public String getName() {
        return this.currentRenderer.name;
    }

    public WatchEndpointData resolveRendererInfo(VideoPreference videoPreference) {
        // Builds the endpoint for the given mode's renderer, ignoring currentRenderer.
        return buildThumbnail(selectRenderer(videoPreference));
    }

    public PlaylistPanelVideoRenderer selectRenderer(VideoPreference videoPreference) {
        // An ATV preference picks atvRenderer; any other picks defaultRenderer.
        if (VideoModeState.isAtvMode(videoPreference)) {
            return atvRenderer;
        }
        return defaultRenderer;
    }

    public void initRenderers() {
        // A missing renderer is read as the default ModeState; if it lacks the extension,
        // resultRenderer stays null for both fields.
        ExtendableMessage actionRequest3 = this.panelContent.renderer;
        if (actionRequest3 == null) {
            actionRequest3 = ModeState.DEFAULT_INSTANCE;
        }
        // checkIsLite and verifyExtensionContainingType check that the extension belongs to this
        // message type before its field set is read.
        GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
        actionRequest3.verifyExtensionContainingType(descriptor);
        PlaylistPanelVideoRenderer resultRenderer = null;
        if (actionRequest3.j.hasField(descriptor.d)) {
            ExtendableMessage actionRequest4 = this.panelContent.renderer;
            if (actionRequest4 == null) {
                actionRequest4 = ModeState.DEFAULT_INSTANCE;
            }
            GeneratedExtension descriptor2 = GeneratedMessageLite.checkIsLite(PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer);
            actionRequest4.verifyExtensionContainingType(descriptor2);
            // An unset field gives the extension default, descriptor2.b; a set one is converted
            // from its field-set form.
            Object obj = actionRequest4.j.getField(descriptor2.d);
            if (obj == null) {
                obj = descriptor2.b;
            } else {
                obj = descriptor2.fromFieldSetType(obj);
            }
            resultRenderer = (PlaylistPanelVideoRenderer) obj;
        }
        this.baseRenderer = resultRenderer;
        this.currentRenderer = resultRenderer;

        // The first choice, when it holds a renderer, supplies the renderer for the other video mode
        Optional counterpartOpt;
        PlaylistPanelChoice choiceMessage = this.panelContent;
        // The counterpart comes only from choice 0, and only when its value case is 2, read as a
        // ModeState. A null message, an empty list or another case gives an empty result.
        if (choiceMessage == null || choiceMessage.choices.size() == 0 || ((ChoiceEntry) choiceMessage.choices.get(0)).valueCase != 2) {
            counterpartOpt = Optional.empty();
        } else {
            ChoiceEntry entry0 = (ChoiceEntry) choiceMessage.choices.get(0);
            ModeState modeStatePayload = entry0.valueCase == 2 ? (ModeState) entry0.value : ModeState.DEFAULT_INSTANCE;
            GeneratedExtension pvrDesc = PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
            // Optional.ofNullable turns a null extension result into empty.
            PlaylistPanelVideoRenderer cpr = (PlaylistPanelVideoRenderer) RendererExtensions.getExtension(modeStatePayload, pvrDesc);
            counterpartOpt = Optional.ofNullable(cpr);
        }

        // A missing counterpart is only logged; the fallback suppliers below then provide that
        // renderer.
        if (counterpartOpt.isEmpty()) {
            ErrorLogger.log(LogLevel.ERROR, LogCategory.music, "Counterpart renderer absent in response. ");
        }

        Endpoint endpoint = this.baseRenderer.detailsA;
        if (endpoint == null) {
            endpoint = Endpoint.DEFAULT_INSTANCE;
        }
        MusicVideoType musicVideoType = WatchEndpointUtils.getVideoType(endpoint);

        // Example: if the base endpoint's type is ATV, base becomes atvRenderer and the
        // counterpart becomes defaultRenderer; any other type does the reverse. orElseGet runs a
        // fallback only when the counterpart is absent.
        if (musicVideoType == MusicVideoType.MUSIC_VIDEO_TYPE_ATV) {
            this.atvRenderer = this.baseRenderer;
            this.defaultRenderer = (PlaylistPanelVideoRenderer) counterpartOpt.orElseGet(new DefaultRendererFallback(this));
        } else {
            this.defaultRenderer = this.baseRenderer;
            this.atvRenderer = (PlaylistPanelVideoRenderer) counterpartOpt.orElseGet(new AtvRendererFallback(this));
        }

        ChoiceDetails choiceDetails;
        // Details come from choice 0 when it exists and are paired with the video type found
        // above; otherwise the default details are used.
        if (this.panelContent.choices.size() > 0) {
            choiceDetails = ((ChoiceEntry) this.panelContent.choices.get(0)).details;
            if (choiceDetails == null) {
                choiceDetails = ChoiceDetails.DEFAULT_INSTANCE;
            }
        } else {
            choiceDetails = ChoiceDetails.DEFAULT_INSTANCE;
        }
        this.panelMetadata = new PanelMetadata(choiceDetails, musicVideoType);
    }

    public void updateCurrentRenderer(VideoPreference videoPreference) {
        // Changes what most getters return; getTrackInfo, getRendererNames, matchesAnyRenderer and
        // getThumbnail with its flag on do not read it.
        this.currentRenderer = selectRenderer(videoPreference);
    }

    public boolean matchesAnyRenderer(WatchEndpointData watchEndpointData) {
        // True when the endpoint is the same track as either mode's renderer; a renderer without
        // its endpoint bit compares against null.
        return WatchEndpointUtils.isSameTrack(watchEndpointData, buildThumbnail(this.atvRenderer)) ||
               WatchEndpointUtils.isSameTrack(watchEndpointData, buildThumbnail(this.defaultRenderer));
    }
}
