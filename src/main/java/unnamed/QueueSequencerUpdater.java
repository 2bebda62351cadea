/*
 * Rebuilds the sequencer's item list whenever the attached queue changes, the autoplay preference
 * changes or a value-change event arrives. Each trigger asks the data provider for items, start
 * index and config, and setSequence routes the work to applySequence, which applies any endpoint
 * override to the selected item and pushes everything to the sequence sink. Every callback does
 * nothing while player is null, so player must be assigned before registerListeners and stay set
 * until unregisterListeners.
 */
package unnamed;

import android.content.SharedPreferences;
import android.text.TextUtils;

import j$.util.stream.IntStream;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Keeps the playback sequencer in sync with the {@link PlaybackQueue} that plays.
 */
public final class QueueSequencerUpdater implements
    SharedPreferences.OnSharedPreferenceChangeListener, QueueEventListener, ValueEventListener {
        private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater");
        /**
         * Assigned from outside the class; null means detached, and every callback here checks it
         * first.
         */
        public PlaybackQueue player;
        public final CompositeDisposable disposables = new CompositeDisposable();
        public final PlaybackComponent sessionSource;
        public final Flowable loopModeSource;
        public final QueueSequencerDataProvider sequenceDataProvider;
        private final LoopModeState sequenceMode;
        public final ScopedSharedPreferences preferences;
        public final Lazy2 dataStore;
        private final MusicSequencerWrapper sequenceSink;
        public final PlayerController playbackController;
        public final FeatureFlagsProvider featureFlags;
        public final Scheduler2 scheduler;
        private final Executor executor;

    public QueueSequencerUpdater(PlaybackComponent sessionSource, MusicSequencerWrapper sequenceSink, Flowable loopModeSource, QueueSequencerDataProvider sequenceDataProvider, LoopModeState sequenceMode, ScopedSharedPreferences preferences, Lazy2 dataStore, FeatureFlagsProvider featureFlags, Scheduler2 scheduler, Executor executor) {
        this.sessionSource = sessionSource;
        this.loopModeSource = loopModeSource;
        this.sequenceDataProvider = sequenceDataProvider;
        this.sequenceMode = sequenceMode;
        this.preferences = preferences;
        this.dataStore = dataStore;
        this.sequenceSink = sequenceSink;
        // Taken once from the session source at construction.
        playbackController = sessionSource.getPlayerController();
        this.featureFlags = featureFlags;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    /**
     * Pushes a rebuilt sequence only while the queue reports itself active; otherwise nothing is
     * sent until the next trigger.
     */
    private final void refreshSequence(WatchEndpointData override, EndpointResolver6 resolver, boolean isRefreshing) {
        if (!isPlayerDetached()) {
            LoopModeState sequenceMode = this.sequenceMode;
            boolean loopOne = sequenceMode.mode == LoopMode.LOOP_ONE;
            QueueSequencerDataProvider sequenceDataProvider = this.sequenceDataProvider;
            // Passing null makes the provider fall back to the config's current item when it takes
            // the loop-one path.
            ImmutableList2 sequence = sequenceDataProvider.buildSequence(loopOne, null);
            int index = sequenceDataProvider.getCurrentIndex(loopOne);
            PlaybackQueue player = this.player;
            boolean isPlaying = player.isActive();
            sequence.size();
            LoopMode loopMode = sequenceMode.mode;

            if (isPlaying) {
                this.setSequence(sequence, index, override, resolver, isRefreshing);
            }
        }
    }

    @Override
    public final void onItemsInserted(int first, int second, int third) {
        if (!this.isPlayerDetached()) {
            this.player.invalidateQueue();
            this.refreshSequence(null, null, false);
        }
    }

    @Override
    public final void onItemsMoved(int first, int second, int third, int fourth) {
        if (!this.isPlayerDetached()) {
            this.player.invalidateQueue();
            this.refreshSequence(null, null, false);
        }
    }

    @Override
    public final void onItemsRemoved(int first, int second, int third) {
        if (!this.isPlayerDetached()) {
            this.player.invalidateQueue();
            this.refreshSequence(null, null, false);
        }
    }

    /**
     * Registers this as both observer and change listener; unregisterListeners removes both, and
     * neither method does anything while detached.
     */
    public final void registerListeners() {
        if (!this.isPlayerDetached()) {
            this.player.addObserver(this);
            this.player.addOnChange(this);
        }
    }

    /**
     * Off the main thread the call is logged as severe and applySequence is handed to the executor
     * through CallableFactory; on the main thread applySequence runs at once.
     */
    public final void setSequence(ImmutableList2 items, int selectedIndex, WatchEndpointData overrideId, EndpointResolver6 endpointResolver, boolean isUserRequest) {
        items.size();
        if (!ThreadUtils.isMainThread()) {
            logger.atSevere()
                    .setLogSite("com/google/android/apps/youtube/music/player/sequence/QueueSequencerUpdater", "setSequence", 284, "QueueSequencerUpdater.java")
                    .log("Queue was modified outside of the main thread. Sequencer changes must occur on the main thread.");
            executor.execute(CallableFactory.create(() -> applySequence(items, selectedIndex, overrideId, endpointResolver, isUserRequest)));
        } else {
            applySequence(items, selectedIndex, overrideId, endpointResolver, isUserRequest);
        }
    }

    @Override
    public final void onValueChanged(Object event, EndpointResolver6 resolver) {
        // The resolver, when given, turns the event into an override endpoint for the selected
        // item, and this is the only path that passes isRefreshing as true.
        PlayerEvent item = (PlayerEvent) event;
        if (!this.isPlayerDetached()) {
            WatchEndpointData override = null;
            if (resolver != null) {
                override = resolver.resolve(item);
            }
            this.refreshSequence(override, resolver, true);
        }
    }

    /**
     * Example: selectedIndex 2 with an override and smooth transition off rebuilds only item 2
     * with the override as its start descriptor; with smooth transition on, the items stay
     * unchanged and the resolver rides on the navigation request instead.
     */
    public final void applySequence(ImmutableList2 items, int selectedIndex, WatchEndpointData watchEndpointData, EndpointResolver6 endpointResolver, boolean isActiveDelivery) {
        int size = items.size();
        List list = (List) IntStream.range(0, size)
                .mapToObj(new SequenceItemMapFunction(this, selectedIndex, items, watchEndpointData))
                .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        FeatureFlagsProvider featureFlags = this.featureFlags;
        SequenceState sequenceState = this.sequenceDataProvider.buildSequenceConfig();
        NavigationRequest data;
        if (featureFlags.isSmoothTransitionEnabled()) {
            NavigationRequestBuilder request = NavigationRequest.builder();
            request.setIndex(selectedIndex);
            ((NavigationRequestBuilderImpl) request).endpointResolver = endpointResolver;
            data = request.build();
        } else {
            NavigationRequestBuilder request = NavigationRequest.builder();
            request.setIndex(selectedIndex);
            data = request.build();
        }

        // The sink is told whether an override was given even when smooth transition left the
        // items unchanged.
        boolean hasOverride = watchEndpointData != null;
        this.sequenceSink.setSequence(list, sequenceState, data, hasOverride, true, isActiveDelivery);
    }

    public final void unregisterListeners() {
        if (!this.isPlayerDetached()) {
            this.player.removeObserver(this);
            this.player.removeOnChange(this);
        }
    }

    public final boolean isPlayerDetached() {
        return player == null;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (!this.isPlayerDetached()) {
            LoopModeState sequenceMode = this.sequenceMode;
            boolean loopOne = sequenceMode.mode == LoopMode.LOOP_ONE;

            if (TextUtils.equals(key, this.preferences.scopeKey("autoplay_enabled"))) {
                QueueSequencerDataProvider sequenceDataProvider = this.sequenceDataProvider;
                ImmutableList2 sequence = sequenceDataProvider.buildSequence(loopOne, null);
                int index = sequenceDataProvider.getCurrentIndex(loopOne);
                this.setSequence(sequence, index, null, null, false);
            }
        }
    }
}
