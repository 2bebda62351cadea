/*
 * A fragment that holds the full-screen player page: it builds the page's views and presenters,
 * connects them to the playback event streams while started, and runs a reminder flow for playback
 * that was paused in the background. onAttach creates a session observer. onCreateView inflates
 * the layout and builds the overlay chip, panel, watch controller, cast button, scrim and
 * age-verification pieces. onActivityCreated builds the page presenter and binders, which need the
 * container and element holder from onCreateView. onStart subscribes all handlers into shared
 * containers and registers listeners; onStop undoes the same set, so the two must stay paired.
 * onShow, onResume and onSaveInstanceState share the reminder state held in backgroundUpsell.
 */
package com.google.android.apps.youtube.music.watch;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import app.pelbetix.extension.music.patches.general.GeneralPatch;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.player.PlayerPanel;
import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.AccessibilityHolder;
import unnamed.AccessibilityOffsetDelegate;
import unnamed.ActionRouter;
import unnamed.AccessibilityStateMonitor;
import unnamed.AccountProvider;
import unnamed.ActionBarConfigurator;
import unnamed.ActionBarToolbar;
import unnamed.AdEventDispatcher;
import unnamed.AgeVerificationDialogController;
import unnamed.AgeVerificationOwner;
import unnamed.AudioVideoSwitcherPresenter;
import unnamed.AudioVideoSwitcherPresenterFactory;
import unnamed.AvHolder;
import unnamed.BackgroundPromoConfig;
import unnamed.BackgroundPromoRenderer;
import unnamed.BackgroundPromptResponse;
import unnamed.BackgroundStateListener;
import unnamed.BackgroundUpsellHelper;
import unnamed.BaseWatchFragment;
import unnamed.BindingAttributes;
import unnamed.BrowseEndpoints;
import unnamed.CastAvailability;
import unnamed.CastButtonView;
import unnamed.ChipRefreshListener;
import unnamed.ChipFlagUpdater;
import unnamed.ChipCloudController;
import unnamed.ChipCoordinator;
import unnamed.PresenterHolder2;
import unnamed.ChipGeometryConsumer;
import unnamed.MaximizedStateUpdater;
import unnamed.ChipPresenterFactory;
import unnamed.ChipCloudRendererHandler;
import unnamed.ChipStateHandler;
import unnamed.ChipMarginUpdater;
import unnamed.ChipVideoStageConsumer;
import unnamed.IdentityProvider;
import unnamed.Command;
import unnamed.ContainerSequencerConsumer;
import unnamed.ContentFilter;
import unnamed.DelegatingContentFilter;
import unnamed.AdCandidate;
import unnamed.LifecycleChecks;
import unnamed.DefaultMessageRequestBuilder;
import unnamed.DisplayCapTracker;
import unnamed.DownloadOverlayState;
import unnamed.DownloadStatusHelper;
import unnamed.DrawableResources;
import unnamed.ElementLoggingHelper;
import unnamed.ReelLoggingEvents;
import unnamed.PlaylistEndpointFilter;
import unnamed.EndpointHolder;
import unnamed.ErrorConverter;
import unnamed.ErrorLogger;
import unnamed.EventFilter;
import unnamed.Scheduler;
import unnamed.Observable2;
import unnamed.ExpandedTextStyle;
import unnamed.FeatureGate;
import unnamed.Fetchable;
import unnamed.NextPlaybackClickListener;
import unnamed.FlagController;
import unnamed.FlagFilters;
import unnamed.FormatStreamChangeEvent;
import unnamed.FormatStreamChangeHandler;
import unnamed.GestureType;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.AccountIdProvider;
import unnamed.ImageLoader;
import unnamed.ImmersiveState;
import unnamed.InstanceProvider;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.LazyInstance;
import unnamed.LatencyTracker;
import unnamed.LikeStatusStore;
import unnamed.EventBus;
import unnamed.MetadataKey2;
import unnamed.VisualElementImpl;
import unnamed.LoggingConstants;
import unnamed.MediaRequest;
import unnamed.MenuBinder;
import unnamed.MenuRenderer;
import unnamed.MenuRendererBuilder;
import unnamed.MessageRequestBuilder;
import unnamed.MessageSender;
import unnamed.MiniplayerListenerRegistry;
import unnamed.MusicActivityPeer;
import unnamed.NavigationEndpoint;
import unnamed.Navigator;
import unnamed.NerdStatsItemHolder;
import unnamed.NetworkBridge;
import unnamed.NotificationBuilder;
import unnamed.NotificationChannelHelper;
import unnamed.PlayerRouter;
import unnamed.OfflineDownloadController;
import unnamed.OverlayContainerView;
import unnamed.OverlayListener;
import unnamed.OverlayListenerRegistry;
import unnamed.PendingTask;
import unnamed.PlaybackBridge;
import unnamed.PlaybackComponent;
import unnamed.PlaybackFlags;
import unnamed.PlaybackFlagsBuilder;
import unnamed.Navigator2;
import unnamed.PlaybackQueueSource;
import unnamed.PlaybackRateChangedEvent;
import unnamed.PlaybackRateSelectionController;
import unnamed.PlaybackServiceException;
import unnamed.WatchEndpointData;
import unnamed.PlaybackStateHolder;
import unnamed.PlaybackStateMonitor;
import unnamed.PlayerAccessibilityHelper;
import unnamed.PlayerCallbackHolder;
import unnamed.PlayerController;
import unnamed.PlayerControlsController2;
import unnamed.PlayerEventSources;
import unnamed.PlayerFeatureFlags;
import unnamed.PlayerGeometryEvent;
import unnamed.PlayerLifecycleObserver;
import unnamed.PlayerOverlayChipPresenter;
import unnamed.ModeObserver;
import unnamed.PlayerPanelController;
import unnamed.PlayerPanelState;
import unnamed.PlayerState2;
import unnamed.ScrimView;
import unnamed.PlayerPanelEventHandler;
import unnamed.PlayerResponseUtil;
import unnamed.PlayerRouteController;
import unnamed.PlaybackStateListener10;
import unnamed.PlayerStateLoader;
import unnamed.PlayerStateMonitor;
import unnamed.PlayerStatsController;
import unnamed.PlayerTransition;
import unnamed.PlayerTransitionConfig;
import unnamed.PlayerViewHolder;
import unnamed.PlaylistHolder;
import unnamed.PlaylistHolderSource;
import unnamed.PlaylistStateListener;
import unnamed.PrefetchCallback2;
import unnamed.PrefetchCompleteCallback;
import unnamed.PresentationStyle;
import unnamed.PresenterFactory7;
import unnamed.PromoRenderer;
import unnamed.ProtoBundles;
import unnamed.QueueCoordinator2;
import unnamed.QueueSequencerConsumer;
import unnamed.QueueSequencerHandler;
import unnamed.ScreenLogger;
import unnamed.ScreenLoggerProvider;
import unnamed.SequencerBinder;
import unnamed.SequencerEventListener;
import unnamed.SequencerStageEvent;
import unnamed.SequencerStageMapper;
import unnamed.SequencerStagePredicate;
import unnamed.SessionObserver;
import unnamed.ShuffleButtonControllerFactory;
import unnamed.Source;
import unnamed.PlaybackRateBinder;
import unnamed.StatsEventHandler;
import unnamed.StatusBarHelper;
import unnamed.StreamSubscription;
import unnamed.CompositeDisposable;
import unnamed.DisposableHelper;
import unnamed.SubscriptionHelper;
import unnamed.SubtitleButtonController;
import unnamed.SubtitleEventBinder;
import unnamed.SurveyImpressionTracker;
import unnamed.TaskRunner;
import unnamed.ThemeState;
import unnamed.EndpointFlagCache;
import unnamed.VideoDetailsConsumer;
import unnamed.VideoDetailsTracker;
import unnamed.VideoElementsHolder;
import unnamed.VideoElementsHolderFactory;
import unnamed.VideoEventSources;
import unnamed.VideoLoader;
import unnamed.VideoModeState;
import unnamed.VideoStageEvent;
import unnamed.VideoTimeEvent;
import unnamed.ViewFactory;
import unnamed.ViewLayoutHelper;
import unnamed.KeyboardUtil;
import unnamed.WatchContainerView;
import unnamed.WatchController2;
import unnamed.WatchControllerCallbacks;
import unnamed.WatchControllerFactory;
import unnamed.WatchEndpointUtils;
import unnamed.WatchEventSource;
import unnamed.WatchFragmentClickListener;
import unnamed.WatchFragmentHolder;
import unnamed.WatchFragmentModeListener;
import unnamed.WatchFragmentRef;
import unnamed.WatchFragmentTranslationReset;
import unnamed.WatchHost;
import unnamed.WatchLayoutMetrics;
import unnamed.WatchNextHelper;
import unnamed.WatchNextStageConsumer;
import unnamed.WatchNextStageHandler;
import unnamed.WatchPageEventHandler;
import unnamed.WatchPagePresenter;
import unnamed.WatchPagePresenterFactory;
import unnamed.WatchPanelListener;
import unnamed.WatchPlayerStateConsumer;
import unnamed.WatchFragmentStateListener;
import unnamed.WatchRequestFetcher;
import unnamed.WatchRequestHandler;
import unnamed.WatchSequencerStageConsumer;
import unnamed.StageEventListener;
import unnamed.WatchStateManager;
import unnamed.WatchStateMarker;
import unnamed.WatchVideoModeConsumer;
import unnamed.WatchVideoStageConsumer;
import unnamed.YouTubePlayerStateEvent;
import unnamed.PlayerStateChange;
import unnamed.PlayerStateEvent;
import unnamed.Provider;

public class WatchFragment extends BaseWatchFragment implements ScreenLoggerProvider, WatchHost, ContentFilter, WatchPanelListener, OverlayListener, WatchRequestHandler {
    /**
     * Kept apart from subscriptions: created in onStart and disposed on its own in onStop, so
     * clearing subscriptions does not touch it.
     */
    StreamSubscription viewModeSubscription;
    /**
     * onStart registers five listeners here, plus the audio/video switcher's listener when a
     * switcher exists; onStop unregisters the same set.
     */
    public EventBus listenerRegistry;
    /**
     * Marked not stopped at the end of onStart and stopped again in onStop.
     */
    public Source source;
    /**
     * Supplies every event stream that onStart subscribes to, including the player events, the
     * sequencer stage events, geometry updates and the playback flags used to gate some streams.
     */
    public PlaybackComponent playbackComponent;
    /**
     * Gets the inflated player view in onCreateView; onDestroyView sets it back to null.
     */
    public PlayerViewHolder playerViewHolder;
    public Navigator navigator;
    /**
     * Passed to the age verification dialog controller in onCreateView.
     */
    public IdentityProvider clock;
    /**
     * Cast to MusicActivity by each panel callback, so it must be the host MusicActivity instance
     * or those callbacks throw ClassCastException.
     */
    public WatchStateMarker watchStateMarker;
    public ScheduledExecutorService scheduledExecutor;
    /**
     * Refreshed in onDismiss after the player is restored.
     */
    public AccountIdProvider identity;
    /**
     * A non-null active endpoint from this provider sends loadVideo down the remote path:
     * loadRemote is called and nothing else runs.
     */
    public InstanceProvider endpointHolderProvider;
    public InstanceProvider playbackProvider;
    public AdEventDispatcher adEventDispatcher;
    public WatchStateManager watchStateManager;
    /**
     * Reminder state shared by onShow (records the time and the prompt), onResume (shows the
     * prompt), onSaveInstanceState (saves it) and onCreateView (restores it).
     */
    public BackgroundUpsellHelper backgroundUpsell;
    /**
     * loadVideo cancels its active session. It holds the age verification owner and layout helper
     * only between onStart and onStop.
     */
    public NetworkBridge networkBridge;
    public ViewLayoutHelper viewLayoutHelper;
    public AvHolder avHolder;
    public VideoModeState videoModeState;
    public VideoElementsHolderFactory videoElementsHolderFactory;
    /**
     * Read in onDismiss to give the player presenter its transition configuration when the player
     * is restored.
     */
    public LazyInstance transitionConfigLazy;
    public WatchRequestFetcher watchRequestFetcher;
    public ErrorConverter errorConverter;
    /**
     * Points at this fragment only between onStart and onStop, so accepts() is consulted only
     * while the fragment is started.
     */
    public DelegatingContentFilter contentFilterHolder;
    public PresenterFactory7 presenterFactory;
    public ScreenLogger screenLogger;
    public NerdStatsItemHolder nerdStatsItemHolder;
    public PlaybackRateSelectionController playbackRateSelectionController;
    public SubtitleButtonController playerPanelHelper;
    public PlaybackStateHolder playbackStateHolder;
    public WatchNextHelper watchNextHelper;
    /** The latency of the watch page's load; its handler is set while an interaction is traced. */
    public final LatencyTracker latencyTracker = new LatencyTracker();
    public PlayerRouteController playerRouteController;
    public WatchPagePresenterFactory watchPagePresenterFactory;
    public ChipPresenterFactory chipPresenterFactory;
    public WatchContainerView watchContainer;
    /**
     * Gives the current playlist, if any: showWatchDialog takes its menu from it, and onStart
     * applies its title and subtitle.
     */
    public PlaylistHolderSource playlistSource;
    public OverlayListenerRegistry overlayListenerRegistry;
    public WatchControllerFactory watchControllerFactory;
    public OfflineDownloadController offlineDownloadController;
    public PlayerFeatureFlags playerFeatureFlags;
    public WatchEventSource watchEventSource;
    public ChipCloudController chipCloudController;
    public BackgroundStateListener backgroundStateListener;
    public PlayerLifecycleObserver playerLifecycleObserver;
    public LazyInstance menuBinderLazy;
    public LazyInstance messageSenderLazy;
    /** Where the fragment's short messages go (WatchFragmentMessenger): the app's action router. */
    public ActionRouter messageHost;
    /**
     * Filters the current playlist's menu items in showWatchDialog, or supplies section items when
     * there is no playlist menu.
     */
    public PlaylistEndpointFilter endpointFilter;
    public PlayerStatsController playerStatsController;
    public OverlayContainerView overlayContainer;
    public ActionBarConfigurator actionBarConfigurator;
    public VideoLoader videoLoader;
    public InstanceProvider themeStateProvider;
    public PlaybackBridge playbackBridge;
    public PlayerCallbackHolder playerCallbackHolder;
    public SurveyImpressionTracker surveyImpressionTracker;
    public AudioVideoSwitcherPresenterFactory audioVideoSwitcherFactory;
    /**
     * Resolved again at each use rather than cached; each cast assumes the lazy yields a
     * PlayerController.
     */
    public LazyInstance playerControllerLazy;
    /**
     * Yields the Navigator2 that loadVideo uses for a normal launch and that the sequencer binder
     * receives.
     */
    public LazyInstance playbackLauncherLazy;
    /**
     * Yields the controls controller whose surface is released in onShow and accepts(), and whose
     * transition is replaced in onDismiss.
     */
    public LazyInstance playerControlsLazy;
    public ImmersiveState immersiveState;
    /**
     * When restricted, onActivityCreated builds no playback-rate binder, so the rate subscriptions
     * in onStart are skipped.
     */
    public FeatureGate featureGate;
    /**
     * Boxed to an Integer and handed to the sequencer binder in onActivityCreated.
     */
    public int layoutOffset;
    /**
     * One object is used twice: it is stored in the binding attributes under its own name and
     * bound to the menu anchor view in onCreateView.
     */
    public EndpointFlagCache sharedToggleMenuItemMutations;
    /**
     * Null until onCreateView runs; resetPlayerTranslation and onConfigurationChanged check for
     * that before they use it.
     */
    public MusicPlayerView musicPlayerView;
    public PlayerStateMonitor playerStateMonitor;
    /**
     * Created in onCreateView around the PlayerPanel view; loadVideo drops its pending request and
     * cancels its animator before each load.
     */
    public PlayerPanelController playerPanelController;
    /** The player's view mode, the scrim behind the player and the panels' expanded state, as MusicActivityPeer sets them on a new mode. */
    public PlayerState2 playerViewMode;
    public ScrimView scrimView;
    public final PlayerPanelState panelState = new PlayerPanelState();
    /** Told of each new view mode, when set. */
    public ModeObserver modeObserver;
    public AudioVideoSwitcherPresenter audioVideoSwitcher;
    /**
     * May be null. onShow reads its response for the reminder prompt, and updateWindowKeepScreenOn
     * reads it to see whether the response is audio-only.
     */
    public MediaRequest currentMedia;
    public ChipCoordinator chipCoordinator;
    /**
     * One of the inputs that updateWindowKeepScreenOn combines when it decides the window flag.
     */
    public boolean playbackActive;
    public AccountProvider accountProvider;
    /**
     * Collects every stream subscription that onStart makes; onStop clears it, and the next
     * onStart fills the same container again.
     */
    final CompositeDisposable subscriptions = new CompositeDisposable();
    private final BindingAttributes bindingAttributes = new BindingAttributes();
    /**
     * Wraps this fragment; the playback-state and sequencer listeners subscribed in onStart get it
     * in place of the fragment itself.
     */
    private final WatchFragmentHolder watchFragmentHolder = new WatchFragmentHolder(this);
    private WatchController2 watchController;
    private WatchPagePresenter watchPagePresenter;
    /**
     * Created in onActivityCreated and bound to the playback streams in onStart.
     */
    private AccessibilityHolder accessibilityHolder;
    private SubtitleEventBinder subtitleEventBinder;
    private SequencerBinder sequencerBinder;
    /**
     * Stays null when the feature gate is restricted; onStart checks for null before it adds the
     * rate subscriptions.
     */
    private PlaybackRateBinder stageBinder;
    /**
     * Exists from onAttach until onDetach. onStart also uses it as the handler for format stream
     * changes, so onAttach must have run first.
     */
    private SessionObserver sessionObserver;
    /**
     * Created in onCreateView and handed to networkBridge only while the fragment is started.
     */
    private AgeVerificationOwner ageVerificationOwner;
    private CastButtonView castButtonView;
    private PlayerOverlayChipPresenter overlayChipPresenter;
    /**
     * The window flag state last applied. It starts false, so a first update that also computes
     * false changes nothing.
     */
    private boolean keepScreenOn;
    private PlaylistStateListener playlistStateListener;
    /**
     * Created in onCreateView; onActivityCreated gives it to the container, so the two calls must
     * run in that order.
     */
    private VideoElementsHolder videoElementsHolder;

    /**
     * Runs the background step: it releases the active session's renderer, stamps the time, and
     * either posts the reminder notification when paused or resets the reminder state, then
     * releases the controls surface.
     */
    @Override
    public final void onShow() {
        // The renderer is released only when both the active session and its renderer are
        // non-null.
        if (((PlayerController) playerControllerLazy.get()).getActiveSession() != null && ((PlayerController) playerControllerLazy.get()).getActiveSession().getRenderer() != null) {
            ((PlayerController) playerControllerLazy.get()).getActiveSession().getRenderer().release();
        }

        // Remembers when playback left the foreground and may post the paused-playback notification.
        BackgroundUpsellHelper upsell = this.backgroundUpsell;
        MediaRequest media = this.currentMedia;
        Context context = getContext();
        // This timestamp starts the window that onResume checks and is what onSaveInstanceState
        // persists.
        upsell.backgroundStartTime = System.currentTimeMillis();
        // Reminder work happens only when the player is paused; any other state resets the stored
        // reminder state below.
        if (((PlayerController) upsell.playerControllerLazy.get()).isPaused()) {
            if (media != null) {
                // A prompt is stored only when isValidPrompt accepts it; otherwise the prompt
                // stored earlier, perhaps restored from a bundle, stays in place.
                BackgroundPromptResponse prompt = PlayerResponseUtil.getBackgroundPrompt(media.getResponse());
                if (BackgroundUpsellHelper.isValidPrompt(prompt)) {
                    upsell.backgroundPrompt = prompt;
                }
            }
            // Tests the top bit (0x80000000) of the response's presence bits before reading
            // backgroundPromoConfig_.
            if (media != null && (media.getResponseProto().bitField0_ & 0x80000000) != 0) {
                BackgroundPromoConfig promoConfig = media.getResponseProto().backgroundPromoConfig_;
                // A missing config falls back to its default instance, and a missing renderer to
                // its default. So once the bit is set, fallbackCommand is assigned: the stored
                // renderer only when its case equals 182224395, otherwise the default Command.
                BackgroundPromoRenderer renderer = (promoConfig == null ? BackgroundPromoConfig.DEFAULT_INSTANCE : promoConfig).promoRenderer_;
                if (renderer == null) {
                    renderer = BackgroundPromoRenderer.DEFAULT_INSTANCE;
                }
                upsell.fallbackCommand = renderer.rendererCase_ == 182224395 ? (Command) renderer.renderer_ : Command.DEFAULT_INSTANCE;
            }
            // Posts only for a non-premium account, when no reminder was shown yet, and when the
            // stored prompt is valid, which may be one stored before this call.
            if (!upsell.subscriptionStatus.isPremiumAccount() && !upsell.upsellShown && BackgroundUpsellHelper.isValidPrompt(upsell.backgroundPrompt)) {
                NotificationBuilder builder = new NotificationBuilder(context);
                NotificationChannelHelper.applyDefaultChannel(builder);
                // Targets InternalMusicActivity by class name and carries the value 1308 under
                // "intent_notification_source"; onResume looks for that extra to log a click from
                // the notification.
                Intent intent = new Intent()
                        .setClassName(context, "com.google.android.apps.youtube.music.activities.InternalMusicActivity")
                        .setFlags(335544320).setAction("android.intent.action.MAIN")
                        .putExtra("intent_notification_source", 1308).addCategory("android.intent.category.LAUNCHER");
                String title = context.getString(2132018809);
                String text = context.getString(2132018808);
                builder.setContentTitle(title);
                builder.setContentText(text);
                builder.color = context.getColor(2131102904);
                // Wraps the launch intent in a PendingIntent with request code 0 as the tap
                // action.
                builder.contentIntent = PendingIntent.getActivity(context, 0, intent, 201326592);
                builder.setSmallIcon(upsell.notificationIcon);
                builder.visibility = 1;
                ExpandedTextStyle style = new ExpandedTextStyle();
                style.setText(text);
                style.setTitle(title);
                builder.setStyle(style);
                builder.showWhen = false;
                builder.setOngoing(false);
                builder.setAutoCancel(true);
                // The tag and id 1308 match the cancel call in onResume, which removes this
                // notification when the fragment resumes.
                upsell.notificationHelper.notify("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308, builder.build());
                upsell.interactionLogger.logVisible(new VisualElementImpl(ReelLoggingEvents.fromId(58534)));
            }
        } else {
            // Not paused, so any stored prompt, timestamp or fallback is cleared by reset().
            upsell.reset();
        }
        ((PlayerControlsController2) playerControlsLazy.get()).releaseSurface(getActivity().isFinishing());
    }

    /**
     * Brings the player back: it builds playback flags from the overlay manager and the immersive
     * state, swaps in a fresh transition, restores the player, then refreshes the session and
     * identity and notifies the lifecycle observer.
     */
    @Override
    public final void onDismiss() {
        // True when immersive mode is off; passed to setImmersive below.
        boolean z = !immersiveState.immersiveEnabled;
        PlayerControlsController2 playerControlsController = (PlayerControlsController2) playerControlsLazy.get();
        PlaybackFlagsBuilder builder = PlaybackFlags.newBuilder();
        builder.setOverlays(this.musicPlayerView.overlayManager);
        builder.setImmersive(z);
        PlaybackFlags flags = builder.build();
        PlayerTransitionConfig transitionConfig = (PlayerTransitionConfig) this.transitionConfigLazy.get();
        PlayerTransition pendingTransition = playerControlsController.pendingTransition;
        // The fresh transition from the factory is set before restorePlayer runs.
        playerControlsController.setTransition(playerControlsController.transitionFactory.create());
        playerControlsController.playerPresenter.restorePlayer(flags, transitionConfig);
        ((PlayerController) this.playerControllerLazy.get()).refreshSession();
        this.identity.refresh();
        this.playerLifecycleObserver.onResume(this);
        // The status bar colour from the current theme state is applied only while an activity is
        // attached.
        if (getActivity() != null) {
            StatusBarHelper.applyColor(getActivity(), ((ThemeState) this.themeStateProvider.get()).statusBarColor);
        }
    }

    /**
     * Shows the page's overflow menu. It uses the current playlist's filtered menu when one
     * exists, otherwise a menu built from section items; the route controller then decides whether
     * it goes out as a message or is anchored to a view.
     */
    @Override
    public final void showWatchDialog() {
        // Does nothing when the activity fails LifecycleChecks.isActive.
        if (!LifecycleChecks.isActive(getActivity())) {
            return;
        }
        Optional current = this.playlistSource.getCurrent();
        MenuRenderer menu;
        Object playlist;
        // A present playlist without a menu renderer takes the fallback branch, like no playlist
        // at all.
        if (current.isPresent() && ((PlaylistHolder) current.get()).getMenuRenderer() != null) {
            MenuRenderer playlistMenu = ((PlaylistHolder) current.get()).getMenuRenderer();
            menu = this.endpointFilter.filterItems(playlistMenu);
            playlist = current.get();
        } else {
            // The fallback builds a new MenuRenderer from the section items returned for an empty
            // Optional, and no playlist is passed on.
            PlaylistEndpointFilter filter = this.endpointFilter;
            MenuRendererBuilder menuBuilder = (MenuRendererBuilder) MenuRenderer.DEFAULT_INSTANCE.createBuilder();
            menuBuilder.addAllItems(filter.collectSectionItems(Optional.empty()));
            menu = (MenuRenderer) menuBuilder.build();
            playlist = null;
        }
        // When the route controller handles the menu, it is sent as a dismissible, non-fullscreen
        // menu message and the anchored menu is skipped.
        if (this.playerRouteController.handlesMenu(menu)) {
            MessageSender messageSender = (MessageSender) this.messageSenderLazy.get();
            MessageRequestBuilder messageRequest = new DefaultMessageRequestBuilder();
            messageRequest.setStyle(PresentationStyle.MENU);
            messageRequest.setMenu(menu);
            messageRequest.setDismissible(true);
            messageRequest.setFullscreen(false);
            messageSender.send(messageRequest.build());
            return;
        }
        ((MenuBinder) this.menuBinderLazy.get()).showMenu(menu, this.watchContainer.findViewById(2131429542), playlist, this.screenLogger);
    }

    /**
     * Collapses the player to the miniplayer when navigation is restricted and hides it otherwise,
     * closes the panel if it is expanded, and then refreshes the panel controller in every case.
     */
    @Override
    public final void onPlayerPanelExpand() {
        MusicActivityPeer peer = ((MusicActivity) this.watchStateMarker).getActivityPeer();
        if (peer.isNavigationRestricted()) {
            peer.collapseToMiniplayer(true);
        } else {
            peer.hidePlayer();
        }
        if (peer.panelController.isExpanded()) {
            peer.closePanel();
        }
        peer.panelController.refresh();
    }

    @Override
    public final void onPlayerPanelCollapse() {
        ((MusicActivity) this.watchStateMarker).getActivityPeer().onPanelCollapsed();
    }

    @Override
    public final void onPlayerPanelHidden() {
        ((MusicActivity) this.watchStateMarker).getActivityPeer().onPanelHidden();
    }

    /**
     * Navigates to the browse id "FEmusic_home" with no extra navigation data.
     */
    @Override
    public final void openHomeSection() {
        NavigationEndpoint endpoint = BrowseEndpoints.browse("FEmusic_home");
        this.navigator.navigate(endpoint, null);
    }

    /**
     * Like openHomeSection, but builds an offline browse endpoint for "FEmusic_offline".
     */
    @Override
    public final void openOfflineSection() {
        NavigationEndpoint endpoint = BrowseEndpoints.offlineBrowse("FEmusic_offline");
        this.navigator.navigate(endpoint, null);
    }

    @Override
    public final ScreenLogger getScreenLogger() {
        return this.screenLogger;
    }

    /**
     * Nudges the player view one pixel down and posts WatchFragmentTranslationReset to run later
     * on the view's message queue; it returns quietly before onCreateView has set the view.
     */
    public final void resetPlayerTranslation() {
        MusicPlayerView musicPlayerView = this.musicPlayerView;
        if (musicPlayerView == null) {
            return;
        }
        musicPlayerView.setTranslationY(1.0F);
        this.musicPlayerView.post(new WatchFragmentTranslationReset(this));
    }

    /**
     * Moves the sliding view by the container height times (1 - f). With a height of 2000 and f =
     * 0.25 it sits 1500 px down; f = 1 gives 0, fully shown.
     */
    public final void setPlayerSlideOffset(float f) {
        WatchContainerView container = this.watchContainer;
        View slidingView = container.slidingView;
        slidingView.setTranslationY(((float) container.getMeasuredHeight()) * (1.0F - f));
        // The keyboard utility is called with false only when f is exactly 0, the fully hidden
        // position.
        KeyboardUtil.setVisible(slidingView, f != 0.0F);
        // The slide controller gets the same fraction after the view has been moved.
        container.slideController.onSlide(f);
    }

    /**
     * Routes a watch request. It first stops the panel's pending request, its animation and any
     * active network session, then chooses a remote load, a prefetch, or a direct launch through
     * playbackLauncherLazy.
     */
    @Override
    public final void loadVideo(WatchEndpointData descriptor, PlaybackFlags options, boolean z) {
        PlayerPanelController playerPanelController = this.playerPanelController;
        playerPanelController.pendingRequest = null;
        playerPanelController.animator.cancel();
        Fetchable session = (Fetchable) this.networkBridge.getActiveSession();
        if (session != null) {
            session.cancel();
        }
        // With an active endpoint the request goes to loadRemote and the prefetch and launch paths
        // below are skipped.
        if (((EndpointHolder) this.endpointHolderProvider.get()).getActiveEndpoint() != null) {
            this.videoLoader.loadRemote(descriptor);
            return;
        }
        // z asks for a prefetch; if canPrefetch rejects the descriptor, control falls through to
        // the launch below.
        if (z) {
            VideoLoader playerDataLoader = this.videoLoader;
            PrefetchCompleteCallback callback = new PrefetchCompleteCallback(this);
            if (playerDataLoader.canPrefetch(descriptor)) {
                // With preload enabled, a player controller that is not ready is prepared before
                // the fetch starts.
                if (playerDataLoader.featureFlags.isPreloadEnabled()) {
                    InstanceProvider controllerProvider = playerDataLoader.playerControllerProvider;
                    if (!((PlayerController) controllerProvider.get()).isReady()) {
                        MetadataKey2 logSite = LoggingConstants.DEFAULT_SITE;
                        ((PlayerController) controllerProvider.get()).prepare();
                    }
                }

                ((WatchRequestFetcher) playerDataLoader.requestFetcherProvider.get()).fetch(descriptor, new PrefetchCallback2(playerDataLoader, descriptor, callback));
                // The prefetch callback takes over from here, so no direct launch happens on this
                // path.
                return;
            }
        }
        if (((EndpointHolder) this.endpointHolderProvider.get()).getActiveEndpoint() != null && TextUtils.isEmpty(descriptor.getVideoId()) && !TextUtils.isEmpty(descriptor.getPlaylistId())
                && !WatchEndpointUtils.isLocalMedia(descriptor)) {
            this.watchRequestFetcher.fetch(descriptor, new NextPlaybackClickListener(this, options));
            return;
        }
        ((Navigator2) this.playbackLauncherLazy.get()).navigateTo(descriptor, options);
    }

    /**
     * Keeps the window flag only while playback is active and the current response is not
     * audio-only. Missing media or a paused state clears it.
     */
    public final void updateWindowKeepScreenOn() {
        boolean z = false;
        if (this.playbackActive) {
            MediaRequest mediaRequest = this.currentMedia;
            if (mediaRequest != null) {
                if (!PlayerResponseUtil.isAudioOnly(mediaRequest.getResponse())) {
                    z = true;
                }
            }
        }
        Window window = getActivity() != null ? getActivity().getWindow() : null;
        // The window is touched only when the computed state differs from the cached one. With no
        // activity the cache is left as is, so a later call tries again.
        if (this.keepScreenOn != z && window != null) {
            this.keepScreenOn = z;
            if (z) {
                window.addFlags(128);
            } else {
                window.clearFlags(128);
            }
        }
    }

    /**
     * Builds the watch page presenter from the factory's providers, then the accessibility,
     * subtitle, sequencer and rate binders that onStart binds. Finally it links the container to
     * the element holder made in onCreateView.
     */
    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        WatchPagePresenterFactory pageFactory = this.watchPagePresenterFactory;
        WatchContainerView container = this.watchContainer;
        // Each dependency is checked with requireNonNull, so a missing one fails here with a
        // NullPointerException rather than later inside the presenter.
        Objects.requireNonNull(container);
        AppCompatActivity hostActivity = (AppCompatActivity) pageFactory.hostActivityProvider.get();
        Objects.requireNonNull(hostActivity);
        PlayerController playerController = (PlayerController) pageFactory.playerControllerProvider.get();
        Objects.requireNonNull(playerController);
        PlaybackStateMonitor playbackStateMonitor = (PlaybackStateMonitor) pageFactory.playbackStateMonitorProvider.get();
        Objects.requireNonNull(playbackStateMonitor);
        AccessibilityStateMonitor accessibilityStateMonitor = (AccessibilityStateMonitor) pageFactory.accessibilityStateMonitorProvider.get();
        Objects.requireNonNull(accessibilityStateMonitor);
        ElementLoggingHelper elementLoggingHelper = (ElementLoggingHelper) pageFactory.elementLoggingHelperProvider.get();
        Objects.requireNonNull(elementLoggingHelper);
        // This provider is passed on unresolved, unlike the others, which are resolved and checked
        // here.
        InstanceProvider nowPlayingProvider = pageFactory.nowPlayingProvider;
        ScreenLogger pageScreenLogger = (ScreenLogger) pageFactory.screenLoggerProvider.get();
        Objects.requireNonNull(pageScreenLogger);
        DownloadStatusHelper downloadStatusHelper = (DownloadStatusHelper) pageFactory.downloadStatusHelperProvider.get();
        Objects.requireNonNull(downloadStatusHelper);
        // Resolved as Object and cast to LazyInstance only in the constructor call, like the like,
        // share and menu lazies.
        Object queueLazy = pageFactory.queueLazyProvider.get();
        Objects.requireNonNull(queueLazy);
        ViewFactory viewFactory = (ViewFactory) pageFactory.viewFactoryProvider.get();
        Objects.requireNonNull(viewFactory);
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) pageFactory.scheduledExecutorProvider.get();
        Objects.requireNonNull(scheduledExecutorService);
        Executor executor = (Executor) pageFactory.executorProvider.get();
        Objects.requireNonNull(executor);
        Scheduler eventScheduler = (Scheduler) pageFactory.schedulerProvider.get();
        Objects.requireNonNull(eventScheduler);
        PlayerStateLoader playerStateLoader = (PlayerStateLoader) pageFactory.playerStateLoaderProvider.get();
        Objects.requireNonNull(playerStateLoader);
        Object likeLazy = pageFactory.likeLazyProvider.get();
        Objects.requireNonNull(likeLazy);
        PlaybackQueueSource playbackQueueSource = (PlaybackQueueSource) pageFactory.playbackQueueSourceProvider.get();
        Objects.requireNonNull(playbackQueueSource);
        Object shareLazy = pageFactory.shareLazyProvider.get();
        Objects.requireNonNull(shareLazy);
        // Resolved only for its null check; the presenter does not take it.
        Objects.requireNonNull(pageFactory.eagerDependencyProvider.get());
        Object menuLazy = pageFactory.menuLazyProvider.get();
        Objects.requireNonNull(menuLazy);
        TaskRunner taskRunner = (TaskRunner) pageFactory.taskRunnerProvider.get();
        Objects.requireNonNull(taskRunner);
        LikeStatusStore likeStatusStore = (LikeStatusStore) pageFactory.likeStatusStoreProvider.get();
        Objects.requireNonNull(likeStatusStore);
        ShuffleButtonControllerFactory shuffleButtonControllerFactory = (ShuffleButtonControllerFactory) pageFactory.shuffleButtonControllerFactoryProvider.get();
        Objects.requireNonNull(shuffleButtonControllerFactory);
        WatchLayoutMetrics layoutMetrics = (WatchLayoutMetrics) pageFactory.layoutMetricsProvider.get();
        Objects.requireNonNull(layoutMetrics);
        DownloadOverlayState downloadOverlayState = (DownloadOverlayState) pageFactory.downloadOverlayStateProvider.get();
        Objects.requireNonNull(downloadOverlayState);
        FlagController flagController = (FlagController) pageFactory.flagControllerProvider.get();
        Objects.requireNonNull(flagController);
        PlayerAccessibilityHelper accessibilityHelper = (PlayerAccessibilityHelper) pageFactory.accessibilityHelperProvider.get();
        Objects.requireNonNull(accessibilityHelper);
        MiniplayerListenerRegistry miniplayerListenerRegistry = (MiniplayerListenerRegistry) pageFactory.miniplayerListenerRegistryProvider.get();
        Objects.requireNonNull(miniplayerListenerRegistry);
        FeatureGate gate = (FeatureGate) pageFactory.featureGateProvider.get();
        Objects.requireNonNull(gate);
        this.watchPagePresenter = new WatchPagePresenter(
            container,
            hostActivity,
            playerController,
            playbackStateMonitor,
            accessibilityStateMonitor,
            elementLoggingHelper,
            nowPlayingProvider,
            pageScreenLogger,
            downloadStatusHelper,
            (LazyInstance) queueLazy,
            viewFactory,
            scheduledExecutorService,
            executor,
            eventScheduler,
            playerStateLoader,
            (LazyInstance) likeLazy,
            playbackQueueSource,
            (LazyInstance) shareLazy,
            (LazyInstance) menuLazy,
            taskRunner,
            likeStatusStore,
            shuffleButtonControllerFactory,
            layoutMetrics,
            downloadOverlayState,
            flagController,
            accessibilityHelper,
            miniplayerListenerRegistry,
            gate
        );
        // Each binder resolves playerControllerLazy on its own.
        this.accessibilityHolder = new AccessibilityHolder((PlayerController) this.playerControllerLazy.get(), this.nerdStatsItemHolder);
        this.subtitleEventBinder = new SubtitleEventBinder(
            (PlayerController) this.playerControllerLazy.get(),
            this.playerPanelHelper
        );
        // Gets the launcher, the container and the boxed layout offset in addition to the player
        // controller.
        this.sequencerBinder = new SequencerBinder(
            (PlayerController) this.playerControllerLazy.get(),
            (Navigator2) this.playbackLauncherLazy.get(),
            this.watchContainer,
            Integer.valueOf(this.layoutOffset)
        );
        // Only an unrestricted gate creates the rate binder; otherwise stageBinder stays null.
        if (!this.featureGate.isRestricted()) {
            this.stageBinder = new PlaybackRateBinder(
                (PlayerController) this.playerControllerLazy.get(),
                this.playbackRateSelectionController
            );
        }
        // The container gets the element holder and this fragment as its panel listener.
        this.watchContainer.videoElements = this.videoElementsHolder;
        this.watchContainer.panelListener = this;
        // The player view's layout callback forwards to the container's onPlayerLayout through a
        // method reference.
        this.musicPlayerView.layoutCallback = this.watchContainer::onPlayerLayout;
    }

    /**
     * Creates the session observer from the resources, the player controller, the playback state
     * holder and the endpoint holder, and adds it to the activity lifecycle; onDetach removes it.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.sessionObserver = new SessionObserver(
            context.getResources(),
            (PlayerController) this.playerControllerLazy.get(),
            this.playbackStateHolder,
            (EndpointHolder) this.endpointHolderProvider.get()
        );
        getActivity().getLifecycle().addObserver(this.sessionObserver);
    }

    /**
     * The translation reset is posted to the player view instead of run at once, and is skipped
     * while no view exists.
     */
    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        MusicPlayerView musicPlayerView = this.musicPlayerView;
        if (musicPlayerView != null) {
            musicPlayerView.post(this::resetPlayerTranslation);
        }
    }

    /**
     * Inflates the root layout and builds the view-bound pieces. It adds children in a fixed order
     * and restores the reminder prompt and timestamp from the bundle, then returns the root for
     * the fragment to attach.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        AppCompatActivity hostActivity = getActivity();
        // Inflated with attachToRoot false so the fragment attaches the root itself.
        ViewGroup viewGroup2 = (ViewGroup) layoutInflater.inflate(2131625026, viewGroup, false);
        MusicPlayerView playerView = (MusicPlayerView) viewGroup2.findViewById(2131430851);
        this.musicPlayerView = playerView;
        PlayerViewHolder viewHolder = this.playerViewHolder;
        Objects.requireNonNull(playerView);
        // The shared holder points at the new player view until onDestroyView clears it.
        viewHolder.playerView = playerView;
        ChipPresenterFactory chipFactory = this.chipPresenterFactory;
        View cast = viewGroup2.findViewById(2131429543);
        // The cast view goes to GeneralPatch.hideCastButton before the same view is cast to
        // ChipCloudChipView and given to the chip presenter.
        GeneralPatch.hideCastButton(cast);
        ChipCloudChipView playerOverlayChip = (ChipCloudChipView) cast;

        // Every provider the factory resolves is checked for null; the chip configuration and
        // flags are passed without a check.
        this.overlayChipPresenter = new PlayerOverlayChipPresenter(
            Objects.requireNonNull(playerOverlayChip),
                    (Provider) Objects.requireNonNull(chipFactory.castContextProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.castAvailabilityProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.castStateProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.nowPlayingProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.videoModeProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.commandRouterProvider.get()),
                    Objects.requireNonNull((Scheduler) chipFactory.schedulerProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.screenLoggerProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.themeProvider.get()),
                    chipFactory.chipConfig,
                    chipFactory.chipFlags,
                    (Provider) Objects.requireNonNull(chipFactory.navigatorProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.accessibilityProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.layoutProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.settingsProvider.get()),
                    (Provider) Objects.requireNonNull(chipFactory.endpointResolverProvider.get()
        ));
        PlayerPanel playerPanel = (PlayerPanel) viewGroup2.findViewById(2131429547);
        this.playerPanelController = new PlayerPanelController(Objects.requireNonNull(playerPanel));
        WatchContainerView watchContainerView = this.watchContainer;
        // Makes this fragment the container's host, so container actions come back through the
        // WatchHost methods here.
        watchContainerView.watchHost = this;
        // The toolbar is inflated with no parent, gets its logo from the route controller's icon,
        // is configured, and only then is set on the container.
        ActionBarToolbar actionBar = (ActionBarToolbar) LayoutInflater.from(getActivity()).inflate(2131624713, null);
        actionBar.setLogo(DrawableResources.getDrawable(getContext(), this.playerRouteController.getActionBarIcon()));
        this.actionBarConfigurator.configure(actionBar);
        watchContainerView.setActionBar(actionBar);
        // toolbarEnabled is set before updateLayout so the layout pass accounts for the toolbar.
        this.watchContainer.toolbarEnabled = true;
        this.watchContainer.updateLayout();
        this.watchContainer.setFeatureFlags(this.playerFeatureFlags);
        // Must exist before onActivityCreated, which hands it to the container.
        this.videoElementsHolder = this.videoElementsHolderFactory.create(this.watchContainer, this.playerPanelHelper);
        WatchControllerFactory controllerFactory = this.watchControllerFactory;
        WatchContainerView controllerContainer = this.watchContainer;
        // Built from the factory's checked providers; onStart starts its subscriptions and onStop
        // stops them.
        this.watchController = new WatchController2(
            Objects.requireNonNull(controllerContainer),
            Objects.requireNonNull((ImageLoader) controllerFactory.imageLoaderProvider.get()),
            Objects.requireNonNull((PlaylistHolderSource) controllerFactory.playlistSourceProvider.get()),
            Objects.requireNonNull((PlaybackComponent) controllerFactory.playbackComponentProvider.get()),
            Objects.requireNonNull((VideoModeState) controllerFactory.videoModeStateProvider.get()),
            controllerFactory.configuration
        );
        this.castButtonView = new CastButtonView(hostActivity);
        this.castButtonView.setOnClickListener(new WatchFragmentClickListener(this));
        // Ties the cast button to the AV holder; onStart subscribes its state handler to stage and
        // geometry events.
        this.chipCoordinator = new ChipCoordinator(this.castButtonView, this.avHolder);
        // Children are added in this order: cast button, container, overlay container, chip cloud
        // view. Later children draw above earlier ones.
        viewGroup2.addView(this.castButtonView);
        viewGroup2.addView(this.watchContainer);
        viewGroup2.addView(this.overlayContainer);
        viewGroup2.addView(this.chipCloudController.getView());
        int dimension = (int) hostActivity.getResources().getDimension(2131168828);
        // The dimension is cut to whole pixels by the int cast and used as the panel's
        // accessibility offset.
        playerPanel.setAccessibilityDelegate(new AccessibilityOffsetDelegate(dimension));
        // Brings one view to the front before the scrim is added, so the scrim still ends up above
        // it.
        viewGroup2.bringChildToFront(viewGroup2.findViewById(2131429534));
        // The page's scrim, which the activity's peer fades as the player's mode changes.
        this.scrimView = new ScrimView(hostActivity);
        viewGroup2.addView(this.scrimView);
        // Registered here and removed in onDestroyView, like the survey tracker below.
        this.overlayListenerRegistry.add(this);
        this.surveyImpressionTracker.register();
        BackgroundUpsellHelper upsell = this.backgroundUpsell;
        // Restores what onSaveInstanceState wrote. A missing "background_start_time" reads as 0L,
        // which fails onResume's 30-second window.
        if (bundle != null) {
            if (bundle.containsKey("background_failed")) {
                try {
                    upsell.backgroundPrompt = (BackgroundPromptResponse) ProtoBundles.getMessage(bundle, "background_failed", BackgroundPromptResponse.DEFAULT_INSTANCE,
                            ExtensionRegistryLite.getGeneratedRegistry());
                } catch (InvalidProtocolBufferException e) {
                    // An unreadable saved prompt is dropped.
                }
            }
            upsell.backgroundStartTime = bundle.getLong("background_start_time");
        }
        // Wraps a dialog controller built from the activity, the scheduled executor, clock and
        // account provider; it reaches networkBridge only while started.
        this.ageVerificationOwner = new AgeVerificationOwner(
            hostActivity,
            new AgeVerificationDialogController(
                hostActivity,
                this.scheduledExecutor,
                this.clock,
                this.accountProvider
            )
        );
        // Added to the playlist source in onStart and removed in onStop.
        this.playlistStateListener = new WatchFragmentStateListener(this);
        // Built inside a FrameLayout found in the container; later code treats a null switcher as
        // absent.
        FrameLayout switcherContainer = (FrameLayout) this.watchContainer.findViewById(2131427598);
        this.audioVideoSwitcher = this.audioVideoSwitcherFactory.create(switcherContainer);
        this.bindingAttributes.put("sharedToggleMenuItemMutations", this.sharedToggleMenuItemMutations);
        ((MenuBinder) this.menuBinderLazy.get()).bindToggleMutations(this.watchContainer.findViewById(2131429542), this.sharedToggleMenuItemMutations);
        return viewGroup2;
    }

    /**
     * Undoes what onCreateView set up for the views: it clears the shared player view, releases
     * downloads, dismisses overlays and unregisters the overlay and survey hooks.
     */
    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.playerViewHolder.playerView = null;
        this.offlineDownloadController.release();
        this.musicPlayerView.overlayManager.dismiss();
        this.overlayListenerRegistry.remove(this);
        this.surveyImpressionTracker.unregister();
    }

    /**
     * Removes the observer before super.onDetach, while getActivity still returns the host, and
     * drops the reference.
     */
    @Override
    public final void onDetach() {
        getActivity().getLifecycle().removeObserver(this.sessionObserver);
        this.sessionObserver = null;
        super.onDetach();
    }

    /**
     * Refreshes the session and lifecycle observer. Outside multi-window mode it may show the
     * stored reminder, then cancels the notification, logs a tap if the launch came from it, and
     * zeroes the timestamp.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((PlayerController) this.playerControllerLazy.get()).refreshSession();
        this.playerLifecycleObserver.onResume(this);
        if (!getActivity().isInMultiWindowMode()) {
            BackgroundUpsellHelper upsell = this.backgroundUpsell;
            Activity activity = getActivity();
            // Shows the stored prompt only when returning within 30 seconds and nothing else is on screen.
            if (System.currentTimeMillis() - upsell.backgroundStartTime < 30000L && upsell.dialogTracker.getCurrent() == null && upsell.sheetTracker.getCurrent() == null
                    && !upsell.panelState.expanded && !upsell.upsellShown) {
                BackgroundPromptResponse prompt = upsell.backgroundPrompt;
                if (BackgroundUpsellHelper.isValidPrompt(prompt)) {
                    // Bit 2 (a promo) is checked before bit 4 (a command), so a promo wins when
                    // both are set.
                    int presentFields = prompt.bitField0_;
                    if ((presentFields & 2) != 0) {
                        PromoRenderer promo = prompt.promo_;
                        if (promo == null) {
                            promo = PromoRenderer.DEFAULT_INSTANCE;
                        }
                        DisplayCapTracker capTracker = upsell.displayCapTracker;
                        // The promo runs only if its id is under the display cap; it is then
                        // recorded, upsellShown is set, and the stored state is reset.
                        if (capTracker.canShow(promo.promoId_)) {
                            upsell.upsellShown = true;
                            upsell.commandExecutor.execute(promo, upsell.interactionLogger, null);
                            capTracker.recordShown(promo.promoId_);
                            upsell.reset();
                        }
                    } else if ((presentFields & 4) != 0) {
                        Command command = prompt.command_;
                        upsell.showPrompt(command == null ? Command.DEFAULT_INSTANCE : command);
                    }
                } else {
                    Command fallback = upsell.fallbackCommand;
                    if (fallback != null) {
                        upsell.showPrompt(fallback);
                    }
                }
            }
            // The notification is cancelled whether or not a prompt was shown here.
            upsell.notificationHelper.cancel("MUSIC_BACKGROUND_PAUSED_UPSELL", 1308);
            if (activity.getIntent().getIntExtra("intent_notification_source", -1) == 1308) {
                upsell.interactionLogger.logGesture(GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(ReelLoggingEvents.fromId(58534)), null);
            }
            // Zeroing the stamp makes any later resume fail the window until the next onShow
            // stamps it again.
            upsell.backgroundStartTime = 0L;
        }
    }

    /**
     * Saves the stored prompt under "background_failed" only when one exists, plus the start time,
     * for onCreateView to read back.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        BackgroundUpsellHelper upsell = this.backgroundUpsell;
        if (outState != null) {
            BackgroundPromptResponse prompt = upsell.backgroundPrompt;
            if (prompt != null) {
                ProtoBundles.putMessage(outState, "background_failed", prompt);
            }
            outState.putLong("background_start_time", upsell.backgroundStartTime);
        }
    }

    /**
     * Connects everything to playback. It starts the watch controller's own subscriptions,
     * subscribes each presenter's handlers into subscriptions, and registers listeners. It also
     * wires networkBridge, the content filter and the callback holder, all undone in onStop.
     */
    @Override
    public final void onStart() {
        super.onStart();
        // The controller's three streams pass EventFilter(1) and go into the controller's own
        // container, which onStop clears.
        WatchController2 watchController = this.watchController;
        CompositeDisposable controllerSubscriptions = watchController.subscriptions;
        WatchControllerCallbacks callbacks = watchController.callbacks;
        PlaybackComponent controllerPlayback = watchController.playbackComponent;
        controllerSubscriptions.addAll(controllerPlayback.getPlayerEvents().videoStageEvents.filter(new EventFilter(1)).subscribe(new WatchVideoStageConsumer(callbacks), error -> ErrorLogger.log((Throwable) error)),
                controllerPlayback.getVideoStageEvents().filter(new EventFilter(1)).subscribe(new WatchSequencerStageConsumer(callbacks), error -> ErrorLogger.log((Throwable) error)),
                controllerPlayback.getPlayerEvents().playbackEvents.filter(new EventFilter(1)).subscribe(new WatchPlayerStateConsumer(callbacks), error -> ErrorLogger.log((Throwable) error)));
        PlaylistHolderSource controllerPlaylists = watchController.playlistSource;
        controllerPlaylists.addListener(watchController.playlistListener);
        // With a playlist already present the controller is told at once; otherwise it is marked
        // as waiting for one.
        if (controllerPlaylists.getCurrent().isPresent()) {
            watchController.onPlaylistAvailable((PlaylistHolder) controllerPlaylists.getCurrent().get());
        } else {
            watchController.awaitingPlaylist = true;
        }
        // Only distinct preference values reach the controller's video-mode consumer.
        controllerSubscriptions.add(watchController.videoModeState.observePreference().distinct().subscribe(new WatchVideoModeConsumer(watchController), error -> ErrorLogger.log((Throwable) error)));
        this.playlistSource.addListener(this.playlistStateListener);
        CompositeDisposable subscriptions = this.subscriptions;
        WatchFragmentHolder holder = this.watchFragmentHolder;
        PlaybackComponent playback = this.playbackComponent;
        // These listeners receive the holder wrapping this fragment rather than the fragment.
        subscriptions.addAll(playback.getPlayerEvents().playbackEvents.filter(new EventFilter(1)).subscribe(new PlaybackStateListener10(holder), error -> ErrorLogger.log((Throwable) error)),
                playback.getVideoStageEvents().filter(new EventFilter(1)).subscribe(new SequencerEventListener(holder), error -> ErrorLogger.log((Throwable) error)));
        VideoDetailsTracker detailsTracker = this.playbackStateHolder.videoDetailsTracker;
        // Merges the details stream of the player sources with the detail changes of the video
        // sources into one tracker feed.
        subscriptions.addAll(playback.combineStreams(sources -> ((PlayerEventSources) sources).videoDetails(), sources -> ((VideoEventSources) sources).detailsChanges()).filter(new EventFilter(1))
                .subscribe(new VideoDetailsConsumer(detailsTracker), error -> ErrorLogger.log((Throwable) error)));
        subscriptions.addAll(this.offlineDownloadController.bind(playback));
        subscriptions.addAll(this.accessibilityHolder.bind(playback));
        subscriptions.addAll(this.subtitleEventBinder.createBindings(playback));
        // Needs the observer created in onAttach; it would be null if onStart ran after onDetach.
        FormatStreamChangeHandler formatHandler = this.sessionObserver;
        // Format changes pass only when the playback flags hold mask 4194304L, and then
        // EventFilter(0).
        subscriptions.addAll(playback.getPlayerEvents().formatEvents.filter(FlagFilters.requireFlag(playback.getFlags(), 4194304L)).filter(new EventFilter(0))
                .subscribe(event -> formatHandler.handleFormatStreamChangeEvent((FormatStreamChangeEvent) event), error -> ErrorLogger.log((Throwable) error)));
        subscriptions.addAll(this.sequencerBinder.bind(playback));
        // Rate and stage subscriptions exist only when onActivityCreated built the binder; both
        // are gated by mask 131072L.
        PlaybackRateBinder stageBinder = this.stageBinder;
        if (stageBinder != null) {
            subscriptions.addAll(playback.getPlayerEvents().videoStageEvents.filter(FlagFilters.requireFlag(playback.getFlags(), 131072L)).filter(new EventFilter(1))
                    .subscribe(event -> stageBinder.handleVideoStageEvent((VideoStageEvent) event), error -> ErrorLogger.log((Throwable) error)),
                    playback.combineStreams(sources -> ((PlayerEventSources) sources).videoDetails(), sources -> ((VideoEventSources) sources).playbackRateChanges()).filter(FlagFilters.requireFlag(playback.getFlags(), 131072L))
                    .filter(new EventFilter(1))
                    .subscribe(event -> stageBinder.handlePlaybackRateChangedEvent((PlaybackRateChangedEvent) event),
                    error -> ErrorLogger.log((Throwable) error)));
        }

        subscriptions.addAll(this.watchEventSource.videoEventBinder.bind(playback));
        // The page handler's three streams are observed on its owner's scheduler instead of being
        // filtered.
        WatchPageEventHandler pageHandler = this.watchPagePresenter.eventHandler;
        StreamSubscription[] pageSubscriptions = new StreamSubscription[3];
        Observable2 videoStageEvents = playback.getPlayerEvents().videoStageEvents;
        Scheduler pageScheduler = pageHandler.owner.scheduler;
        pageSubscriptions[0] = videoStageEvents.observeOn(pageScheduler).subscribe(event -> pageHandler.handleVideoStageEvent((VideoStageEvent) event), error -> ErrorLogger.log((Throwable) error));
        pageSubscriptions[1] = playback.getVideoStageEvents().observeOn(pageScheduler)
                .subscribe(event -> pageHandler.handleSequencerStageEvent((SequencerStageEvent) event), error -> ErrorLogger.log((Throwable) error));
        pageSubscriptions[2] = playback.getPlayerEvents().serviceExceptionEvents.observeOn(pageScheduler)
                .subscribe(event -> pageHandler.handlePlaybackServiceException((PlaybackServiceException) event), error -> ErrorLogger.log((Throwable) error));
        subscriptions.addAll(pageSubscriptions);
        subscriptions.addAll(this.watchPagePresenter.eventBinder.bind(playback));
        StageEventListener stateHandler = this.watchStateManager.stageListener;
        subscriptions.addAll(playback.getPlayerEvents().videoStageEvents.filter(new EventFilter(1))
                .subscribe(event -> stateHandler.handleVideoStageEvent((PlayerStateChange) event), error -> ErrorLogger.log((Throwable) error)),
                playback.getVideoStageEvents().filter(new EventFilter(1))
                .subscribe(event -> stateHandler.handleSequencerStageEvent((SequencerStageEvent) event), error -> ErrorLogger.log((Throwable) error)));
        // Both chip streams feed the state handler reached through the coordinator of this
        // handler, not this handler directly.
        ChipStateHandler chipState = this.chipCoordinator.stateHandler;
        StreamSubscription[] chipStateSubscriptions = new StreamSubscription[2];
        Observable2 chipStageEvents = playback.getPlayerEvents().videoStageEvents.filter(new EventFilter(1));
        ChipStateHandler coordinatorState = chipState.coordinator.stateHandler;
        chipStateSubscriptions[0] = chipStageEvents.subscribe(new ChipVideoStageConsumer(coordinatorState), error -> ErrorLogger.log((Throwable) error));
        Observable2 geometryUpdates = playback.playerGeometry().updates();
        chipStateSubscriptions[1] = geometryUpdates.subscribe(new ChipGeometryConsumer(coordinatorState), error -> ErrorLogger.log((Throwable) error));
        subscriptions.addAll(chipStateSubscriptions);
        QueueSequencerHandler queueHandler = this.presenterFactory.sequencerHandler;
        subscriptions.addAll(playback.getVideoStageEvents().filter(new EventFilter(1)).subscribe(new QueueSequencerConsumer(queueHandler), error -> ErrorLogger.log((Throwable) error)));
        PlayerPanelEventHandler panelHandler = this.playerPanelController.eventHandler;
        subscriptions.addAll(playback.getPlayerEvents().playbackEvents.filter(new EventFilter(1))
                .subscribe(event -> panelHandler.handleYouTubePlayerStateEvent((PlayerStateEvent) event), error -> ErrorLogger.log((Throwable) error)),
                playback.getVideoStageEvents().filter(new EventFilter(1))
                .subscribe(event -> panelHandler.handleSequencerStageEvent((SequencerStageEvent) event), error -> ErrorLogger.log((Throwable) error)),
                playback.getPlayerEvents().serviceExceptionEvents.filter(new EventFilter(1))
                .subscribe(event -> panelHandler.handlePlaybackServiceException((PlaybackServiceException) event), error -> ErrorLogger.log((Throwable) error)));
        // Five chip subscriptions are gathered in a list and observed on the presenter's
        // scheduler, then added as one array.
        PresenterHolder2 chipHandler = this.overlayChipPresenter.listenerHolder;
        ArrayList<StreamSubscription> chipSubscriptions = new ArrayList<>();
        // Stage events are mapped and deduplicated by the predicate so the renderer handler sees
        // only changes.
        Observable2 sequencerChanges = playback.getVideoStageEvents().map(new SequencerStageMapper()).distinctBy(new SequencerStagePredicate());
        PlayerOverlayChipPresenter chipPresenter = chipHandler.presenter;
        Scheduler chipScheduler = chipPresenter.routeChangeRegistry;
        chipSubscriptions.add(sequencerChanges.observeOn(chipScheduler).subscribe(new ChipCloudRendererHandler(chipHandler), error -> ErrorLogger.log((Throwable) error)));
        chipSubscriptions.add(((Observable2) chipPresenter.mediaRouterProvider.get()).distinct().observeOn(chipScheduler).subscribe(new ChipFlagUpdater(chipHandler), error -> ErrorLogger.log((Throwable) error)));
        chipSubscriptions.add(((PlayerRouter) chipPresenter.routeSelectorProvider.get()).getStateStream().distinct().observeOn(chipScheduler).subscribe(new MaximizedStateUpdater(chipHandler), error -> ErrorLogger.log((Throwable) error)));
        chipSubscriptions.add(((CastAvailability) chipPresenter.routeListProvider.get()).changes().observeOn(chipScheduler).subscribe(new ChipRefreshListener(chipHandler), error -> ErrorLogger.log((Throwable) error)));
        chipSubscriptions.add(((VideoModeState) chipPresenter.sessionProvider.get()).observePreference().distinct().observeOn(chipScheduler).subscribe(new ChipMarginUpdater(chipHandler), error -> ErrorLogger.log((Throwable) error)));
        StreamSubscription[] chipSubscriptionArray = new StreamSubscription[chipSubscriptions.size()];
        chipSubscriptions.toArray(chipSubscriptionArray);
        subscriptions.addAll(chipSubscriptionArray);
        WatchNextStageHandler watchNextStage = this.watchNextHelper.stageHandler;
        subscriptions.addAll(playback.getPlayerEvents().videoStageEvents.filter(new EventFilter(1)).subscribe(new WatchNextStageConsumer(watchNextStage), error -> ErrorLogger.log((Throwable) error)));
        // All three stats streams are gated by mask 2048L; geometry then passes EventFilter(0),
        // the other two EventFilter(1).
        StatsEventHandler statsHandler = this.playerStatsController.eventHandler;
        subscriptions.addAll(playback.getPlayerEvents().videoStageEvents.filter(FlagFilters.requireFlag(playback.getFlags(), 2048L)).filter(new EventFilter(1))
                .subscribe(event -> statsHandler.handleVideoStageEvent((VideoStageEvent) event), error -> ErrorLogger.log((Throwable) error)),
                playback.getPlayerEvents().videoEvents.filter(FlagFilters.requireFlag(playback.getFlags(), 2048L)).filter(new EventFilter(1))
                .subscribe(event -> statsHandler.handleVideoTimeEvent((VideoTimeEvent) event), error -> ErrorLogger.log((Throwable) error)),
                playback.playerGeometry().updates().filter(FlagFilters.requireFlag(playback.getFlags(), 2048L)).filter(new EventFilter(0))
                .subscribe(event -> statsHandler.handlePlayerGeometryEvent((PlayerGeometryEvent) event), error -> ErrorLogger.log((Throwable) error)));
        // The queue coordinator gets only the latest sequencer stage, observed on its owner's
        // scheduler.
        QueueCoordinator2 queueCoordinator = this.watchContainer.slideController.queueCoordinator;
        subscriptions.addAll(playback.getVideoStageEvents().latest().observeOn(queueCoordinator.owner.scheduler).subscribe(new ContainerSequencerConsumer(queueCoordinator), error -> ErrorLogger.log((Throwable) error)));
        subscriptions.addAll(this.watchEventSource.queueEventBinder.bind(playback));
        // onStop unregisters these same five listeners.
        this.listenerRegistry.register(this.watchEventSource.interactionListener);
        this.listenerRegistry.register(this.watchPagePresenter.playbackListener);
        this.listenerRegistry.register(this.watchPagePresenter.queueListener);
        this.listenerRegistry.register(this.watchStateManager.adListener);
        this.listenerRegistry.register(this.playerStatsController.listener);
        this.adEventDispatcher.addListener(this.backgroundStateListener);
        // Preference changes pass EventFilter(1) before reaching the mode listener; this
        // subscription lives outside subscriptions.
        this.viewModeSubscription = this.videoModeState.observePreference().filter(new EventFilter(1)).subscribe(new WatchFragmentModeListener(this), error -> ErrorLogger.log((Throwable) error));
        this.watchPagePresenter.start();
        AudioVideoSwitcherPresenter audioVideoSwitcher = this.audioVideoSwitcher;
        // A null switcher skips binding, the switcher's subscriptions and its listener.
        if (audioVideoSwitcher != null) {
            audioVideoSwitcher.bind();
            subscriptions.addAll(this.audioVideoSwitcher.eventBinder.bind(playback));
            this.listenerRegistry.register(this.audioVideoSwitcher.listener);
        }

        // Cleared again in onStop, so the bridge holds these only while the fragment is started.
        NetworkBridge networkBridge = this.networkBridge;
        networkBridge.ageVerificationOwner = this.ageVerificationOwner;
        networkBridge.layoutHelper = this.viewLayoutHelper;
        this.source.setStopped(false);
        // Applies the current playlist's title and subtitle now when one is present.
        if (this.playlistSource.getCurrent().isPresent()) {
            this.applyPlaylistState(this.playlistSource.getCurrent());
        }

        // From here until onStop, accepts() below acts as the content filter.
        this.contentFilterHolder.setDelegate(this);
        this.playerCallbackHolder.callback = new WatchFragmentRef(this);
    }

    /**
     * Undoes onStart in much the same order: it drops the content filter, clears both subscription
     * containers, stops the watch controller, unregisters listeners, and clears the bridge and
     * callback references.
     */
    @Override
    public final void onStop() {
        super.onStop();
        // The delegate is cleared first, so accepts() stops being consulted before any streams are
        // torn down.
        this.contentFilterHolder.setDelegate(null);
        this.subscriptions.clear();
        WatchController2 watchController = this.watchController;
        watchController.subscriptions.clear();
        watchController.playlistSource.removeListener(watchController.playlistListener);
        PendingTask pendingTask = watchController.pendingTask;
        // A pending task is cancelled only when it has not finished.
        if (pendingTask != null && !pendingTask.isDone()) {
            watchController.pendingTask.cancel();
        }

        // Marks the controller stopped so the next onStart begins again from the playlist check.
        watchController.started = false;
        this.playlistSource.removeListener(this.playlistStateListener);
        this.presenterFactory.reset();
        this.listenerRegistry.unregister(this.watchEventSource.interactionListener);
        this.listenerRegistry.unregister(this.watchPagePresenter.playbackListener);
        this.listenerRegistry.unregister(this.watchPagePresenter.queueListener);
        this.listenerRegistry.unregister(this.watchStateManager.adListener);
        this.listenerRegistry.unregister(this.playerStatsController.listener);
        StreamSubscription viewModeSubscription = this.viewModeSubscription;
        // The mode subscription is disposed through DisposableHelper by treating it as an
        // AtomicReference.
        if (viewModeSubscription != null) {
            DisposableHelper.dispose((AtomicReference) viewModeSubscription);
        }

        this.watchPagePresenter.stop();
        AudioVideoSwitcherPresenter audioVideoSwitcher = this.audioVideoSwitcher;
        if (audioVideoSwitcher != null) {
            audioVideoSwitcher.unbind();
            this.listenerRegistry.unregister(this.audioVideoSwitcher.listener);
        }

        // Clears what onStart set on the bridge.
        NetworkBridge networkBridge = this.networkBridge;
        networkBridge.ageVerificationOwner = null;
        networkBridge.layoutHelper = null;
        this.adEventDispatcher.removeListener(this.backgroundStateListener);
        this.source.setStopped(true);
        this.playerCallbackHolder.callback = null;
    }

    /**
     * Sets title and subtitle only when a playlist exists and has a title; the subtitle may be
     * null. An empty Optional leaves the previous text in place.
     */
    public final void applyPlaylistState(Optional playlist) {
        if (!playlist.isEmpty() && ((PlaylistHolder) playlist.get()).getTitle() != null) {
            this.watchContainer.setPlaylistTitle(((PlaylistHolder) playlist.get()).getTitle());
            this.watchContainer.setPlaylistSubtitle(((PlaylistHolder) playlist.get()).getSubtitle());
        }
    }

    /**
     * Handles only items of type "surfaceunavailable": it releases the controls surface, passing
     * whether the activity is finishing, and returns true. Any other type returns false.
     */
    @Override
    public final boolean accepts(AdCandidate item) {
        if ("surfaceunavailable".equals(item.getType())) {
            ((PlayerControlsController2) this.playerControlsLazy.get()).releaseSurface(this.getActivity().isFinishing());
            return true;
        } else {
            return false;
        }
    }

}
