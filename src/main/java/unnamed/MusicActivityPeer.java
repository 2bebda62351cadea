/*
 * Runs the main music activity's logic on its behalf. The constructor records a startup milestone
 * and configures account handling. processIntent and onNewIntent turn each incoming intent into a
 * command, search, deep link, shortcut or Bluetooth connect, and refreshSession chooses between
 * the sign-in interstitial and the start page. setPlayerViewMode is the hub for the player panel:
 * it moves the overlay and player views between the watch-while layout and the watch container,
 * updates the watch page's flags, scrim and controls, and publishes the mode, while the @Subscribe
 * handlers react to bus events such as sign-in, toasts and the first rendered page. Most
 * providers, miniPlayerLayout, watchFragment, fragmentManager and handler are not set in the
 * constructor and must be assigned before the methods that dereference them run.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelUuid;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.pelbetix.extension.music.patches.general.ChangeStartPagePatch;

import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.apps.youtube.music.bluetooth.BluetoothA2dpService;
import com.google.android.apps.youtube.music.player.MusicPlayerView;
import com.google.android.apps.youtube.music.watch.WatchFragment;
import com.google.android.apps.youtube.music.watchpage.mpp.MppWatchWhileLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;

import j$.time.Duration;
import j$.util.Objects;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;

public final class MusicActivityPeer extends PeerBase implements PeerCallbacks, BrowseHost, MiniPlayerState, PlaybackController8 {
	public static final Logger3 LOGGER = Logger3.forClassName(
		"com/google/android/apps/youtube/music/" + "activities/MusicActivityPeer");
	public static final Duration FIVE_SECONDS = Duration.ofSeconds(5L);
	public Disposable firstDisposableHandle;
	public Disposable secondDisposableHandle;
	/**
	 * When true, refreshSession browses to the start page even without a signed-in session instead
	 * of showing the sign-in interstitial.
	 */
	public boolean allowSignedOutBrowse;
	/**
	 * Set by processIntent when a signed-out intent carries data; onNewIntent clears it before
	 * each new intent is processed.
	 */
	public boolean hasPendingIntentData;
	public AccountScopedService accountScopedService;
	public DependencyProvider entitiesPresenterProvider;
	public DependencyProvider browseFragmentRegistryProvider;
	public DependencyProvider fullscreenControllerProvider;
	public DependencyProvider subscriptionStatusProvider;
	public DependencyProvider unlimitedPageConfigProvider;
	public DependencyProvider lazyDependency1;
	public DependencyProvider upsellDialogProvider;
	public DependencyProvider backgroundExecutorProvider;
	public DependencyProvider lazyDependency2;
	public DependencyProvider lazyDependency3;
	public DependencyProvider lazyDependency4;
	public DependencyProvider lazyDependency5;
	public DependencyProvider commandExecutorProvider;
	public DependencyProvider loaderProvider;
	public DependencyProvider lazyDependency6;
	public DependencyProvider transactionHandlerProvider;
	public DependencyProvider sessionStateProvider;
	public DependencyProvider lazyDependency7;
	public DependencyProvider lazyDependency8;
	public DependencyProvider lazyDependency9;
	public DependencyProvider accountEventsSinkProvider;
	public DependencyProvider lazyDependency10;
	public DependencyProvider playerViewProvider;
	public DependencyProvider playerSheetControllerProvider;
	public DependencyProvider lazyDependency11;
	public DependencyProvider lazyDependency12;
	public DependencyProvider lazyDependency13;
	public DependencyProvider snackbarContainerProvider;
	public DependencyProvider lazyDependency14;
	public DependencyProvider networkLoggerProvider;
	public DependencyProvider lazyDependency15;
	public DependencyProvider permissionRequesterProvider;
	public DependencyProvider clockProvider;
	public DependencyProvider tracerProvider;
	public DependencyProvider lazyDependency16;
	public InstanceProvider mediaSessionProvider;
	public DependencyProvider wifiOnlySheetHostProvider;
	public DependencyProvider snackbarPresenterProvider;
	public DependencyProvider lazyDependency17;
	public DependencyProvider lazyDependency18;
	public DependencyProvider lazyDependency19;
	public DependencyProvider queueRestorationControllerProvider;
	public DependencyProvider clickLoggerProvider;
	public DependencyProvider lazyDependency20;
	public DependencyProvider startPageFlagsProvider;
	public DependencyProvider uriFetchStateProvider;
	public DependencyProvider interactionLoggerProvider;
	public DependencyProvider playerInteractionLoggerProvider;
	public DependencyProvider transactionStatusHandlerProvider;
	public DependencyProvider likeDialogHelperProvider;
	public DependencyProvider watchStateManagerProvider;
	public DependencyProvider accountConfigProvider;
	public DependencyProvider overlayProvider;
	public DependencyProvider globalConfigProvider;
	public DependencyProvider eventBusProvider;
	/** The activity's engagement panel controller (ActivityComponent's engagementPanelControllerProvider): the back press clears it. */
	public DependencyProvider panelProvider;
	/** The activity's immersive mode controller (ActivityComponent's immersiveModeControllerProvider). */
	public DependencyProvider immersiveController;
	/**
	 * Told when the player is minimized or dismissed: the player is no longer expanded, and its back callback,
	 * which onWatchWhileOpened enabled, lets back presses through to the pages' back handling again.
	 */
	public final PlayerVisibilityListener2 playerVisibilityListener = () -> {
		this.playerExpanded = false;
		MusicActivityPeer.this.secondaryBackCallback.setEnabled(false);
	};
	public DependencyProvider lazyDependency21;
	public DependencyProvider lazyDependency22;
	public DependencyProvider lazyDependency23;
	public DependencyProvider lazyDependency24;
	public DependencyProvider lazyDependency25;
	public DependencyProvider lazyDependency26;
	public DependencyProvider lazyDependency27;
	public DependencyProvider lazyDependency28;
	public DependencyProvider lazyDependency29;
	/**
	 * Runs the delayed orientation reset that minimizePlayer posts under a portrait restriction,
	 * so it must be set before that path runs.
	 */
	public Handler handler;
	public DependencyProvider lazyDependency30;
	public DependencyProvider lazyDependency31;
	public DependencyProvider suggestionsServiceProvider;
	public DependencyProvider zeroPrefixCacheProvider;
	public DependencyProvider lazyDependency32;
	public DependencyProvider lazyDependency33;
	public DependencyProvider shortcutResolverProvider;
	public DependencyProvider libraryControllerProvider;
	public DependencyProvider playerListTargetProvider;
	public DependencyProvider lazyDependency34;
	public DependencyProvider lazyDependency35;
	public DependencyProvider lazyDependency36;
	public DependencyProvider lazyDependency37;
	public DependencyProvider lazyDependency38;
	public NetworkState networkState;
	public AsyncIntentConfig asyncIntentConfig;
	public FeatureFlags2 featureFlags2;
	public ScreenSizeHelper screenSizeHelper;
	public InsetsHelper2 insetsHelper;
	public StatusBarColorController statusBarColorController;
	public SignInLauncher accountState;
	/**
	 * The overlay view that reparentMiniPlayer moves between the watch container and the
	 * watch-while layout's overlay view as the mode changes.
	 */
	public PlayerOverlayView playerOverlayView;
	public CapabilityHelper capabilityHelper;
	public DependencyProvider lazyDependency39;
	public Set injectedSet;
	public DependencyProvider lazyDependency40;
	public DependencyProvider lazyDependency41;
	public DependencyProvider lazyDependency42;
	public DependencyProvider playerRouterProvider;
	public DependencyProvider lazyDependency43;
	public DependencyProvider lazyDependency44;
	public DependencyProvider lazyDependency45;
	public DependencyProvider lazyDependency46;
	public DependencyProvider lazyDependency47;
	public DependencyProvider lazyDependency48;
	public DependencyProvider signInFlowProvider;
	public DependencyProvider insetsHolderProvider;
	public DependencyProvider keyboardHiderProvider;
	public DependencyProvider browseNavigatorProvider;
	public DependencyProvider lazyDependency49;
	public DependencyProvider lazyDependency50;
	public DependencyProvider lazyDependency51;
	public DependencyProvider lazyDependency52;
	public DependencyProvider lazyDependency53;
	public DependencyProvider lazyDependency54;
	public DependencyProvider playerControllerProvider;
	public DependencyProvider lazyDependency55;
	public DependencyProvider lazyDependency56;
	public DependencyProvider lazyDependency57;
	public DependencyProvider lazyDependency58;
	public DependencyProvider lazyDependency59;
	public BrowseContext browseContext;
	/**
	 * The account from the last onAccountChanged; it is null until then, and while null a
	 * consent-dialog intent resolves to NONE without showing anything.
	 */
	private ComponentAccount componentAccount;
	/**
	 * Last visibility reported by a VideoControlsVisibilityEvent; hideControlsIfVisible acts only
	 * while it is false.
	 */
	private boolean controlsVisible;
	/**
	 * A share link that refreshSession took from the launch intent; handleDeepLink skips exactly
	 * one later intent with an equal URI and then clears it.
	 */
	private Uri pendingShareUri;

	/** A browse under way that BrowseCommandHandler hands on instead of starting it again; none is set yet. */
	public BrowseModel pendingBrowse;
	public boolean isStarted;
	public FragmentManager fragmentManager;
	public InterstitialController interstitialController;
	public WatchFragment watchFragment;
	/**
	 * Read through isPlayerExpanded; the visibility listener above clears it when the player is
	 * minimized or dismissed.
	 */
	public boolean playerExpanded;
	/**
	 * True from the moment refreshSession shows the sign-in interstitial until hideInterstitial
	 * removes it; while it is true, sign-in events are deferred or ignored.
	 */
	public boolean isInterstitialShown;
	/**
	 * The player panel. Many player methods dereference it without a null check; isSupported,
	 * isVisible, isPending, isTransitionPending, handleDismissWatchEvent and the end of
	 * refreshSession check it first.
	 */
	public MppWatchWhileLayout miniPlayerLayout;
	public ViewGroup rootContainer;
	public FrameLayout miniPlayerFrame;
	/**
	 * Receives the bottom margin that updateBottomMargins computes from the panel height and the
	 * navigation inset.
	 */
	public View contentPaddingView;
	/**
	 * Gets its left and right padding from applyHorizontalPadding; both are zero while the panel
	 * is fullscreen.
	 */
	public View bottomPaddingView;
	/**
	 * The fullscreen wish from the last onPlayerStateChange that carried a new rotation; onBack
	 * uses it to decide whether a landscape phone minimizes instead of maximizing.
	 */
	public boolean isFullscreenRequested;
	/** Whether the window's insets are passed on to the InsetsHolder's subject; nothing turns it off. */
	public boolean dispatchInsets = true;
	/**
	 * Set by lockOrientation, prepareFullscreen and onPlayerStateChange, and cleared by
	 * resetOrientation; onPlayerStateChange checks it before switching modes.
	 */
	public boolean isOrientationLocked;
	public HeaderHelper headerHelper;
	/**
	 * Becomes true once processIntent has produced its result on its synchronous paths;
	 * onNewIntent clears it for each new intent.
	 */
	public boolean isIntentHandled;
	/**
	 * Records a sign-in event that arrived while the interstitial was up, in place of the account
	 * snackbar that showAccountErrorDialog would have shown.
	 */
	public boolean isSignInPending;
	/**
	 * Makes refreshSession read the launch intent's data (sync id, share link and launch URI) only
	 * once.
	 */
	public boolean isDataIntentConsumed;
	public RotationPolicy rotationPolicy;
	/**
	 * Handled by BackPressHandler; updateNowPlayingVisibility enables it when the overlay, the
	 * back stack or the search tab needs the back press.
	 */
	public final OnBackPressedCallback navigationBackCallback;
	/**
	 * Back handling for the expanded player, handled by PlayerBackPressCallback; the player
	 * visibility listener disables it.
	 */
	public final OnBackPressedCallback secondaryBackCallback;
	/**
	 * Stays -1 until the first onPlayerStateChange, so the first reported rotation always counts
	 * as a change; prepareFullscreen picks the landscape side from it.
	 */
	private int lastRotation;
	/**
	 * The current mode, starting as DISMISSED. Only setPlayerViewMode assigns it, and it first
	 * uses the old value to reparent views.
	 */
	public PlayerState2 playerViewMode;
	public final CompositeDisposable startSession;
	public final CompositeDisposable setPlayerViewMode;
	/**
	 * compareAndSet in maybeRestoreQueue flips it once, so the queue restore starts at most once
	 * per peer.
	 */
	public final AtomicBoolean queueRestoreStarted;
	/**
	 * Set when a browse page has rendered, before the queue restore is tried.
	 */
	public final AtomicBoolean browseRendered;
	public final QueuePeerHolder queueListener;
	public boolean isActivityFinishing;
	public final MusicActivity activity;
	private final AccountUiController componentHolder;
	private final AccountErrorHandler accountErrorHandler;
	private final AccountEventReporter accountEventReporter;
	public final FeatureFlags featureFlags;
	private final ViewModelAnalytics viewModelAnalytics;
	public final DependencyProvider injectedDependency1;
	public final DependencyProvider injectedDependency2;
	public final DependencyProvider injectedDependency3;
	public final DependencyProvider injectedDependency4;
	private final DependencyProvider coactivityStarterProvider;
	private final DependencyProvider startupPrefetcherProvider;
	public final DependencyProvider injectedDependency5;
	public final DependencyProvider injectedDependency6;
	public final DependencyProvider injectedDependency7;
	public final DependencyProvider injectedDependency8;
	public final DependencyProvider injectedDependency9;
	public final DependencyProvider injectedDependency10;
	public final DependencyProvider injectedDependency11;
	public final DependencyProvider injectedDependency12;
	public final DependencyProvider injectedDependency13;
	public final DependencyProvider injectedDependency14;
	public final DependencyProvider injectedDependency15;
	public final DependencyProvider injectedDependency16;
	public final DependencyProvider injectedDependency17;
	private final DependencyProvider syncIdStoreProvider;
	public final Scheduler scheduler;
	/**
	 * Created with this peer. It is refreshed on sign-in and told to show when the player panel is
	 * hidden.
	 */
	public final PanelHost panelHost;
	/** The side (engagement) panel's controller; the watch page closes it when the player panel expands. */
	public PanelController panelController;
	public final DependencyProvider injectedDependency18;
	public final DependencyProvider injectedDependency19;
	public final DependencyProvider likeRequestStarterProvider;
	public final DependencyProvider injectedDependency20;
	public final CacheFactory2 cacheFactory;
	public final DependencyProvider flagsBProvider;
	private final DependencyProvider flagsCProvider;
	public final DependencyProvider injectedDependency21;
	private final DependencyProvider bluetoothRouterProvider;
	public final DependencyProvider featureFlagsHolderProvider;
	public final Observable2 observable;
	public final LatencyEventHandler latencyEventHandler;

	/**
	 * Stores the injected collaborators. Before returning, it configures the account controller as
	 * a launcher config that requires AccountRequirement and registers this peer with the
	 * controller.
	 */
	public MusicActivityPeer(MusicActivity activity, AccountUiController componentHolder,
									AccountErrorHandler accountErrorHandler, AccountEventReporter accountEventReporter,
									FeatureFlags featureFlags, ViewModelAnalytics viewModelAnalytics,
									DependencyProvider injectedDependency1, DependencyProvider injectedDependency2,
									DependencyProvider injectedDependency3, DependencyProvider startupPrefetcherProvider,
									DependencyProvider injectedDependency4, DependencyProvider coactivityStarterProvider,
									DependencyProvider injectedDependency5, DependencyProvider injectedDependency6,
									DependencyProvider injectedDependency7, DependencyProvider injectedDependency8,
									DependencyProvider injectedDependency9, DependencyProvider injectedDependency10,
									DependencyProvider injectedDependency11, DependencyProvider injectedDependency12,
									DependencyProvider injectedDependency13, DependencyProvider syncIdStoreProvider,
									DependencyProvider injectedDependency14, DependencyProvider injectedDependency15,
									DependencyProvider injectedDependency16, Scheduler scheduler,
									DependencyProvider injectedDependency18, DependencyProvider themeFlagsProvider,
									DependencyProvider likeRequestStarterProvider, DependencyProvider injectedDependency19,
									DependencyProvider flagsBProvider, DependencyProvider flagsCProvider,
									DependencyProvider injectedDependency20, DependencyProvider injectedDependency21,
									CacheFactory2 cacheFactory, DependencyProvider bluetoothRouterProvider,
									DependencyProvider featureFlagsHolderProvider, Observable2 observable,
									LatencyEventHandler latencyEventHandler, DependencyProvider injectedDependency17) {
		// Records the activity creation time as a startup milestone.
		final StartupMeasure startupMeasure = StartupMeasure.INSTANCE;
		final StartupTimestamp now = StartupTimestamp.now();
		final StartupTimestamp limit = startupMeasure.timings.limit;
		if (StartupConditions.isEnabled() && startupMeasure.application != null) {
			final ElapsedTimestamp elapsedNow = (ElapsedTimestamp) now;
			// The timestamp is kept only if it is not later than the current elapsed realtime, not
			// later than the recorded limit when one exists, and no activity-init time has been
			// stored yet, so a second construction leaves the first value in place.
			if (elapsedNow.elapsedRealtime <= SystemClock.elapsedRealtime()
					&& (limit == null || elapsedNow.elapsedRealtime <= ((ElapsedTimestamp) limit).elapsedRealtime)
					&& startupMeasure.activityInit == null) {
				startupMeasure.activityInit = now;
			}
		}
		// Both back callbacks are created with this peer. updateNowPlayingVisibility toggles the
		// first, and the player visibility listener disables the second.
		this.navigationBackCallback = new BackPressHandler(this);
		this.secondaryBackCallback = new PlayerBackPressCallback(this);
		this.lastRotation = -1;
		this.playerViewMode = PlayerState2.DISMISSED;
		this.startSession = new CompositeDisposable();
		this.setPlayerViewMode = new CompositeDisposable();
		this.queueRestoreStarted = new AtomicBoolean();
		this.browseRendered = new AtomicBoolean(false);
		this.queueListener = new QueuePeerHolder(this);
		this.isActivityFinishing = true;
		this.activity = activity;
		this.componentHolder = componentHolder;
		this.accountErrorHandler = accountErrorHandler;
		this.accountEventReporter = accountEventReporter;
		this.featureFlags = featureFlags;
		this.viewModelAnalytics = viewModelAnalytics;
		this.injectedDependency1 = injectedDependency1;
		this.injectedDependency2 = injectedDependency2;
		this.injectedDependency3 = injectedDependency3;
		this.injectedDependency4 = injectedDependency4;
		this.coactivityStarterProvider = coactivityStarterProvider;
		this.startupPrefetcherProvider = startupPrefetcherProvider;
		this.injectedDependency5 = injectedDependency5;
		this.injectedDependency6 = injectedDependency6;
		this.injectedDependency7 = injectedDependency7;
		this.injectedDependency8 = injectedDependency8;
		this.injectedDependency9 = injectedDependency9;
		this.injectedDependency10 = injectedDependency10;
		this.injectedDependency11 = injectedDependency11;
		this.injectedDependency12 = injectedDependency12;
		this.injectedDependency13 = injectedDependency13;
		this.injectedDependency14 = injectedDependency14;
		this.injectedDependency15 = injectedDependency15;
		this.injectedDependency16 = injectedDependency16;
		this.injectedDependency17 = injectedDependency17;
		// This only logs a warning: a launcher config used on an intent that lacks the launcher
		// category, has none of the masked flags and has non-empty extras is reported, and
		// construction continues.
		if (!AccountConfigs.isValidationSkipped()) {
			final Intent intent = activity.getIntent();
			if (!intent.hasCategory("android.intent.category.LAUNCHER")
					&& (intent.getFlags() & 268500992) == 0 && intent.getExtras() != null
					&& !intent.getExtras().isEmpty()) {
				((LogBuilder) ((LogBuilder) AccountConfigs.LOGGER.atWarning()).withInjectedLogSite(
					"com/google/apps/tiktok/account/api" + "/controller/Config",
					"forLauncherActivity", 68, "Config" + ".java"))
					.log("Launcher config used on invalid activity: %s", activity.getClass());
			}
		}
		final AccountConfigBuilder configBuilder1 = AccountConfigs.newBuilder();
		configBuilder1.setLauncher(true);
		configBuilder1.addRequirement(AccountRequirement.class);
		componentHolder.setConfig(configBuilder1.build());
		// Registers this peer with the account controller as its callback target.
		componentHolder.addCallbacks(this);
		this.syncIdStoreProvider = syncIdStoreProvider;
		this.scheduler = scheduler;
		this.panelHost = new PanelHost(this);
		this.injectedDependency18 = injectedDependency18;
		this.injectedDependency19 = injectedDependency19;
		this.likeRequestStarterProvider = likeRequestStarterProvider;
		this.injectedDependency20 = injectedDependency20;
		this.cacheFactory = cacheFactory;
		this.flagsBProvider = flagsBProvider;
		this.flagsCProvider = flagsCProvider;
		this.injectedDependency21 = injectedDependency21;
		this.bluetoothRouterProvider = bluetoothRouterProvider;
		this.featureFlagsHolderProvider = featureFlagsHolderProvider;
		this.observable = observable;
		this.latencyEventHandler = latencyEventHandler;
		activity.getBaseContext();
		// With the refreshed-theme flag on, an extra style is applied to the activity theme; the
		// true argument lets it override attributes that are already set.
		if (((ThemeFlags) themeFlagsProvider.get()).useRefreshedTheme()) {
			activity.getTheme().applyStyle(2132083194, true);
		}
	}

	/**
	 * Entry point of the Bluetooth action from processIntent, on both the signed-out and the
	 * signed-in paths.
	 */
	private void checkBluetoothPermission() {
		final PermissionRequester permissionRequester =
			(PermissionRequester) this.permissionRequesterProvider.get();
		String s;
		// Uses the same SDK split as connectBluetoothA2dp, so a grant here satisfies the check
		// that method repeats: API 31 and later use BLUETOOTH_CONNECT, older versions use
		// ACCESS_FINE_LOCATION.
		if (Build.VERSION.SDK_INT >= 31) {
			s = "android.permission.BLUETOOTH_CONNECT";
		} else {
			s = "android.permission.ACCESS_FINE_LOCATION";
		}
		// When the permission is already granted (nothing had to be asked), a message is shown,
		// the connect is made, and the activity finishes; otherwise the permission is asked for.
		if (!permissionRequester.requestPermission(s, 106, Optional.empty())) {
			final MusicActivity activity = this.activity;
			KeyboardUtil.showToast(activity, 2132017509, 0);
			this.connectBluetoothA2dp();
			activity.finish();
		}
	}

	/**
	 * Moves playerOverlayView from the host of the current mode to the host of the new one;
	 * setPlayerViewMode calls it before storing the new mode. Modes that map to the same layout
	 * mode leave the view in place. Example: going from a mode that maps to 3 to one that maps to
	 * 2 removes the overlay from the watch container, detaches the controls overlay and adds the
	 * view to the watch-while layout's overlay view.
	 */
	private void reparentMiniPlayer(final PlayerState2 playerState2) {
		final int layoutMode = toLayoutMode(this.playerViewMode);
		final int layoutMode2 = toLayoutMode(playerState2);
		if (layoutMode == layoutMode2) {
			return;
		}
		// Read even when neither mode uses it, so watchFragment must already be set.
		final WatchContainerView container = this.watchFragment.watchContainer;
		if (layoutMode == 3) {
			container.removeView(this.playerOverlayView);
			container.controlsOverlay.setAttached(false);
			this.watchFragment.watchContainer.removeView(this.playerOverlayView);
		} else if (layoutMode == 2) {
			final MppWatchWhileLayout miniPlayerLayout = this.miniPlayerLayout;
			((ViewGroup) miniPlayerLayout.overlayView).removeView(this.playerOverlayView);
			miniPlayerLayout.requestLayoutUpdate();
		}
		if (layoutMode2 == 3) {
			container.addView(this.playerOverlayView);
			container.controlsOverlay.setAttached(true);
		} else if (layoutMode2 == 2) {
			final MppWatchWhileLayout miniPlayerLayout2 = this.miniPlayerLayout;
			final View overlayView = this.playerOverlayView;
			// 4 is the platform's IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the
			// overlay and its children from accessibility while it sits in the watch-while layout.
			overlayView.setImportantForAccessibility(4);
			((ViewGroup) miniPlayerLayout2.overlayView).addView(overlayView);
			// Passes -1, the platform value of MATCH_PARENT, for both width and height.
			MppWatchWhileLayout.setLayoutSize(overlayView, -1, -1);
			miniPlayerLayout2.requestLayoutUpdate();
		}
	}

	/**
	 * Restriction for compact-width screens: it applies when the capability helper disallows
	 * rotation and the top fragment of the stack is a TabletPortraitFragment.
	 */
	private boolean isTabletRestricted() {
		return DisplayUtils2.isCompactWidth(this.activity) &&
			!this.capabilityHelper.isRotationAllowed() &&
			((FragmentStack) this.playerListTargetProvider.get()).currentFragment() instanceof TabletPortraitFragment;
	}

	/**
	 * Restriction for screens that are not large: unless the flag disables it, a
	 * PortraitOnlyFragment on top of the stack applies it. Together with isTabletRestricted it
	 * forms isNavigationRestricted and vetoes auto-rotate.
	 */
	private boolean isLayoutRestricted() {
		return !((FlagsB) this.flagsBProvider.get()).isRotationRestrictionDisabled() &&
			!DeviceUtils.isLargeScreen(this.activity) &&
			((FragmentStack) this.playerListTargetProvider.get()).currentFragment() instanceof PortraitOnlyFragment;
	}

	// Maps a player view mode to where the overlay view lives: 1 nowhere, 2 watch-while layout, 3 watch container.
	private static int toLayoutMode(final PlayerState2 d) {
		// The mapping depends on the declaration order of PlayerState2: ordinal 1 gives 2, ordinal
		// 6 gives 3, and every other ordinal, including 0, gives 1. Reordering the enum therefore
		// changes where the overlay goes.
		final int ordinal = d.ordinal();
		int n = 0x1;
		if (ordinal == 0x1) {
			return 0x2;
		}
		if (ordinal == 0x6) {
			n = 0x3;
		}
		return n;
	}

	/**
	 * Shown after a sign-in event when no interstitial is up. The snackbar's text includes the
	 * current account's display name and its action runs ButtonClickListener2; without a current
	 * account nothing is shown.
	 */
	final void showAccountErrorDialog() {
		if (((AccountEventsSink) this.accountEventsSinkProvider.get()).getCurrentAccount() == null) {
			return;
		}
		final SnackbarPresenter presenter1 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
		final SnackbarPresenter presenter2 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
		final MusicActivity context0 = this.activity;
		final SnackbarBuilder builder1 = SnackbarPresenter.createBuilder();
		final String string = context0.getResources()
			.getString(2132019327,
				((AccountEventsSink) this.accountEventsSinkProvider.get()).getCurrentAccount().displayName);
		((MusicSnackbarModelBuilder) builder1).setText(string);
		builder1.setAction(context0.getString(2132019489),
			new ButtonClickListener2(this));
		presenter1.show(builder1.build());
	}

	/**
	 * Runs a command through the browse navigator with no extra arguments; both search intent
	 * branches use it.
	 */
	public final void sendCommand(final Command command) {
		((BrowseNavigator) this.browseNavigatorProvider.get()).execute(command, null);
	}

	/**
	 * Starts the audio service for a paired device. It returns quietly without the runtime
	 * permission, without an adapter (the platform returns null where Bluetooth is unsupported) or
	 * when Bluetooth is off.
	 */
	public void connectBluetoothA2dp() {
		final MusicActivity activity = this.activity;
		final Context applicationContext = activity.getApplicationContext();
		boolean b;
		if (Build.VERSION.SDK_INT >= 31) {
			b = (PermissionCompatBase.checkSelfPermission(applicationContext, "android.permission" +
				".BLUETOOTH_CONNECT") == 0);
		} else {
			b = (PermissionCompatBase.checkSelfPermission(applicationContext, "android.permission" +
				".ACCESS_FINE_LOCATION") == 0);
		}
		if (!b) {
			return;
		}
		final BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
		if (defaultAdapter != null && defaultAdapter.isEnabled()) {
			final Set<BluetoothDevice> bondedDevices = defaultAdapter.getBondedDevices();
			if (bondedDevices != null) {
				// Bonded devices are visited in the set's iteration order. getUuids can return
				// null for a device whose services are not cached, and such a device is skipped.
				for (final BluetoothDevice device : bondedDevices) {
					final ParcelUuid[] uuids = device.getUuids();
					if (uuids != null) {
						for (int i = 0; i < uuids.length; ++i) {
							// Only the first bonded device that advertises the service UUID is passed
							// to the service; the search stops there.
							if (uuids[i].getUuid().equals(BluetoothServiceUuids.SERVICE_UUID)) {
								final Intent intent = new Intent(activity.getApplicationContext(),
									BluetoothA2dpService.class);
								// The key is the platform's BluetoothDevice.EXTRA_DEVICE.
								// startForegroundService requires API 26 or later.
								intent.putExtra("android.bluetooth.device.extra.DEVICE", device);
								activity.getApplicationContext().startForegroundService(intent);
								return;
							}
						}
					}
				}
			}
		}
	}

	public void updateNowPlayingVisibility() {
		// Because && binds tighter than ||, the search tab clause counts only when no click has
		// consumed the back press. A visible overlay or a non-empty back stack alone enable back
		// handling (BackPressHandler handles them in that order).
		final boolean b = ((OverlayController) this.networkLoggerProvider.get()).isVisible()
			|| this.fragmentManager.getBackStackEntryCount() > 0
			|| ((EntitiesFragmentPresenter) this.entitiesPresenterProvider.get()).isSearchTabSelected()
				&& !((ClickState) this.clickLoggerProvider.get()).consumed;
		// While enabled, the callback takes the back press ahead of the activity's default
		// handling; while disabled, back falls through.
		this.navigationBackCallback.setEnabled(b);
	}

	/**
	 * Puts the shared player view in the watch container for FULLSCREEN and in the watch-while
	 * layout for every other mode. It first detaches the view from any other parent, because a
	 * view can have only one parent. The sheet controller then gets the new parent and a
	 * PlayerStateHolder for the mode, and is applied with false.
	 */
	public void attachPlayerView(final PlayerState2 playerState) {
		final View view = (View) this.playerViewProvider.get();
		final ViewParent parent = view.getParent();
		ViewGroup group;
		if (playerState == PlayerState2.FULLSCREEN) {
			group = this.watchFragment.watchContainer;
		} else {
			group = this.miniPlayerLayout;
		}
		if (parent != group) {
			if (parent != null) {
				((ViewGroup) parent).removeView(view);
			}
			group.addView(view);
		}
		final PlayerSheetController controller1 = (PlayerSheetController) this.playerSheetControllerProvider.get();
		final PlayerStateHolder listener1 = new PlayerStateHolder(this, playerState);
		controller1.parent = group;
		controller1.listener = listener1;
		((PlayerSheetController) this.playerSheetControllerProvider.get()).apply(false);
	}

	/**
	 * p0 asks to show content and p1 forces a refresh. When signed out without
	 * allowSignedOutBrowse, showing means the sign-in interstitial; when signed in, it means
	 * browsing to the start page. The sign-in flow is told about the refresh either way, and a
	 * forced refresh also rebuilds the menus once the panel exists.
	 */
	public void refreshSession(final boolean p0, final boolean p1) {
		if (!((SessionState) this.sessionStateProvider.get()).isSignedIn() && !this.allowSignedOutBrowse) {
			if (p0) {
				final MusicActivity bq = this.activity;
				if (bq.getIntent().getData() != null && !this.isDataIntentConsumed) {
					final SyncIdStore cf = (SyncIdStore) this.syncIdStoreProvider.get();
					cf.fromDeepLink = true;
					// Only the first syncid query value is kept. The deep-link marker is set even
					// when the link has no syncid.
					final List<String> queryParameters = bq.getIntent().getData().getQueryParameters("syncid");
					if (queryParameters != null && !queryParameters.isEmpty()) {
						cf.syncId = Optional.of((String) queryParameters.get(0));
					}
				}
				this.insetsHelper.onInterstitialShown();
				final InterstitialController interstitialController2 = this.interstitialController;
				final FragmentManager a2 = interstitialController2.fragmentManager;
				// Skipped when the fragment manager cannot commit. The insets helper has already
				// been told, and isInterstitialShown still becomes true below.
				if (LifecycleChecks.canCommit(a2)) {
					final View container = interstitialController2.container;
					container.clearAnimation();
					container.setVisibility( /* visibility= */ 0);
					final Fragment db = interstitialController2.currentFragment();
					// An interstitial already tagged for sign-in is left in place, so repeated
					// calls do not stack fragments. A fade is used only when another fragment is
					// being replaced.
					if (db == null || !"interstitial_tag_sign_in".equals(db.getTag())) {
						interstitialController2.fragment = new SignInFragment();
						final FragmentTransaction fi3 = new BackStackRecord(a2);
						if (db != null) {
							fi3.setCustomAnimations(android.R.animator.fade_in, android.R.animator.fade_out);
						}
						fi3.replace(2131428847, interstitialController2.fragment,
							"interstitial_tag_sign_in");
						fi3.commit();
					}
				}
				this.isInterstitialShown = true;
				((KeyboardHider) this.keyboardHiderProvider.get()).hideKeyboard();
			}
		} else if (p0) {
			Map map = new HashMap<>();
			// force_refresh is the only argument that can be put in the browse map.
			if (p1) {
				map.put("force_refresh", true);
			}
			if (!this.isDataIntentConsumed) {
				final Uri data = this.activity.getIntent().getData();
				if (data != null) {
					// An http or https link on the music host whose single path segment is
					// attribution_link is unwrapped to its u parameter; any other URI is used as
					// is.
					Uri parse = data;
					if (Objects.equals(data.getScheme(), "https") ||
						Objects.equals(data.getScheme(), "http")) {
						parse = data;
						if (Objects.equals(data.getAuthority(),
							"music.youtube.com")) {
							parse = data;
							if (data.getPathSegments().size() == 1) {
								parse = data;
								if ("attribution_link".equals(
									data.getPathSegments().get(0))) {
									final String queryParameter = data.getQueryParameter("u");
									if (queryParameter != null) {
										parse = Uri.parse(queryParameter);
									} else {
										parse = data;
									}
								}
							}
						}
					}
					// A link to the music host with an empty path and a share parameter makes the
					// original, still-wrapped data the pendingShareUri, which is the URI
					// handleDeepLink later receives for the same intent. Example: an attribution
					// link whose u parameter is that host's root with share set is stored, and the
					// next handleDeepLink of that URI returns false. The launch URI is recorded
					// for every data intent, share link or not.
					if ((Objects.equals(parse.getScheme(), "https") ||
						Objects.equals(parse.getScheme(),
							"http")) && Objects.equals(parse.getAuthority(),
						"music.youtube.com") &&
						parse.getPathSegments().isEmpty() &&
						parse.getQueryParameter("share") != null) {
						this.pendingShareUri = data;
					}
					((SyncIdStore) this.syncIdStoreProvider.get()).setLaunchUri(data.toString());
				}
				// Set even when the intent has no data, so later refreshes never read it again.
				this.isDataIntentConsumed = true;
			}
			// A start-page ID listed in LibraryBrowseIds.ALL makes the library controller select
			// the library landing ID; any other ID is selected as is. The browse always goes to
			// the configured ID.
			final String s2 = ((FeatureFlags3) this.startPageFlagsProvider.get()).getStartPageBrowseId();
			((LibraryController) this.libraryControllerProvider.get())
				.setSelectedBrowseId(!LibraryBrowseIds.ALL.contains(s2) ? s2 : "FEmusic_library_landing");
			((BrowseNavigator) this.browseNavigatorProvider.get()).browse(NavigationEndpoints.forBrowseId(s2), map, EmptyContent.EMPTY);
		}
		((SignInFlow) this.signInFlowProvider.get()).onSessionRefreshed();
		if (this.miniPlayerLayout != null && p1) {
			this.refreshMenu();
		}
	}

	/**
	 * Rebuilds the options menu through invalidateOptionsMenu, then refreshes the watch state.
	 * updateAccountState runs it on the UI thread.
	 */
	public void refreshMenu() {
		this.activity.invalidateOptionsMenu();
		((WatchStateManager) this.watchStateManagerProvider.get()).refresh();
	}

	/** After the global configs are refreshed for a new account, its menus and watch state are redrawn on the UI thread. */
	public void updateAccountState() {
		this.activity.runOnUiThread(this::refreshMenu);
	}

	/**
	 * Outside fullscreen, the left and right padding come from the latest insets; inside it, both
	 * are 0. Example: insets with left 48 and right 0 give padding 48, 0, 0, 0, and the same
	 * insets in fullscreen give all zeros.
	 */
	public void applyHorizontalPadding() {
		this.bottomPaddingView.setPadding(this.miniPlayerLayout.isFullscreen() ? 0 :
				((InsetsHolder) this.insetsHolderProvider.get()).getLatestInsets().getInsets( /* imeAndSystemBars */ 519).left,
			0,
			this.miniPlayerLayout.isFullscreen() ? 0 :
				((InsetsHolder) this.insetsHolderProvider.get()).getLatestInsets().getInsets( /* imeAndSystemBars */ 519).right, 0);
	}

	@Override
	public boolean isPlayerExpanded() {
		return this.playerExpanded;
	}

	/** The player panel is on its way between states: a drag of its sheet is under way. */
	@Override
	public boolean isTransitionPending() {
		return this.miniPlayerLayout != null
			&& this.miniPlayerLayout.currentState.isAnyOf(PlayerState2.SLIDING_VERTICALLY, PlayerState2.SLIDING_HORIZONTALLY);
	}

	/**
	 * The system's accelerometer_rotation setting must be 1 (auto-rotate on; a missing setting
	 * reads as 0), and neither portrait restriction may apply.
	 */
	public boolean isAutoRotateEnabled() {
		return Settings.System.getInt(this.activity.getApplicationContext()
			.getContentResolver(), "accelerometer_rotation", 0) == 1 &&
			!this.isLayoutRestricted() && !this.isTabletRestricted();
	}

	@Override
	public boolean isActivityFinishing() {
		return this.activity.isFinishing();
	}

	/**
	 * Returns whether the intent's data was sent for resolution, which processIntent maps to URL
	 * or NONE. An intent without data returns false. A URI equal to pendingShareUri is consumed
	 * once and returns false, because refreshSession already recorded it.
	 */
	public boolean handleDeepLink(final Intent intent) {
		final Uri data = intent.getData();
		if (data == null) {
			return false;
		}
		final Uri shareUri = this.pendingShareUri;
		if (shareUri != null && shareUri.equals(data)) {
			this.pendingShareUri = null;
			return false;
		}
		// The interaction logger for the current screen is reset before the fetch. The referrer
		// extras go along with the URI, and UriResolutionCallback receives the result.
		this.getInteractionLogger().reset();
		((UriFetchState) this.uriFetchStateProvider.get())
			.fetch(data, intent.getStringExtra("referring_app_name"),
				intent.getStringExtra("referrer"), new UriResolutionCallback(this, data));
		return true;
	}

	/**
	 * True when either portrait restriction applies. While it holds, minimizePlayer delays the
	 * orientation reset and lockPortraitIfRestricted locks portrait.
	 */
	public boolean isNavigationRestricted() {
		return this.isLayoutRestricted() || this.isTabletRestricted();
	}

	@Override
	public void onBrowseHostReady() {
	}

	/** A page change refreshes the back handling, which depends on the pages stacked. */
	@Override
	public void onNavigated(boolean browse) {
		this.updateNowPlayingVisibility();
	}

	@Override
	public BrowseModel getPendingBrowse() {
		return this.pendingBrowse;
	}

	/** Home is the entity page of FEmusic_home (EntitiesFragmentPresenter.entityTag) while it is visible. */
	@Override
	public boolean isHomeShown() {
		for (Fragment fragment : this.fragmentManager.getFragments()) {
			String tag = fragment.getTag();
			// Tags are compared by prefix, so any entity fragment whose tag begins with the home
			// ID matches, but only while it is visible.
			if (tag != null && tag.startsWith(FragmentTag.ENTITY.tag + "FEmusic_home") && fragment.isVisible()) {
				return true;
			}
		}
		return false;
	}

	/** A finishing activity takes no more pages. */
	@Override
	public boolean shouldIgnoreNavigation() {
		return this.isActivityFinishing();
	}

	@Override
	public void onBrowseHandled() {
		this.pendingBrowse = null;
	}

	@Override
	public void clearBrowseContext() {
		this.browseContext = null;
	}

	@Override
	public BrowseContext getBrowseContext() {
		return this.browseContext;
	}

	@Override
	public MppWatchWhileLayout getWatchWhileLayout() {
		return this.miniPlayerLayout;
	}

	/**
	 * The expanded player's logger is used first. Otherwise a current fragment that owns a logger
	 * supplies it, and the default logger is the fallback.
	 */
	public ElementRenderer getInteractionLogger() {
		if (this.playerViewMode.isExpanded()) {
			return (ElementRenderer) this.playerInteractionLoggerProvider.get();
		}
		final Fragment currentFragment = ((FragmentStack) this.playerListTargetProvider.get()).currentFragment();
		if (currentFragment instanceof InteractionLoggerOwner) {
			return ((InteractionLoggerOwner) currentFragment).getInteractionLogger();
		}
		return (ElementRenderer) this.interactionLoggerProvider.get();
	}

	/**
	 * Decides how an intent navigates and returns the NavigationSource as a future; onNewIntent
	 * calls super.onNewIntent only for a result other than NONE. Most paths return an already
	 * completed future; only a shortcut of a type other than 1 waits on the shortcut resolver.
	 */
	public ListenableFuture processIntent(final Intent intent) {
		// The start-page patch may rewrite the intent before anything else reads it.
		ChangeStartPagePatch.overrideIntent(intent);
		final boolean signedIn = ((SessionState) this.sessionStateProvider.get()).isSignedIn();
		int shortcutType = 1;
		// Signed out, only the Bluetooth action is acted on. Other intents resolve to NONE, and
		// hasPendingIntentData remembers whether they carried data.
		if (!signedIn) {
			if (intent.getData() != null) {
				this.hasPendingIntentData = true;
			}
			if (TextUtils.equals(intent.getAction(), "com.google.android.youtube.music.action.BLUETOOTH")) {
				this.checkBluetoothPermission();
				this.isIntentHandled = true;
				return FutureUtil.immediateFuture(NavigationSource.BLUETOOTH);
			}
			this.isIntentHandled = true;
			return FutureUtil.immediateFuture(NavigationSource.NONE);
		}
		final Bundle bundleExtra = intent.getBundleExtra("intent_extra_command_bundle");
		Command bundledCommand;
		if (bundleExtra != null) {
			// A bundle that fails to parse is treated like a missing bundle, so the intent falls
			// through to the action checks below.
			try {
				bundledCommand = (Command) ProtoBundles.getMessage(bundleExtra, "command_bundle_key",
					Command.DEFAULT_INSTANCE, ExtensionRegistryLite.getGeneratedRegistry());
			} catch (InvalidProtocolBufferException e) {
				bundledCommand = null;
			}
		} else {
			bundledCommand = null;
		}
		NavigationSource result;
		// A bundled command takes precedence over the action and every extra. The branches below
		// are tried in order, and the first match wins.
		if (bundledCommand != null) {
			((CommandExecutor) this.commandExecutorProvider.get()).execute(bundledCommand, null);
			result = NavigationSource.BUNDLED;
		} else {
			final boolean isShortcut = "com.google.android.youtube.music.action.shortcut".equals(intent.getAction());
			int extraIndex = 0;
			if (isShortcut) {
				// A shortcut of type 1 ends with NONE. Any other type returns early with a future
				// that IntentResolver turns into the result; that early return skips the
				// coactivity check and the isIntentHandled assignment at the end.
				final int type = QuickActionTypes.forNumber(
					intent.getIntExtra("com.google.android.youtube.music.action.shortcut_type", 0));
				if (type != 1) {
					final MusicActivity activity = this.activity;
					final ShortcutController resolver = (ShortcutController) this.shortcutResolverProvider.get();
					final String stringExtra = intent.getStringExtra("com.google.android.youtube.music.action.shortcut");
					ListenableFuture future;
					// Without a shortcut manager, the resolver yields an empty Optional, and
					// shortcutType is still set to the requested type.
					if (resolver.shortcutManager == null) {
						future = FutureUtil.immediateFuture(Optional.empty());
						shortcutType = type;
					} else if (type == 1) {
						future = FutureUtil.immediateFuture(Optional.empty());
					} else {
						// Type 5 waits on whether the account has downloads; every other
						// type is resolved right away.
						future = type == 5
							? FutureChains.transform(resolver.playlistEditor.hasDownloads(),
								new ShortcutLookupFunction(resolver, stringExtra), resolver.executor)
							: FutureUtil.immediateFuture(resolver.parseCommand(stringExtra));
						shortcutType = type;
					}
					return FutureCallbacks.transform(activity, future, new IntentResolver(this, shortcutType));
				}
				result = NavigationSource.NONE;
			} else if ("android.intent.action.SEARCH".equals(intent.getAction())) {
				final String stringExtra = intent.getStringExtra("query");
				if (!TextUtils.isEmpty(stringExtra)) {
					this.sendCommand(SearchCommands.forQuery(stringExtra));
				}
				result = NavigationSource.SEARCH;
			} else if ("android.media.action.MEDIA_PLAY_FROM_SEARCH".equals(intent.getAction())) {
				// Builds the spoken search from the artist, a space, and the first non-empty value
				// among title, album, genre, playlist and radio channel. Example: artist "A", an
				// empty title and album "B" give "A B"; the artist alone gives "A " with its
				// trailing space. Only when nothing was appended does the plain query extra serve.
				final StringBuilder builder = new StringBuilder();
				final String artist = intent.getStringExtra("android.intent.extra.artist");
				if (!TextUtils.isEmpty(artist)) {
					builder.append(artist);
					builder.append(' ');
				}
				final String[] extraKeys = {"android.intent.extra.title", "android.intent.extra.album",
					"android.intent.extra.genre", "android.intent.extra.playlist",
					"android.intent.extra.radio_channel"};
				for (; extraIndex < 5; extraIndex++) {
					final String extraValue = intent.getStringExtra(extraKeys[extraIndex]);
					if (!TextUtils.isEmpty(extraValue)) {
						builder.append(extraValue);
						break;
					}
				}
				String query;
				if (!TextUtils.isEmpty(builder)) {
					query = builder.toString();
				} else {
					query = intent.getStringExtra("query");
					if (TextUtils.isEmpty(query)) {
						query = "";
					}
				}
				if (!TextUtils.isEmpty(query)) {
					this.sendCommand(SearchCommands.forQuery(query));
				}
				result = NavigationSource.SEARCH;
			} else if ("com.google.android.youtube.music.action.unlimited".equals(intent.getAction())) {
				// The default interaction logger resolves the unlimited page's endpoint from its
				// config, and the navigator opens it.
				final Command command = ((ElementRenderer) this.interactionLoggerProvider.get())
					.resolveEndpoint(((UnlimitedPageConfig) this.unlimitedPageConfigProvider.get()).getEndpoint());
				((BrowseNavigator) this.browseNavigatorProvider.get()).open(command);
				result = NavigationSource.UNLIMITED;
			} else if (intent.getBooleanExtra("Waze.fromWaze", false)) {
				// With that extra set and no premium subscription, the intent's data is replaced
				// with a fixed attribution link and handled as a deep link. A premium user gets
				// URL with no navigation done here.
				if (!((SubscriptionStatus) this.subscriptionStatusProvider.get()).hasPremium()) {
					intent.setData(Uri.parse("https://www.youtube.com/attribution_link?c=ptrshp-ytm-acq-ext-pd-app-wz19and&u=https%3A%2F%2Fmusic.youtube.com%2Fmusicpremium"));
					if (!this.handleDeepLink(intent)) {
						result = NavigationSource.NONE;
					} else {
						result = NavigationSource.URL;
					}
				} else {
					result = NavigationSource.URL;
				}
			} else if (intent.getBooleanExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION",
					false)) {
				// The consent dialog needs the account from onAccountChanged; without one, the
				// intent resolves to NONE.
				final ComponentAccount account = this.componentAccount;
				if (account == null) {
					result = NavigationSource.NONE;
				} else {
					final AppCompatActivity hostActivity = this.activity;
					final ConsentDialogController consentController = ((ActivityComponent2) AccountEntryPoints.get(hostActivity,
						ActivityComponent2.class, account.getAccountId())).consentDialogController();
					if (((ConsentFlags) consentController.consentFlagsProvider.get()).isConsentDialogEnabled()) {
						final Intent currentIntent = hostActivity.getIntent();
						// Every check reads the activity's current intent, not the argument. The
						// consent extra must be true, a referrer must be present, and a media
						// client name must be given whose client the registry says requires
						// consent.
						if (currentIntent.hasExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION")
								&& currentIntent.getBooleanExtra("com.google.android.apps.youtube.music.mediabrowser.consent.CONSENT_DIALOG_INTENT_ACTION",
								false) && !TextUtils.isEmpty(currentIntent.getStringExtra("referrer"))) {
							final String clientName = currentIntent.getStringExtra("media_client_name");
							if (!TextUtils.isEmpty(clientName)) {
								final MediaClient mediaClient = new MediaClient(clientName);
								if (((MediaClientRegistry) consentController.mediaClientRegistryProvider.get()).requiresConsent(mediaClient)) {
									final FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
									// An existing fragment with the dialog tag prevents a second
									// dialog. Whatever happens, this branch reports NONE.
									if ((ConsentDialogFragment) supportFragmentManager.findFragmentByTag("CONSENT_DIALOG_FRAGMENT_TAG") == null) {
										final AccountIdentity accountId = consentController.accountId;
										final ConsentDialogFragment dialogFragment = new ConsentDialogFragment();
										Injection.prepare(dialogFragment);
										AccountFragmentComponentManager.setAccount(dialogFragment, accountId);
										dialogFragment.show(supportFragmentManager, "CONSENT_DIALOG_FRAGMENT_TAG");
									}
								}
							}
						}
					}
					result = NavigationSource.NONE;
				}
			} else if (TextUtils.equals(intent.getAction(), "com.google.android.youtube.music.action.BLUETOOTH")) {
				this.checkBluetoothPermission();
				result = NavigationSource.BLUETOOTH;
			} else {
				// An intent that parses to a navigation command runs it, then runs an optional
				// secondary command, and is logged. An intent without one falls back to deep-link
				// handling.
				final Command navigationCommand = NavigationIntentParser.getCommand(intent);
				if (navigationCommand != null) {
					((CommandExecutor) this.commandExecutorProvider.get()).execute(navigationCommand, null);
					final Command secondaryCommand = SecondaryCommandParser.getCommand(intent);
					if (secondaryCommand != null) {
						((CommandExecutor) this.commandExecutorProvider.get()).execute(secondaryCommand, null);
					}
					NavigationLogger.logNavigation(this.activity, this.getInteractionLogger(), intent);
					result = NavigationSource.NAVIGATION;
				} else {
					result = this.handleDeepLink(intent) ? NavigationSource.URL : NavigationSource.NONE;
				}
			}
		}
		// The coactivity start is checked on the activity's current intent on every path that
		// reaches here. A connect is attempted when the connection reports NOT_CONNECTED or
		// CONNECTED, and skipped in any other state.
		if (this.activity.getIntent().hasExtra("COACTIVITY_START_INFO")) {
			final CoactivityStarter starter = (CoactivityStarter) this.coactivityStarterProvider.get();
			final InstanceProvider connectionProvider = starter.connectionProvider;
			final ConnectionState state = ((CoactivityConnection) connectionProvider.get()).getState();
			if (state == ConnectionState.NOT_CONNECTED || state == ConnectionState.CONNECTED) {
				FutureCallbacks.addCallback(((CoactivityConnection) connectionProvider.get()).connect(), starter.executor,
					new CoactivityConnectCallback(starter));
			}
		}
		this.isIntentHandled = true;
		return FutureUtil.immediateFuture(result);
	}

	/**
	 * Clears navigation before a fresh start page. The back stack is popped synchronously until it
	 * is empty. Then every registry entry whose fragment is found by tag or through its weak
	 * reference is removed in one transaction and dropped from the registry.
	 */
	public void restoreFragments() {
		while (this.fragmentManager.popBackStackImmediate()) {
		}
		final BrowseFragmentRegistry jdl1 = (BrowseFragmentRegistry) this.browseFragmentRegistryProvider.get();
		final FragmentManager c = jdl1.fragmentManager;
		final FragmentTransaction fi1 = new BackStackRecord(c);
		final HashMap fragments = jdl1.weakFragments;
		final Iterator iterator = fragments.keySet().iterator();
		while (iterator.hasNext()) {
			final String s = (String) iterator.next();
			BaseBrowseFragment db1 = (BaseBrowseFragment) c.findFragmentByTag(s);
			if (db1 == null) {
				final WeakReference weakReference = (WeakReference) fragments.get(s);
				if (weakReference != null) {
					db1 = (BaseBrowseFragment) weakReference.get();
				} else {
					db1 = null;
				}
			}
			if (db1 != null) {
				fi1.remove(db1);
				iterator.remove();
				continue;
			}
			final WeakReference weakReference2 = (WeakReference) fragments.get(s);
			// Entries whose weak reference has been cleared are dropped too. An entry that has no
			// reference at all and no fragment under its tag stays.
			if (weakReference2 != null && weakReference2.get() == null) {
				iterator.remove();
			}
		}
		// commitNow finishes the removal synchronously, so the refreshSession that
		// handleSignInFlow calls right after it starts from an empty container.
		fi1.commitNow();
	}

	/**
	 * 1 is the platform's SCREEN_ORIENTATION_PORTRAIT. lockPortraitIfRestricted calls this when a
	 * portrait restriction holds outside fullscreen.
	 */
	public void lockOrientation(final boolean isOrientationLocked) {
		this.isOrientationLocked = isOrientationLocked;
		this.activity.setRequestedOrientation( /* requestedOrientation */ 1);
	}

	/** A back press while the now playing sheet is half expanded: brings the sheet down. */
	public void collapsePlayer() {
		this.miniPlayerLayout.collapse();
	}

	/** Enters (mode 2) or leaves (mode 1) fullscreen, as onPlayerModeChanged takes the request. */
	public void setFullscreen(final boolean fullscreen) {
		this.onPlayerModeChanged(fullscreen ? 2 : 1);
	}

	/**
	 * 1 leaves fullscreen and 2 enters it; any other value does nothing. Leaving a settled
	 * fullscreen goes through minimizePlayer and then maximizes the panel, while in any other
	 * state only the orientation is released. Entering needs a settled, maximized panel.
	 */
	public void onPlayerModeChanged(final int n) {
		if (n == 1) {
			if (this.miniPlayerLayout.currentState.isReady() && this.miniPlayerLayout.isFullscreen()) {
				this.minimizePlayer();
				this.miniPlayerLayout.maximize();
				return;
			}
			this.resetOrientation();
		} else if (n == 2 && this.miniPlayerLayout.currentState.isReady() && this.miniPlayerLayout.isMaximized()) {
			this.showFullscreen();
		}
	}

	/**
	 * Undoes the sign-in interstitial. The fragment, if there is one, fades out in a commit that
	 * tolerates saved state, the container becomes GONE (8), and the shown flag clears.
	 */
	final void hideInterstitial() {
		this.insetsHelper.onInterstitialHidden();
		final InterstitialController hideInterstitial1 = this.interstitialController;
		final Fragment db1 = hideInterstitial1.currentFragment();
		if (db1 != null) {
			final FragmentTransaction fi1 = new BackStackRecord(hideInterstitial1.fragmentManager);
			fi1.setCustomAnimations( /* enterAnim */ 0, android.R.animator.fade_out);
			fi1.remove(db1);
			fi1.commitAllowingStateLoss();
			hideInterstitial1.fragment = null;
		}
		hideInterstitial1.container.setVisibility( /* visibility */ 8);
		this.isInterstitialShown = false;
	}

	/**
	 * Shows up to two snackbars, one for each present part of the event: the toast renderer first,
	 * then the toast update. Has-bits guard each field, so an absent message reaches toSpanned as
	 * null, and a style number of 0 falls back to style 1.
	 */
	@Subscribe
	public void handleAddToToastEvent(final AddToToastEvent alxj1) {
		final ActionSpanResult a = alxj1.toastRenderer;
		FormattedText buttonText = null;
		final int defaultStyle = 1;
		if (a.isPresent()) {
			final ToastRenderer toast = (ToastRenderer) a.get();
			final SnackbarPresenter presenter1 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
			final SnackbarBuilder qha1 = SnackbarPresenter.createBuilder();
			FormattedText message;
			if ((toast.bitField & 0x1) != 0x0) {
				message = toast.message;
				if (message == null) {
					message = FormattedText.DEFAULT;
				}
			} else {
				message = null;
			}
			final Spanned spanned = TextFormatter.toSpanned(message);
			final MusicSnackbarModelBuilder model1 = (MusicSnackbarModelBuilder) qha1;
			model1.setText(spanned);
			final int bits = toast.bitField;
			// The action appears only when both bit 0x2 and bit 0x4 are set; either bit alone is
			// ignored.
			if ((bits & 0x2) != 0x0 && (bits & 0x4) != 0x0) {
				final FormattedText actionText = toast.actionText;
				qha1.setAction(TextFormatter.toSpanned(actionText == null ? FormattedText.DEFAULT : actionText),
					new ToastActionListener(this, alxj1, toast));
			}
			if ((toast.bitField & 0x40) != 0x0) {
				final int style = ToastStyles.fromNumber(toast.style);
				model1.style = style == 0 ? 1 : style;
			}
			((SnackbarPresenter) this.snackbarPresenterProvider.get()).show(qha1.build());
		}
		final ActionSpanResult b = alxj1.toastUpdate;
		if (b.isPresent()) {
			final ToastUpdate bqyu1 = (ToastUpdate) b.get();
			final SnackbarPresenter presenter2 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
			final SnackbarBuilder qha2 = SnackbarPresenter.createBuilder();
			FormattedText message2;
			if ((bqyu1.bitField & 0x1) != 0x0) {
				message2 = bqyu1.message;
				if (message2 == null) {
					message2 = FormattedText.DEFAULT;
				}
			} else {
				message2 = null;
			}
			final Spanned spanned2 = TextFormatter.toSpanned(message2);
			final MusicSnackbarModelBuilder model2 = (MusicSnackbarModelBuilder) qha2;
			model2.setText(spanned2);
			final ButtonContainer d = bqyu1.endpoint;
			// The update's button comes from its endpoint container when bit 1 is set. Its label
			// is used only when the button's bit 0x80 is set; otherwise toSpanned gets null for
			// the action text.
			if (((d == null ? ButtonContainer.DEFAULT_INSTANCE : d).bitField0 & 1) != 0) {
				final ButtonContainer d2 = bqyu1.endpoint;
				ButtonRenderer button = (d2 == null ? ButtonContainer.DEFAULT_INSTANCE : d2).buttonRenderer;
				if (button == null) {
					button = ButtonRenderer.DEFAULT;
				}
				if ((button.bitField0 & 0x80) != 0x0) {
					buttonText = button.text;
					if (buttonText == null) {
						buttonText = FormattedText.DEFAULT;
					}
				}
				qha2.setAction(TextFormatter.toSpanned(buttonText),
					new ButtonActionListener(this, alxj1, button));
			}
			if ((bqyu1.bitField & 0x80) != 0x0) {
				final int style = ToastStyles.fromNumber(bqyu1.style);
				model2.style = style != 0 ? style : defaultStyle;
			}
			((SnackbarPresenter) this.snackbarPresenterProvider.get()).show(qha2.build());
		}
	}

	/**
	 * Marks the browse render and tries the one-time queue restore. Unless experiment flag
	 * 45404284 is on, it also prefetches for the current session: the primary key only when the
	 * audio controller is available, the secondary key always.
	 */
	@Subscribe
	public void handleBrowseRendered(final BrowseRenderedEvent kaf1) {
		final AtomicBoolean rendered = this.browseRendered;
		rendered.get();
		rendered.set(true);
		this.maybeRestoreQueue();
		final StartupPrefetcher prefetcher = (StartupPrefetcher) this.startupPrefetcherProvider.get();
		if (!prefetcher.experimentFlags.getBoolean( /* id= */ 45404284L,  /* defaultValue= */ false)) {
			final SessionId session = prefetcher.sessionManager.getCurrentSession();
			if (((AudioController) prefetcher.audioControllerProvider.get()).isAvailable()) {
				FutureCallbacks.addCallback(prefetcher.prefetch(session, StartupPrefetcher.PRIMARY_KEY), prefetcher.executor,
					new PrefetchFailureHandler(), new PrefetchSuccessHandler(prefetcher));
			}
			prefetcher.schedule(session, StartupPrefetcher.SECONDARY_KEY);
		}
	}

	/**
	 * A cast route that cannot carry audio opens the upsell dialog.
	 */
	@Subscribe
	void handleCastAudioRouteUnsupportedEvent(final CastAudioRouteUnsupportedEvent event) {
		((UpsellDialog) this.upsellDialogProvider.get()).showDialog();
	}

	/**
	 * Only a status whose ordinal is 1 passes the completed transaction on. The OfferStatusEvent
	 * overload at the end does the same for offers.
	 */
	@Subscribe
	public void handleCompleteTransactionStatusEvent(final PurchaseStatusEvent ofo1) {
		if (ofo1.status.ordinal() != 1) {
			return;
		}
		((TransactionHandler) this.transactionHandlerProvider.get()).onTransactionComplete();
	}

	/**
	 * Fullscreen is left first, so the fullscreen controller and the orientation are reset before
	 * the layout is dismissed.
	 */
	@Subscribe
	void handleDismissWatchEvent(final DismissWatchEvent jnb) {
		if (this.playerViewMode == PlayerState2.FULLSCREEN) {
			this.minimizePlayer();
		}
		final MppWatchWhileLayout layout = this.miniPlayerLayout;
		if (layout != null) {
			layout.dismiss();
		}
	}

	/**
	 * Hides the interstitial only while it is shown, so an event without one does nothing.
	 */
	@Subscribe
	void handleHideEnclosingEvent(final HideEnclosingEvent alxn1) {
		if (this.isInterstitialShown) {
			this.hideInterstitial();
		}
	}

	/**
	 * On a LIKE, the intro dialog appears at most once per preference store:
	 * like_intro_dialog_shown is written right after the first dialog is shown. Any other value is
	 * ignored.
	 */
	@Subscribe
	public void handleLikeVideoActionEvent(final StringValueHolder jnd1) {
		if (jnd1.value.equals(LikeValue.LIKE)) {
			final LikeDialogHelper ihl1 = (LikeDialogHelper) this.likeDialogHelperProvider.get();
			final PrefStore b = ihl1.prefs;
			if (!b.getBoolean("like_intro_dialog_shown", false)) {
				final Context a = ihl1.context;
				final View inflate = View.inflate(a, 2131624358, (ViewGroup) null);
				// The alternate-text flag only swaps the string of one text view.
				if (ihl1.flags.useAlternateText()) {
					((TextView) inflate.findViewById(2131428915)).setText( /* resid= */ 2132019157);
				}
				ihl1.dialogFactory.create(a).setView(inflate).setPositiveButton(2132017780, new NetworkPositiveClickListener())
					.create()
					.show();
				final ScopedEditor edit = b.edit();
				edit.putBoolean("like_intro_dialog_shown", true);
				edit.apply();
			}
		}
	}

	/**
	 * Inactive sessions are ignored. Without event sessions, the injected media session's token is
	 * attached; with them, the event's own session token is attached, and a null session attaches
	 * nothing.
	 */
	@Subscribe
	void handlePlaybackSessionChangedEvent(final PlaybackSessionChangedEvent avag1) {
		if (!avag1.active) {
			return;
		}
		if (!this.cacheFactory.usesEventSession()) {
			MediaControllerHelper.attach(this.activity, ((MediaSessionHolder) this.mediaSessionProvider.get()).token);
		} else {
			final MediaSessionHolder b = avag1.session;
			if (b != null) {
				MediaControllerHelper.attach(this.activity, b.token);
			}
		}
	}

	@Subscribe
	public void handleSearchRendered(final SearchRenderedEvent kao) {
		this.maybeRestoreQueue();
	}

	/**
	 * While the interstitial is up, the isSignInPending mark replaces the account snackbar. In
	 * both cases the global config refresh is wrapped for trace propagation and run on the
	 * background executor, and the panel host refreshes.
	 */
	@Subscribe
	public void handleSignInEvent(final SessionStartedSignal asqf1) {
		if (this.isInterstitialShown) {
			this.isSignInPending = true;
		} else {
			this.showAccountErrorDialog();
		}
		((ScheduledExecutorService) this.backgroundExecutorProvider.get()).execute(
			TracePropagation.wrap(new GlobalConfigRefresher(this)));
		this.panelHost.refresh();
	}

	/**
	 * Runs only after a sign-in flow finishes with no interstitial up, and resets the screen in
	 * order. Active playback stops with reason 23, the panel is dismissed, fragments are cleared,
	 * and the start page is forced to reload before any browse command from the flow opens on top.
	 */
	@Subscribe
	public void handleSignInFlow(final SignInFlowEvent aegf1) {
		if (this.isInterstitialShown || aegf1.state != SignInFlowState.FINISHED) {
			return;
		}
		if (((PlayerController) this.playerControllerProvider.get()).isActive()) {
			((PlayerController) this.playerControllerProvider.get()).stop(
				23);
		}
		this.miniPlayerLayout.dismiss();
		this.restoreFragments();
		this.refreshSession( /* show= */ true,  /* force= */ true);
		final Command b = aegf1.command;
		if (b != null) {
			// The flow's command is opened only when it carries the browseEndpoint extension;
			// other commands are dropped.
			final GeneratedExtension b2 =
				GeneratedMessageLite.checkIsLite(BrowseEndpointOuterClass.browseEndpoint);
			b.verifyExtension(b2);
			if (b.extensions.hasField(b2.number)) {
				((BrowseNavigator) this.browseNavigatorProvider.get()).open(b);
			}
		}
		// A sign-in log with event type 3 is wrapped into the event under payload case 155 and
		// logged. The cached zero-prefix suggestions are then cleared on the background executor.
		final SignInLogBuilder signInLogBuilder = (SignInLogBuilder) SignInLog.DEFAULT.createBuilder();
		signInLogBuilder.copyOnWrite();
		final SignInLog signInLogInstance = (SignInLog) signInLogBuilder.instance;
		signInLogInstance.eventType = 3;
		signInLogInstance.bitField = 1 | signInLogInstance.bitField;
		final SignInLog signInLog = (SignInLog) signInLogBuilder.build();
		final ClearcutEventBuilder logEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
		logEventBuilder.copyOnWrite();
		final ClearcutEvent logEventInstance = (ClearcutEvent) logEventBuilder.instance;
		logEventInstance.payload = signInLog;
		logEventInstance.payloadCase = 155;
		final ClearcutEvent logEvent = (ClearcutEvent) logEventBuilder.build();
		((ClockProvider) this.clockProvider.get()).log(logEvent);
		((ScheduledExecutorService) this.backgroundExecutorProvider.get()).execute(
			TracePropagation.wrap(((ZeroPrefixCache) this.zeroPrefixCacheProvider.get())::clearSuggestions));
	}

	@Subscribe
	public void handleUnplayableVideoSkippedEvent(final UnplayableVideoSkippedEvent event) {
		final SnackbarPresenter presenter1 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
		final SnackbarPresenter presenter2 = (SnackbarPresenter) this.snackbarPresenterProvider.get();
		final MusicActivity activity = this.activity;
		final SnackbarBuilder qha1 = SnackbarPresenter.createBuilder();
		// A fixed message with no action button.
		final CharSequence text = activity.getText( /* resId= */ 2132019494);
		((MusicSnackbarModelBuilder) qha1).setText(text);
		presenter1.show(qha1.build());
	}

	/**
	 * Re-applies the overlay placement for the current mode and stores the reported visibility.
	 * When the controls report hidden, hideControlsIfVisible may pass that on in fullscreen.
	 */
	@Subscribe
	void handleVideoControlsVisibilityEvent(final VideoControlsVisibilityEvent avcf1) {
		this.reparentMiniPlayer(this.playerViewMode);
		this.controlsVisible = avcf1.visible;
		if (!this.controlsVisible) {
			this.hideControlsIfVisible();
		}
	}

	/**
	 * Locks portrait while a portrait restriction holds and the panel is not fullscreen.
	 */
	public void lockPortraitIfRestricted() {
		if (this.isNavigationRestricted() && !this.miniPlayerLayout.isFullscreen()) {
			this.lockOrientation( /* lock */ false);
		}
	}

	/**
	 * Sets the fullscreen controller's visibility to 0 only in fullscreen, with the controls
	 * reported hidden and the player unlocked; minimizePlayer calls the same setter with 1.
	 */
	public void hideControlsIfVisible() {
		if (!this.controlsVisible && !((PlayerController) this.playerControllerProvider.get()).isLocked() &&
			this.miniPlayerLayout.isFullscreen()) {
			((FullscreenController) this.fullscreenControllerProvider.get()).setControlsVisibility(0);
		}
	}

	/**
	 * Ignored once the activity is destroyed. From fullscreen, the panel leaves fullscreen through
	 * minimizePlayer and then minimizes. In an expanded router mode the panel minimizes, only if
	 * visible when b is true. Any other mode does nothing.
	 */
	@Override
	public void onBackKey(final boolean b) {
		if (this.activity.isDestroyed()) {
			return;
		}
		if (this.miniPlayerLayout.isFullscreen()) {
			this.minimizePlayer();
			this.miniPlayerLayout.minimize();
			return;
		}
		if (((PlayerRouter) this.playerRouterProvider.get()).getMode().isExpanded()) {
			if (b) {
				this.miniPlayerLayout.minimizeIfVisible();
				return;
			}
			this.miniPlayerLayout.minimize();
		}
	}

	/**
	 * Stores the account for the consent path, reports the change and tags analytics with the
	 * account's ID. With the flags on, it also fetches the account-scoped service and restarts the
	 * like-request sync.
	 */
	@Override
	public void onAccountChanged(final ComponentAccount account) {
		this.componentAccount = account;
		this.accountEventReporter.logAccountEvent( /* eventState */ 12, /* reportType */ 2,
			/* activityState */ 2);
		this.viewModelAnalytics.setAccountId(account.getAccountId());
		if (((FlagsB) this.flagsBProvider.get()).isAccountScopedServiceEnabled()) {
			this.accountScopedService = ((ActivityComponent2) AccountEntryPoints.get(this.activity,
				ActivityComponent2.class, account.getAccountId())).accountScopedService();
		}
		if (((FlagsC) this.flagsCProvider.get()).isLikeRequestSyncEnabled()) {
			final LikeRequestSession starter = (LikeRequestSession) this.likeRequestStarterProvider.get();
			final AccountIdentity session = ((ActivityComponent2) AccountEntryPoints.get(this.activity,
				ActivityComponent2.class, account.getAccountId())).sessionProvider()
				.currentSession();
			final AccountIdentity current = starter.sessionKey;
			// The like subscription is rebuilt only when the session ID differs from the stored
			// one, so a repeated callback for the same account keeps the existing subscription.
			// reset runs before the new key and subscription are stored, and errors are logged,
			// not rethrown.
			if (current == null || !current.getId().equals(session.getId())) {
				starter.reset();
				starter.sessionKey = session;
				starter.subscriptions.add(starter.likeService.observe(session)
					.ofType(LikeEvent.class)
					.observeOn(starter.clock)
					.subscribe(new LikeRequestStarter(starter, session),
						(error) -> ErrorLogger.log((Throwable) error)));
			}
		}
	}

	@Override
	public void onNoAccountAvailable() {
	}

	/**
	 * A rotation that repeats the last one is ignored, so a burst of identical reports changes
	 * modes once. Example: rotation 1 after the initial -1 proceeds, and a second 1 returns at
	 * once. A new rotation, with auto-rotate allowed, enters fullscreen when requested and leaves
	 * it otherwise.
	 */
	public void onPlayerStateChange(final boolean isFullscreenRequested, final int rotation) {
		if (this.lastRotation == rotation) {
			return;
		}
		this.isFullscreenRequested = isFullscreenRequested;
		this.lastRotation = rotation;
		this.isOrientationLocked = false;
		if (this.isAutoRotateEnabled() && !this.isOrientationLocked) {
			this.onPlayerModeChanged(this.isFullscreenRequested ? 2 : 1);
		}
	}

	/**
	 * The steps run in this order: padding, keyboard and orientation are prepared; a streaming
	 * Wi-Fi-only bottom sheet is dismissed; MAXIMIZED_NOW_PLAYING is stored as the layout's
	 * pending state. Only then does the layout switch to FULLSCREEN and reapply insets.
	 */
	public void showFullscreen() {
		this.applyHorizontalPadding();
		this.prepareFullscreen();
		final Fragment sheet = ((WifiOnlySheetHost) this.wifiOnlySheetHostProvider.get()).fragmentManager
			.findFragmentByTag("STREAM_WIFI_ONLY_BOTTOM_SHEET_FRAGMENT");
		if (sheet instanceof BaseBottomSheetDialogFragment) {
			((BaseBottomSheetDialogFragment) sheet).dismiss();
		}
		final MppWatchWhileLayout layout = this.miniPlayerLayout;
		layout.pendingState = PlayerState2.MAXIMIZED_NOW_PLAYING;
		layout.setState(PlayerState2.FULLSCREEN);
		this.applyFullscreenInsets();
	}

	/** Before fullscreen: the keyboard goes and, on a phone, the screen turns to landscape. */
	public void prepareFullscreen() {
		((KeyboardHider) this.keyboardHiderProvider.get()).hideKeyboard();
		final MusicActivity activity = this.activity;
		if (!DeviceUtils.isLargeScreen(activity)) {
			this.isOrientationLocked = !this.isAutoRotateEnabled();
			// On phones the orientation becomes landscape: 8 (reverse landscape) when the last
			// rotation was 1, otherwise 6 (sensor landscape). With auto-rotate off, the
			// orientation is also marked as locked.
			if (this.lastRotation == 1) {
				activity.setRequestedOrientation(8);
			} else {
				activity.setRequestedOrientation(6);
			}
		}
	}

	/** In fullscreen: the player's layout asks for the window's insets again and is laid out anew. */
	public void applyFullscreenInsets() {
		InsetsHelper.requestApplyInsets(this.miniPlayerLayout);
		this.requestLayout();
	}

	/**
	 * Leaves fullscreen first. A landscape phone whose fullscreen came from rotation, with
	 * auto-rotate on, then minimizes the panel if it is visible; every other case returns to the
	 * maximized panel.
	 */
	public void onBack() {
		this.minimizePlayer();
		if (this.isFullscreenRequested && this.isAutoRotateEnabled()) {
			final MusicActivity activity = this.activity;
			if (DisplayUtils2.isLandscape(activity) &&
				!DeviceUtils.isLargeScreen(activity)) {
				this.miniPlayerLayout.minimizeIfVisible();
				return;
			}
		}
		this.miniPlayerLayout.maximize();
	}

	/**
	 * Each new intent starts with cleared handled and pending-data flags and, unless routing is
	 * disabled, goes through the Bluetooth router. On an active activity with async intents
	 * enabled, super.onNewIntent runs only after processIntent resolves to something other than
	 * NONE. Otherwise the intent replaces the activity's intent and super runs right away.
	 */
	@Override
	public void onNewIntent(final Intent intent) {
		this.isIntentHandled = false;
		this.hasPendingIntentData = false;
		if (!((FeatureFlagsHolder) this.featureFlagsHolderProvider.get()).isIntentRoutingDisabled()) {
			final BluetoothRouter bluetoothRouter = (BluetoothRouter) this.bluetoothRouterProvider.get();
			bluetoothRouter.router.route(this.activity, intent);
		}
		final MusicActivity activity = this.activity;
		if (LifecycleChecks.isActive(activity) && this.asyncIntentConfig.isEnabled()) {
			FutureCallbacks.addCallback(activity, this.processIntent(intent), new IntentErrorCallback(),
				(value) -> {
					final NavigationSource result = (NavigationSource) value;
					if (result != NavigationSource.NONE) {
						super.onNewIntent(intent);
					}
				});
			return;
		}
		activity.setIntent(intent);
		super.onNewIntent(intent);
	}

	@Override
	public void onErrorEvent(final AccountError accountError) {
		final AccountUiController holder = this.componentHolder;
		// Errors go to the shared handler under the MusicActivity tag, together with this peer's
		// account controller.
		this.accountErrorHandler.handleError("MusicActivity", accountError, holder, 12);
	}

	/**
	 * The content and the snackbar container are lifted by the panel height plus the navigation
	 * height. Example: a collapsed height of 64 with a minimized banner of 16, a helper inset of 0
	 * and a bar inset of 48 give a margin of 64 + 16 + 48 = 128. A dismissed panel contributes 0.
	 */
	public void updateBottomMargins() {
		final int barHeight = ((InsetsHolder) this.insetsHolderProvider.get()).getBottomInset();
		final int bottomInset = this.insetsHelper.getBottomInset();
		final MppWatchWhileLayout layout = this.miniPlayerLayout;
		// With the view-mode flag, the banner counts only in the MINIMIZED state; without it, the
		// layout's own isMinimized decides.
		final int playerHeight = layout.isDismissed() ? 0 : layout.getCollapsedHeight()
			+ ((layout.animationSettings.usesViewModeForInset() ? layout.currentState == PlayerState2.MINIMIZED : layout.isMinimized())
				? layout.getBannerHeight() : 0);
		// The helper's bottom inset is used when it is positive; otherwise the insets holder's
		// value is used.
		final int navigationHeight = bottomInset > 0 ? bottomInset : barHeight;
		final ViewGroup.MarginLayoutParams layoutParams =
			(ViewGroup.MarginLayoutParams) this.contentPaddingView.getLayoutParams();
		final int bottomMargin = layoutParams.bottomMargin = playerHeight + navigationHeight;
		this.contentPaddingView.setLayoutParams(layoutParams);
		((ViewGroup.MarginLayoutParams) ((SnackbarContainerHolder) this.snackbarContainerProvider.get()).container
			.getLayoutParams()).bottomMargin = bottomMargin;
	}

	/** The pivot bar's tabs were rebuilt: the bottom margins that its height enters are laid out again. */
	public void onTabsUpdated() {
		updateBottomMargins();
	}

	/**
	 * Posted, so the layout request runs in a later message on the layout's thread rather than
	 * inside the current call.
	 */
	public void requestLayout() {
		final MppWatchWhileLayout layout = this.miniPlayerLayout;
		layout.post(layout::requestLayout);
	}

	/**
	 * Leaves the fullscreen state: the controller is reset, its controls visibility is set to 1,
	 * and the padding is restored. Under a portrait restriction the orientation is released 350 ms
	 * later through the handler; otherwise it is released at once. Insets are requested last.
	 */
	public void minimizePlayer() {
		((FullscreenController) this.fullscreenControllerProvider.get()).reset();
		((FullscreenController) this.fullscreenControllerProvider.get()).setControlsVisibility(1);
		this.applyHorizontalPadding();
		if (this.isNavigationRestricted()) {
			this.handler.postDelayed(new OrientationResetTask(this), 350L);
		} else {
			this.resetOrientation();
		}
		InsetsHelper.requestApplyInsets(this.miniPlayerLayout);
	}

	/** Collapses the player to the miniplayer (the watch page does so under restricted navigation). */
	public void collapseToMiniplayer(final boolean animate) {
		if (animate) {
			this.miniPlayerLayout.minimize();
		} else {
			this.miniPlayerLayout.setState(PlayerState2.MINIMIZED);
		}
	}

	/** Hides the player entirely: the layout is dismissed, as a dismiss-watch event does. */
	public void hidePlayer() {
		this.miniPlayerLayout.dismiss();
	}

	/** The settings config that the mini player was last set up with (setConfig): empty until one is set. */
	public Optional miniPlayerConfig = Optional.empty();

	/** The mini player may show: the activity has made its player panel. */
	@Override
	public boolean isSupported() {
		return this.miniPlayerLayout != null;
	}

	/** The mini player is up: the panel is shown minimized (its progress refreshes it then). */
	@Override
	public boolean isEligible() {
		return this.isVisible() && this.miniPlayerLayout.isMinimized();
	}

	/** The panel is shown, in any state but dismissed. */
	@Override
	public boolean isVisible() {
		return this.miniPlayerLayout != null && this.miniPlayerLayout.getVisibility() == View.VISIBLE
			&& !this.miniPlayerLayout.isDismissed();
	}

	/** Shown, or waiting to show. */
	@Override
	public boolean isActive() {
		return this.isVisible() || this.isPending();
	}

	/** A show asked for before the panel was laid out waits in the panel's requested state. */
	@Override
	public boolean isPending() {
		return this.miniPlayerLayout != null && !this.miniPlayerLayout.layoutReady
			&& this.miniPlayerLayout.requestedState != null && this.miniPlayerLayout.requestedState != PlayerState2.DISMISSED;
	}

	/**
	 * Shows the player panel, hidden until a player shows, as the mini player: a panel that was hidden
	 * is collapsed once it has been laid out, as its sheets take a state only then (its next layout).
	 */
	@Override
	public void show() {
		final MppWatchWhileLayout layout = this.miniPlayerLayout;
		if (layout.getVisibility() != View.VISIBLE || !layout.isLaidOut()) {
			layout.setVisibility(View.VISIBLE);
			layout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
				@Override
				public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
					// The listener removes itself on the first layout, so the collapse happens
					// once per show.
					view.removeOnLayoutChangeListener(this);
					collapseToMiniplayer(true);
				}
			});
			return;
		}
		this.collapseToMiniplayer(true);
	}

	@Override
	public void hide() {
		this.hidePlayer();
	}

	/** Lays the panel out again. */
	@Override
	public void refresh() {
		this.requestLayout();
	}

	@Override
	public void setConfig(final Optional config) {
		this.miniPlayerConfig = config;
	}

	/** Closes the side panel: an expanded panel collapses. */
	public void closePanel() {
		this.panelController.collapse();
	}

	/** The player panel collapsed to the miniplayer: the mode and the bottom margins follow. */
	public void onPanelCollapsed() {
		this.setPlayerViewMode(PlayerState2.MINIMIZED);
		this.updateBottomMargins();
	}

	/** The player panel was hidden: handled as the watch page being dismissed. */
	public void onPanelHidden() {
		this.panelHost.onShow();
	}

	/**
	 * -1 is SCREEN_ORIENTATION_UNSPECIFIED, which hands the choice of orientation back to the
	 * system.
	 */
	public void resetOrientation() {
		this.isOrientationLocked = false;
		this.activity.setRequestedOrientation( /* requestedOrientation */ -1);
	}

	// Restores the last queue once, when the first browse or search page has rendered.
	public void maybeRestoreQueue() {
		final AtomicBoolean started = this.queueRestoreStarted;
		boolean isEligible = false;
		// compareAndSet lets only the first browse or search render through, even when both events
		// arrive.
		if (started.compareAndSet(false, true)) {
			final QueueRestorationController nrs1 = (QueueRestorationController) this.queueRestorationControllerProvider.get();
			final PlayerState2 mode = this.playerViewMode;
			final Logger5 logTag = QueueRestorationController.logger;
			final LogBuilder logContext = logTag.atInfo();
			final MetadataKey2 tagKey = LoggingConstants.TAG_KEY;
			((LogBuilder) ((LogBuilder) logContext.withTag(tagKey, "QueueRestorationCtlr"))
				.withInjectedLogSite("com/google/android/apps/youtube" +
					"/music/player/queue" +
					"/persistence/QueueRestorationController",
					"restoreFromHomepage", 223,
					"QueueRes" +
						"torationController" +
						".java"))
				.log("restoreFromHomepage(currentPlayerViewMode: %s)", mode);
			// A warm start that can resume a queue from another device needs the feature on, a
			// minimized player and a restore already requested in this process; every other case
			// falls to the plain paused restore below.
			if (nrs1.isExtendedMode && mode.isAnyOf(PlayerState2.MINIMIZED) && nrs1.restoreRequested.get()) {
				((LogBuilder) ((LogBuilder) logTag.atInfo().withTag(tagKey, "QueueRestorationCtlr"))
					.withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController",
						"warmStartResumeQueueFromOtherDevice", 239, "QueueRestorationController.java"))
					.log("warmStartResumeQueueFromOtherDevice");
				// In the warm-start branch, any of these ends the method with no restore at all,
				// plain or resumed: a queue that cannot be restored, a restore already running,
				// cross-device restore turned off, or current playback.
				if (nrs1.canRestoreQueue(true) && !nrs1.isRestoreInProgress()) {
					final QueueResumptionEligibilityMonitor monitor = nrs1.eligibilityMonitor;
					if (!monitor.isCrossDeviceEnabled()) {
						((LogBuilder) ((LogBuilder) QueueResumptionEligibilityMonitor.LOGGER.atInfo().withTag(tagKey, "QueueResumptionEligible"))
							.withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
								"isEligibleForResumption", 104, "QueueResumptionEligibilityMonitor.java"))
							.log("Cross-device restoration on warm start is not enabled, not eligible for resumption.");
						return;
					}
					if (((PlayerService) monitor.playerProvider.get()).getCurrentPlayback().isPresent()) {
						((LogBuilder) ((LogBuilder) QueueResumptionEligibilityMonitor.LOGGER.atInfo().withTag(tagKey, "QueueResumptionEligible"))
							.withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
								"isEligibleForResumption", 110, "QueueResumptionEligibilityMonitor.java"))
							.log("Currently playing, not eligible for resumption.");
						return;
					}
					final AtomicLong activityStartTimestamp = monitor.activityStartTimestamp;
					final long startTime = activityStartTimestamp.get();
					final AtomicLong lastInteractionTimestamp = monitor.lastInteractionTimestamp;
					final long elapsedTimeSinceLastInteraction = startTime - lastInteractionTimestamp.get();
					final long threshold = monitor.warmStartQueueAgeThresholdMillis;
					// The queue's age is the activity start time minus the last interaction time.
					// Example: a start of 10000, a last interaction of 2000 and a threshold of
					// 5000 give 8000, which is more than 5000, so the queue is eligible; a gap
					// exactly equal to the threshold is not.
					if (elapsedTimeSinceLastInteraction > threshold) {
						isEligible = true;
					}
					((LogBuilder) ((LogBuilder) QueueResumptionEligibilityMonitor.LOGGER.atInfo().withTag(tagKey, "QueueResumptionEligible"))
						.withInjectedLogSite("com/google/android/apps/youtube/music/player/queue/persistence/QueueResumptionEligibilityMonitor",
							"isEligibleForResumption", 118, "QueueResumptionEligibilityMonitor.java"))
						.log("activityStartTimestamp: %d, lastInteractionTimestamp: %d, warmStartQueueAgeThresholdMillis: %d, elapsedTimeSinceLastInteraction: %d, isEligible: %b",
							activityStartTimestamp.get(), lastInteractionTimestamp.get(), threshold,
							elapsedTimeSinceLastInteraction, isEligible);
					if (isEligible) {
						// The server queue is fetched, and WarmStartResumeQueueCallback, which
						// holds the last interaction time, handles the result. The pending future
						// and the callback stay on the controller.
						nrs1.pendingFuture = ((ServerQueueFetcher) nrs1.serverQueueFetcherSupplier.get()).fetch(nrs1.fetchExecutor);
						nrs1.warmStartCallback = new WarmStartResumeQueueCallback(nrs1, lastInteractionTimestamp.get());
						FutureChains.addCallback(nrs1.pendingFuture, nrs1.warmStartCallback, nrs1.callbackExecutor);
						return;
					}
				}
			} else {
				// The default path restores the saved queue paused and shows the restored player
				// view.
				nrs1.restoreQueue(RestoreStartMode.START_PAUSED,  /* showRestoredPlayerView= */ true);
			}
		}
	}

	/**
	 * Fetches suggestions for an empty prefix with a collapsed request and stores them. A
	 * ServiceException leaves the cache untouched.
	 */
	public void refreshZeroPrefixSuggestions() {
		try {
			final ZeroPrefixCache zeroPrefixCache = (ZeroPrefixCache) this.zeroPrefixCacheProvider.get();
			final SuggestionsClient service = (SuggestionsClient) this.suggestionsServiceProvider.get();
			final SuggestionRequest request = service.createSuggestionRequest("");
			request.isCollapsed = true;
			zeroPrefixCache.storeSuggestions((SearchResponse) service.suggestionsRpc.executeSync(request));
		} catch (ServiceException e) {
		}
	}

	/**
	 * Does nothing for the current mode. Reparenting and moving the player view compare against
	 * the old mode, so both run before the assignment.
	 */
	public void setPlayerViewMode(final PlayerState2 playerViewMode) {
		if (playerViewMode == this.playerViewMode) {
			return;
		}
		this.reparentMiniPlayer(playerViewMode);
		this.attachPlayerView(playerViewMode);
		this.playerViewMode = playerViewMode;
		final WatchFragment watchFragment1 = this.watchFragment;
		// The watch page is updated only when its own mode differs, so a page already in this mode
		// keeps its container, scrim and panels as they are.
		if (watchFragment1.playerViewMode != playerViewMode) {
			watchFragment1.playerViewMode = playerViewMode;
			final MusicPlayerView musicPlayerView1 = watchFragment1.musicPlayerView;
			if (playerViewMode != musicPlayerView1.state) {
				musicPlayerView1.state = playerViewMode;
				final PlayerOverlay overlay = musicPlayerView1.playerOverlay;
				if (overlay.isAttached()) {
					// If the player overlay is attached, it is GONE (8) while sliding vertically
					// and VISIBLE otherwise.
					final int visibility = (playerViewMode == PlayerState2.SLIDING_VERTICALLY) ? 8 : 0;
					((ViewGroup) overlay).setVisibility(visibility);
				}
			}
			final WatchContainerView container = watchFragment1.watchContainer;
			final boolean wasSlidingVertically = container.slidingVertically;
			final boolean wasMinimized = container.minimized;
			final boolean wasShowingAdditionalView = container.showingAdditionalView;
			final boolean wasExpandingPanel = container.expandingPanel;
			final boolean wasFullscreen = container.fullscreen;
			final PlayerState2 fullscreenMode = PlayerState2.FULLSCREEN;
			container.setFullscreen(playerViewMode == fullscreenMode);
			container.modeListener.onModeChanged(playerViewMode);
			final boolean slidingVertically = playerViewMode == PlayerState2.SLIDING_VERTICALLY;
			container.slidingVertically = slidingVertically;
			// Minimized covers MINIMIZED and both sliding states. The touch router below targets
			// the container only in fullscreen or maximized now playing, after detaching the old
			// target and cancelling each gesture handler.
			container.minimized = playerViewMode == PlayerState2.MINIMIZED
				|| playerViewMode == PlayerState2.SLIDING_HORIZONTALLY || slidingVertically;
			container.showingAdditionalView = playerViewMode.isAnyOf(PlayerState2.MAXIMIZED_PLAYER_ADDITIONAL_VIEW,
				PlayerState2.MAXIMIZED_PLAYER_WITH_ENGAGEMENT_PANEL_EXPANDED);
			final PlayerState2 nowPlayingMode = PlayerState2.MAXIMIZED_NOW_PLAYING;
			container.nowPlayingMaximized = playerViewMode == nowPlayingMode;
			container.expandingPanel = playerViewMode.isAnyOf(PlayerState2.QUEUE_EXPANDING,
				PlayerState2.ENGAGEMENT_PANEL_EXPANDING);
			final TouchHandlerChain touchRouter = container.touchRouter;
			final WatchContainerView touchTarget = !container.fullscreen && !container.nowPlayingMaximized ? null : container;
			final View oldTarget = touchRouter.target;
			if (oldTarget != null) {
				oldTarget.setOnTouchListener( /* l= */ null);
			}
			for (final GestureHandler handler : (List<GestureHandler>) touchRouter.handlers) {
				handler.cancel();
			}
			touchRouter.target = touchTarget;
			final View newTarget = touchRouter.target;
			if (newTarget != null) {
				newTarget.setOnTouchListener( /* l= */ touchRouter);
			}
			// The overlay is laid out again when any of the four flags changed or fullscreen was
			// left; entering fullscreen alone does not trigger this here.
			if (wasSlidingVertically != container.slidingVertically || wasMinimized != container.minimized
					|| wasShowingAdditionalView != container.showingAdditionalView
					|| wasExpandingPanel != container.expandingPanel || wasFullscreen && !container.fullscreen) {
				final PlayerOverlayView overlayView = container.overlayView;
				overlayView.needsRelayout = true;
				if (container.minimized) {
					overlayView.bottomOffset = overlayView.getResources().getDimensionPixelSize(2131166839);
				} else {
					overlayView.bottomOffset = overlayView.getResources().getDimensionPixelSize(2131166842);
				}
				overlayView.requestLayout();
				container.updateLayout();
				// When not minimized and either fullscreen, or visible with no expanding panel or
				// additional view, the controls update and show if playback is paused or ended or
				// auto-hide is off; the hide is cancelled for the additional view or now playing.
				// Otherwise the controls hide and a hide is scheduled with delay 0.
				if (!container.minimized && (container.fullscreen || container.playerVisible
						&& !container.expandingPanel && !container.showingAdditionalView)) {
					container.updateControls();
					final PlayerStateType status = container.playbackInfo.state;
					if (status == PlayerStateType.PAUSED || status == PlayerStateType.ENDED || !container.isAutoHideEnabled()) {
						container.showControls();
						if (container.showingAdditionalView || container.nowPlayingMaximized) {
							container.cancelHide();
						}
					}
				} else {
					container.hideControls();
					container.scheduleHide(0L);
					container.updateControls();
				}
			}
			final ScrimView scrimView = watchFragment1.scrimView;
			final boolean wasShown = scrimView.shown;
			// The scrim's shown flag is false in now playing and fullscreen and true elsewhere. An
			// animation runs only when that flag changes, and each animation is loaded once and
			// then reused.
			final boolean hidden = playerViewMode.isAnyOf(nowPlayingMode, fullscreenMode);
			if (wasShown != (scrimView.shown = !hidden)) {
				if (!hidden) {
					if (scrimView.fadeOutAnimation == null) {
						scrimView.fadeOutAnimation = AnimationUtils.loadAnimation(scrimView.getContext(), android.R.anim.fade_out);
						scrimView.fadeOutAnimation.setDuration(scrimView.getResources().getInteger(android.R.integer.config_mediumAnimTime));
						scrimView.fadeOutAnimation.setFillAfter(true);
					}
					scrimView.startAnimation(scrimView.fadeOutAnimation);
				} else {
					if (scrimView.fadeInAnimation == null) {
						scrimView.fadeInAnimation = AnimationUtils.loadAnimation(scrimView.getContext(), android.R.anim.fade_in);
						scrimView.fadeInAnimation.setDuration(scrimView.getResources().getInteger(android.R.integer.config_mediumAnimTime));
						scrimView.fadeInAnimation.setFillAfter(true);
					}
					scrimView.startAnimation(scrimView.fadeInAnimation);
				}
			}
			final PlayerPanelController al = watchFragment1.playerPanelController;
			al.panelState = playerViewMode;
			al.updateVisibility();
			final PlayerPanelState ao2 = watchFragment1.panelState;
			// The panel counts as expanded in fullscreen and in maximized now playing; the mode
			// observer, if there is one, is told afterwards.
			ao2.expanded = playerViewMode == fullscreenMode || playerViewMode == nowPlayingMode;
			ao2.update();
			final ModeObserver modeObserver = watchFragment1.modeObserver;
			if (modeObserver != null) {
				modeObserver.onModeChanged();
			}
		}
		// Dismissing stops playback when the current player has a video ID.
		if (playerViewMode == PlayerState2.DISMISSED) {
			final PlayerController apoh1 = ((PlayerStateProvider) watchFragment1.playbackProvider.get()).getCurrent();
			if (apoh1 != null && !TextUtils.isEmpty(apoh1.getVideoId())) {
				apoh1.stopPlayback();
			}
		}
		((PlayerController) watchFragment1.playerControllerLazy.get()).setMinimized(
			watchFragment1.playerFeatureFlags.useExtendedMinimizedStates() ? PlayerState2.isMinimizedLike(playerViewMode) :
				(playerViewMode == PlayerState2.MINIMIZED));
		// The minimized flag set above means MINIMIZED alone, or all minimized-like modes when
		// extended states are enabled. Fullscreen also sets the light status bar flag before the
		// status bar color is updated.
		final PlayerController playerController = (PlayerController) watchFragment1.playerControllerLazy.get();
		final boolean fullscreen = playerViewMode == PlayerState2.FULLSCREEN;
		playerController.setFullscreen(fullscreen);
		final StatusBarColorController bk = this.statusBarColorController;
		bk.lightStatusBar = fullscreen;
		bk.updateStatusBarColor();
		final PlayerRouter mvk1 = (PlayerRouter) this.playerRouterProvider.get();
		playerViewMode.name();
		// Published last, so stream subscribers see the views, controllers and status bar already
		// updated.
		mvk1.modeStream.publish(playerViewMode);
	}

	/**
	 * Offer counterpart of the purchase handler: only a status with ordinal 1 reaches the status
	 * handler.
	 */
	@Subscribe
	public void handleCompleteTransactionStatusEvent(final OfferStatusEvent ofz1) {
		if (ofz1.status.ordinal() != 1) {
			return;
		}
		((TransactionStatusHandler) this.transactionStatusHandlerProvider.get()).onTransactionComplete();
	}
}
