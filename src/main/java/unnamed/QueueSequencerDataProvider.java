/*
 * Turns the account config's queue into the items, start index and sequence settings that
 * QueueSequencerUpdater pushes to the sequencer. buildSequence chooses the source list from the
 * loop mode and the autoplay preference and maps each entry to a playback item. For loop-one
 * without limited sequencing it returns the current item twice instead, and getCurrentIndex
 * returns 0 under the same condition. Items with unplayable endpoint data become the shared
 * noopItem.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

/**
 * Provides sequence data for the queue sequencer.
 */
public final class QueueSequencerDataProvider {
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/sequence/QueueSequencerDataProvider");
    private final Lazy2 playerDataStore;
    private final ScopedSharedPreferences preferences;
    private final LoopModeState loopState;
    private final AccountStateManager autoplayController;
    public final SimpleSequenceItem noopItem;
    private final FeatureFlagsProvider featureFlags;
    private final FeatureFlags3 musicFeatureFlags;

    public QueueSequencerDataProvider(Lazy2 accountConfigProvider,
            ScopedSharedPreferences preferences,
            LoopModeState loopModeState,
            AccountStateManager accountStateManager,
            SimpleSequenceItem noopItem,
            FeatureFlagsProvider featureFlagsProvider,
            FeatureFlags3 musicFeatureFlags) {
        playerDataStore = accountConfigProvider;
        this.preferences = preferences;
        loopState = loopModeState;
        autoplayController = accountStateManager;
        this.noopItem = noopItem;
        featureFlags = featureFlagsProvider;
        this.musicFeatureFlags = musicFeatureFlags;
    }

    /**
     * True, and logged as severe, when the item's endpoint data is not a playable descriptor;
     * callers then substitute noopItem.
     */
    public static final boolean shouldUseNoopSequenceItem(PlayerEvent item) {
        boolean valid = !PlaybackItem.isPlayableDescriptor(item.getEndpointData());
        if (valid) {
            logger.atSevere()
                    .setLogSite("com/google/android/apps/youtube/music/player/sequence/QueueSequencerDataProvider", "shouldUseNoopSequenceItem", 174, "QueueSequencerDataProvider.java")
                    .log("Error, try to populate the playback sequence with an invalid video item.");
        }

        return valid;
    }

    /**
     * With limited sequencing on, or when not looping one item, the index is the queue's current
     * index; otherwise loop-one starts at 0.
     */
    final int getCurrentIndex(boolean z) {
        // Example: flag off with loop-one gives 0, pointing at the two-copy list buildSequence
        // returns in that case; flag on, or any other mode, gives the config's current index.
        if (featureFlags.isLimitedSequenceEnabled() || !z) {
            return ((AccountConfig) playerDataStore.get()).getCurrentIndex();
        }
        return 0;
    }

    /**
     * Wraps the sequence only in LOOP_ALL, and prefetches the next video only for a LOCAL media
     * source when autoplay is supported or the download limit is positive; for example LOOP_ALL
     * with a non-local source gives wrapped true and prefetch NONE.
     */
    final SequenceState buildSequenceConfig() {
        boolean hasNextItem =
                (autoplayController.isSupported() || musicFeatureFlags.getDownloadLimit() > 0)
                        && ((AccountConfig) playerDataStore.get()).getMediaSource() == MediaSource.LOCAL;
        LoopModeState state = loopState;
        SequenceStateBuilder sequence = SequenceState.builder();
        sequence.setWrappedSequence(state.mode == LoopMode.LOOP_ALL);

        if (hasNextItem) {
            sequence.setPrefetchPolicy(PrefetchPolicy.NEXT_VIDEO);
        } else {
            sequence.setPrefetchPolicy(PrefetchPolicy.NONE);
        }

        return sequence.build();
    }

    /**
     * Wraps the event's endpoint data as the playback start descriptor inside a music video item
     * that carries the event's uid; unplayable events get noopItem.
     */
    public final SequenceItem createSequenceItem(PlayerEvent item) {
        if (shouldUseNoopSequenceItem(item)) {
            return noopItem;
        }
        MusicVideoPlaybackItemBuilder sequenceItem = MusicVideoPlaybackItem.builder();
        PlaybackItemBuilder playbackItem = PlaybackItem.builder();
        playbackItem.setPlaybackStartDescriptor(item.getEndpointData());
        sequenceItem.setVideoPlaybackItem(playbackItem.build());
        Long uid = item.getUid();
        ((PlaybackItemBuilderImpl) sequenceItem).uid = uid;
        return sequenceItem.build();
    }

    /**
     * forceMode is the updater's loop-one flag; item may be null, in which case buildSequenceFrom
     * uses the config's current item.
     */
    final ImmutableList2 buildSequence(boolean forceMode, PlayerEvent item) {
        MediaSource mediaSource = ((AccountConfig) playerDataStore.get()).getMediaSource();
        FeatureFlagsProvider featureFlags = this.featureFlags;
        MediaSource local = MediaSource.LOCAL;
        boolean localMediaSupported = featureFlags.isLimitedSequenceEnabled();
        // Non-local sources map entries with QueueItemMapper and LOCAL ones go through
        // createSequenceItem; the same flag becomes buildSequenceFrom's forceMode.
        boolean requiresFullSequence = mediaSource != local;
        // The shrink to the current item happens only with limited sequencing off.
        if (!localMediaSupported && forceMode) {
            return buildSequenceFrom(requiresFullSequence, item);
        }
        List items = getQueueItems();
        if (requiresFullSequence) {
            return (ImmutableList2) Collection$_EL.stream(items)
                    .filter(new NonNullItemPredicate())
                    .map(new QueueItemMapper(this))
                    .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        } else {
            return (ImmutableList2) Collection$_EL.stream(items)
                    .filter(new NonNullItemPredicate())
                    .map(new SequenceItemFunction(this))
                    .collect(CollectCollectors2.TO_IMMUTABLE_LIST);
        }
    }

    /**
     * Returns the resolved item twice, or an empty list when neither the argument nor the config
     * supplies an item.
     */
    final ImmutableList2 buildSequenceFrom(boolean forceMode, PlayerEvent item) {
        if (item == null) {
            item = (PlayerEvent) ((AccountConfig) this.playerDataStore.get()).getCurrentItem();
        }

        if (item == null) {
            return RegularImmutableList2.EMPTY;
        } else {
            // An unplayable item yields noopItem in both slots.
            if (shouldUseNoopSequenceItem(item)) {
                SimpleSequenceItem mediaItem = noopItem;
                return ImmutableList2.of(mediaItem, mediaItem);
            }
            SequenceItem mediaItem;
            // Same construction as createSequenceItem; the playability check has already passed,
            // so both branches build the same kind of item.
            if (forceMode) {
                MusicVideoPlaybackItemBuilder sequenceItem = MusicVideoPlaybackItem.builder();
                PlaybackItemBuilder playbackItem = PlaybackItem.builder();
                playbackItem.setPlaybackStartDescriptor(item.getEndpointData());
                sequenceItem.setVideoPlaybackItem(playbackItem.build());
                Long uid = item.getUid();
                ((PlaybackItemBuilderImpl) sequenceItem).uid = uid;
                mediaItem = sequenceItem.build();
            } else {
                mediaItem = createSequenceItem(item);
            }

            return ImmutableList2.of(mediaItem, mediaItem);
        }
    }

        /**
         * Autoplay items are used unless looping all or the autoplay_enabled preference is false,
         * with an unset preference counting as true; otherwise getQueueItems(0) is used.
         */
        final List getQueueItems() {
            if (loopState.mode != LoopMode.LOOP_ALL && preferences.getBoolean("autoplay_enabled", true)) {
                return ((AccountConfig) playerDataStore.get()).getAutoplayItems();
            }

            return ((AccountConfig) playerDataStore.get()).getQueueItems(0);
        }
}
