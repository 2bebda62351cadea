package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The base of the playback queue (MusicPlaybackQueue): its items in two sections (0 the queue, 1
 * what plays after it), the index of the current item in section 0, and who hears of changes:
 * listeners hear the current index move, observers hear items inserted, moved and removed, and the
 * extra observers (observers) hear both. It is the PlaybackQueue that the persistent queue
 * controller and the navigable queue read; its removeRange takes a section, a start and a count.
 */
public abstract class BaseQueue implements QueueContents, PlaybackQueue, SectionedListModel {
    private final List<List<QueueEntry>> sections = new ArrayList<>();
    private int currentIndex = -1;
    /** The app's queue state that the items are kept in (null until keepItemsIn); its index is this queue's current index. */
    private AccountConfig state;
    private final List<QueueIntListener> listeners = new CopyOnWriteArrayList<>();
    private final List<QueueEventListener> eventObservers = new CopyOnWriteArrayList<>();
    private final List<ValueEventListener> changeListeners = new CopyOnWriteArrayList<>();
    /** Further observers of the queue (a QueueEventListener, a QueueIntListener, or both). */
    public final List<Object> observers = new CopyOnWriteArrayList<>();
    /** The queue's owner that hears of its changes as the observers do (the persistent queue controller, while started). */
    public volatile PersistentQueueController persistentController;

    /** Takes in a playback response before the queue's items change for it. */
    public interface ResponseProcessor {
        void process(PlaybackResponse response);
    }

    /** The response that was last processed (null before any). */
    public volatile PlaybackResponse lastResponse;

    /** The queue's response processor: it keeps the response as the queue's last one. */
    public final ResponseProcessor responseProcessor = response -> this.lastResponse = response;

    protected BaseQueue() {
        sections.add(new ArrayList<>());
        sections.add(new ArrayList<>());
    }

    /**
     * Keeps the queue's items in the app's queue state (AccountConfig's two sections), which the
     * persistent queue controller observes and a restored queue is set into, so that they all
     * hold the same items; the item that the state makes current (a restored queue's) becomes the
     * current one here too, and the current index here is the state's, where the media session and
     * the watch history read it.
     */
    public final synchronized void keepItemsIn(AccountConfig state) {
        this.state = state;
        sections.set(0, (List) state.getList(0));
        sections.set(1, (List) state.getList(1));
        state.addListener((Runnable) () -> {
            if (state.getIndex() != getCurrentIndex()) {
                setCurrentIndex(state.getIndex());
            }
        });
        if (state.getIndex() != getCurrentIndex()) {
            setCurrentIndex(state.getIndex());
        }
        state.getList(0).addListener(new ReferenceListListener() {
            @Override
            public void onItemInserted(int position, int count) {
            }

            @Override
            public void onItemRemoved(int position, int count) {
                followEdit(position, count, -1);
            }

            @Override
            public void onItemMoved(int fromPosition, int toPosition) {
                followEdit(fromPosition, 1, toPosition);
            }

            @Override
            public void onItemChanged(int position, int count) {
            }
        });
    }

    /**
     * Keeps the current item current where others edit section 0 in the state (the queue sheet's list removes a row's
     * item there, or moves it to the index to); a removed current item leaves the one after it current (the one before
     * it where it was last), as removeRange does, and the player loads that one, paused or playing as it was (the queue
     * manager's remove moves the player on to the next song itself while it plays and has one). This queue's own edits
     * (made under its lock) set the index themselves; a section emptied (a new queue set into the state) gets its index
     * from the state.
     */
    private void followEdit(int from, int count, int to) {
        if (Thread.holdsLock(this)) {
            return;
        }
        int index;
        boolean removedCurrent;
        synchronized (this) {
            if (section(0).isEmpty()) {
                return;
            }
            index = currentIndex;
            removedCurrent = to < 0 && index >= from && index < from + count;
            if (to >= 0) {
                index = index == from ? to : index > from && index <= to ? index - 1 : index >= to && index < from ? index + 1 : index;
            } else if (index >= from) {
                index = index < from + count ? Math.min(from, section(0).size() - 1) : index - count;
            }
        }
        if (index != getCurrentIndex()) {
            setCurrentIndex(index);
        }
        if (removedCurrent) {
            state.loadCurrentItem();
        }
    }

    private List<QueueEntry> section(int section) {
        return sections.get(section);
    }

    public synchronized int getItemCount(int section) {
        return section(section).size();
    }

    @Override
    public final int getSectionSize(int section) {
        return getItemCount(section);
    }

    @Override
    public synchronized MusicQueueItem getItemAt(int section, int index) {
        return (MusicQueueItem) section(section).get(index);
    }

    /** A copy of a section's items, in order. */
    @Override
    public synchronized List<QueueEntry> getItems(int section) {
        return new ArrayList<>(section(section));
    }

    /** All items, section 0 then section 1. */
    @Override
    public synchronized List getItems() {
        List all = new ArrayList(section(0));
        all.addAll(section(1));
        return all;
    }

    @Override
    public List getSection(int section) {
        return getItems(section);
    }

    /** Whether there is a current item. */
    @Override
    public synchronized boolean isActive() {
        return currentIndex >= 0;
    }

    @Override
    public boolean hasItems() {
        return !isEmpty();
    }

    @Override
    public synchronized int indexOfIn(int section, QueueItemReference reference) {
        return section(section).indexOf(reference);
    }

    /**
     * Makes the item current; its index in section 0 (-1 where it is in neither section, and
     * nothing changes). An item of section 1 first joins the end of section 0, with the items before
     * it there, so that its index is section 0's size plus its index in section 1, as the navigable
     * queues count it.
     */
    @Override
    public int setCurrentItem(QueueItemReference reference) {
        int next = indexOfIn(1, reference);
        if (next >= 0) {
            List<QueueEntry> joining = getItems(1).subList(0, next + 1);
            removeRange(1, 0, next + 1);
            insertRange(0, getItemCount(0), joining);
        }
        int index = indexOfIn(0, reference);
        if (index >= 0) {
            setCurrentIndex(index);
        }
        return index;
    }

    @Override
    public void selectIndex(int index) {
        setCurrentIndex(index);
    }

    @Override
    public void insertItems(int section, int index, Collection items) {
        insertRange(section, index, items);
    }

    @Override
    public void moveItems(int fromSection, int fromIndex, int toSection, int toIndex) {
        moveRange(fromSection, fromIndex, toSection, toIndex);
    }

    @Override
    public void clearItems() {
        clear();
    }

    /** Section 0's items and the current index. */
    @Override
    public QueueSnapshot getSnapshot() {
        synchronized (this) {
            return new QueueSnapshot(new ArrayList<>(section(0)), currentIndex);
        }
    }

    /** The queue's state: its current index. */
    @Override
    public QueueState getState() {
        QueueStateBuilder builder = (QueueStateBuilder) QueueState.DEFAULT_INSTANCE.toBuilder();
        builder.copyOnWrite();
        ((QueueState) builder.instance).currentIndex = getCurrentIndex();
        return (QueueState) builder.build();
    }

    @Override
    public void addOnChange(ValueEventListener listener) {
        changeListeners.add(listener);
    }

    @Override
    public void removeOnChange(ValueEventListener listener) {
        changeListeners.remove(listener);
    }

    @Override
    public void addOnMove(QueueIntListener listener) {
        addListener(listener);
    }

    @Override
    public void removeOnMove(QueueIntListener listener) {
        removeListener(listener);
    }

    /** Whether an item of the queue plays the endpoint's video. */
    @Override
    public synchronized boolean containsCommand(WatchEndpointData endpoint) {
        if (endpoint == null) {
            return false;
        }
        for (List<QueueEntry> items : sections) {
            for (QueueEntry item : items) {
                if (item instanceof MusicQueueItem) {
                    MusicQueueItem queueItem = (MusicQueueItem) item;
                    if (endpoint.equals(queueItem.endpoint)
                            || (queueItem.getVideoId() != null && queueItem.getVideoId().equals(endpoint.getVideoId()))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public synchronized boolean isEmpty() {
        return section(0).isEmpty() && section(1).isEmpty();
    }

    /** The current item's index in section 0, or -1 where there is none. */
    public synchronized int getCurrentIndex() {
        return currentIndex;
    }

    /** Makes the item at the index of section 0 the current one (-1 for none). */
    public void setCurrentIndex(int index) {
        int previous;
        synchronized (this) {
            previous = currentIndex;
            currentIndex = index;
        }
        keepIndex();
        if (previous != index) {
            notifyIndexChanged(previous, index);
            notifyCurrentItem(index);
        }
    }

    /** The change listeners hear the item that became the current one (the sequencer's updater rebuilds its sequence around it). */
    private void notifyCurrentItem(int index) {
        Object item;
        synchronized (this) {
            item = index >= 0 && index < section(0).size() ? section(0).get(index) : null;
        }
        if (item == null) {
            return;
        }
        for (ValueEventListener listener : changeListeners) {
            listener.onValueChanged(item, null);
        }
    }

    /**
     * Starts playback of the queue at an index of section 0: the item there becomes the current
     * one, and the listeners hear the index move. The request's handle carries nothing that the
     * queue reads (see RequestHandle); it is kept as the last one started with.
     */
    protected void startLoad(int index, RequestHandle requestHandle) {
        this.lastRequestHandle = requestHandle;
        setCurrentIndex(index);
    }

    /** The handle that playback was last started with (null before any, or for a local start). */
    public volatile RequestHandle lastRequestHandle;

    public void insertRange(int section, int position, Collection collection) {
        if (collection == null || collection.isEmpty()) {
            return;
        }
        synchronized (this) {
            section(section).addAll(position, (Collection<QueueEntry>) collection);
            if (section == 0 && currentIndex >= position) {
                currentIndex += collection.size();
            }
        }
        keepIndex();
        for (QueueEventListener observer : allEventObservers()) {
            observer.onItemsInserted(section, position, collection.size());
        }
        notifyChanged();
    }

    /** Removes count items of the section from the index on. */
    public void removeRange(int section, int from, int count) {
        if (count <= 0) {
            return;
        }
        int previous;
        int current;
        synchronized (this) {
            // One by one: the app's queue state gives copies as its sub lists.
            for (int i = 0; i < count; i++) {
                section(section).remove(from);
            }
            previous = currentIndex;
            if (section == 0 && currentIndex >= from) {
                currentIndex = currentIndex < from + count ? (section(0).isEmpty() ? -1 : Math.min(from, section(0).size() - 1))
                        : currentIndex - count;
            }
            current = currentIndex;
        }
        keepIndex();
        for (QueueEventListener observer : allEventObservers()) {
            observer.onItemsRemoved(section, from, from + count);
        }
        notifyChanged();
        if (previous != current) {
            notifyIndexChanged(previous, current);
        }
    }

    /** removeRange(section, from, count), under the name AutomixExpanderListener calls it by. */
    public void removeItems(int section, int from, int count) {
        removeRange(section, from, count);
    }

    /** Moves the item at fromIndex of fromSection to toIndex of toSection; the current item stays current. */
    public void moveRange(int fromSection, int fromIndex, int toSection, int toIndex) {
        int previous;
        int currentAfter;
        synchronized (this) {
            previous = currentIndex;
            QueueEntry current = currentIndex >= 0 && currentIndex < section(0).size() ? section(0).get(currentIndex) : null;
            QueueEntry moved = section(fromSection).remove(fromIndex);
            section(toSection).add(toIndex, moved);
            if (current != null) {
                currentIndex = section(0).indexOf(current);
            }
            currentAfter = currentIndex;
        }
        keepIndex();
        for (QueueEventListener observer : allEventObservers()) {
            observer.onItemsMoved(fromSection, fromIndex, toSection, toIndex);
        }
        notifyChanged();
        if (previous != currentAfter) {
            notifyIndexChanged(previous, currentAfter);
        }
    }

    /** Copies the items of section 0, in their order, into the given list (the shuffle's saved order and its working copy). */
    public synchronized void applyShuffleOrder(List order) {
        order.addAll(section(0));
    }

    /** Empties both sections; there is no current item after. */
    public void clear() {
        int count0;
        int count1;
        int previous;
        synchronized (this) {
            count0 = section(0).size();
            count1 = section(1).size();
            section(0).clear();
            section(1).clear();
            previous = currentIndex;
            currentIndex = -1;
        }
        keepIndex();
        for (QueueEventListener observer : allEventObservers()) {
            if (count0 > 0) {
                observer.onItemsRemoved(0, 0, count0);
            }
            if (count1 > 0) {
                observer.onItemsRemoved(1, 0, count1);
            }
        }
        notifyChanged();
        if (previous != -1) {
            notifyIndexChanged(previous, -1);
        }
    }

    /** Moves the queue state's index to the current index (its items already are this queue's). */
    private void keepIndex() {
        AccountConfig state = this.state;
        int index = getCurrentIndex();
        if (state != null && state.getIndex() != index) {
            state.setIndex(index);
        }
    }

    public void addListener(QueueIntListener listener) {
        listeners.add(listener);
    }

    public void removeListener(QueueIntListener listener) {
        listeners.remove(listener);
    }

    @Override
    public void addObserver(QueueEventListener observer) {
        eventObservers.add(observer);
    }

    @Override
    public void removeObserver(QueueEventListener observer) {
        eventObservers.remove(observer);
    }

    private List<QueueEventListener> allEventObservers() {
        List<QueueEventListener> all = new ArrayList<>(eventObservers);
        for (Object observer : observers) {
            if (observer instanceof QueueEventListener) {
                all.add((QueueEventListener) observer);
            }
        }
        return Collections.unmodifiableList(all);
    }

    /** The change listeners hear the queue as it stands after a change of its items. */
    private void notifyChanged() {
        if (changeListeners.isEmpty()) {
            return;
        }
        QueueSnapshot snapshot = getSnapshot();
        for (ValueEventListener listener : changeListeners) {
            listener.onEvent(snapshot, (EventContext) null);
        }
    }

    private void notifyIndexChanged(int from, int to) {
        for (QueueIntListener listener : listeners) {
            listener.onCurrentIndexChanged(from, to);
        }
        for (Object observer : observers) {
            if (observer instanceof QueueIntListener) {
                ((QueueIntListener) observer).onCurrentIndexChanged(from, to);
            }
        }
        Object owner = persistentController;
        if (owner instanceof QueueIntListener) {
            ((QueueIntListener) owner).onCurrentIndexChanged(from, to);
        }
    }
}
