package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A selectable list's group: the items it lists, the entries it shows, its groups and
 * selection tracker, and the list controller and config it belongs to.
 */
public final class GroupManager {

    public final SelectionTracker selectionTracker;
    public final StateCommandHolder state;
    /** The groups whose selected items the tracker reports. */
    public final List groups = new ArrayList();
    /** The items in list order. */
    public final List<SelectableItem> items = new ArrayList<>();
    /** Each item's group entry. */
    public final Map entriesByItem = new HashMap();
    /** The list adapter that shows the groups' entries (told of inserted entries); set by whoever shows the list. */
    public RecyclerAdapterRegistry adapter;
    /** The entries shown, kept current by updateItem. */
    private final List<SelectableItem> shown = new ArrayList<>();

    public GroupManager(SelectionTracker selectionTracker, StateCommandHolder state) {
        this.selectionTracker = selectionTracker;
        this.state = state;
    }

    /** Returns the item's index among the shown entries, or -1. */
    public final int indexOfItem(SelectableItem item) {
        return this.shown.indexOf(item);
    }

    public final void removeAt(int index) {
        this.shown.remove(index);
    }

    /** Shows the item: replaces its entry, or adds it at the end. */
    public final void updateItem(SelectableItem item) {
        int index = this.shown.indexOf(item);
        if (index >= 0) {
            this.shown.set(index, item);
        } else {
            this.shown.add(item);
        }
    }
}
