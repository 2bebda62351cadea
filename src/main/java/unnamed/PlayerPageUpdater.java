/*
 * Drives the player page from playback lifecycle events. By the stage's ordinal it clears the page
 * text, refreshes metadata and feedback, or handles a new watch-next response. For a new response
 * it re-registers the tracked button, rebuilds the tabs, binds the cast chip and refreshes the
 * header and feedback. After the switch, a loaded-playback stage looks up the assistive cast
 * button from the request or the response, and every event ends with an interaction log. The state
 * it depends on lives on PlayerBarController, notably collapseOffset, which keeps an unchanged
 * response from being bound again.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PlayerPageUpdater implements Consumer2 {

    /**
     * Controller that holds the views, providers and cached state these updates are applied to.
     */
    public final PlayerBarController page;

    public PlayerPageUpdater(final PlayerBarController page) {
        this.page = page;
    }

    @Override
    public void accept(final Object event) {
        final PlayerEvent4 event2 = (PlayerEvent4) event;
        // The stage picks the switch branch by its ordinal and is checked again with matches after
        // the switch.
        final VideoStage type = event2.type;
        final PlayerBarController page = this.page;

        // Cases go by enum ordinal, so reordering VideoStage changes which branch runs;
        // ordinals not listed here do nothing in the switch.
        switch (type.ordinal()) {
            // Ordinal 0 empties the page: the collapse offset is reset, all five text views are
            // blanked and the bottom badges are cleared.
            case 0:
                page.resetCollapseOffset();

                page.secondaryTextView.setText("");
                page.tertiaryTextView.setText("");
                page.titleTextView.setText("");
                page.subtitleTextView.setText("");
                page.clearBottomBadges();
                page.primaryTextView.setText("");

                break;

            // Ordinal 3 updates metadata from the request; feedback is refreshed from the response
            // only when the home-refresh flag is on.
            case 3:
                final MediaRequest mediaRequest = event2.request;
                page.updateMetadata(mediaRequest);

                final FeatureFlags3 featureFlags = (FeatureFlags3) page.flagsProvider.get();
                if (featureFlags.isHomeRefreshEnabled() == true) {
                    page.updateFeedback(DisplayResolver.getFeedback(event2.response));
                }

                break;

            // Ordinal 4 handles a new watch-next response. A null response dismisses all
            // engagement panels and resets the collapse offset instead of binding anything.
            case 4:
                final WatchNextResponse watchNextResponse1 = event2.response;

                if (watchNextResponse1 == null) {
                    ((PanelManager) page.engagementPanel.get()).dismissAll();
                    page.resetCollapseOffset();

                    break;
                }

                final AdPlacement adPlacement1 = watchNextResponse1.item;
                // The item's hashCode is the change key stored in collapseOffset; an item that
                // hashes the same as the previous one skips everything below.
                final int offset = adPlacement1.hashCode();

                // Only rebind when the response content actually changed.
                if (page.collapseOffset != offset) {
                    page.collapseOffset = offset;

                    // Every previously tracked video id is unregistered from the session state
                    // before the set is cleared, so no registration from the old response remains.
                    final TrackedVideoSet searchRenderer = page.trackedVideos;
                    final Set trackedSet = searchRenderer.trackedVideoIds;

                    if (trackedSet.isEmpty() == false) {
                        final Iterator iter = trackedSet.iterator();

                        while (iter.hasNext() == true) {
                            final String item = (String) iter.next();
                            final PlayerSessionState sessionState = searchRenderer.sessionState;
                            sessionState.unregister(item);
                        }

                        trackedSet.clear();
                    }

                    // A missing command falls back to the default instance, and its type tag
                    // decides whether a button is registered for tracking.
                    final CommandWrapper endpoint1 = adPlacement1.command;
                    int typeTag = ((endpoint1 == null) ? CommandWrapper.defaultInstance : endpoint1).typeTag;

                    // 152873793 marks a command that carries a button renderer.
                    if (typeTag == 152873793) {
                        CommandWrapper adScheduleInfo2 = adPlacement1.command;
                        if (adScheduleInfo2 == null) {
                            adScheduleInfo2 = CommandWrapper.defaultInstance;
                        }

                        typeTag = adScheduleInfo2.typeTag;
                        ButtonRenderer searchEndpoint;

                        if (typeTag == 152873793) {
                            searchEndpoint = (ButtonRenderer) adScheduleInfo2.value;
                        }
                        else {
                            searchEndpoint = ButtonRenderer.defaultInstance;
                        }

                        // The button's id from CommandIds is added to the tracked set. The button
                        // is then registered with a predicate built over the same TrackedVideoSet,
                        // with true as the third argument.
                        final CommandIds idExtractor = searchRenderer.videoIdExtractor;
                        final String buttonId = CommandIds.getId(searchEndpoint);
                        trackedSet.add(buttonId);

                        final PlayerSessionState state = searchRenderer.sessionState;
                        final IsTrackedVideoPredicate isTracked = new IsTrackedVideoPredicate(searchRenderer);
                        state.register(searchEndpoint, isTracked, true);
                    }

                    // The engagement panel receives the full response whether or not a button was
                    // registered.
                    final LazyHolder engagement = page.engagementPanel;
                    ((PanelManager) engagement.get()).onRequest(watchNextResponse1);

                    // Bit 0x40000 of the item's bit field gates tracking of its endpoint; the
                    // default endpoint is used if the field is null.
                    if ((adPlacement1.bitField0 & 0x40000) != 0) {
                        final LazyHolder tracker = page.elementTracker;
                        final ElementTracker elementTracker = (ElementTracker) tracker.get();
                        final Endpoint endpoint_ = adPlacement1.endpoint;
                        Endpoint tracked = endpoint_;

                        if (endpoint_ == null) {
                            tracked = Endpoint.defaultInstance;
                        }

                        elementTracker.track(tracked);
                    }

                    List tabItems = DisplayResolver.getPlayerPageTabs(adPlacement1);

                    // Without tabs, fall back to a single tab built from the playlist panel.
                    if (tabItems.isEmpty() == true) {
                        // The fallback is logged as an error, but the page still renders tabs.
                        AppLog.log(LogLevel.ERROR, LogCategory.music, "No player page tabs found in the WatchNext response");

                        final Context context = page.appCompatActivity;
                        final TabRendererProtoBuilder builder1 = (TabRendererProtoBuilder) TabRendererProto.defaultInstance.createBuilder();
                        // The tab title is a string resource read through the activity context.
                        // getClass acts as a null check that throws NullPointerException before
                        // the title is stored and bit 4 is set.
                        final String playerPageTab1 = context.getString(2132017757);

                        // copyOnWrite is called before every direct write to a builder's instance,
                        // so the writes land in that builder's own message.
                        builder1.copyOnWrite();
                        final TabRendererProto browseRequest = (TabRendererProto) builder1.instance;
                        playerPageTab1.getClass();
                        browseRequest.bitField0 = 4 | browseRequest.bitField0;
                        browseRequest.title = playerPageTab1;

                        final PlaylistPanelRenderer radio = DisplayResolver.getPlaylistPanel(adPlacement1);
                        // Without a playlist panel, the tab endpoint gets default playback
                        // defaults and flag 0x400000, and the tab stores it with bit 0x800.
                        if (radio == null) {
                            final ServiceEndpointBuilder builder3 = (ServiceEndpointBuilder) ServiceEndpoint.defaultInstance.createBuilder();
                            final PlaybackDefaults defaultInstance1 = PlaybackDefaults.defaultInstance;

                            builder3.copyOnWrite();
                            final ServiceEndpoint serviceEndpoint3 = (ServiceEndpoint) builder3.instance;
                            defaultInstance1.getClass();
                            serviceEndpoint3.defaults = defaultInstance1;
                            serviceEndpoint3.flags = 0x400000 | serviceEndpoint3.flags;

                            builder1.copyOnWrite();
                            final TabRendererProto browseRequest4 = (TabRendererProto) builder1.instance;
                            final ServiceEndpoint serviceEndpoint4 = (ServiceEndpoint) builder3.build();
                            serviceEndpoint4.getClass();
                            browseRequest4.endpoint = serviceEndpoint4;
                            browseRequest4.bitField0 |= 0x800;
                        }
                        else {
                            // With a playlist panel, the panel is wrapped as the
                            // playlistPanelRenderer extension of a ModeState and stored as the
                            // defaults' badgeItem with flag bit 1. Those defaults are then placed
                            // in the endpoint and tab exactly as in the other branch.
                            final ServiceEndpointBuilder builder1_2 = (ServiceEndpointBuilder) ServiceEndpoint.defaultInstance.createBuilder();
                            final PlaybackDefaultsBuilder builder2_2 = (PlaybackDefaultsBuilder) PlaybackDefaults.defaultInstance.createBuilder();
                            final ModeStateBuilder rendererBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
                            rendererBuilder.setExtension(PlaylistPanelRendererOuterClass.playlistPanelRenderer, radio);

                            builder2_2.copyOnWrite();
                            final PlaybackDefaults instance3 = (PlaybackDefaults) builder2_2.instance;
                            final ModeState playlistPanelRenderer1 = rendererBuilder.build();
                            playlistPanelRenderer1.getClass();
                            instance3.badgeItem = playlistPanelRenderer1;
                            instance3.flags = 1 | instance3.flags;

                            builder1_2.copyOnWrite();
                            final ServiceEndpoint instance4 = (ServiceEndpoint) builder1_2.instance;
                            final PlaybackDefaults default2 = (PlaybackDefaults) builder2_2.build();
                            default2.getClass();
                            instance4.defaults = default2;
                            instance4.flags = 0x400000 | instance4.flags;

                            builder1.copyOnWrite();
                            final TabRendererProto browseRequest4 = (TabRendererProto) builder1.instance;
                            final ServiceEndpoint serviceEndpoint4 = (ServiceEndpoint) builder1_2.build();
                            serviceEndpoint4.getClass();
                            browseRequest4.endpoint = serviceEndpoint4;
                            browseRequest4.bitField0 |= 0x800;
                        }

                        // Both branches end with a one-element tab list wrapping the built tab.
                        tabItems = ListFactory.of(new TabIcon((TabRendererProto) builder1.build()));
                    }

                    // Tabs from the response or from the fallback are rendered into the playlist
                    // panel with the page's binding context, and then metadata is refreshed.
                    final PlaylistPanelPresenter playlistPanelPresenter = page.playlistPanel;
                    final BindingContext bindingContext1 = page.bindingContext;
                    playlistPanelPresenter.renderItems(bindingContext1, tabItems);

                    page.refreshMetadata();

                    OverlayWrapper endpoint4 = adPlacement1.overlay;
                    if (endpoint4 == null) {
                        endpoint4 = OverlayWrapper.defaultInstance;
                    }

                    // 125354411 marks an overlay that carries an overlay renderer.
                    final OverlayRenderer4 overlayRenderer2 = (endpoint4.typeTag == 125354411)
                            ? (OverlayRenderer4) endpoint4.value
                            : OverlayRenderer4.defaultInstance;

                    // chipData stays null unless the overlay renderer has flag 0x80 and its action
                    // renderer carries the chip cloud chip extension. A missing overlay or action
                    // renderer falls back to default instances.
                    ChipData chipData = null;

                    if ((overlayRenderer2.flags & 0x80) != 0) {
                        OverlayWrapper overlayWrapper14 = adPlacement1.overlay;
                        if (overlayWrapper14 == null) {
                            overlayWrapper14 = OverlayWrapper.defaultInstance;
                        }

                        final OverlayRenderer4 overlayRenderer = (overlayWrapper14.typeTag == 125354411)
                                ? (OverlayRenderer4) overlayWrapper14.value
                                : OverlayRenderer4.defaultInstance;

                        ExtendableMessage actionRequest1 = overlayRenderer.actionRenderer;

                        if (actionRequest1 == null) {
                            actionRequest1 = ModeState.defaultInstance;
                        }

                        // checkIsLite and initExtension run before each extension access, and the
                        // value is read only after hasExtension confirms it is set. A null value
                        // gives the extension's default value; any other value goes through
                        // fromValue.
                        final GeneratedExtension extension1 = GeneratedMessageLite.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
                        actionRequest1.initExtension(extension1);

                        if (actionRequest1.extensions.hasExtension(extension1.number) == true) {
                            final GeneratedExtension extension2 = GeneratedMessageLite.checkIsLite(ChipCloudRendererOuterClass.chipCloudChipRenderer);
                            actionRequest1.initExtension(extension2);
                            final Object value = actionRequest1.extensions.getExtension(extension2.number);
                            chipData = (ChipData) ((value == null) ? extension2.defaultValue : extension2.fromValue(value));
                        }
                    }

                    if (chipData != null) {
                        // The chip is considered only when there is no sheet state or its state
                        // value is 2.
                        final SheetState sheetState = ((SheetStateProvider) page.sheetStateProvider.get()).getSheetState();

                        if ((sheetState == null) || (sheetState.getStateValue() == 2)) {
                            final Endpoint chipEndpoint2 = chipData.endpoint;
                            final Endpoint chipEndpoint = (chipEndpoint2 == null) ? Endpoint.defaultInstance : chipEndpoint2;

                            // The chip endpoint's target id selects the first matching route from
                            // getRoutes(false); if none matches, the chip is left untouched.
                            final LazyHolder var_a0 = page.routeListSource;
                            final String targetId = chipEndpoint.targetId;
                            final Optional routeOpt = Collection$_EL.stream(((RouteListSource) var_a0.get()).getRoutes(false))
                                    .filter(new ChipIdPredicate(targetId)).findFirst();

                            if (routeOpt.isEmpty() == false) {
                                final LazyHolder var7n = page.routeSelector;
                                final RouteSelector routeSelector = (RouteSelector) var7n.get();

                                // A route without a qualifying cast device always shows the chip;
                                // a route with one shows it only when showChipFlag is true.
                                if ((RouteUtils.hasQualifyingCastDevice((RouteInfo) routeOpt.get()) == false)
                                        || ((Boolean) page.showChipFlag.get() == true)) {
                                    final RouteInfo routeInfo1 = (RouteInfo) routeOpt.get();
                                    final ChipCloudChipView view1 = page.chipView;
                                    // Binding sets the chip content and logs it as shown for the
                                    // primary (157524) and secondary (157525) visual elements. It
                                    // then attaches the select and dismiss handlers, makes the
                                    // chip visible with 0 (View.VISIBLE) and notifies the
                                    // interaction listener.
                                    view1.bind(chipData);

                                    page.logVisualElementShown(157524, routeInfo1, page.primaryVisualElements);

                                    final LazyHolder var_64 = page.chipActionHandler;
                                    final ChipSelectionAction logClick = new ChipSelectionAction(page, routeInfo1,
                                            (ActionHandler) var_64.get(), (Boolean) page.chipSelectionFlag.get(),
                                            (RouteSelector) var7n.get(), (ChipLogger) page.chipLogger.get(),
                                            (EventBus) page.eventBus.get(), routeInfo1);
                                    view1.setOnClickListener(logClick);

                                    page.logVisualElementShown(157525, routeInfo1, page.secondaryVisualElements);

                                    final ChipDismissListener closeButton = new ChipDismissListener(page, routeInfo1);
                                    view1.setIconClickListener(closeButton);
                                    view1.setVisibility(0);

                                    final ChipInteractionListener tv3 = (ChipInteractionListener) page.chipInteraction.get();
                                    tv3.onChipShown();
                                }
                            }
                        }
                    }

                    // After any chip work, the top container is cleared, and feedback is refreshed
                    // from the response when the home-refresh flag is on.
                    page.clearTopContainer();

                    final InstanceProvider var6i = page.flagsProvider;
                    final FeatureFlags3 flag1 = (FeatureFlags3) var6i.get();
                    if (flag1.isHomeRefreshEnabled() == true) {
                        page.updateFeedback(DisplayResolver.getFeedback(watchNextResponse1));
                    }

                    final FeatureFlags3 flag2 = (FeatureFlags3) var6i.get();
                    // When the library-refresh flag is on, an existing header controller is
                    // rebound with the same binding context used for the tabs.
                    if (flag2.isLibraryRefreshEnabled() == true) {
                        final HeaderController headerController = page.headerController;
                        if (headerController != null) {
                            headerController.bind(bindingContext1);
                        }
                    }
                }

                break;
        }

        // Whatever the ordinal branch did, a playback-loaded stage first looks for a renderer from
        // the request. It uses AssistiveCastButtonSupplier on the response only when that lookup
        // is empty.
        if (type.matches(VideoStage.VIDEO_PLAYBACK_LOADED) == true) {
            final MediaRequest mediaRequest1 = event2.request;
            final WatchNextResponse watchNextResponse = event2.response;

            final Optional renderer = page.findRenderer(mediaRequest1)
                    .or(new AssistiveCastButtonSupplier(watchNextResponse));

            // A found renderer is cached as the assistive cast button, and now-playing is
            // dismissed against the state the player state source currently reports.
            if (renderer.isPresent() == true) {
                page.assistiveCastButton = (ButtonRenderer) renderer.get();

                final PlayerStateSource source = (PlayerStateSource) page.playerStateSource.get();
                page.dismissNowPlaying(source.getState());
            }
        }

        // Every event, including ordinals the switch ignores, ends by sending the interaction for
        // id 16499.
        page.sendInteraction(ReelLoggingEvents.forId(16499));
    }

}
