package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sequencer of one playback: the descriptor it started with, the descriptor that each
 * navigation leads to (from its descriptor source), the navigations posted to it in order, and
 * whether it runs.
 */
public class PlaybackSequencerImpl implements PlaybackSequencer {
    /**
     * Gives the descriptor that a navigation leads to (null where it leads nowhere), and its index;
     * applyNavigation also makes the item it leads to the current one.
     */
    public interface DescriptorSource {
        WatchEndpointData getDescriptor(NavigationType navigation);

        int getIndex(NavigationType navigation);

        WatchEndpointData applyNavigation(NavigationType navigation);
    }

    public final WatchEndpointData startDescriptor;
    public final DescriptorSource descriptorSource;
    public WatchEndpointData currentDescriptor;
    private final List<NavigationType> navigations = new ArrayList<>();
    private boolean running;

    public PlaybackSequencerImpl(WatchEndpointData startDescriptor, DescriptorSource descriptorSource) {
        this.startDescriptor = startDescriptor;
        this.descriptorSource = descriptorSource;
        this.currentDescriptor = startDescriptor;
    }

    @Override
    public void initialize() {
        this.running = true;
    }

    public final void stop() {
        this.running = false;
    }

    public final boolean isRunning() {
        return this.running;
    }

    /** Whether the navigation leads to a video. */
    public final boolean canNavigate(NavigationType navigation) {
        return this.descriptorSource.getDescriptor(navigation) != null;
    }

    /** Records a navigation (START, RETRY, ...) of the playback. */
    public final synchronized void postNavigation(NavigationType navigation) {
        this.navigations.add(navigation);
    }

    /** The navigations posted so far, in order. */
    public final synchronized List<NavigationType> getNavigations() {
        return Collections.unmodifiableList(new ArrayList<>(this.navigations));
    }
}
