/*
 * Drives the player bar of the bottom sheet. The constructor finds the sheet's views and builds
 * presenters from their factories' providers: the expanded player view, the queue panel, the
 * playback controls and the action bar. It also wires the click, touch and menu listeners.
 * Afterwards, sheet, queue-range and offline-item callbacks all lead into updateMetadata, which
 * writes the title, byline and subtitle through setMetadata and binds badges again into the top
 * and bottom containers. setColorScheme picks colors by the panel state's ordinal and feeds two
 * color listeners and animateBackground, which remembers its last color pair so it can skip
 * repeats. The logging helpers cache visual elements per route id in maps that the caller passes
 * in.
 */
package unnamed;

import com.google.protobuf.ByteString;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.actionbar.ActionBarPatch;
import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.android.apps.youtube.music.ui.components.chipcloud.ChipCloudChipView;
import com.google.android.apps.youtube.music.watchpage.MusicLikeDislikeButton;
import com.google.android.apps.youtube.music.watchpage.MusicPlaybackControls;
import com.google.android.apps.youtube.music.watchpage.mpp.MppPlayerBottomSheet;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.blocks.runtime.BaseClient;
import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.youtube.common.ui.YouTubeTextView;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import androidx.appcompat.app.AppCompatActivity;

public final class PlayerBarController implements PlayerSheetListener, QueueIntListener, PlayerListener2, HeaderListener, AccessibilityListener {
    public Subscription subscription;
    /**
     * Start color last given to the bar color listener or to animateBackground; resetColors
     * compares it with displayedColorTarget so the bar listener animates only when the color
     * really changes.
     */
    private int displayedColorStart;
    /**
     * Last start/end pair passed to animateBackground; a call with the same pair returns early.
     * Both begin at 0, so a first call of animateBackground(0, 0) would do nothing.
     */
    private int targetColorStart;
    private int targetColorEnd;
    /**
     * True after updateMetadata filled the views from a MediaRequest rather than from the queue's
     * current item; while it is set, setMetadata never takes its early return, so the next
     * queue-based update always rewrites every view.
     */
    private boolean usingFallbackText;
    /**
     * The last request findTooltip accepted; passing that same request again yields an empty
     * result.
     */
    private MediaRequest screenId;
    /**
     * Listener slots for addLayoutListener results; removeLayoutListener ignores a null slot, so
     * clearing one that was never set is harmless.
     */
    public ViewTreeObserver.OnGlobalLayoutListener primaryLayoutListener;
    public ViewTreeObserver.OnGlobalLayoutListener secondaryLayoutListener;
    /**
     * Last scheme passed to setColorScheme, stored before any branching; null after a reset to the
     * fallback colors.
     */
    public ColorScheme2 visualState;
    public PlayerStatusHolder statusHolder = new PlayerStatusHolder(PlayerStatus2.NEW, false);
    /** The player status shown on the bar's play/pause image (the cover, whose click toggles playback). */
    public final PlayPauseController imageLoader;
    public int collapseOffset;
    /**
     * While true, the next updateMetadata restores the sheet's expandable and accessible state
     * before it writes metadata, then clears this flag.
     */
    public boolean sheetCollapsed;
    /**
     * Tooltip waiting for the now-playing panel; showPendingTooltip sets it back to null only once
     * the tooltip has actually been shown.
     */
    public TooltipRenderer pendingTooltip;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Created in the constructor only when the comments experiment flag is on; null otherwise.
     */
    public CommentsRenderer commentsRenderer = null;
    /**
     * Shared by every badge binding in updateMetadata; the constructor stores the menu mutations
     * under "sharedToggleMenuItemMutations" and sets the visual-element logger.
     */
    public final BindingContext bindingContext = new BindingContext();
    /**
     * Created together with commentsRenderer, holding two empty lists; stays null when comments
     * are off.
     */
    public PendingItems pendingItems = null;
    /**
     * Set only when the blocks action bar flag is on; otherwise it stays null and is passed on as
     * null to VideoActionBarPresenter.
     */
    private ContainerHolder containerHolder = null;
    public PlayerStatusHolder playerState;
    /**
     * When present, its string replaces the queue item's byline in updateMetadata; the title
     * itself is not touched.
     */
    public Optional overrideTitle;
    public final InstanceProvider utilityProvider;
    public final MppWatchWhileLayout watchLayout;
    public final View rootView;
    public final YouTubeTextView primaryTextView;
    public final YouTubeTextView secondaryTextView;
    public final YouTubeTextView tertiaryTextView;
    public final TextView titleTextView;
    public final TextView subtitleTextView;
    public final ImageView coverImageView;
    public final MusicPlaybackControls playbackControls;
    public final ImageView menuButtonView;
    /** The theme's alpha of a disabled control, which the menu button takes while it is disabled. */
    public final float disabledAlpha;
    public final ChipCloudChipView chipView;
    public final ViewGroup nowPlayingContainer;
    public final ViewGroup queueContainer;
    public final ViewGroup miniQueueContainer;
    private final View backgroundView;
    private final ViewGroup topContainer;
    private final ViewGroup bottomContainer;
    private final ImageView artworkView;
    public final PlayerViewController expandedController;
    public AudioVideoSwitcherPresenter audioVideoSwitcher;
    public final AccessibilityHelper accessibilityHelper;
    public final ViewGroup extraContainer;
    public final PlaylistPanelPresenter playlistPanel;
    public final PlaybackControlsPresenter controlsPresenter;
    public final SessionBinder sessionBinder;
    public final AppCompatActivity appCompatActivity;
    private final InstanceProvider handlerProvider;
    public final TaskScheduler scheduler;
    public final InstanceProvider visualElementsProvider;
    public final InstanceProvider flagsProvider;
    public final InstanceProvider mutationProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider menuProvider;
    public final InstanceProvider overflowMenuProvider;
    public final InstanceProvider searchProvider;
    public final InstanceProvider playbackProvider;
    public final InstanceProvider thumbnailProvider;
    public final InstanceProvider primaryProvider;
    public final InstanceProvider secondaryProvider;
    public final InstanceProvider elementProvider;
    public final InstanceProvider menuStateProvider;
    public final InstanceProvider panelStateProvider;
    public final PlayerColorController paletteController;
    public final TrackedVideoSet trackedVideos;
    public final Source source;
    public final InstanceProvider headerProvider;
    public final InstanceProvider editorProvider;
    public final InstanceProvider playerProvider;
    public final InstanceProvider layoutProvider;
    public final InstanceProvider dataProvider;
    private final PlaybackHolder playbackHolder;
    /**
     * Per-route caches of visual elements keyed by RouteInfo.id, handed to logVisualElementShown
     * and logVisualElementClicked as their map argument.
     */
    public final Map primaryVisualElements;
    public final Map secondaryVisualElements;
    public final PlayerEnvironment environment;
    public final InstanceProvider clockProvider;
    public final InstanceProvider contextProvider;
    public final InstanceProvider accountProvider;
    public final ElementHolder miniPlayerView;
    public final InstanceProvider themeProvider;
    private final TooltipController2 tooltipController;
    public final ClockHolder clockHolder;
    public final ClockHolder secondaryClockHolder;
    public final InstanceProvider keyProvider;
    public final InstanceProvider cacheProvider;
    private final InstanceProvider menuBinderProvider;
    public final InstanceProvider pageProvider;
    public final InstanceProvider assetProvider;
    public final InstanceProvider commentsEnvironmentProvider;
    /** The command handler that the bar's text links send their commands to (TextSpanFactory). */
    public Provider commandHandlerProvider;
    /** The handler of a clicked chip of the bar's chip cloud (ChipSelectionAction), held lazily; set by the bar's builder. */
    public LazyHolder chipActionHandler;
    /**
     * The page's other lazily made collaborators, as PlayerPageUpdater reads them (set by the bar's
     * builder, as chipActionHandler): the PanelManager of its engagement panels, the ElementTracker
     * of the response's endpoint, the SheetStateProvider, the cast RouteListSource and RouteSelector,
     * the Boolean flags that show a chip for a qualifying cast device and turn on its selection,
     * the ChipLogger, the EventBus, the ChipInteractionListener and the PlayerStateSource.
     */
    public LazyHolder engagementPanel;
    public LazyHolder elementTracker;
    public LazyHolder sheetStateProvider;
    public LazyHolder routeListSource;
    public LazyHolder routeSelector;
    public LazyHolder showChipFlag;
    public LazyHolder chipSelectionFlag;
    public LazyHolder chipLogger;
    public LazyHolder eventBus;
    public LazyHolder chipInteraction;
    public LazyHolder playerStateSource;
    /** The page's header, bound again after each rebind while library refresh is on; null while the page has none. */
    public HeaderController headerController;
    /** The assistive cast button last found for the playback (PlayerPageUpdater); null until one is. */
    public ButtonRenderer assistiveCastButton;
    /** The feedback of the last watch-next response (PlayerPageUpdater, with home refresh on). */
    public Object feedback;
    public final InstanceProvider tabProvider;
    public final InstanceProvider iconProvider;
    public final InstanceProvider captionProvider;
    public final InstanceProvider inputProvider;
    /** The mini player view's provider: the one the player view controller is built with first (MiniPlayerVisibilityListener reads it). */
    public final InstanceProvider miniPlayerViewProvider;
    /**
     * Color the bar returns to on a reset. It starts as the fallback player color, and in the mini
     * states of setColorScheme it may become the palette's vibrant color.
     */
    private int displayedColorTarget;
    /**
     * Animates the bar color through barColorProvider.
     */
    private final ColorAnimatorListener holderListener;
    /**
     * Animates the bottom sheet's color.
     */
    private final ColorAnimatorListener colorAnimatorListener;
    /**
     * Holds the ValueAnimator that animateBackground restarts, going from fromColors to toColors.
     */
    private final ColorAnimator colorAnimatorHolder;
    /**
     * Read from a dimension resource as a raw float, the same way as disabledAlpha.
     */
    public final float minimizedArtworkScale;
    /**
     * Posted 3000 ms after each text change in setMetadata; any pending post is removed before the
     * texts are rewritten.
     */
    private final Runnable marqueeRunnable;

    /**
     * Each factory's providers are read one by one, and the getClass() after each read acts as a
     * null check, so a provider that returns null throws NullPointerException here, before any
     * presenter is built. The order also matters: controls, coverImageView and the containers must
     * already be found when the presenters and listeners that take them are created.
     */
    public PlayerBarController(MppWatchWhileLayout watchLayout, AppCompatActivity activity, InstanceProvider handlerProvider,
            TaskScheduler scheduler, InstanceProvider visualElementsProvider, InstanceProvider barColorProvider,
            InstanceProvider menuStateProvider, InstanceProvider panelStateProvider, InstanceProvider flagsProvider,
            InstanceProvider mutationProvider, InstanceProvider playbackControllerProvider,
            InstanceProvider playbackMonitorProvider, InstanceProvider queueProvider, InstanceProvider menuProvider,
            InstanceProvider overflowMenuProvider, InstanceProvider searchProvider, InstanceProvider playbackProvider,
            InstanceProvider thumbnailProvider, PlayerSheetFactory viewControllerFactory,
            PlayerSheetFactory2 playlistPanelFactory, PlayerViewFactory4 controlsFactory, PlayerSheetHelper sheetHelper,
            PlayerEnvironment environment, InstanceProvider utilityProvider, InstanceProvider contextProvider,
            InstanceProvider accountProvider, InstanceProvider primaryProvider,
            AudioVideoSwitcherPresenterFactory switcherFactory, InstanceProvider secondaryProvider,
            InstanceProvider editorProvider, InstanceProvider playerProvider, InstanceProvider layoutProvider,
            InstanceProvider dataProvider, PlaybackHolder playbackHolder, PlayerColorController paletteController,
            InstanceProvider elementProvider, int controlsIndex, TrackedVideoSet trackedVideos, Source source,
            InstanceProvider headerProvider, EndpointFlagCache menuMutations, ClockHolder clockHolder,
            ClockHolder secondaryClockHolder, InstanceProvider themeProvider, InstanceProvider clockProvider,
            TooltipController2 tooltipController, InstanceProvider keyProvider, InstanceProvider cacheProvider,
            InstanceProvider menuBinderProvider, ServiceInstance serviceInstance, InstanceProvider pageProvider,
            InstanceProvider commentsEnvironmentProvider, InstanceProvider tabProvider, InstanceProvider assetProvider,
            InstanceProvider elementsRuntimeProvider, InstanceProvider commentsConfigProvider,
            InstanceProvider commentsServiceProvider, InstanceProvider identityProvider, InstanceProvider iconProvider,
            InstanceProvider commentsStoreProvider, InstanceProvider playerFlagsProvider,
            InstanceProvider containerProvider, InstanceProvider captionProvider, InstanceProvider inputProvider) {
        PlayerStatus2 initialState = PlayerStatus2.NEW;
        // playerState and statusHolder are separate holders, although both start in the NEW state.
        playerState = new PlayerStatusHolder(initialState, false);
        overrideTitle = Optional.empty();
        this.utilityProvider = utilityProvider;
        this.watchLayout = watchLayout;
        // All later view lookups go through this view. The casts assume the layout's view types,
        // so a different layout type throws ClassCastException.
        rootView = watchLayout.findViewById(R.id.watch_while_player);
        MppPlayerBottomSheet sheet = (MppPlayerBottomSheet) rootView.findViewById(R.id.player_bottom_sheet);
        this.primaryTextView = (YouTubeTextView) rootView.findViewById(R.id.total_time);
        this.secondaryTextView = (YouTubeTextView) rootView.findViewById(R.id.current_time);
        this.tertiaryTextView = (YouTubeTextView) rootView.findViewById(R.id.player_title);
        this.titleTextView = (TextView) rootView.findViewById(R.id.song_title);
        this.subtitleTextView = (TextView) rootView.findViewById(R.id.song_artist);
        // PlayerPatch installs the click handlers of the next and previous buttons; the bar itself
        // keeps no reference to either button.
        PlayerPatch.setNextButtonOnClickListener(rootView.findViewById(R.id.next_button));
        PlayerPatch.setPreviousButtonOnClickListener(rootView.findViewById(R.id.previous_button));
        coverImageView = (ImageView) rootView.findViewById(R.id.player_cover);
        playbackControls = (MusicPlaybackControls) rootView.findViewById(R.id.player_controls);
        menuButtonView = (ImageView) rootView.findViewById(R.id.menu_button);
        TypedValue disabledAlphaValue = new TypedValue();
        // The attribute is resolved with resolveRefs set to true, so a theme reference is followed
        // to its final value before getFloat reads it.
        rootView.getContext().getTheme().resolveAttribute(android.R.attr.disabledAlpha, disabledAlphaValue, true);
        disabledAlpha = disabledAlphaValue.getFloat();
        YouTubeTextView secondaryTextView = this.secondaryTextView;
        menuButtonView.setOnClickListener(new PlayerClickListener(this));
        chipView = (ChipCloudChipView) rootView.findViewById(R.id.chip_cloud_chip);
        nowPlayingContainer = (ViewGroup) rootView.findViewById(R.id.now_playing_container);
        queueContainer = (ViewGroup) rootView.findViewById(R.id.playback_queue);
        miniQueueContainer = (ViewGroup) rootView.findViewById(R.id.music_queue_mini);
        View switcherView = rootView.findViewById(R.id.audio_video_switcher);
        ViewGroup menuContainer = (ViewGroup) rootView.findViewById(R.id.menu_container);
        ViewGroup playerButtonsContainer = (ViewGroup) rootView.findViewById(R.id.player_buttons_container);
        YouTubeTextView tertiaryTextView = this.tertiaryTextView;
        ViewGroup groupButtonsContainer = (ViewGroup) rootView.findViewById(R.id.group_player_buttons_container);
        TextView titleTextView = this.titleTextView;
        ViewGroup topButtonsContainer = (ViewGroup) rootView.findViewById(R.id.player_top_buttons_container);
        boolean useButtonContainers = ((ExperimentFlags) utilityProvider.get()).useButtonContainers();
        YouTubeTextView primaryTextView = this.primaryTextView;
        // 0 and 8 are View.VISIBLE and View.GONE. With button containers, the player, top and
        // group containers are shown and the audio/video switcher is hidden.
        if (useButtonContainers) {
            playerButtonsContainer.setVisibility(0);
            topButtonsContainer.setVisibility(0);
            switcherView.setVisibility(8);
            groupButtonsContainer.setVisibility(0);
        } else {
            // Without button containers, the like/dislike view goes through ActionBarPatch first,
            // and then both of its halves are disabled.
            View likeDislikeView = rootView.findViewById(R.id.like_dislike_button);
            ActionBarPatch.hideLikeDislikeButton(likeDislikeView);
            MusicLikeDislikeButton likeDislikeButton = (MusicLikeDislikeButton) likeDislikeView;
            View likeButton = likeDislikeButton.likeButton;
            View dislikeButton = likeDislikeButton.dislikeButton;
            likeButton.setEnabled(false);
            dislikeButton.setEnabled(false);
        }
        backgroundView = rootView.findViewById(R.id.bar_bg);
        topContainer = (ViewGroup) rootView.findViewById(R.id.top_containers);
        bottomContainer = (ViewGroup) rootView.findViewById(R.id.player_inline_top_buttons_container);
        artworkView = (ImageView) playbackControls.findViewById(R.id.music_overlay_artwork);
        // The overlay artwork is sized to the same dimension in both directions and padded equally
        // on every side, with a white background tint.
        ViewGroup.LayoutParams layoutParams = artworkView.getLayoutParams();
        Resources resources = activity.getResources();
        MusicPlaybackControls controls = playbackControls;
        layoutParams.height = (int) resources.getDimension(R.dimen.music_overlay_artwork_size);
        layoutParams.width = (int) activity.getResources().getDimension(R.dimen.music_overlay_artwork_size);
        int padding = (int) activity.getResources().getDimension(R.dimen.music_overlay_artwork_padding);
        artworkView.setPadding(padding, padding, padding, padding);
        artworkView.setForeground(activity.getDrawable(R.drawable.music_overlay_artwork_foreground));
        artworkView.setBackground(activity.getDrawable(R.drawable.music_overlay_artwork_background));
        ColorStateList tint = ColorStateList.valueOf(activity.getColor(R.color.yt_static_brand_white));
        int compatDefault = ViewCompatDefaults.DEFAULT_FLAGS;
        InsetsCompat.setBackgroundTint(artworkView, tint);
        // Three frames are found by their raw resource ids: the first hosts the audio/video
        // switcher, and the other two are given to the expanded PlayerViewController.
        FrameLayout switcherContainer = (FrameLayout) rootView.findViewById(2131427598);
        FrameLayout overlayContainer = (FrameLayout) rootView.findViewById(2131429180);
        FrameLayout backdropContainer = (FrameLayout) rootView.findViewById(2131429148);
        overlayContainer.getClass();
        backdropContainer.getClass();
        AppCompatActivity viewActivity = (AppCompatActivity) viewControllerFactory.activityProvider.get();
        viewActivity.getClass();
        Object artwork = viewControllerFactory.artworkProvider.get();
        artwork.getClass();
        this.miniPlayerViewProvider = (InstanceProvider) artwork;
        Object imageLoader = viewControllerFactory.imageLoaderProvider.get();
        imageLoader.getClass();
        Object transition = viewControllerFactory.transitionProvider.get();
        transition.getClass();
        Object playerStateSource = viewControllerFactory.playerStateProvider.get();
        playerStateSource.getClass();
        VideoModeState overlayHelper = (VideoModeState) viewControllerFactory.overlayHelperProvider.get();
        overlayHelper.getClass();
        Object visibility = viewControllerFactory.visibilityProvider.get();
        visibility.getClass();
        ExpandedAdapterFactory artworkLoader = (ExpandedAdapterFactory) viewControllerFactory.artworkLoaderProvider.get();
        artworkLoader.getClass();
        MiniPlayerAdapterFactory artworkEffects = (MiniPlayerAdapterFactory) viewControllerFactory.artworkEffectsProvider.get();
        artworkEffects.getClass();
        SheetFactory overlayStore = (SheetFactory) viewControllerFactory.overlayStoreProvider.get();
        overlayStore.getClass();
        Object backdrop = viewControllerFactory.backdropProvider.get();
        backdrop.getClass();
        Scheduler viewScheduler = (Scheduler) viewControllerFactory.schedulerProvider.get();
        viewScheduler.getClass();
        FeatureFlags3 viewFlags = (FeatureFlags3) viewControllerFactory.flagsProvider.get();
        viewFlags.getClass();
        // Gets the overlay and backdrop frames and every provider checked above, in the order the
        // factory lists them.
        this.expandedController = new PlayerViewController(overlayContainer, backdropContainer, viewActivity,
                (InstanceProvider) artwork, (InstanceProvider) imageLoader, (InstanceProvider) transition,
                (InstanceProvider) playerStateSource, overlayHelper, (InstanceProvider) visibility, artworkLoader,
                artworkEffects, overlayStore, (InstanceProvider) backdrop, viewScheduler, viewFlags);
        // The switcher is built only without the blocks action bar, so audioVideoSwitcher stays
        // null when that flag is on.
        if (!((ExperimentFlags) utilityProvider.get()).isBlocksActionBarEnabled()) {
            audioVideoSwitcher = switcherFactory.create(switcherContainer);
        }
        accessibilityHelper = new AccessibilityHelper(coverImageView, activity, true, true);
        extraContainer = (ViewGroup) rootView.findViewById(R.id.extras_container);
        // Comments support is decided once, at construction. The renderer is attached into
        // extras_container, and pendingItems gets two new, empty lists.
        if (((ExperimentFlags) utilityProvider.get()).isCommentsEnabled()) {
            ElementsRuntime elementsRuntime = (ElementsRuntime) elementsRuntimeProvider.get();
            CommentsConfig commentsConfig = (CommentsConfig) commentsConfigProvider.get();
            CommentsService commentsService = (CommentsService) commentsServiceProvider.get();
            IdentitySource identitySource = (IdentitySource) identityProvider.get();
            ArrayList firstItems = new ArrayList<>();
            ArrayList secondItems = new ArrayList<>();
            pendingItems = new PendingItems(firstItems, secondItems);
            CommentsEnvironment commentsEnvironment = (CommentsEnvironment) commentsEnvironmentProvider.get();
            CommentsStore commentsStore = (CommentsStore) commentsStoreProvider.get();
            commentsRenderer = new RepliesStartpageRenderer(activity, commentsEnvironment, commentsStore).attach(extraContainer);
        }
        sheet.getClass();
        AppCompatActivity panelActivity = (AppCompatActivity) playlistPanelFactory.activityProvider.get();
        panelActivity.getClass();
        Object navigation = playlistPanelFactory.navigationProvider.get();
        navigation.getClass();
        ElementRenderer panelLogger = (ElementRenderer) playlistPanelFactory.interactionLoggerProvider.get();
        panelLogger.getClass();
        ElementRenderer secondaryPanelLogger = (ElementRenderer) playlistPanelFactory.panelLoggerProvider.get();
        secondaryPanelLogger.getClass();
        ((ThemeHelper) playlistPanelFactory.themeHelperProvider.get()).getClass();
        ItemHolderFactory queueController = (ItemHolderFactory) playlistPanelFactory.queueControllerProvider.get();
        queueController.getClass();
        InnertubeFetcher playerService = (InnertubeFetcher) playlistPanelFactory.playerServiceProvider.get();
        playerService.getClass();
        BrowseRequestFactory playlistManager = (BrowseRequestFactory) playlistPanelFactory.playlistManagerProvider.get();
        playlistManager.getClass();
        Object menuHandler = playlistPanelFactory.menuHandlerProvider.get();
        menuHandler.getClass();
        Object commandRouter = playlistPanelFactory.commandRouterProvider.get();
        commandRouter.getClass();
        Object imageManager = playlistPanelFactory.imageManagerProvider.get();
        imageManager.getClass();
        PanelFactoryBuilder queueAdapter = (PanelFactoryBuilder) playlistPanelFactory.queueAdapterProvider.get();
        queueAdapter.getClass();
        PlayerViewFactory2 queueState = (PlayerViewFactory2) playlistPanelFactory.queueStateProvider.get();
        queueState.getClass();
        DebouncerFactory layoutConfig = (DebouncerFactory) playlistPanelFactory.layoutConfigProvider.get();
        layoutConfig.getClass();
        PrlProvider rendererRegistry = (PrlProvider) playlistPanelFactory.rendererRegistryProvider.get();
        rendererRegistry.getClass();
        Object presenter = playlistPanelFactory.presenterProvider.get();
        presenter.getClass();
        ExperimentSettings panelConfig = (ExperimentSettings) playlistPanelFactory.musicConfigProvider.get();
        panelConfig.getClass();
        Object chipCloud = playlistPanelFactory.chipCloudProvider.get();
        chipCloud.getClass();
        Object header = playlistPanelFactory.headerProvider.get();
        header.getClass();
        Object tabs = playlistPanelFactory.tabsProvider.get();
        tabs.getClass();
        Object content = playlistPanelFactory.contentProvider.get();
        content.getClass();
        Object emptyState = playlistPanelFactory.emptyStateProvider.get();
        emptyState.getClass();
        Object loading = playlistPanelFactory.loadingProvider.get();
        loading.getClass();
        Object error = playlistPanelFactory.errorProvider.get();
        error.getClass();
        ChipCloudPresenter queueItemBinder = (ChipCloudPresenter) playlistPanelFactory.queueItemBinderProvider.get();
        queueItemBinder.getClass();
        RendererBinderFactory panelBinder = (RendererBinderFactory) playlistPanelFactory.panelBinderProvider.get();
        panelBinder.getClass();
        Object dragHelper = playlistPanelFactory.dragHelperProvider.get();
        dragHelper.getClass();
        MusicPlaybackQueue offlineStore = (MusicPlaybackQueue) playlistPanelFactory.offlineStoreProvider.get();
        offlineStore.getClass();
        FragmentHost3 accountStore = (FragmentHost3) playlistPanelFactory.accountStoreProvider.get();
        accountStore.getClass();
        EventBus networkMonitor = (EventBus) playlistPanelFactory.networkMonitorProvider.get();
        networkMonitor.getClass();
        // The optional feature is read directly from the factory's InstanceFactory rather than
        // through get(), so this cast assumes that provider type.
        Optional optionalFeature = (Optional) ((InstanceFactory) playlistPanelFactory.optionalFeatureProvider).instance;
        optionalFeature.getClass();
        this.playlistPanel = new PlaylistPanelPresenter(sheet, panelActivity, (InstanceProvider) navigation, panelLogger,
                secondaryPanelLogger, queueController, playerService, playlistManager, (InstanceProvider) menuHandler,
                (InstanceProvider) commandRouter, (InstanceProvider) imageManager, queueAdapter, queueState,
                layoutConfig, rendererRegistry, (InstanceProvider) presenter, panelConfig, (InstanceProvider) chipCloud,
                (InstanceProvider) header, (InstanceProvider) tabs, (InstanceProvider) content,
                (InstanceProvider) emptyState, (InstanceProvider) loading, (InstanceProvider) error, queueItemBinder,
                panelBinder, (InstanceProvider) dragHelper, offlineStore, accountStore, networkMonitor,
                optionalFeature);
        controls.getClass();
        PlayerController controlsPlaybackController = (PlayerController) controlsFactory.playbackControllerProvider.get();
        controlsPlaybackController.getClass();
        PlaybackSource playbackEvents = (PlaybackSource) controlsFactory.playbackEventsProvider.get();
        playbackEvents.getClass();
        AccessibilityMonitorHolder sessionManager = (AccessibilityMonitorHolder) controlsFactory.sessionManagerProvider.get();
        sessionManager.getClass();
        TimeSource timeBarModel = (TimeSource) controlsFactory.timeBarProvider.get();
        timeBarModel.getClass();
        ScheduledExecutorService service = (ScheduledExecutorService) controlsFactory.scheduledExecutorProvider.get();
        service.getClass();
        Executor executor = (Executor) controlsFactory.executorProvider.get();
        executor.getClass();
        ShuffleButtonControllerFactory nextButtonHelper = (ShuffleButtonControllerFactory) controlsFactory.nextButtonHelperProvider.get();
        nextButtonHelper.getClass();
        ToggleButtonControllerFactory skipState = (ToggleButtonControllerFactory) controlsFactory.skipStateProvider.get();
        skipState.getClass();
        PlaybackDataStore eventBus = (PlaybackDataStore) controlsFactory.eventBusProvider.get();
        eventBus.getClass();
        PlaybackLogger controlsState = (PlaybackLogger) controlsFactory.controlsStateProvider.get();
        controlsState.getClass();
        IconButtonFactory repeatModeStore = (IconButtonFactory) controlsFactory.repeatModeProvider.get();
        repeatModeStore.getClass();
        DeviceProfile controlsConfig = (DeviceProfile) controlsFactory.musicConfigProvider.get();
        controlsConfig.getClass();
        // The controls presenter takes the MusicPlaybackControls view, which was found earlier and
        // null-checked here.
        controlsPresenter = new PlaybackControlsPresenter(controls, controlsPlaybackController, playbackEvents,
                sessionManager, timeBarModel, service, executor, nextButtonHelper, skipState, eventBus, controlsState,
                repeatModeStore, controlsConfig);
        PlaybackController playbackController = (PlaybackController) playbackControllerProvider.get();
        PlaybackMonitor playbackMonitor = (PlaybackMonitor) playbackMonitorProvider.get();
        Integer index = controlsIndex;
        // The controls index is boxed to an Integer for the binder, together with the playback
        // controller, the playback monitor and the controls view.
        sessionBinder = new SessionBinder(playbackController, playbackMonitor, controls, index);
        appCompatActivity = activity;
        this.imageLoader = new PlayPauseController(coverImageView, activity);
        this.handlerProvider = handlerProvider;
        this.scheduler = scheduler;
        this.visualElementsProvider = visualElementsProvider;
        this.flagsProvider = flagsProvider;
        this.mutationProvider = mutationProvider;
        this.queueProvider = queueProvider;
        this.menuProvider = menuProvider;
        this.overflowMenuProvider = overflowMenuProvider;
        this.searchProvider = searchProvider;
        this.playbackProvider = playbackProvider;
        this.thumbnailProvider = thumbnailProvider;
        this.primaryProvider = primaryProvider;
        this.secondaryProvider = secondaryProvider;
        this.elementProvider = elementProvider;
        this.menuStateProvider = menuStateProvider;
        this.panelStateProvider = panelStateProvider;
        this.paletteController = paletteController;
        this.trackedVideos = trackedVideos;
        this.source = source;
        this.headerProvider = headerProvider;
        this.editorProvider = editorProvider;
        this.playerProvider = playerProvider;
        this.layoutProvider = layoutProvider;
        this.dataProvider = dataProvider;
        this.playbackHolder = playbackHolder;
        // Both visual-element caches start empty and fill on demand in logVisualElementShown.
        primaryVisualElements = new HashMap<>();
        secondaryVisualElements = new HashMap<>();
        this.environment = environment;
        this.clockProvider = clockProvider;
        this.contextProvider = contextProvider;
        this.accountProvider = accountProvider;
        ElementHolder miniPlayerView = (ElementHolder) rootView.findViewById(R.id.music_mini_player_view_stub);
        // The mini player stub is tinted with a theme color resolved from the resource id that the
        // experiment flags return.
        miniPlayerView.setTint(ThemeColors.resolve(activity, ((ExperimentFlags) utilityProvider.get()).getMiniPlayerColorRes()));
        this.miniPlayerView = miniPlayerView;
        this.themeProvider = themeProvider;
        this.tooltipController = tooltipController;
        this.clockHolder = clockHolder;
        this.secondaryClockHolder = secondaryClockHolder;
        this.keyProvider = keyProvider;
        this.cacheProvider = cacheProvider;
        this.menuBinderProvider = menuBinderProvider;
        this.pageProvider = pageProvider;
        this.assetProvider = assetProvider;
        this.commentsEnvironmentProvider = commentsEnvironmentProvider;
        this.tabProvider = tabProvider;
        this.iconProvider = iconProvider;
        this.captionProvider = captionProvider;
        this.inputProvider = inputProvider;
        // With the blocks action bar on, a panel client is created and initialized, locally when
        // its proxy is a LocalPanelProxy and by a remote call otherwise. An ActionBarRequest is
        // then sent through the container holder's client, and the panel client is added to
        // holder.clients.
        if (((ExperimentFlags) utilityProvider.get()).isBlocksActionBarEnabled()) {
            Container container = (Container) containerProvider.get();
            this.containerHolder = new ContainerHolder(container);
            BaseClient client = (PanelClient) ((Container) containerProvider.get()).createClient(new PanelClientFactory());
            GeneratedMessageLite defaultMessage = BlocksMessage.DEFAULT_INSTANCE;
            GeneratedMessageLite.Builder messageBuilder = (BlocksMessageBuilder) defaultMessage.createBuilder();
            InstanceProxy proxy = client.getInstanceProxy();
            LocalPanel localPanel;
            if (proxy instanceof LocalPanelProxy) {
                localPanel = ((LocalPanelProxy) proxy).panel;
            } else {
                localPanel = null;
            }
            if (localPanel != null) {
                BlocksMessage message = (BlocksMessage) messageBuilder.build();
                localPanel.initialize();
            } else {
                BlocksMessage message = (BlocksMessage) client.call(-1139761199, (BlocksMessage) messageBuilder.build(),
                        defaultMessage.getParserForType());
            }
            ContainerHolder holder = this.containerHolder;
            Optional optional = Optional.empty();
            ActionBarRequestBuilder requestBuilder = (ActionBarRequestBuilder) ActionBarRequest.DEFAULT_INSTANCE.createBuilder();
            String instanceId = client.getInstanceId();
            // Protobuf lite builders need copyOnWrite before their instance is mutated. Each field
            // write also sets its presence bit: 2 for instanceId, and 1 for the config below.
            requestBuilder.copyOnWrite();
            ActionBarRequest request = (ActionBarRequest) requestBuilder.instance;
            instanceId.getClass();
            request.bitField0_ |= 2;
            request.instanceId = instanceId;
            ActionBarConfigBuilder configBuilder = (ActionBarConfigBuilder) ActionBarConfig.DEFAULT_INSTANCE.createBuilder();
            configBuilder.copyOnWrite();
            ActionBarConfig config = (ActionBarConfig) configBuilder.instance;
            config.bitField0_ |= 1;
            config.featureId = 702101139;
            optional.isPresent();
            // The config is serialized to bytes and embedded in the request, not nested as a
            // message.
            ByteString configBytes = ((ActionBarConfig) configBuilder.build()).toByteString();
            requestBuilder.copyOnWrite();
            ActionBarRequest configuredRequest = (ActionBarRequest) requestBuilder.instance;
            configuredRequest.bitField0_ |= 1;
            configuredRequest.config = configBytes;
            ActionBarRequest builtRequest = (ActionBarRequest) requestBuilder.build();
            BaseClient holderClient = holder.client;
            InstanceProxy holderProxy = holderClient.getInstanceProxy();
            if (holderProxy instanceof LocalContainerProxy) {
                SettingsProto localContainer = ((LocalContainerProxy) holderProxy).container;
            }
            BlocksMessage response = (BlocksMessage) holderClient.call(435790589, builtRequest, defaultMessage.getParserForType());
            holder.clients.add(client);
        }
        // The action bar anchors to the switcher view unless button containers are used, in which
        // case it anchors to the top buttons container.
        View actionBarAnchor = true != ((ExperimentFlags) utilityProvider.get()).useButtonContainers() ? switcherView : topButtonsContainer;
        ContainerHolder holder = this.containerHolder;
        SubcomponentHolder components = serviceInstance.holder;
        ActivityComponent activityComponent = components.activityComponent;
        AppCompatActivity componentActivity = (AppCompatActivity) activityComponent.activityProvider.get();
        CallbackRegistry interactionHelper = (CallbackRegistry) activityComponent.newInteractionHelper();
        VideoPresenterSlotFactory actionBarState = (VideoPresenterSlotFactory) activityComponent.actionBarStateProvider.get();
        ApplicationComponent appComponent = components.applicationComponent;
        Scheduler2 componentScheduler = (Scheduler2) appComponent.schedulerProvider.get();
        Executor componentExecutor = (Executor) appComponent.executorProvider.get();
        InstanceProvider likeStatusProvider = CachingProviders.of(appComponent.likeStatusProvider);
        InstanceProvider streamsProvider = CachingProviders.of(appComponent.streamsProvider);
        InstanceProvider castProvider = CachingProviders.of(appComponent.castProvider);
        InstanceProvider accountsProvider = CachingProviders.of(activityComponent.accountsProvider);
        InstanceProvider menuStatesProvider = CachingProviders.of(activityComponent.menuStateProvider);
        InstanceProvider shareProvider = CachingProviders.of(activityComponent.shareProvider);
        InstanceProvider ratingProvider = CachingProviders.of(appComponent.ratingProvider);
        InstanceProvider downloadsProvider = CachingProviders.of(appComponent.downloadsProvider);
        // The presenter is built from the activity and application components of serviceInstance
        // together with the menu, group and anchor views; containerHolder may be null here.
        new VideoActionBarPresenter(menuContainer, groupButtonsContainer, actionBarAnchor, holder, componentActivity,
                interactionHelper, actionBarState, componentScheduler, componentExecutor, likeStatusProvider,
                streamsProvider, castProvider, accountsProvider, menuStatesProvider, shareProvider, ratingProvider,
                downloadsProvider);
        // With menu buttons on, the menu container replaces the switcher, and the top buttons
        // container is hidden too when button containers are in use.
        if (((PlayerFlags) playerFlagsProvider.get()).isMenuButtonsEnabled()) {
            menuContainer.setVisibility(0);
            switcherView.setVisibility(8);
            if (((ExperimentFlags) utilityProvider.get()).useButtonContainers()) {
                topButtonsContainer.setVisibility(8);
            }
        }
        ((Endpoint2) overflowMenuProvider.get()).bind(menuButtonView, menuMutations);
        bindingContext.put("sharedToggleMenuItemMutations", menuMutations);
        bindingContext.setLogger((ElementRenderer) visualElementsProvider.get());
        // A click on the cover goes to PlaybackControlClickListener with the playback controller
        // provider.
        coverImageView.setOnClickListener(new PlaybackControlClickListener(this, playbackControllerProvider));
        displayedColorTarget = activity.getColor(R.color.music_player_fallback_color);
        holderListener = new BarColorAnimatorListener(barColorProvider);
        colorAnimatorListener = new SheetColorAnimatorListener(sheet);
        colorAnimatorHolder = new ColorAnimatorRunner(this);
        TypedValue value = new TypedValue();
        activity.getResources().getValue(R.dimen.music_minimized_artwork_target_scale, value, true);
        minimizedArtworkScale = value.getFloat();
        // sheetHelper gets the controls view twice, and the result becomes the controls' slide
        // handle.
        controls.slideHandle = sheetHelper.create(controls, controls);
        // Marquee scrolling runs only while a TextView is selected; setMetadata clears the
        // selection before it changes text.
        primaryTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        primaryTextView.setHorizontalFadingEdgeEnabled(true);
        secondaryTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        secondaryTextView.setHorizontalFadingEdgeEnabled(true);
        titleTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        titleTextView.setHorizontalFadingEdgeEnabled(true);
        marqueeRunnable = new ClearRunnable(this);
        tertiaryTextView.setOnTouchListener(new PlayerTouchListener(activity));
        primaryTextView.setOnTouchListener(new MiniPlayerTouchListener(activity));
        // secondaryTextView gets a click listener only when the title-click flag is on at
        // construction.
        if (((ExperimentFlags) utilityProvider.get()).isTitleClickEnabled()) {
            secondaryTextView.setOnClickListener(new OverflowMenuClickListener(this));
        }
    }

    /**
     * Null title or subtitle becomes FormattedText.DEFAULT_INSTANCE, and the byline is normalized
     * first. BylineFormatter uses the current offline item and the two text views to return the
     * subtitle and byline that are actually shown.
     */
    private final void setMetadata(FormattedText title, String byline, FormattedText subtitle) {
        if (title == null) {
            title = FormattedText.DEFAULT_INSTANCE;
        }
        String normalizedByline = SafeStrings.normalize(byline);
        if (subtitle == null) {
            subtitle = FormattedText.DEFAULT_INSTANCE;
        }
        AppCompatActivity activity = appCompatActivity;
        OfflineItem item = ((OfflineItemRepository) playerProvider.get()).getCurrentItem();
        TextView titleTextView = this.titleTextView;
        TextView subtitleTextView = this.subtitleTextView;
        SubtitleState subtitleState = (SubtitleState) BylineFormatter.format(activity, item, titleTextView,
                subtitleTextView, TextFormatter.toSpanned(title).toString(), normalizedByline);
        FormattedText formattedSubtitle = subtitleState.subtitle;
        YouTubeTextView secondaryTextView = this.secondaryTextView;
        // The early return compares what each view would receive: secondaryTextView with the
        // title, titleTextView with the formatted subtitle, tertiaryTextView with the subtitle and
        // subtitleTextView with the formatted byline. It is also skipped whenever
        // usingFallbackText is set.
        Spanned spanned = TextFormatter.toSpanned(formattedSubtitle);
        // Nothing to update when every view already shows the same text.
        if (Objects.equals(secondaryTextView.getText().toString(), TextFormatter.toSpanned(title).toString())
                && Objects.equals(titleTextView.getText().toString(), spanned.toString()) && !usingFallbackText
                && Objects.equals(tertiaryTextView.getText().toString(), TextFormatter.toSpanned(subtitle).toString())
                && Objects.equals(subtitleTextView.getText().toString(), subtitleState.byline)) {
            return;
        }
        InstanceProvider handlerProvider = this.handlerProvider;
        Handler handler = (Handler) handlerProvider.get();
        Runnable marqueeRunnable = this.marqueeRunnable;
        // The pending marquee post is removed and both views are deselected first, so an earlier
        // post cannot act on the new text before its 3000 ms delay.
        handler.removeCallbacks(marqueeRunnable);
        secondaryTextView.setSelected(false);
        titleTextView.setSelected(false);
        secondaryTextView.setText(TextFormatter.toSpanned(title).toString());
        // tertiaryTextView and titleTextView get spanned text with links through setFormattedText,
        // while secondaryTextView gets plain title text.
        setFormattedText(tertiaryTextView, subtitle);
        setFormattedText(titleTextView, formattedSubtitle);
        subtitleTextView.setText(subtitleState.byline);
        ((Handler) handlerProvider.get()).postDelayed(marqueeRunnable, 3000L);
    }

    /**
     * Keeps the items FlagPredicate accepts, maps them to badge renderers and collects them into a
     * new list, so each call returns a separate list; updateMetadata relies on this to give the
     * top and bottom containers separate lists.
     */
    private static final ImmutableList toBadges(List list) {
        Stream stream = Collection$_EL.stream(list).filter(new FlagPredicate()).map(new BadgeRendererMapper());
        int initialCapacity = ImmutableList.INITIAL_CAPACITY;
        return (ImmutableList) stream.collect(ListCollectors.TO_LIST);
    }

    /**
     * A null listener is ignored, so a slot that was never filled can be passed in directly.
     */
    public static final void removeLayoutListener(YouTubeTextView view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (listener == null) {
            return;
        }
        view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
    }

    /**
     * The gesture type stored is the holder's interaction type minus one; a type of 3 is stored as
     * 2. The gesture's presence bit is 1 and the event's gesture bit is 4.
     */
    private final InteractionLogEvent createInteractionEvent(RouteInfo route) {
        InteractionLogEventBuilder eventBuilder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
        GestureInfoBuilder gestureBuilder = (GestureInfoBuilder) GestureInfo.DEFAULT_INSTANCE.createBuilder();
        int interactionType = playbackHolder.getInteractionType(route);
        gestureBuilder.copyOnWrite();
        GestureInfo gestureInstance = (GestureInfo) gestureBuilder.instance;
        gestureInstance.type = interactionType - 1;
        gestureInstance.bitField0_ |= 1;
        GestureInfo gesture = (GestureInfo) gestureBuilder.build();
        eventBuilder.copyOnWrite();
        InteractionLogEvent eventInstance = (InteractionLogEvent) eventBuilder.instance;
        gesture.getClass();
        eventInstance.gesture = gesture;
        eventInstance.bitField0_ |= 4;
        return (InteractionLogEvent) eventBuilder.build();
    }

    /**
     * The bar listener animates only when the displayed start color differs from the target. The
     * sheet always fades to 0 over 200 ms, and the background becomes a solid target-to-target
     * pair, which animateBackground skips when that pair is already set.
     */
    private final void resetColors() {
        int displayedColorStart = this.displayedColorStart;
        int displayedColorTarget = this.displayedColorTarget;
        if (displayedColorStart != displayedColorTarget) {
            this.displayedColorStart = displayedColorTarget;
            holderListener.animateTo(displayedColorTarget, 200L);
        }
        colorAnimatorListener.animateTo(0, 200L);
        animateBackground(displayedColorTarget, displayedColorTarget, 200L);
    }

    /**
     * Each call builds a new TextSpanFactory bound to this controller for link clicks. scrollTo(0,
     * 0) drops any scroll offset the earlier text left in the view.
     */
    private final void setFormattedText(TextView view, FormattedText text) {
        TextSpanFactory spanFactory = new TextSpanFactory(this);
        view.setText(TextFormatter.format(new FormattedTextRequest(appCompatActivity, text, spanFactory)));
        view.scrollTo(0, 0);
    }

    /**
     * An identical start/end pair returns at once. Otherwise the previous target colors become the
     * animation's start, so a new color animates from wherever the last one aimed. The animator
     * uses the array that PlayerPatch.changePlayerBackgroundColor returns, while the artwork tint
     * and solid background below use endColor as passed.
     */
    private final void animateBackground(int startColor, int endColor, long duration) {
        if (startColor == this.targetColorStart && endColor == this.targetColorEnd) {
            return;
        }
        ColorAnimator colorAnimator = this.colorAnimatorHolder;
        int[] colors = PlayerPatch.changePlayerBackgroundColor(new int[]{startColor, endColor});
        colorAnimator.fromColors = colorAnimator.toColors;
        colorAnimator.toColors = colors;
        ValueAnimator animator = colorAnimator.animator;
        animator.setDuration(duration);
        animator.start();
        artworkView.setImageTintList(ColorStateList.valueOf(endColor));
        backgroundView.setBackground(new ColorDrawable(endColor));
        this.targetColorStart = startColor;
        this.targetColorEnd = endColor;
        // The pair is recorded only after the animation starts, so the next call with the same
        // pair is skipped.
        displayedColorStart = startColor;
    }

    private final void applyColorScheme(ColorScheme2 scheme, long duration) {
        // For ALTERNATE the background is the dark color on both ends; any other scheme runs from
        // the vibrant color to the dark one.
        animateBackground(scheme == ColorScheme2.ALTERNATE ? scheme.getPalette().darkColor
                : scheme.getPalette().vibrantColor, scheme.getPalette().darkColor, duration);
    }

    /**
     * Any sheet state change only refreshes the metadata; the state itself is not read.
     */
    @Override
    public final void onSheetStateChanged(PlayerSheetState state) {
        refreshMetadata();
    }

    /**
     * The listener is returned so the caller can keep it and later pass it to
     * removeLayoutListener.
     */
    public final ViewTreeObserver.OnGlobalLayoutListener addLayoutListener(YouTubeTextView view) {
        EllipsizeLayoutListener listener = new EllipsizeLayoutListener(this, view);
        view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        return listener;
    }

    public final Optional findTooltip(MediaRequest request) {
        // A null request, or the one seen last, gives an empty result. A new request is remembered
        // even when it carries no tooltip, so asking again with it yields empty.
        if (request != null && !request.equals(this.screenId)) {
            this.screenId = request;
            Optional optional = Optional.empty();
            try {
                // findFirst().get() throws NoSuchElementException when no renderer passes both
                // filters, and the catch turns that into an empty result. A wrapper without a
                // tooltip gives DEFAULT_INSTANCE, so the result is then still present.
                TooltipRenderer tooltip = ((RendererWrapper) DesugarArrays.stream(request.getRenderers())
                        .filter(new RendererFilter()).filter(new TooltipFilter()).findFirst().get()).tooltip;
                return Optional.of(tooltip == null ? TooltipRenderer.DEFAULT_INSTANCE : tooltip);
            } catch (NoSuchElementException e) {
                return optional;
            }
        }
        return Optional.empty();
    }

    /**
     * The assistive cast button that the request's renderers carry: the first wrapper's button of
     * the style that AssistiveCastButtonSupplier looks for in the response; empty when none has it.
     */
    public final Optional findRenderer(MediaRequest request) {
        if (request == null) {
            return Optional.empty();
        }
        // The renderers are scanned in order and the first matching wrapper wins; anything that is
        // not a RendererWrapper is skipped.
        for (Object renderer : request.getRenderers()) {
            if (renderer instanceof RendererWrapper) {
                ButtonRenderer button = ((RendererWrapper) renderer).buttonRenderer;
                if (button != null && button.styleId.equals("player-page-assistive-cast-btn")) {
                    return Optional.of(button);
                }
            }
        }
        return Optional.empty();
    }

    /** Keeps the watch-next response's feedback for the page. */
    public final void updateFeedback(Object feedback) {
        this.feedback = feedback;
    }

    /**
     * Applies the player's current state, if there is one, to what the page holds pending: a
     * pending tooltip is shown once the now-playing panel is maximized (guess: the page step that
     * follows a newly found renderer, as PlayerModeObserver calls it on each state change).
     */
    public final void dismissNowPlaying(Optional state) {
        // Anything absent or of another type is ignored.
        if (state.isPresent() && state.get() instanceof PlayerState2) {
            showPendingTooltip((PlayerState2) state.get());
        }
    }

    /**
     * The range itself is not read; any change simply refreshes the metadata.
     */
    @Override
    public final void onQueueRangeChanged(int start, int count) {
        refreshMetadata();
    }

    @Override
    public final void onPlayerFlagsChanged(int flags) {
        // Each of the two bits is tested on its own, so flags carrying both call updateControls
        // twice, and flags carrying neither leave the controls untouched.
        if ((0x20000 & flags) != 0) {
            playbackControls.updateControls();
        }
        if ((flags & 0x4000) != 0) {
            playbackControls.updateControls();
        }
    }

    @Override
    public final void onItemAdded(OfflineItem item) {
        // The metadata comes first, then the download line, which reads the repository's current
        // item, not the item passed in.
        refreshMetadata();
        updateDownloadStatus();
    }

    @Override
    public final void onItemUpdated(OfflineItem item) {
        refreshMetadata();
        updateDownloadStatus();
    }

    @Override
    public final void onItemRemoved(OfflineItem item) {
        refreshMetadata();
        updateDownloadStatus();
    }

    /**
     * Wraps the event in an InteractionEventRecord and sends it to the visual-element logger.
     */
    public final void logEvent(InteractionEvent event) {
        ((ElementRenderer) visualElementsProvider.get()).logEvent(new InteractionEventRecord(event));
    }

    /**
     * The top container is cleared only when it has children, and the bottom one always goes
     * through clearBottomBadges, which has the same check.
     */
    public final void clearBadges() {
        ViewGroup topContainer = this.topContainer;
        if (topContainer.getChildCount() > 0) {
            BadgeBinder.removeAllViews(topContainer, (RendererOptions) menuBinderProvider.get());
        }
        clearBottomBadges();
    }

    /**
     * Shows the bar again after it was collapsed to its placeholder (MiniPlayerVisibilityListener,
     * once an item can play): the current item's metadata is set again, which also leaves the
     * collapsed state.
     */
    public final void restorePlayerBar() {
        updateMetadata(null);
    }

    /** The top badge container alone, cleared only when it has children (PlayerPageUpdater, after each rebind). */
    public final void clearTopContainer() {
        ViewGroup topContainer = this.topContainer;
        if (topContainer.getChildCount() > 0) {
            BadgeBinder.removeAllViews(topContainer, (RendererOptions) menuBinderProvider.get());
        }
    }

    /** Logs a generic click of the given element to the bar's visual-element logger. */
    public final void sendInteraction(VeConfig element) {
        ((ElementRenderer) visualElementsProvider.get()).logInteraction(
                GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, new VisualElementImpl(element), null);
    }

    /**
     * The child-count check skips asking for renderer options when there is nothing to remove.
     */
    public final void clearBottomBadges() {
        ViewGroup bottomContainer = this.bottomContainer;
        if (bottomContainer.getChildCount() > 0) {
            BadgeBinder.removeAllViews(bottomContainer, (RendererOptions) menuBinderProvider.get());
        }
    }

    /**
     * Does nothing while the logger has no screen. Otherwise it looks up the route's element in
     * the given map, creating and caching it on the first call for that route id, and reuses it on
     * later calls. The element is then attached and its visibility logged with an event built from
     * the route.
     */
    public final void logVisualElementShown(int elementType, RouteInfo route, Map map) {
        InstanceProvider visualElementsProvider = this.visualElementsProvider;
        LoggingScreen screen = ((ElementRenderer) visualElementsProvider.get()).getScreen();
        if (screen != null) {
            String id = route.id;
            VisualElement element = (VisualElement) map.get(id);
            if (element == null) {
                element = new VisualElementId(screen, ReelLoggingEvents.fromId(elementType));
                map.put(id, element);
            }
            ((ElementRenderer) visualElementsProvider.get()).attachElement(element);
            ((ElementRenderer) visualElementsProvider.get()).logVisibilityUpdate(element, createInteractionEvent(route));
        }
    }

    /**
     * Logs only when logVisualElementShown already cached an element for this route id in the same
     * map; the cast assumes that element is a VisualElementId.
     */
    public final void logVisualElementClicked(RouteInfo route, Map map) {
        VisualElementId element = (VisualElementId) map.get(route.id);
        if (element != null) {
            ((ElementRenderer) visualElementsProvider.get()).logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK, element, createInteractionEvent(route));
        }
    }

    /**
     * The tooltip is anchored to the now-playing container and shown only in the
     * MAXIMIZED_NOW_PLAYING state. When canShow refuses, it stays pending for the next call.
     */
    public final void showPendingTooltip(PlayerState2 state) {
        if (pendingTooltip != null) {
            ViewGroup group = nowPlayingContainer;
            if (group != null && state.is(PlayerState2.MAXIMIZED_NOW_PLAYING)) {
                TooltipController2 tooltipController = this.tooltipController;
                TooltipRequestBuilder builder = tooltipController.newRequest(pendingTooltip);
                ((TooltipRequestBuilderBase) builder).anchorView = group;
                TooltipRequest2 request = builder.build();
                if (tooltipController.canShow(request)) {
                    tooltipController.show(request);
                    pendingTooltip = null;
                }
            }
        }
    }

    /**
     * Without a current offline item, the download line is hidden. State 0 shows the downloaded
     * summary and state 1 the downloading summary, each filled with the item's label; every other
     * state hides the line.
     */
    public final void updateDownloadStatus() {
        InstanceProvider playerProvider = this.playerProvider;
        if (((OfflineItemRepository) playerProvider.get()).getCurrentItem() == null) {
            this.primaryTextView.setVisibility(8);
            return;
        }
        YouTubeTextView primaryTextView = this.primaryTextView;
        Resources resources = primaryTextView.getResources();
        int state = ((OfflineItemRepository) playerProvider.get()).getCurrentItem().getState();
        if (state != 0) {
            if (state != 1) {
                primaryTextView.setVisibility(8);
                return;
            }
            primaryTextView.setVisibility(0);
            OfflineItem item = ((OfflineItemRepository) playerProvider.get()).getCurrentItem();
            item.getClass();
            primaryTextView.setText(resources.getString(R.string.music_download_button_downloading_summary,
                    ((DownloadedItemState) item.getDetails()).label));
            return;
        }
        primaryTextView.setVisibility(0);
        OfflineItem item = ((OfflineItemRepository) playerProvider.get()).getCurrentItem();
        item.getClass();
        primaryTextView.setText(resources.getString(R.string.music_download_button_downloaded_summary,
                ((DownloadedItemState) item.getDetails()).label));
    }

    /**
     * Same as updateMetadata with no request, so it does nothing while the queue has no current
     * item.
     */
    public final void refreshMetadata() {
        updateMetadata(null);
    }

    /**
     * With no current queue item and no request, nothing happens. A present queue item wins over
     * the request. With the queue empty and a request given, the request's title is used, and its
     * author fills both the byline and the subtitle.
     */
    public final void updateMetadata(MediaRequest request) {
        InstanceProvider queueProvider = this.queueProvider;
        if (((PlaylistHolderSource) queueProvider.get()).getCurrent().isEmpty() && request == null) {
            return;
        }
        // Leaving the collapsed state makes the sheet accessible and expandable again, shows the
        // subtitle view and blanks both texts so setMetadata cannot skip its write. It also tells
        // the expanded controller and resets the cover to automatic accessibility importance (0).
        if (sheetCollapsed) {
            sheetCollapsed = false;
            MppWatchWhileLayout watchLayout = this.watchLayout;
            watchLayout.accessibilityHidden = false;
            watchLayout.playerSheetBehavior.expandable = true;
            watchLayout.updateAccessibility();
            TextView subtitleTextView = this.subtitleTextView;
            subtitleTextView.setVisibility(0);
            titleTextView.setText("");
            subtitleTextView.setText("");
            this.expandedController.setCollapsed(sheetCollapsed);
            coverImageView.setImportantForAccessibility(0);
        }
        if (((PlaylistHolderSource) queueProvider.get()).getCurrent().isPresent()) {
            PlayerSheetState state = (PlayerSheetState) ((PlaylistHolderSource) queueProvider.get()).getCurrent().get();
            String byline = state.getByline();
            String shownByline = overrideTitle.isPresent() ? (String) overrideTitle.get() : byline;
            setMetadata(state.getTitle(), shownByline, state.getSubtitle());
            List badges = state.getBadges();
            // Old badges are removed before binding, so an item without badges leaves both
            // containers empty.
            clearBadges();
            if (badges != null && !badges.isEmpty()) {
                ImmutableList badgeList = toBadges(badges);
                ViewGroup topContainer = this.topContainer;
                InstanceProvider menuBinderProvider = this.menuBinderProvider;
                RendererOptions options = (RendererOptions) menuBinderProvider.get();
                BindingContext bindingContext = this.bindingContext;
                BadgeBinder.bindBadges(badgeList, topContainer, options, bindingContext);
                BadgeBinder.bindBadges(toBadges(badges), bottomContainer, (RendererOptions) menuBinderProvider.get(), bindingContext);
            }
            usingFallbackText = false;
            return;
        }
        setMetadata(TextFormatter.fromString(request.getTitle()), request.getAuthor(),
                TextFormatter.fromString(request.getAuthor()));
        usingFallbackText = true;
    }

    /**
     * Sets the collapse offset back to zero.
     */
    public final void resetCollapseOffset() {
        collapseOffset = 0;
    }

    /**
     * With the menu-state flag off, nothing happens. A null state clears the store's pending
     * builder; any other state is passed as its builder copy.
     */
    public final void setMenuState(MenuState state) {
        if (!((ExperimentFlags) utilityProvider.get()).isMenuStateEnabled()) {
            return;
        }
        ((MenuStateStore) menuStateProvider.get()).setPendingState(state != null ? (MenuStateBuilder) state.toBuilder() : null);
    }

    /**
     * A null scheme returns to the fallback colors. Otherwise the panel state's ordinal picks the
     * branch, so reordering that enum changes which colors each state gets. Ordinals outside the
     * listed cases only store the scheme.
     */
    public final void setColorScheme(ColorScheme2 scheme, long duration) {
        this.visualState = scheme;
        if (scheme == null) {
            resetColors();
            return;
        }
        switch (((PlayerRouter) panelStateProvider.get()).getState().ordinal()) {
            case 0:
            case 1:
            case 10:
                // In these states, PlayerPatch decides whether the reset target becomes the
                // scheme's vibrant color; otherwise the previous target stays.
                if (PlayerPatch.changeMiniPlayerColor()) {
                    displayedColorTarget = scheme.getPalette().vibrantColor;
                }
                resetColors();
                return;
            case 2:
            case 3:
            case 6:
            case 7:
                // The sheet takes the palette's background color only on a large screen and fades
                // to 0 otherwise; the bar background follows the scheme in both cases.
                colorAnimatorListener.animateTo(DeviceUtils.isLargeScreen(appCompatActivity)
                        ? scheme.getPalette().backgroundColor : 0, duration);
                applyColorScheme(scheme, duration);
                return;
            case 4:
            case 5:
            case 8:
            case 9:
                // Here the sheet always takes the palette's background color, whatever the screen
                // size.
                colorAnimatorListener.animateTo(scheme.getPalette().backgroundColor, duration);
                applyColorScheme(scheme, duration);
                return;
            default:
                return;
        }
    }
}
