/*
 * RendererContext adapter that forwards size, lookup, contains and moves to an ItemReferenceList.
 * Listeners added through addObserver are attached to the list and also tracked locally. That lets
 * clearObservers detach all of them at once without the caller keeping references. The register
 * and bind hooks do nothing.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

final class ItemCollection implements RendererContext {
    private final ItemReferenceList items;
    // Observers registered through this collection, so they can be removed together
    private final Set observers;

    public ItemCollection(ItemReferenceList items) {
        this.items = items;
        this.observers = new HashSet<>();
    }

    @Override
    public final int size() {
        return items.size();
    }

    public final int indexOf(Object o) {
        return items.indexOf(o);
    }

    @Override
    public final long getItemId(int position) {
        return 0L;
    }

    @Override
    public final boolean contains(Object object) {
        return items.contains(object);
    }

    @Override
    public final Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public final void onRegister(AttributeBinder attributeBinder) {
    }

    @Override
    public final void onBind(BindingContext bindingContext, int position) {
    }

    public final void moveItem(int src, int dest) {
        items.moveItem(src, dest);
    }

    @Override
    public final void addObserver(ListObserver referenceListListener) {
        // The listener goes to both the backing list and the local set. Because the set is a
        // HashSet, adding the same listener twice tracks it only once here.
        items.addListener(referenceListListener);
        observers.add(referenceListListener);
    }

    public final void clearObservers() {
        Set observers = this.observers;
        // Each tracked ListObserver is cast to ReferenceListListener; one that is not throws
        // ClassCastException here.
        for (ReferenceListListener listener : (Set<ReferenceListListener>) observers) {
            items.removeListener(listener);
        }
        // The set is emptied after detaching, so a second call finds nothing to remove.
        observers.clear();
    }

    @Override
    public final boolean isEmpty() {
        return items.isEmpty();
    }

    @Override
    public final void removeObserver(ListObserver referenceListListener) {
        // An unknown listener is still passed to the list, and removing it from the set has no
        // effect.
        items.removeListener(referenceListListener);
        observers.remove(referenceListListener);
    }
}
