package unnamed;

/**
 * Holds the playback sequencer of the player (one at a time, made for each new start descriptor)
 * and answers navigations through the descriptor source that its sequencers read. The player
 * controller takes it as its PlayerSequencerProvider too (the player graph's playerAdapterProvider,
 * read by case 53 so and by case 77 as this bundle): the legacy path's sequencer, which the
 * controller casts to DefaultPlayerSequencer, no file makes, so it has none to hand out.
 */
public class SequencerBundle implements PlayerSequencerProvider {
    private final PlaybackSequencerImpl.DescriptorSource descriptorSource;
    private PlaybackSequencerImpl playbackSequencer;

    public SequencerBundle(PlaybackSequencerImpl.DescriptorSource descriptorSource) {
        this.descriptorSource = descriptorSource;
    }

    /**
     * Navigations answered by the navigable play queue: where a navigation of the type leads, and its
     * index; a navigation made moves the queue's current item there (the queue's applyNavigation).
     * The queue is asked of its provider at each navigation.
     */
    public SequencerBundle(Provider queueProvider) {
        this(new PlaybackSequencerImpl.DescriptorSource() {
            @Override
            public WatchEndpointData getDescriptor(NavigationType navigation) {
                // The item the navigation finds (the music queue deprecates getEndpointFor, which throws there).
                QueueItemReference item = ((AbstractNavigablePlaybackQueue) queueProvider.get()).findItemFor(new QueueNavigation(navigation, null));
                return item == null ? null : item.getWatchEndpointData();
            }

            @Override
            public int getIndex(NavigationType navigation) {
                return ((AbstractNavigablePlaybackQueue) queueProvider.get()).getNavigationIndex(new QueueNavigation(navigation, null));
            }

            @Override
            public WatchEndpointData applyNavigation(NavigationType navigation) {
                return ((AbstractNavigablePlaybackQueue) queueProvider.get()).applyNavigation(new QueueNavigation(navigation, null));
            }
        });
    }

    public synchronized PlaybackSequencer getPlaybackSequencer() {
        return this.playbackSequencer;
    }

    public synchronized boolean hasPlaybackSequencer() {
        return this.playbackSequencer != null;
    }

    /** Stops and drops the sequencer. */
    public synchronized void reset() {
        if (this.playbackSequencer != null) {
            this.playbackSequencer.stop();
            this.playbackSequencer = null;
        }
    }

    public synchronized void createPlaybackSequencer(WatchEndpointData descriptor) {
        this.playbackSequencer = new PlaybackSequencerImpl(descriptor, this.descriptorSource);
    }

    /**
     * True where a sequencer runs and the predicate says that the player handles the descriptor in
     * place (the video it has loaded): then no sequencer is made for it.
     */
    public synchronized boolean tryNavigateInPlace(PlayerController player, Transform predicate,
            WatchEndpointData descriptor, PlaybackFlags flags) {
        if (this.playbackSequencer == null || !Boolean.TRUE.equals(predicate.apply(descriptor))) {
            return false;
        }
        this.playbackSequencer.currentDescriptor = descriptor;
        return true;
    }

    /** Where the navigation leads (null where it leads nowhere), its item made the current one. */
    public NavigationTarget getNavigationTarget(NavigationType navigation) {
        WatchEndpointData descriptor = this.descriptorSource.applyNavigation(navigation);
        if (descriptor == null) {
            return null;
        }
        NavigationTarget target = new NavigationTarget();
        target.descriptor = descriptor;
        target.isRetry = navigation == NavigationType.RETRY;
        return target;
    }

    public boolean canNavigate(NavigationType navigation) {
        return this.descriptorSource.getDescriptor(navigation) != null;
    }

    public int getNavigationIndex(NavigationType navigation) {
        return this.descriptorSource.getIndex(navigation);
    }

    /** The player's legacy sequencer: none (no file makes one). */
    @Override
    public PlayerSequencer get() {
        return null;
    }

    @Override
    public boolean hasSequencer() {
        return get() != null;
    }

    /** Drops the legacy sequencer: there is none to drop. */
    @Override
    public void clear() {
    }
}
