/*
 * Item list that hides the entries of a reference list. Setting a data source removes each of that
 * source's items from this list, and ListChangeListener keeps the list in step with changes at the
 * source's end. Only the latest removal is remembered for restoring.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemovableItemList extends ItemList2 {
    private final ReferenceListListener dataListener = new ListChangeListener(this);
    public ItemReferenceList dataSource;
    public Object removedItem;
    /**
     * -1 means there is nothing to restore; each removeItem overwrites the earlier removal.
     */
    public int removedIndex = -1;
    public final List listeners = new ArrayList();

    public final void addListener(SelectionListener2 listener) {
        this.listeners.add(listener);
    }

    @Override
    public final void clear() {
        super.clear();
        ItemReferenceList dataSource = this.dataSource;
        if (dataSource != null) {
            dataSource.removeListener(this.dataListener);
            this.dataSource = null;
        }
    }

    public final void removeItem(Object object) {
        // Objects not in this list are ignored, and no listener is called.
        int index = this.indexOf(object);
        if (index != -1) {
            this.removedItem = this.remove(index);
            this.removedIndex = index;
            for (SelectionListener2 listener : (List<SelectionListener2>) this.listeners) {
                listener.onItemRemoved();
            }
        }
    }

    @Override
    public final void registerObserver(ListObserver observer) {
        // Registering the same observer twice is ignored.
        super.addObserverIfAbsent(observer);
    }

    public final void setDataSource(ItemReferenceList dataSource) {
        if (this.dataSource != null) {
            this.dataSource.removeListener(this.dataListener);
        }
        this.dataSource = dataSource;
        if (dataSource != null) {
            dataSource.addListener(this.dataListener);
            // Items absent from this list are skipped; each present one overwrites the remembered
            // removal, so only the last can be restored.
            for (Object object : dataSource.subList(0, dataSource.size())) {
                this.removeItem(object);
            }
        }

    }
}
