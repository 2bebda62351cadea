/*
 * Keeps a blocked flag and a set of StateObservers for offline video playback, and reacts to the
 * player, the network, the session and one preference. subscribe wires everything up. A connected
 * network event clears blocked and calls refreshOnMainThread. Player event type 14 notifies the
 * observers and stops the player controller with code 36. SignInEventRegistrar on the event bus
 * adds the manager as a preferences listener when a session starts and removes it when the session
 * ends. The offline-start observable feeds OfflineStartObserver. pauseStreams does the opposite of
 * the network event: it sets blocked and notifies the observers. isStreamingAllowed combines the
 * wifi-only preference with the network state.
 */
package unnamed;

import android.content.SharedPreferences;

import j$.time.Duration;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class OfflineVideoManager implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * toSeconds() turns this into the 1 that getOfflineStreams passes as its wait limit.
     */
    private static final Duration offlineTimeout = Duration.ofSeconds(1);
    /**
     * Set by pauseStreams and cleared by NetworkStateListener; it is public so that listener can
     * write it.
     */
    public boolean blocked;
    private final CompositeDisposable2 disposables = new CompositeDisposable2();
    private final ManagerHolder listenerHolder;
    private final NetworkState networkMonitor;
	private final Observable2 events;
    private final SignInEventRegistrar networkListener;
    private final EventBus lifecycleRegistry;
    private final LibraryStoreProvider dataStore;
    private final PlaybackComponent session;
    private final Executor executor;
    /**
     * A raw set whose elements are cast to StateObserver when iterated, so any other type fails
     * with ClassCastException. Observers must not add or remove entries from onChanged, because
     * the HashSet iterator would then throw ConcurrentModificationException.
     */
    public final Set listeners;
    public final PlayerController analytics;
    public final SharedPreferences prefs;
    private final FeatureFlags flags;

    public OfflineVideoManager(SharedPreferences sharedPreferences, NetworkState networkMonitor, FeatureFlags featureFlags, PlayerController playerController, PlaybackComponent playerMonitor, EventBus eventBus, Observable2 offlineStartObservable, LibraryStoreProvider clWrapper, Executor executor) {
        // Both helpers are made once, so subscribe registers the same SignInEventRegistrar
        // instance on the event bus that later signals reach.
        this.listenerHolder = new ManagerHolder(this);
        this.networkListener = new SignInEventRegistrar(this);
        // getClass() acts as a null check: a null preferences, flags, player controller or network
        // state throws NullPointerException here, while the remaining arguments are stored
        // unchecked.
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
        featureFlags.getClass();
        this.flags = featureFlags;
		playerController.getClass();
		this.analytics = playerController;
		this.listeners = new HashSet();
        networkMonitor.getClass();
        this.networkMonitor = networkMonitor;
        this.session = playerMonitor;
        this.lifecycleRegistry = eventBus;
        this.events = offlineStartObservable;
        this.dataStore = clWrapper;
        this.executor = executor;
    }

    public static boolean isAnyStreamDownloading(StreamsProgressRecord offlineProgress) {
        boolean downloading = false;
        for (StreamProgressEntry streamProgress : offlineProgress.getStreamsProgress()) {
            int forNumber = StreamStatus.forNumber(streamProgress.statusValue);
            // A status number of 0 is treated like 1, so after the decrement both land on 0 and
            // are skipped. An empty stream list returns false.
            if (forNumber == 0) {
                forNumber = 1;
            }
            forNumber--;
            // Status 1 counts as downloading; any stream with status 2 or 3 makes the result false.
            if (forNumber != 1) {
                if (forNumber != 2) {
                    if (forNumber != 3) {
                        continue;
                    } else {
                        return false;
                    }
                }
                return false;
            }
            downloading = true;
        }
        return downloading;
    }

	public final Optional getOfflineStreams(String str) {
		try {
			// Blocks for at most one second on the store's result. An execution failure, an
			// interruption or a timeout is logged and returned as an empty Optional.
			return (Optional) ((LibraryStore) dataStore.get())
					.load(VideoIdParser.parse(str))
					.get(offlineTimeout.toSeconds(), TimeUnit.SECONDS);
		} catch (ExecutionException | InterruptedException | TimeoutException e) {
			AppLog.log(LogLevel.ERROR, LogCategory.offline, "Cannot retrieve offline video streams Entity", e);
			return Optional.empty();
		}
	}

	public final void subscribe() {
		// With the flag off, the preference listener is not added here and is added only by the
		// sign-in handler.
		if (flags.isEnabled()) {
			prefs.registerOnSharedPreferenceChangeListener(this);
		}
		CompositeDisposable2 compositeDisposable = this.disposables;
		ManagerHolder managerHolder = this.listenerHolder;
		// Errors from either player stream are logged through ErrorLogger.
		compositeDisposable.addAll(
				session.getPlayerEvents().networkEvents.subscribe(new NetworkStateListener(managerHolder), throwable -> ErrorLogger.log((Throwable) throwable)),
				session.getPlayerEvents().playbackEvents.subscribe(new PlaybackStateListener8(managerHolder), throwable -> ErrorLogger.log((Throwable) throwable)));

		lifecycleRegistry.register(this.networkListener);
		events.subscribe(new OfflineStartObserver(this), throwable -> ErrorLogger.log((Throwable) throwable));
	}

	public final void refreshOnMainThread() {
		RefreshRunnable2 refreshRunnable = new RefreshRunnable2(this);
		// A new runnable is made on each call. It runs inline on the main thread and is otherwise
		// handed to the injected executor.
		if (AppUtils.isMainThread()) {
			refreshRunnable.run();
		} else {
			executor.execute(refreshRunnable);
		}
	}

	public final void pauseStreams() {
		// The controller is stopped with code 35 before blocked is set, and the observers are
		// notified last.
		analytics.stop(35);
		blocked = true;
		for (StateObserver onChanged : (Set<StateObserver>) listeners) {
			onChanged.onChanged();
		}
	}

    public final boolean isStreamingAllowed() {
        NetworkState networkState = this.networkMonitor;
        // With the wifi-only preference off (its default is false), streaming is always allowed.
        // With it on, both isBlocked and isUnmetered must be true.
        return (networkState.isBlocked() && networkState.isUnmetered()) || !this.prefs.getBoolean("stream_over_wifi_only", false);
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        // Calling equals on the literal means a null key, like any other key, is simply ignored.
        if ("stream_over_wifi_only".equals(str)) {
            refreshOnMainThread();
        }
    }
}
