/*
 * Runs watch requests for the activity. handleWatchEndpoint turns a raw endpoint into
 * WatchEndpointData and either seeks in place, hands off to a policy task, or waits on a config
 * future. That future's JumpPlaybackCallback dispatches a jump or calls startWatch. startWatch
 * sets latency tracking, audio-only and paused-start flags from the endpoint's video type, asks
 * the panel to load the video, and applies the repeat and forced mini-player patches.
 * Collaborators are LazyProviders resolved at call time, and isStarted and isMiniPlayerForced are
 * shared with the callback and with VideoLoadListener.
 */
package unnamed;

import app.pelbetix.extension.music.patches.player.PlayerPatch;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MusicWatchController implements WatchController {
	/**
	 * Also used by PlaybackErrorHandler2 to log failed config fetches.
	 */
	public static final Logger5 logger =
		Logger5.forName(
			"com/google/android/apps/youtube/music/player/watchcontroller/MusicActivityWatchController"
		);

	public final LazyProvider activityProvider;
	public final LazyProvider commandRunner;
	private final LazyProvider restrictionHandler;
	public final LazyProvider userSessionProvider;
	private final LazyProvider connectivity;
	public final LazyProvider playerController;
	private final LazyProvider rendererRegistry;
	private final LazyProvider timeSource;
	private final LazyProvider playbackPolicy;
	private final AppCompatActivity lifecycleOwner;
	private final LazyProvider watchConfigFuture;
	public final LazyProvider loadingState;
	public final LazyProvider loggingTracker;
	public final LazyProvider actionDispatcher;
	public final LazyProvider playlistRouter;
	public final LazyProvider eventBus;
	public final LazyProvider queueRepository;
	public final LazyProvider playlistAdapter;
	private final LoopModeController loopController;
	private final LazyProvider startupTasks;
	public final LazyProvider miniPlayerState;
	private final Executor executor;
	public final SettingsProvider appSettings;
	public final LazyProvider panelProvider;
	public final LazyProvider clientLogger;
	public final LazyProvider loggerFactory;
	public final LazyProvider videoState;
	public final Scheduler uiEvents;
	private final LazyProvider optionalPanel;
	private final LazyProvider playbackTracker;
	private final LazyProvider mediaQueueProvider;
	/**
	 * Gates the PlainEvent7 post in both startWatch and JumpPlaybackCallback.
	 */
	public boolean isStarted;

	/**
	 * Passed to VideoLoadListener so the listener can reach this controller's providers and flags.
	 */
	public final WatchControllerHolder listeners =
		new WatchControllerHolder(this);
	/**
	 * Set when startWatch forces the mini player open; VideoLoadListener clears it once the mini
	 * player is pending and shown.
	 */
	public boolean isMiniPlayerForced;

	public MusicWatchController(
		LazyProvider activityProvider,
		LazyProvider mediaQueueProvider,
		LazyProvider commandRunner,
		LazyProvider playbackTracker,
		LazyProvider restrictionHandler,
		LazyProvider userSessionProvider,
		LazyProvider connectivity,
		LazyProvider playerController,
		LazyProvider rendererRegistry,
		LazyProvider timeSource,
		LazyProvider playbackPolicy,
		AppCompatActivity lifecycleOwner,
		LazyProvider watchConfigFuture,
		LazyProvider loadingState,
		LazyProvider loggingTracker,
		LazyProvider actionDispatcher,
		LazyProvider playlistRouter,
		LazyProvider eventBus,
		LazyProvider queueRepository,
		LazyProvider playlistAdapter,
		LoopModeController loopController,
		LazyProvider startupTasks,
		LazyProvider miniPlayerState,
		Executor executor,
		SettingsProvider appSettings,
		LazyProvider panelProvider,
		LazyProvider clientLogger,
		LazyProvider loggerFactory,
		LazyProvider videoState,
		LazyProvider optionalPanel,
		Scheduler uiEvents
	) {
		this.activityProvider = activityProvider;
		this.mediaQueueProvider = mediaQueueProvider;
		this.commandRunner = commandRunner;
		this.playbackTracker = playbackTracker;
		this.restrictionHandler = restrictionHandler;
		this.userSessionProvider = userSessionProvider;
		this.connectivity = connectivity;
		this.playerController = playerController;
		this.rendererRegistry = rendererRegistry;
		this.timeSource = timeSource;
		this.playbackPolicy = playbackPolicy;
		this.lifecycleOwner = lifecycleOwner;
		this.watchConfigFuture = watchConfigFuture;
		this.loadingState = loadingState;
		this.loggingTracker = loggingTracker;
		this.actionDispatcher = actionDispatcher;
		this.playlistRouter = playlistRouter;
		this.eventBus = eventBus;
		this.queueRepository = queueRepository;
		this.playlistAdapter = playlistAdapter;
		this.loopController = loopController;
		this.startupTasks = startupTasks;
		this.miniPlayerState = miniPlayerState;
		this.executor = executor;
		this.appSettings = appSettings;
		this.panelProvider = panelProvider;
		this.clientLogger = clientLogger;
		this.loggerFactory = loggerFactory;
		this.videoState = videoState;
		this.uiEvents = uiEvents;
		this.optionalPanel = optionalPanel;
		// The load listener (VideoLoadListener, through the holder) follows the player's stages on the
		// ui scheduler while the activity lives: a loaded watch shows the mini player.
		lifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
			// Kept so onDestroy can dispose the stage subscription that onCreate made.
			private StreamSubscription stageEvents;

			@Override
			public void onCreate(LifecycleOwner owner) {
				stageEvents = ((PlaybackComponent) rendererRegistry.get()).getVideoStageEvents()
					.ofType(SequencerStageEvent.class)
					.observeOn(uiEvents)
					.subscribe(new VideoLoadListener(listeners), error -> ErrorLogger.log((Throwable) error));
			}

			@Override
			public void onDestroy(LifecycleOwner owner) {
				stageEvents.dispose();
			}
		});
	}

	/**
	 * Always reapplies the settings config to the mini player and pauses only when asked.
	 * startWatch passes true for endpoints that are not an allowed video type, and the jump
	 * callback passes true for non-ATV preferences.
	 */
	public final void updateMiniPlayer(boolean pause) {
		((MiniPlayerState) miniPlayerState.get())
			.setConfig(appSettings.getConfig());
		if (pause) {
			((PlayerController) playerController.get()).pauseWithoutResume();
		}
	}

	@Override
	public void startWatch(
		WatchEndpointData endpoint,
		WatchParams params
	) {
		// With no panel present, startWatch does nothing at all, not even posting the events
		// below.
		if (((Optional) optionalPanel.get()).isEmpty()) return;

		if (!isStarted) {
			((EventBus) eventBus.get()).post(new PlainEvent7());
		}

		((EventBus) eventBus.get()).post(new PlainEvent16());

		WatchParamsImpl paramsImpl =
			(WatchParamsImpl) params;

		Optional<LatencyEventHandler> mode0 =
			paramsImpl.watchMode;

		PlaybackFlags playbackFlags;

		// A latency action from the params is ticked and reused; otherwise a new START action is
		// made from the activity's latency holder. Either way the flags carry a handler.
		if (mode0.isPresent()) {
			LatencyEventHandler action = mode0.get();
			action.tick("w_st");
			PlayerSetLatencyTracker.addOperationInfo(
				action,
				LatencyOperationType
					.LATENCY_PLAYER_SET_OPERATION_TYPE_START
			);
			PlaybackFlagsBuilder flagsBuilder =
				PlaybackFlags.newBuilder();
			flagsBuilder.latencyHandler = action;
			playbackFlags = flagsBuilder.build();
		} else {
			PlaybackFlagsBuilder flagsBuilder =
				PlaybackFlags.newBuilder();
			LatencyEventHandler latencyAction =
				PlayerSetLatencyTracker
					.createLatencyAction(
						(LatencyLoggerHolder) activityProvider.get(),
						LatencyOperationType
							.LATENCY_PLAYER_SET_OPERATION_TYPE_START
					);
			flagsBuilder.latencyHandler = latencyAction;
			playbackFlags = flagsBuilder.build();
		}

		boolean isDashAudio;

		// The video type comes from whichever endpoint extension is present, and a zero code
		// becomes 1 before the comparison. Example: code 2 gives true, while 0 becomes 1 and gives
		// false.
		if (ExtensionHelper.hasExtension(
			endpoint.endpoint,
			WatchEndpointOuterClass.watchEndpoint
		)) {
			PlayerOverrides overrides =
				((WatchEndpoint) ExtensionHelper.getExtension(
					endpoint.endpoint,
					WatchEndpointOuterClass.watchEndpoint
				)).overrides;

			// Absent submessages fall back to default instances, so the read below never
			// dereferences null.
			if (overrides == null)
				overrides =
					PlayerOverrides.DEFAULT_INSTANCE;

			OverrideParams op =
				overrides.params;

			if (op == null)
				op = OverrideParams.DEFAULT_INSTANCE;

			int vt =
				PlaybackTypeCodes.forNumber(
					op.videoTypeValue
				);

			if (vt == 0)
				vt = 1;

			isDashAudio = vt == 2;
		} else if (ExtensionHelper.hasExtension(
			endpoint.endpoint,
			WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
		)) {
			WatchInfo watchInfo =
				((WatchPlaylistEndpoint) ExtensionHelper.getExtension(
					endpoint.endpoint,
					WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
				)).musicParams;

			if (watchInfo == null)
				watchInfo = WatchInfo.DEFAULT_INSTANCE;

			int vt =
				PlaybackTypeCodes.forNumber(
					watchInfo.musicVideoType
				);

			if (vt == 0)
				vt = 1;

			isDashAudio = vt == 2;
		} else {
			// An endpoint with neither extension never counts as dash audio.
			isDashAudio = false;
		}

		// An explicit startPausedOverride wins; otherwise the dash-audio result is the default.
		boolean start =
			(Boolean) paramsImpl.startPausedOverride
				.orElse(isDashAudio);

		// The new-player setting picks which mini-player check applies; audio-only is set only
		// when that check and start both hold.
		boolean repeat =
			appSettings.isNewPlayerEnabled()
				? ((MiniPlayerState) miniPlayerState.get()).isSupported()
				: ((MiniPlayerState) miniPlayerState.get()).isVisible();

		// The player's audio-only mode (guess: the flag's default is the audio-track check above).
		((PlayerController) playerController.get())
			.setAudioOnly(repeat && start);

		// Pauses when the endpoint is not an allowed video type.
		updateMiniPlayer(
			!WatchEndpointUtils.isAllowedVideoType(
				endpoint.endpoint
			)
		);

		// The playback scope's request API factory makes the endpoint's loader.
		PlayerApi factory =
			((PlaybackComponent) rendererRegistry.get())
				.getRequestApiFactory()
				.create(endpoint);

		// Only PlaybackApi results get dispatched; any other factory result is dropped.
		if (factory instanceof PlaybackApi) {
			PlaybackApi nf =
				(PlaybackApi) factory;

			nf.dispatch(
				endpoint,
				endpoint.getPlaybackId(),
				executor,
				playbackFlags
			);
		}

		// Unlike the jump callback, a missing miniplayer option means false here.
		boolean miniPlayer =
			(Boolean) paramsImpl.miniplayer.orElse(false);

		Optional panelOpt =
			(Optional) optionalPanel.get();

		// The panel is present here, since the empty case already returned at the top.
		WatchRequestHandler panel =
			(WatchRequestHandler) panelOpt.get();

		panel.loadVideo(
			endpoint,
			playbackFlags,
			miniPlayer
		);

		LoopModeController loop =
			loopController;

		// True exactly when the current mode is LOOP_DISABLED. Unless the repeat patch returns
		// true for it, the loop mode is then set to LOOP_OFF.
		boolean repeatEnabled =
			loop.state.mode.equals(
				LoopMode.LOOP_DISABLED
			);

		PlayerPatch.shuffleTracksWithDelay();

		if (!PlayerPatch.rememberRepeatState(repeatEnabled)) {
			loop.setLoopMode(
				LoopMode.LOOP_OFF,
				true
			);
		}

		// The mini player is forced open only when it is not visible and the patch allows it for
		// the start flag; the flag lets VideoLoadListener show it again once pending. Otherwise a
		// mini player that is not visible is hidden.
		if (!((MiniPlayerState) miniPlayerState.get()).isVisible()
			&& PlayerPatch.enableForcedMiniPlayer(start)
		) {
			isMiniPlayerForced = true;

			((MiniPlayerState) miniPlayerState.get()).show();
		} else {
			if (!((MiniPlayerState) miniPlayerState.get()).isVisible()) {
				((MiniPlayerState) miniPlayerState.get()).hide();
			}
		}

		((StartupTasks) startupTasks.get()).hideKeyboard();
	}

	@Override
	public void handleWatchEndpoint(
		Endpoint endpoint,
		WatchParams params
	) {
		// The supplier runs only when the params carry no latency action, and then builds one from
		// the activity.
		PlayerStateSupplier supplier =
			new PlayerStateSupplier(this);

		WatchParamsImpl paramsImpl =
			(WatchParamsImpl) params;

		LatencyEventHandler eventActionConsumer =
			(LatencyEventHandler) paramsImpl.watchMode.orElseGet(supplier);

		WatchEndpoint watchEndpointProto;

		// Each extension read follows the protobuf-lite pattern: check the extension type, test
		// presence, then fetch and convert the field, using the default value when it is null.
		GeneratedExtension dm =
			GeneratedMessageLite.checkIsLite(
				WatchEndpointOuterClass.watchEndpoint
			);

		endpoint.checkExtension(dm);

		if (endpoint.extensions.hasField(dm.fieldDescriptor)) {
			dm = GeneratedMessageLite.checkIsLite(
				WatchEndpointOuterClass.watchEndpoint
			);

			endpoint.checkExtension(dm);

			Object obj = endpoint.extensions.getField(dm.fieldDescriptor);

			watchEndpointProto =
				(WatchEndpoint) (
					obj == null
						? dm.defaultValue
						: dm.convertValue(obj)
				);

			String watchId;
			String playlistIdFromEndpoint;
			int index;

			if ((watchEndpointProto.bitField0 & 1) != 0) {
				watchId = watchEndpointProto.videoId;
			}

			if ((watchEndpointProto.bitField0 & 2) != 0) {
				playlistIdFromEndpoint = watchEndpointProto.playlistId;
				index = watchEndpointProto.index;
			}

		} else {
			dm = GeneratedMessageLite.checkIsLite(
				WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
			);

			endpoint.checkExtension(dm);

			if (endpoint.extensions.hasField(dm.fieldDescriptor)) {
				dm = GeneratedMessageLite.checkIsLite(
					WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
				);

				endpoint.checkExtension(dm);

				Object obj = endpoint.extensions.getField(dm.fieldDescriptor);

				String newPlaylistId =
					((WatchPlaylistEndpoint) (
						obj == null
							? dm.defaultValue
							: dm.convertValue(obj)
					)).playlistId;
			} else {
				dm = GeneratedMessageLite.checkIsLite(
					OfflineWatchEndpointOuterClass
						.offlineWatchEndpoint
				);

				endpoint.checkExtension(dm);

				if (endpoint.extensions.hasField(dm.fieldDescriptor)) {
					dm = GeneratedMessageLite.checkIsLite(
						OfflineWatchEndpointOuterClass
							.offlineWatchEndpoint
					);

					endpoint.checkExtension(dm);

					Object obj = endpoint.extensions.getField(dm.fieldDescriptor);

					OfflineWatchEndpoint offlineEndpoint =
						(OfflineWatchEndpoint) (
							obj == null
								? dm.defaultValue
								: dm.convertValue(obj)
						);

					String offlineVideoId =
						offlineEndpoint.videoId;

					int offlineIndex =
						offlineEndpoint.index;

					String playlistIdFromOffline;

					if (!offlineEndpoint.playlistId.isEmpty()) {
						playlistIdFromOffline =
							offlineEndpoint.playlistId;
					}
				}
			}
		}

		// Apart from the branch above, a watch-playlist endpoint's nextEndpoint is routed through
		// the command router when it is valid, before any other check.
		dm = GeneratedMessageLite.checkIsLite(
			WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
		);

		endpoint.checkExtension(dm);

		if (endpoint.extensions.hasField(dm.fieldDescriptor)) {
			dm = GeneratedMessageLite.checkIsLite(
				WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint
			);

			endpoint.checkExtension(dm);

			Object obj = endpoint.extensions.getField(dm.fieldDescriptor);

			Endpoint playerEndpoint =
				((WatchPlaylistEndpoint) (
					obj == null
						? dm.defaultValue
						: dm.convertValue(obj)
				)).nextEndpoint;

			if (playerEndpoint == null)
				playerEndpoint =
					Endpoint.DEFAULT_INSTANCE;

			if (ValidEndpoints.isValid(playerEndpoint)) {
				((CommandRouter) commandRunner.get()).route(
					playerEndpoint,
					null
				);
			}
		}

		// The media queue is created and the playback tracker reset before the watch-endpoint
		// check, so both happen even when the method returns there.
		PlayerState2 playerState =
			((MediaQueueFactory) mediaQueueProvider.get()).create();

		((PlaybackTracker) playbackTracker.get()).reset();

		if (!WatchEndpointUtils.hasWatchEndpoint(endpoint))
			return;

		((RestrictionHandler) restrictionHandler.get()).reset();

		PlayerSession session =
			((SessionProvider) userSessionProvider.get()).getSession();

		// The same session is used again later to choose between the policy task and the config
		// fetch.
		Endpoint processedEndpoint =
			WatchEndpointUtils.stripOfflineVideoId(
				endpoint,
				session
			);

		boolean musicVideo =
			paramsImpl.isMusic;

		WatchRequestBuilder watchRequestBuilder =
			new WatchRequestBuilder();

		watchRequestBuilder.endpoint =
			processedEndpoint;

		// Autoplay follows the params' isMusic flag.
		watchRequestBuilder.setAutoplay(
			musicVideo
		);

		Optional watchOverride =
			paramsImpl.watchOverride;

		if (watchOverride.isPresent()) {
			watchRequestBuilder.watchOverride =
				(WatchOverride) watchOverride.get();
		}

		boolean podcast =
			MusicVideoTypes.isPodcastEpisode(
				WatchEndpointUtils.getVideoType(
					processedEndpoint
				)
			);

		boolean supported =
			((ConnectivityState) connectivity.get())
				.isSupported();

		// For podcast episodes without connectivity support, a positive clock time becomes the
		// seek position, cast to int. Example: getTime 5000 sets seekPosition to 5000, while 0
		// leaves it unset.
		if (podcast && !supported) {
			Clock8 clock =
				((TimeSource2) timeSource.get()).clock;

			Optional<Integer> clockTime =
				(clock.getTime() > 0L)
					? Optional.of(
					(int) clock.getTime()
				)
					: Optional.empty();

			clockTime.ifPresent(
				new SeekPositionConsumer(
					watchRequestBuilder
				)
			);
		}

		WatchEndpointData watchData =
			watchRequestBuilder.build();

		dm = GeneratedMessageLite.checkIsLite(
			WatchEndpointOuterClass.watchEndpoint
		);

		processedEndpoint.checkExtension(dm);

		// A seekable watch endpoint for the video already in the player stops here. With bit 256
		// set it seeks to seekSeconds, for example 90 becoming 90000 ms; otherwise it hides the
		// mini player.
		if (processedEndpoint.extensions.hasField(dm.fieldDescriptor)) {
			dm = GeneratedMessageLite.checkIsLite(
				WatchEndpointOuterClass.watchEndpoint
			);

			processedEndpoint.checkExtension(dm);

			Object obj = processedEndpoint.extensions.getField(dm.fieldDescriptor);

			WatchEndpoint endpointProto =
				(WatchEndpoint) (
					obj == null
						? dm.defaultValue
						: dm.convertValue(obj)
				);

			if (endpointProto.seekable) {
				String newId = watchData.getPlaybackId();

				String targetId =
					((PlayerController) playerController.get())
						.getVideoId();

				if (newId.equals(targetId)) {
					if ((endpointProto.bitField0 & 256) != 0) {
						int seekSeconds =
							endpointProto.seekSeconds;

						((PlayerController) playerController.get()).seekTo(
							TimeUnit.SECONDS.toMillis(
								(long) seekSeconds
							),
							SeekSource.SEEK_SOURCE_TIMESTAMP_IN_DESCRIPTION
						);
						return;
					}

					((MiniPlayerState) miniPlayerState.get()).hide();
					return;
				}
			}
		}

		// A session with status 0 hands the request to the playback policy: its current task is
		// cancelled and replaced by a new PolicyTask, and no config fetch follows.
		if (session != null
			&& session.getStatus() == 0
		) {
			PlaybackPolicy2 policy =
				(PlaybackPolicy2) playbackPolicy.get();

			AppCompatActivity activity =
				lifecycleOwner;

			activity.getClass();

			Checks.checkArgument(session.getStatus() == 0);

			PolicyTask task =
				policy.currentTask;

			task.cancel();

			EventBus bus =
				policy.eventBus;

			task =
				new PolicyTask(
					policy,
					bus,
					watchData,
					activity,
					session
				);

			policy.currentTask =
				task;

			return;
		}

		ListenableFuture configFuture;

		// Only podcasts fetch the config; every other endpoint gets an immediate false.
		if (podcast) {
			configFuture =
				((WatchConfigFetcher) watchConfigFuture.get()).fetch();
		} else {
			configFuture =
				FutureUtils.immediateFuture(
					Boolean.valueOf(false)
				);
		}

		// The callbacks are tied to the activity. ignorePreference receives the podcast flag,
		// isAtv receives the connectivity flag, and PlaybackErrorHandler2 logs a failed fetch.
		FutureCallbacks.addCallback(
			lifecycleOwner,
			configFuture,
			new PlaybackErrorHandler2(),
			new JumpPlaybackCallback(
				this,
				podcast,
				watchData,
				supported,
				eventActionConsumer,
				params,
				playerState,
				session
			)
		);
	}
}
