package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list that tells its observers after each change.
 */
public class ObservableList extends ArrayList {
    private final List observers = new ArrayList();

    public final void addObserver(Runnable observer) {
        this.observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        this.observers.remove(observer);
    }

    private void changed() {
        for (Object observer : new ArrayList(this.observers)) {
            ((Runnable) observer).run();
        }
    }

    @Override
    public void add(int index, Object element) {
        super.add(index, element);
        changed();
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        changed();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        changed();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }
}
