/*
 * Records selected and pinned items. Items whose data has flag bit 1 are tracked by their key and
 * all others by the item object, so a keyed item stays selected across new instances that share
 * its key. names and keys are public sets that the exclusion predicates read.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class SelectionTracker {

    private final Set selectedItems = new HashSet();
    private final Set selectedKeys = new HashSet();
    public final Set names = new HashSet();
    public final Set keys = new HashSet();
    private final List pinnedItems = new ArrayList();

    /**
     * Returns a new ArrayList of the selected items in their input order, leaving the input list
     * unchanged.
     */
    public final List filterSelected(List items) {
        return (List)
                Collection$_EL.stream(items)
                        .filter(new SelectedPredicate(this))
                        .collect(Collectors.toCollection(ArrayList::new));
    }

    /**
     * Returns a copy, so callers cannot change the tracked list through the result.
     */
    public final List getPinnedItems() {
        return new ArrayList(this.pinnedItems);
    }

    /**
     * Adding the same item twice has no effect, because both stores are sets.
     */
    public final void addSelection(SelectableItem item) {
        ItemData data = item.data;
        if ((data.flags & 1) != 0) {
            this.selectedKeys.add(data.key);
        } else {
            this.selectedItems.add(item);
        }
    }

    public final void addPinned(SelectableItem pinnedItem) {
        this.pinnedItems.add(pinnedItem);
    }

    /**
     * The pinned list allows duplicates, so this removes only the first equal entry.
     */
    public final void removePinned(SelectableItem pinnedItem) {
        this.pinnedItems.remove(pinnedItem);
    }

    public final boolean isSelected(SelectableItem item) {
        ItemData data = item.data;
        if ((data.flags & 1) != 0) {
            return this.selectedKeys.contains(data.key);
        }
        return this.selectedItems.contains(item);
    }
}
