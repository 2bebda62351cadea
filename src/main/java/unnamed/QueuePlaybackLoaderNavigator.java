/*
 * Turns load and navigate requests against the session's navigable queue into item lists that it
 * passes to the sequencer through MusicSequencerWrapper.setSequence. load builds one item from a
 * new endpoint and then does one of two things: it sets that item as a one-item sequence, or it
 * splices the item into the queue's sequence at the index the queue resolves for it. navigate
 * resolves the index of an existing queue navigation and splices a rebuilt item into that slot.
 * Each splice path then calls onNavigationCommitted so that the queue's current item matches what
 * the sequencer got. publishState pushes previous/next availability and the repeat mode to the
 * service bundle.
 */
package unnamed;

import android.text.TextUtils;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.IntStream;

import java.util.List;

public final class QueuePlaybackLoaderNavigator implements PlaybackNavigator, SequenceListener {
    public final QueueSequencerDataProvider queueAdapter;
    public final MusicSequencerWrapper sequencerWrapper;
    private static final Logger5 logger = Logger5.forClass("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator");
    private final ServiceBundle serviceBundle;
    private final PlayerController player;
    private final QueueSequencerUpdater queueState;
    private final MusicPlaybackQueue playlistStore;
    private final VideoModeState queueHolder;
    private final Provider sessionProvider;
    private final CachedDelegateProvider prefetchController;
    private final WatchParamsHolder logTracker;
    private final LoopModeState repeatState;
    private final LatencyLoggerHolder latencyLogger;
    private final ImmersiveState wrapperState;
    private final MusicExperiments experiments;

    public QueuePlaybackLoaderNavigator(MusicSequencerWrapper sequencerWrapper, PlaybackComponent playbackApi, QueueSequencerUpdater queueState,
                                       ServiceBundle serviceBundle, MusicPlaybackQueue playlistStore, VideoModeState queueHolder, Provider sessionProvider,
                                       CachedDelegateProvider prefetchController, WatchParamsHolder tracker, QueueSequencerDataProvider queueAdapter,
                                       LoopModeState repeatState, LatencyLoggerHolder latencyLogger, Scheduler scheduler, ImmersiveState wrapperState,
                                       MusicExperiments experiments) {
        this.sequencerWrapper = sequencerWrapper;
        this.player = playbackApi.getPlayerController();
        this.queueState = queueState;
        this.serviceBundle = serviceBundle;
        this.playlistStore = playlistStore;
        this.queueHolder = queueHolder;
        this.sessionProvider = sessionProvider;
        this.prefetchController = prefetchController;
        this.logTracker = tracker;
        this.queueAdapter = queueAdapter;
        this.repeatState = repeatState;
        this.latencyLogger = latencyLogger;
        this.wrapperState = wrapperState;
        this.experiments = experiments;

        // Runs after every field is assigned, so a publishState call from the wrapper finds the
        // fields already set.
        sequencerWrapper.listeners.add(QueuePlaybackLoaderNavigator.this);
        // Format changes are consumed on the given scheduler by a QueueEventListener2 bound to
        // this navigator. Errors are only logged, and the returned subscription is not stored.
        playbackApi.getFormatChanges().subscribeOn(scheduler).subscribe(new QueueEventListener2(QueuePlaybackLoaderNavigator.this), error -> ErrorLogger.log((Throwable) error));
    }

    /**
     * Non-descriptor items pass through unchanged. For a descriptor item, the descriptor is the
     * event's own when useEventDescriptor is set and the item's otherwise, and it goes into a new
     * MusicVideoPlaybackItem with the event's queue uid and the navigation's parameters. With the
     * mutator experiment on, the descriptor goes in as it is and the overlay is left to the
     * NavigationMutator that navigate attaches. With the experiment off, the overlay is applied
     * here.
     */
    private final SequenceItem buildItem(SequenceItem item, QueueNavigation navigation, PlayerEvent playerEvent, boolean useEventDescriptor) {
        if (!(item instanceof DescriptorItem)) {
            return item;
        }

        WatchEndpointData watchEndpointData;
        if (useEventDescriptor) {
            watchEndpointData = playerEvent.getPlaybackDescriptor();
        } else {
            watchEndpointData = ((DescriptorItem) item).getDescriptor();
        }

        if (experiments.isMutatorEnabled()) {
            MusicVideoPlaybackItemBuilder builder = MusicVideoPlaybackItem.builder();
            Long uid = playerEvent.getQueueUid();
            PlaybackItemBuilderImpl impl = (PlaybackItemBuilderImpl) builder;
            impl.uid = uid;
            PlaybackItemBuilder itemBuilder = PlaybackItem.builder();
            itemBuilder.setPlaybackStartDescriptor(watchEndpointData);
            itemBuilder.setPlaybackStartParameters(navigation.parameters);
            builder.setVideoPlaybackItem(itemBuilder.build());
            return builder.build();
        } else {
            // This is the same overlay as NavigationMutator.mutate: the start time comes from the
            // extras when present, and the tracking data comes from the navigation's descriptor
            // when it is non-null.
            WatchEndpointData.Builder endpointBuilder = watchEndpointData.toBuilder();
            if (CommandArgs.get(navigation.getExtras(), "avSwitchPlaybackStartTime") != null) {
                endpointBuilder.playbackStartTime = (Long) CommandArgs.get(navigation.getExtras(), "avSwitchPlaybackStartTime");
            }
            WatchEndpointData fromEndpoint = navigation.descriptor;
            if (fromEndpoint != null) {
                endpointBuilder.setTrackingData(fromEndpoint.getTrackingData());
            }
            MusicVideoPlaybackItemBuilder builder = MusicVideoPlaybackItem.builder();
            Long uid = playerEvent.getQueueUid();
            PlaybackItemBuilderImpl impl = (PlaybackItemBuilderImpl) builder;
            impl.uid = uid;
            PlaybackItemBuilder itemBuilder = PlaybackItem.builder();
            itemBuilder.setPlaybackStartDescriptor(endpointBuilder.build());
            itemBuilder.setPlaybackStartParameters(navigation.parameters);
            builder.setVideoPlaybackItem(itemBuilder.build());
            return builder.build();
        }
    }

    /**
     * The account config's state is captured before setCurrentItem and passed back to restoreState
     * afterwards. The event is cast to QueueItemReference, so it must implement that type.
     */
    private final void restoreCurrentItem(PlayerEvent event) {
        Provider sessionProvider = this.sessionProvider;
        Object savedState = ((AccountConfig) sessionProvider.get()).saveState();
        ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue()).setCurrentItem((QueueItemReference) event);
        ((AccountConfig) sessionProvider.get()).restoreState(savedState);
    }

    /**
     * Always passes attemptPlayback and isRetry as false, so the wrapper skips both its reset
     * check and its index validation and notifies no listeners on this path.
     */
    private final void applySequence(ImmutableList items, SequenceState config, NavigationRequest request, boolean userInitiated) {
        this.sequencerWrapper.setSequence(items, config, request, userInitiated, false, false);
    }

    // Copy of the list with the element at index swapped for the replacement.
    private static final ImmutableList replaceItem(int index, SequenceItem replacement, ImmutableList originalList) {
        // If index lies outside 0..size-1, no element matches and the result has the same elements
        // as the input.
        return (ImmutableList) IntStream.range(0, originalList.size()).mapToObj(new ItemReplacer(index, replacement, originalList)).collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
    }

    private static final boolean hasVideoOrLive(WatchEndpointData watchEndpointData) {
        // False means an empty video id and no music endpoint; load treats such an endpoint as a
        // seedless playlist item.
        return !TextUtils.isEmpty(watchEndpointData.getVideoId()) || WatchEndpointUtils.hasMusicEndpoint(watchEndpointData);
    }

    /**
     * True when there is no navigation or its status flags fail NavigationStatus.isOk. load then
     * replaces the whole sequence with the new item instead of splicing it, and picks the
     * start-type latency action.
     */
    private static final boolean isNavigationAllowed(QueueNavigation navigation, int flags) {
        return navigation == null || !NavigationStatus.isOk(flags);
    }

    @Override
    public final void onSequenceStart() {
        PlayerController playerApi = this.player;
        playerApi.lifecycleHelper.reset();
    }

    @Override
    public final void loadFromStart(WatchEndpointData watchEndpointData) {
        load(watchEndpointData, PlaybackFlags.DEFAULT);
    }

    @Override
    public final void load(WatchEndpointData watchEndpointData, PlaybackFlags playbackParameters) {
        PlaybackFlagsBuilder playbackFlagsBuilder;
        MusicVideoPlaybackItemBuilder desktopBuilder;
        MusicVideoPlaybackItemBuilder builder;
        PlaybackQueue queue;
        ImmutableList items;
        QueueNavigation navigation;
        int actionType;
        int resolvedIndex;
        SequenceItem item;

        // Cleared first; both applySequence calls below set it back to true. Until then, a
        // navigate may reuse the sequencer's list, since that path needs this flag to be false.
        this.sequencerWrapper.userInitiated = false;
        Sequencer sequencer = this.sequencerWrapper.sequencer;
        sequencer.prepareForLoad();
        this.prefetchController.reset();
        this.logTracker.updateParams(watchEndpointData.endpoint);

        boolean video = hasVideoOrLive(watchEndpointData);
        Provider sessionProvider = this.sessionProvider;
        NavigationQueue navigationQueue = ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue());

        // Only video or music endpoints get a jump request from the queue. A playlist-only
        // endpoint ends with navigation null, index -1 and status 1.
        if (!video) {
            navigation = null;
        } else {
            QueueNavigation nav = navigationQueue.createJumpRequest(watchEndpointData, playbackParameters);
            navigation = nav;
        }

        if (navigation == null) {
            resolvedIndex = -1;
        } else {
            int nav = navigationQueue.getNavigationIndex(navigation);
            resolvedIndex = nav;
        }

        if (navigation == null) {
            actionType = 1;
        } else {
            int actionState = navigationQueue.getNavigationStatus(navigation);
            actionType = actionState;
        }

        // Kept apart from the flags because the sgs/sge ticks and the jump event below are
        // recorded only on a handler the caller supplied, never on one created here.
        LatencyEventHandler existing = playbackParameters.latencyHandler;

        // When the caller gave no handler and the experiment flag is on, a new handler is made:
        // the start-type action if the sequence will be replaced, otherwise one for the
        // navigation's type. navigation is non-null in that second branch because
        // isNavigationAllowed is true for null.
        if (existing == null && this.experiments.getBoolean(45644582L, false)) {
            playbackFlagsBuilder = PlaybackFlags.toBuilder(playbackParameters);
            LatencyEventHandler handler = isNavigationAllowed(navigation, actionType)
                    ? PlayerSetLatencyTracker.createLatencyAction(
                            this.latencyLogger,
                            LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_START
                    )
                    : PlayerSetLatencyTracker.createLatencyActionForOperation(
                            this.latencyLogger,
                            this.experiments,
                            navigation.type
                    );
            playbackFlagsBuilder.latencyHandler = handler;
            playbackParameters = playbackFlagsBuilder.build();
        }

        // A video endpoint becomes a MusicVideoPlaybackItem carrying the possibly updated flags;
        // any other endpoint must form a seedless playlist item.
        if (video) {
            desktopBuilder = MusicVideoPlaybackItem.builder();
            PlaybackItemBuilder desktopItemBuilder = PlaybackItem.builder();
            desktopItemBuilder.setPlaybackStartDescriptor(watchEndpointData);
            desktopItemBuilder.setPlaybackStartParameters(playbackParameters);
            desktopBuilder.setVideoPlaybackItem(desktopItemBuilder.build());
            item = desktopBuilder.build();
        } else {
            SeedlessPlaybackItemBuilder item2 = new SeedlessPlaybackItemBuilder();
            item2.setPlaybackStartParameters(PlaybackFlags.DEFAULT);

            if (watchEndpointData == null) {
                throw new NullPointerException("Null playbackStartDescriptor");
            }
            item2.playbackStartDescriptor = watchEndpointData;
            item2.setPlaybackStartParameters(playbackParameters);

            PlaybackFlags missing;
            WatchEndpointData descriptor = item2.playbackStartDescriptor;
            if (descriptor == null || (missing = item2.playbackStartParameters) == null) {
                StringBuilder sb = new StringBuilder();
                if (item2.playbackStartDescriptor == null) {
                    sb.append(" playbackStartDescriptor");
                }
                if (item2.playbackStartParameters == null) {
                    sb.append(" playbackStartParameters");
                }
                throw new IllegalStateException("Missing required properties:" + sb.toString());
            }

            SeedlessPlaylistPlaybackItem seedlessItem = new SeedlessPlaylistPlaybackItem(descriptor, missing);
            WatchEndpointData seedlessDescriptor = seedlessItem.playbackStartDescriptor;
            // Accepts a seedless item only when its video id is empty and its playlist id is not.
            // For example, an endpoint with neither a video id nor a playlist id fails here.
            Preconditions2.checkArgument(seedlessDescriptor.getVideoId().isEmpty() && !seedlessDescriptor.getPlaylistId().isEmpty());
            item = seedlessItem;
        }

        // A navigable wrapper is unwrapped to its inner PlaybackQueue, so the identity check below
        // compares the same kind of object that the updater stores.
        if (((AccountConfig) sessionProvider.get()).getQueue() instanceof AbstractNavigablePlaybackQueue) {
            queue = ((AbstractNavigablePlaybackQueue) ((AccountConfig) sessionProvider.get()).getQueue()).queue;
        } else {
            queue = (PlaybackQueue) ((AccountConfig) sessionProvider.get()).getQueue();
        }

        QueueSequencerUpdater queueState = this.queueState;
        PlaybackQueue current = queueState.player;

        // The updater is rebound only when the queue object has changed. The old queue's
        // disposables, listeners and preference listener are dropped first, so the updater is not
        // attached to two queues at once.
        if (current != queue) {
            if (current != null) {
                queueState.disposables.clear();
                queueState.unregisterListeners();
                queueState.preferences.unregisterOnSharedPreferenceChangeListener(queueState);
            }
            queueState.player = queue;

            // A detached player still gets the new queue stored, but no subscriptions or listeners
            // are added for it.
            if (!queueState.isPlayerDetached()) {
                CompositeDisposable disposables = queueState.disposables;
                Observable2 loopMode = queueState.loopModeSource;
                Scheduler scheduler = queueState.scheduler;

                disposables.add(loopMode.observeOn(scheduler).distinctUntilChanged().subscribe(new LoopModeChangeListener2(queueState), error -> ErrorLogger.log((Throwable) error)));
                // Session state events are followed only for a SyncedPlaybackQueue; any other
                // queue gets just the loop-mode subscription.
                if (queueState.player instanceof SyncedPlaybackQueue) {
                    disposables.add(
                            queueState.sessionSource
                                    .combineStreams(event -> ((SequencerStateEvent) event).getState(), state -> ((PlayerStateValue) state).getKey())
                                    .subscribeOn(scheduler)
                                    .subscribe(new PlaybackItemConsumer(queueState), error -> ErrorLogger.log((Throwable) error))
                    );
                }

                queueState.registerListeners();
                queueState.preferences.registerOnSharedPreferenceChangeListener(queueState);
            }
        }

        boolean shouldReplace = isNavigationAllowed(navigation, actionType);

        // Replace path: the sequence becomes just the new item at index 0. onNavigationCommitted
        // is not called here, so the queue's current item is left unchanged.
        if (shouldReplace) {
            items = ImmutableList.of(item);
            SequenceState sequenceState = this.queueAdapter.buildSequenceConfig();
            NavigationRequestBuilder requestBuilder = NavigationRequest.builder();
            requestBuilder.setIndex(0);
            applySequence(items, sequenceState, requestBuilder.build(), true);
        } else {
            // Splice path. navigation is non-null only when hasVideoOrLive was true, so item is a
            // MusicVideoPlaybackItem and the cast holds. It takes the uid of the queue event at
            // resolvedIndex, so it can later be matched back to that event.
            builder = MusicVideoPlaybackItem.toBuilder((MusicVideoPlaybackItem) item);
            QueueSequencerDataProvider queueAdapter = this.queueAdapter;
            PlayerEvent event = (PlayerEvent) queueAdapter.getQueueItems().get(resolvedIndex);
            Long uid = event.getQueueUid();
            PlaybackItemBuilderImpl impl = (PlaybackItemBuilderImpl) builder;
            impl.uid = uid;
            MusicVideoPlaybackItem resolvedItem = builder.build();
            SequenceItem replacement = resolvedItem;
            NavigationType navigationEndpoint = navigation.type;

            // On a caller-supplied handler, sgs here and sge below bracket the sequence building.
            // A JUMP navigation also attaches a player-set operation event of the jump type.
            if (existing != null) {
                existing.tick("sgs");
                if (navigationEndpoint.equals(NavigationType.JUMP)) {
                    PlayerOperationBuilder jumpAction = (PlayerOperationBuilder) PlayerOperation.DEFAULT_INSTANCE.createBuilder();
                    LatencyOperationType jumpType = LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_JUMP;
                    jumpAction.copyOnWrite();
                    PlayerOperation actionPayload = (PlayerOperation) jumpAction.instance;
                    actionPayload.operationType = jumpType.value;
                    actionPayload.bitField0 |= 8;
                    ActionEventMessageBuilder action2 = (ActionEventMessageBuilder) ActionEventMessage.DEFAULT_INSTANCE.createBuilder();
                    action2.copyOnWrite();
                    ActionEventMessage root = (ActionEventMessage) action2.instance;
                    PlayerOperation rootPayload = (PlayerOperation) jumpAction.build();
                    rootPayload.getClass();
                    root.playerSetOperation = rootPayload;
                    root.bitField1 |= 1;
                    ActionEventMessage actionRoot = (ActionEventMessage) action2.build();
                    existing.setEvent(actionRoot);
                }
            }

            // With loop-one on, the target is the adapter's current index and the base list is
            // built around the resolved event. If that event is out of range, the base is the new
            // item twice. Without loop-one, the whole queue sequence is used and the target is
            // resolvedIndex. Example: loop-one with resolvedIndex -1 gives [replacement,
            // replacement].
            boolean loopOne = isLoopingOne();
            QueueSequencerDataProvider adapter = this.queueAdapter;
            List events = adapter.getQueueItems();
            int targetIndex = loopOne ? adapter.getCurrentIndex(true) : resolvedIndex;

            ImmutableList base;
            if (loopOne) {
                if (resolvedIndex >= 0 && resolvedIndex < events.size()) {
                    PlayerEvent event2 = (PlayerEvent) events.get(resolvedIndex);
                    base = (ImmutableList) adapter.buildSequence(true, event2);
                } else {
                    ImmutableList singleLoop = ImmutableList.of(replacement, replacement);
                    base = singleLoop;
                }
            } else {
                ImmutableList fullSequence = (ImmutableList) adapter.buildSequence(false, null);
                base = fullSequence;
            }

            ImmutableList pre = ImmutableList.copyOf(base);
            ImmutableList replaced = replaceItem(targetIndex, replacement, pre);

            if (existing != null) {
                existing.tick("sge");
            }

            resolvedItem.getWatchEndpoint();
            replaced.size();

            SequenceState sequenceState = adapter.buildSequenceConfig();
            NavigationRequestBuilder requestBuilder = NavigationRequest.builder();
            requestBuilder.setIndex(targetIndex);
            NavigationRequest request = requestBuilder.build();

            // Sets the list with userInitiated true, then moves the queue's current item to match
            // the replacement.
            applySequence(replaced, sequenceState, request, true);
            onNavigationCommitted(resolvedIndex, replacement);
        }

        // Pairs with the prepareForLoad call at the top, and only under the lifecycle experiment.
        if (this.experiments.isSequencerLifecycleEnabled()) {
            sequencer.onLoadFinished();
        }
    }

    @Override
    public final void navigate(QueueNavigation navigation) {
        Provider sessionProvider = this.sessionProvider;
        int i = ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue()).getNavigationIndex(navigation);

        // Either list may be the shorter one. An index past either list, or a negative index from
        // a navigation the queue cannot resolve, is logged and ignored without touching the
        // sequencer.
        if (i < 0 || i >= this.queueAdapter.getQueueItems().size() || i >= this.queueAdapter.buildSequence(false, null).size()) {
            LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logger.atSevere())
                    .withInjectedLogSite("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator",
                            "navigate", 249, "QueuePlaybackLoaderNavigator.java");
            logBuilder.log("navigate, invalid arguments, indexOfItemToNavigateTo=%d", i);
            return;
        }

        // Set false on every navigate that passes the index check, before the flags are resolved.
        this.wrapperState.allowed = false;
        PlaybackFlags flags = navigation.parameters;

        // A navigation without parameters gets new flags whose only content is a latency action
        // for its type. The caller's navigation is not modified; a new QueueNavigation is built
        // from these flags below.
        if (flags == null) {
            LatencyLoggerHolder logger = this.latencyLogger;
            MusicExperiments experiments = this.experiments;
            PlaybackFlagsBuilder builder = PlaybackFlags.newBuilder();
            LatencyEventHandler handler = PlayerSetLatencyTracker.createLatencyActionForOperation(logger, experiments, navigation.type);
            builder.latencyHandler = handler;
            flags = builder.build();
        }

        NavigationType endpoint = navigation.type;
        // Automatic advances also tag the latency action as an auto-advance operation.
        if (endpoint == NavigationType.AUTOPLAY || endpoint == NavigationType.AUTONAV) {
            LatencyEventHandler handler = flags.latencyHandler;
            if (handler != null) {
                PlayerSetLatencyTracker.addOperationInfo(handler, LatencyOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV);
            }
        }

        WatchEndpointData watchEndpoint = navigation.descriptor;
        QueueNavigation resolvedNavigation = new QueueNavigation(endpoint, watchEndpoint, flags, navigation.getExtras());

        boolean looping = isLoopingOne();
        LatencyEventHandler handler = resolvedNavigation.parameters.latencyHandler;
        if (handler != null) {
            handler.tick("sgs");
        }

        PlayerEvent event = (PlayerEvent) this.queueAdapter.getQueueItems().get(i);
        PlaybackLocation selectedTab = ((AccountConfig) sessionProvider.get()).getPlaybackLocation();

        // A navigation counts as user triggered only when all of these hold: the playback location
        // is LOCAL, the navigation carries an avSwitchTargetMode extra, and its type is JUMP or
        // INSERT. Video-player events and podcast episodes also get the requested mode applied to
        // the mode state and to every item in queue sections 0 and 1.
        boolean userTriggered = false;
        if (selectedTab == PlaybackLocation.LOCAL) {
            Object preference = CommandArgs.get(resolvedNavigation.getExtras(), "avSwitchTargetMode");
            WatchEndpointData watchEndpoint2 = event.getPlaybackDescriptor();
            MusicVideoType watchEndpoint3 = WatchEndpointUtils.getVideoType(watchEndpoint2.endpoint);
            boolean isPodcast = MusicVideoTypes.isPodcastEpisode(watchEndpoint3);

            if (preference != null) {
                NavigationType originalEndpoint = resolvedNavigation.type;
                if (originalEndpoint == NavigationType.JUMP || originalEndpoint == NavigationType.INSERT) {
                    userTriggered = true;
                    if ((event instanceof VideoPlayerEvent) || isPodcast) {
                        VideoModeState videoModeState = this.queueHolder;
                        VideoPreference preference3 = (VideoPreference) preference;
                        videoModeState.setPreference(preference3);

                        MusicPlaybackQueue playlistStore = this.playlistStore;
                        Collection$_EL.stream(QueueSections.itemsIn(playlistStore, 0))
                                .forEach(new ItemRendererBinder(preference3));
                        Collection$_EL.stream(QueueSections.itemsIn(playlistStore, 1))
                                .forEach(new ItemRendererBinderAlt(preference3));
                    }
                }
            }
        }

        ImmutableList seqItems;
        int targetIndex;

        // Loop-one builds a sequence that starts at the event, so the target is index 0 and only
        // that first item is rebuilt with the navigation. The boolean passed to buildSequenceFrom
        // is true when playback is not local.
        if (looping)
        {
            targetIndex = 0;
            ImmutableList full = (ImmutableList) this.queueAdapter.buildSequenceFrom(((AccountConfig) sessionProvider.get()).getPlaybackLocation() != PlaybackLocation.LOCAL, event);
            seqItems = replaceItem(0,
                                   buildItem((SequenceItem) full.get(0), resolvedNavigation, event, false),
                                   full);
        } else {
            ImmutableList currentSeq;
            // The sequencer's own list is reused only when three things hold: the navigation is
            // not user triggered, the experiment flag is on, and the current sequence was not set
            // by a user. In that case the rebuilt item takes its descriptor from the queue event
            // rather than from the reused item.
            boolean shouldBuildFull = !userTriggered
                    && this.experiments.getBoolean(45643410L, false)
                    && !this.sequencerWrapper.userInitiated;

            if (shouldBuildFull) {
                ImmutableList sequencerItems = this.sequencerWrapper.sequencer.getSequence();
                currentSeq = sequencerItems;
            } else {
                ImmutableList fullSequence = (ImmutableList) this.queueAdapter.buildSequence(false, null);
                currentSeq = fullSequence;
            }

            SequenceItem currentItem = (SequenceItem) currentSeq.get(i);
            SequenceItem resolvedItem = buildItem(currentItem, resolvedNavigation, event, shouldBuildFull);
            currentItem = resolvedItem;

            seqItems = replaceItem(i, currentItem, currentSeq);
            targetIndex = i;
        }

        if (handler != null) {
            handler.tick("sge");
        }
        if (true != looping) {
            targetIndex = i;
        }

        NavigationType action = resolvedNavigation.type;
        seqItems.size();

        NavigationRequestBuilder requestBuilder = NavigationRequest.builder();
        requestBuilder.setIndex(targetIndex);

        NavigationKind nextKind;
        // The mapping goes by ordinal, so it depends on NavigationType's declaration order.
        // Ordinals 0 and 1 become NEXT and PREV, 2 and 3 become AUTOPLAY, and 4 and 5 become JUMP;
        // any other ordinal throws.
        switch (action.ordinal()) {
            case 0:
                nextKind = NavigationKind.NEXT;
                break;
            case 1:
                nextKind = NavigationKind.PREV;
                break;
            case 2:
            case 3:
                nextKind = NavigationKind.AUTOPLAY;
                break;
            case 4:
            case 5:
                nextKind = NavigationKind.JUMP;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        requestBuilder.setNavigationType(nextKind);

        // Under the mutator experiment, buildItem left the descriptor untouched. The request
        // therefore carries a NavigationMutator when there is a start time or a source descriptor
        // to overlay, and null otherwise.
        if (this.experiments.isMutatorEnabled()) {
            DescriptorMutator mutator = null;
            boolean needMutator = CommandArgs.get(resolvedNavigation.getExtras(), "avSwitchPlaybackStartTime") != null
                    || resolvedNavigation.descriptor != null;
            if (needMutator) {
                mutator = new NavigationMutator(resolvedNavigation);
            }
            ((NavigationRequestBuilderImpl) requestBuilder).descriptorMutator = mutator;
        }

        NavigationRequest request = requestBuilder.build();
        SequenceState sequenceState = this.queueAdapter.buildSequenceConfig();
        applySequence(seqItems, sequenceState, request, false);

        // The updater's listeners are off while the queue's current item is moved, so the updater
        // is not notified of that move; they are switched back on right after.
        QueueSequencerUpdater queueState = this.queueState;
        queueState.unregisterListeners();
        // The item committed is the one at targetIndex, which is 0 under loop-one, while the queue
        // index passed on is still i.
        SequenceItem updatedItem = (SequenceItem) seqItems.get(targetIndex);
        onNavigationCommitted(i, updatedItem);
        queueState.registerListeners();
    }

    /**
     * Makes the queue's current item follow the item the sequencer got. Under an experiment flag,
     * a MusicVideoPlaybackItem is first matched by uid against the queue events; any match becomes
     * current and no state is published. Otherwise the event at index is used, and state is
     * published.
     */
    public final void onNavigationCommitted(int index, SequenceItem originalItem) {
        FlagReader experiments = this.experiments;
        QueueSequencerDataProvider adapter = this.queueAdapter;
        List events = adapter.getQueueItems();

        if (experiments.getBoolean(45633078L, false) && (originalItem instanceof MusicVideoPlaybackItem)) {
            Optional matching = Collection$_EL.stream(events).filter(new SameItemPredicate(originalItem)).findAny();

            if (matching.isPresent()) {
                PlayerEvent resolved = (PlayerEvent) matching.get();
                restoreCurrentItem(resolved);
                return;
            }
        }

        // An index past the end of the queue, or a null event there, changes nothing and publishes
        // nothing.
        if (index < events.size()) {
            PlayerEvent event = (PlayerEvent) events.get(index);

            if (event != null) {
                if (originalItem instanceof DescriptorItem) {
                    WatchEndpointData descriptor = ((DescriptorItem) originalItem).getDescriptor();

                    if (!event.getVideoIds().contains(descriptor.getVideoId())) {
                        LogBuilder logBuilder = (LogBuilder) ((LogBuilder) logger.atSevere())
                                .withInjectedLogSite("com/google/android/apps/youtube/music/player/sequence/QueuePlaybackLoaderNavigator",
                                        "onNavigationCommitted", 522, "QueuePlaybackLoaderNavigator.java");
                        logBuilder.log(
                                "Navigation committed to a video that is not expected by the queue: indexOfItemToNavigateTo=%d, currentItem=%s, usedItem=%s",
                                index,
                                event.getPlaybackDescriptor(),
                                descriptor
                        );

                        // The event is replaced only when the queue resolves a jump to the used
                        // descriptor to a valid index. If it does not, the original event is still
                        // made current despite the mismatch.
                        QueueNavigation alternative = new QueueNavigation(NavigationType.JUMP, descriptor);
                        int alternativeIndex = ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue()).getNavigationIndex(alternative);
                        if (alternativeIndex >= 0 && alternativeIndex < adapter.getQueueItems().size()) {
                            event = (PlayerEvent) adapter.getQueueItems().get(alternativeIndex);
                        }
                    }
                }

                restoreCurrentItem(event);
                publishState();
            }
        }
    }

    @Override
    public final void publishState() {
        boolean canPrevious = isCurrentItem(QueueNavigation.PREVIOUS);
        boolean canNext = isCurrentItem(QueueNavigation.NEXT);

        int repeatModeValue = this.repeatState.mode.value;
        Integer legacyMode = (Integer) LoopMode.LEGACY_BY_VALUE.getOrDefault(repeatModeValue, 0);
        int repeatFlag = legacyMode;

        SequencerNavigationEvent state = new SequencerNavigationEvent(canPrevious, canNext, repeatFlag, false);
        this.serviceBundle.availability.onNext(state);
    }

    @Override
    public final void onPlaybackRequested(QueueDescriptor playbackDescriptor, PlaybackFlags playbackParameters) {
    }

    @Override
    public final boolean isCurrentItem(QueueNavigation navigation) {
        // True only when the queue's navigation status for this navigation equals 2.
        return ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue()).getNavigationStatus(navigation) == 2;
    }

    public final boolean isLoopingOne() {
        // Loop-one counts only when the repeat mode is LOOP_ONE and the experiment that disables
        // it is off.
        return !this.experiments.isLoopOneDisabled() && this.repeatState.mode == LoopMode.LOOP_ONE;
    }

    @Override
    public final boolean isPlaying() {
        return this.player.isPlaying();
    }

    @Override
    public final void releaseSequence() {
        // The sequencer is released only under the lifecycle experiment, while the player's
        // lifecycle helper is released on every call.
        if (this.experiments.isSequencerLifecycleEnabled()) {
            this.sequencerWrapper.sequencer.onRelease();
        }
        PlayerController playerApi = this.player;
        playerApi.lifecycleHelper.release();
    }

    @Override
    public final int getItemState(QueueNavigation navigation) {
        // Returns the raw queue status; isCurrentItem and publishState compare this same value
        // with 2.
        return ((NavigationQueue) ((AccountConfig) sessionProvider.get()).getQueue()).getNavigationStatus(navigation);
    }
}
