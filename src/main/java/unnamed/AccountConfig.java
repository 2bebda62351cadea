package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The player's queue as the queue's views and controllers read it: its sections (0 the queue the
 * user built or loaded, 1 what plays after it), each a list of item references that tells its
 * listeners of each change, and the index of the item that plays in section 0. The build gave
 * the section and index readers a name in each file that reads them; all read the same state.
 * ComponentFactory2's case 590 builds the app's one (once named QueueLoader there): the navigable
 * queue's NavigationConfig and the restored queue's PlaybackQueueMutator are this state too.
 */
public class AccountConfig implements NavigationConfig, PlaybackQueueMutator {
    /** What a saved state holds: each section's items and the index. */
    private static final class State {
        final List[] sections;
        final int index;

        State(List[] sections, int index) {
            this.sections = sections;
            this.index = index;
        }
    }

    private final ArrayItemReferenceList[] sections = {new ArrayItemReferenceList(), new ArrayItemReferenceList()};
    /** The queue's own section (0), as the player's pager shows it, page by page. */
    public final ItemReferenceList items = sections[0];
    /** The same section, as the persistent queue observes it. */
    public final ItemReferenceList queue = items;
    private final List<Object> listeners = new ArrayList<>();
    /** The registry of the player-state listeners kept with the queue (the audio/video switcher takes its listener off it on unbind). */
    public final ListenerRegistry eventBus = new ListenerRegistry();
    private int index = -1;
    /** The feature flags it is built with, resolved only when first asked. */
    public final LazyInstance featureFlags;
    /** The player's navigator (a Navigator2) and the player, that a restored queue's current item is loaded into. */
    private final LazyInstance navigator;
    private final LazyInstance player;

    public AccountConfig() {
        this(null, null, null);
    }

    public AccountConfig(LazyInstance featureFlags, LazyInstance navigator, LazyInstance player) {
        this.featureFlags = featureFlags;
        this.navigator = navigator;
        this.player = player;
    }

    /** The section's list (0 the queue, 1 what plays after it). */
    public final ItemReferenceList getList(int section) {
        return sections[section];
    }

    public final ItemReferenceList getItems(int section) {
        return getList(section);
    }

    public final ItemReferenceList getQueueItems(int section) {
        return getList(section);
    }

    /** The queue's own section. */
    public final ItemReferenceList getQueueItems() {
        return getList(0);
    }

    public final int getQueueSize() {
        return sections[0].size();
    }

    /** The queue as it stands now: section 0's items and the index of the item that plays. */
    public final synchronized QueueSnapshot getSnapshot() {
        return new QueueSnapshot(new ArrayList(items), index);
    }

    /** A load of the endpoint on this queue: the endpoint with the queue as it stands now. */
    public final PlaybackLoad resolve(EndpointHolder endpoint) {
        return new PlaybackLoad(endpoint, getSnapshot());
    }

    /** The index of the item that plays, in section 0, or -1 where none does. */
    public final synchronized int getIndex() {
        return index;
    }

    public final int getCurrentIndex() {
        return getIndex();
    }

    /** Whether the item at the index of the section is the one that plays (only section 0 has one). */
    public final boolean isSelected(int section, int index) {
        return section == 0 && index == getIndex();
    }

    public final int getPosition() {
        return getIndex();
    }

    /** The index of the item that plays; the flag that its callers pass does not change it here. */
    public final int getPlayingIndex(boolean flag) {
        return getIndex();
    }

    /** The item that plays, or null where none does. */
    public final synchronized Object getCurrentItem() {
        return index >= 0 && index < sections[0].size() ? sections[0].get(index) : null;
    }

    /**
     * The item of the queue's section (0) under the key: the key is its index there (an Integer, as
     * PlaybackStateHolder3.currentKey gives it); null where no item is there.
     */
    @SuppressWarnings("unchecked")
    public final <T> T findItem(Object key) {
        if (!(key instanceof Integer)) {
            return null;
        }
        int at = (Integer) key;
        ItemReferenceList section = sections[0];
        synchronized (this) {
            return at >= 0 && at < section.size() ? (T) section.get(at) : null;
        }
    }

    public final Object getPlayingItem(boolean flag) {
        return getCurrentItem();
    }

    /** Moves the playing index, clamped to the queue; its listeners hear of it. */
    public final void setIndex(int newIndex) {
        int from;
        int to;
        synchronized (this) {
            from = index;
            int size = sections[0].size();
            to = this.index = size == 0 ? -1 : Math.max(0, Math.min(newIndex, size - 1));
        }
        notifyListeners(from, to);
    }

    /** Has the queue section's views bind its items again (the player's pagers, as a gesture starts). */
    public final void syncItems() {
        sections[0].notifyItemsChanged();
    }

    /** Empties every section; nothing plays. */
    public final void clear() {
        for (ArrayItemReferenceList section : sections) {
            section.clear();
        }
        int from;
        synchronized (this) {
            from = index;
            index = -1;
        }
        notifyListeners(from, -1);
    }

    /** The sections (and index) as they are now, for restoreState. */
    public final synchronized Object saveState() {
        List[] copies = new List[sections.length];
        for (int i = 0; i < sections.length; i++) {
            copies[i] = sections[i].subList(0, sections[i].size());
        }
        return new State(copies, index);
    }

    /**
     * Puts back the sections that saveState gave, where they changed since; the index stays where it
     * is now, as its callers save the state around a change of the current item so that only the
     * current item changes.
     */
    public final void restoreState(Object saved) {
        State state = (State) saved;
        for (int i = 0; i < sections.length; i++) {
            if (!sections[i].subList(0, sections[i].size()).equals(state.sections[i])) {
                sections[i].clear();
                sections[i].addAll(0, state.sections[i]);
            }
        }
    }

    /**
     * Adds a listener of the queue's changes: Runnables run on each change of the playing index, and
     * a QueueIntListener (the persistent queue controller, the watch history) hears it move, from one
     * index to the other.
     */
    public final synchronized void addListener(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void register(Object listener) {
        addListener(listener);
    }

    public final synchronized void removeListener(Object listener) {
        listeners.remove(listener);
    }

    private void notifyListeners(int from, int to) {
        List<Object> copy;
        synchronized (this) {
            copy = new ArrayList<>(listeners);
        }
        for (Object listener : copy) {
            if (listener instanceof Runnable) {
                ((Runnable) listener).run();
            }
            if (listener instanceof QueueIntListener && from != to) {
                ((QueueIntListener) listener).onCurrentIndexChanged(from, to);
            }
        }
    }

    // Members its users read and call.
    public MediaSource mediaSource;

    public void applyResponse(WatchNextResponse watchNextResponse, boolean bValue, Object value) {
    }

    /** applyResponse, as the queue's restoration names it. */
    @Override
    public void loadWatchNextResponse(WatchNextResponse response, boolean restored, Object startBehavior) {
        applyResponse(response, restored, startBehavior);
    }

    /**
     * A restored queue: its items, what plays after them and the index of the one that plays. The one that plays is
     * loaded into the player by the player's navigator, as a tapped song is, from the start behaviour's time (seconds);
     * a StartPlayingBehavior then plays it, a StartPausedBehavior leaves it paused.
     */
    @Override
    public void setQueue(java.util.List items, java.util.List autonavItems, Object playbackPosition, Object startBehavior) {
        updateQueue(items, autonavItems, ((Number) playbackPosition).intValue(), startBehavior);
        boolean play = startBehavior instanceof StartPlayingBehavior;
        Long startSeconds = play ? ((StartPlayingBehavior) startBehavior).startTimeSeconds : ((StartPausedBehavior) startBehavior).startTimeSeconds;
        loadCurrentItem(startSeconds, play);
    }

    /** Loads the item that plays into the player, as loadCurrentItem(start, play) does: from its start, playing where the player plays. */
    public void loadCurrentItem() {
        loadCurrentItem(null, ((PlayerController) player.get()).isPlaying());
    }

    /** Loads the item that plays into the player by the player's navigator, as a tapped song is, from the time (seconds) where one is given; then plays it, or leaves it paused. */
    private void loadCurrentItem(Long startSeconds, boolean play) {
        WatchEndpointData.Builder start = ((PlayerEvent) getCurrentItem()).getPlaybackDescriptor().toBuilder();
        if (startSeconds != null) {
            start.playbackStartTime = startSeconds * 1000L;
        }
        start.setStartPaused(!play);
        ((Navigator2) navigator.get()).navigateTo(start.build());
        if (play) {
            ((PlayerController) player.get()).play();
        }
    }

    /** The context that the navigable queue makes new items in: the item that plays now (guess: no file reads it back). */
    @Override
    public Object currentContext() {
        return getCurrentItem();
    }
    /** The items that play on with autoplay: the queue's (section 0), then what plays after them (section 1), as the navigable queue indexes them. */
    public java.util.List getAutoplayItems() {
        java.util.List items = new ArrayList(sections[0]);
        items.addAll(sections[1]);
        return items;
    }
    public MediaSource getMediaSource() {
        return this.mediaSource;
    }

    /**
     * The clock the queue's owner gives the store; none until one is set (the radio check of
     * PlaybackQueueManager.isRadioItem passes only with one).
     */
    public Object clock;

    /**
     * The navigable queue made over this state (case 591's, as case 590 gives it), that the queue
     * navigator and the video handler navigate: resolved when first asked, none where none is given.
     */
    public LazyInstance playbackQueue;
    /** Where the queue plays: here (LOCAL) unless a remote session is set. */
    public PlaybackLocation playbackLocation = PlaybackLocation.LOCAL;

    public Object getQueue() {
        return this.playbackQueue == null ? null : this.playbackQueue.get();
    }

    public PlaybackLocation getPlaybackLocation() {
        return this.playbackLocation;
    }
    /**
     * Puts the given items in the queue's section (0) and what plays after it in section 1, and
     * plays the item at the index; the change's parameters are kept by no reader here.
     */
    public void updateQueue(java.util.List list, java.util.List following, int iValue, Object value) {
        sections[0].clear();
        sections[0].addAll(0, list);
        sections[1].clear();
        sections[1].addAll(0, following);
        setIndex(iValue);
    }
}
