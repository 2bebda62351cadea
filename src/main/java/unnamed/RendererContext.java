package unnamed;

/**
 * The items that a renderer list binds, by position, with observers that hear of each change.
 * The build gave the item and count readers several names; all answer from size() and get().
 */
public interface RendererContext {
    int size();

    Object get(int position);

    boolean isEmpty();

    boolean contains(Object item);

    void addObserver(ListObserver observer);

    void removeObserver(ListObserver observer);

    default int getCount() {
        return size();
    }

    default int getItemCount() {
        return size();
    }

    default Object getItem(int position) {
        return get(position);
    }

    default Object getItemAt(int position) {
        return get(position);
    }

    default Object itemAt(int position) {
        return get(position);
    }
}
