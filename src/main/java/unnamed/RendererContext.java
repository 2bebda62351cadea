package unnamed;

/**
 * The items that a renderer list binds, by position, with observers that hear of each change.
 * The build gave the item and count readers several names; all answer from size() and get().
 */
public interface RendererContext {
    int size();

    /** The item at the position; a list that reads its items through getItem answers from it. */
    default Object get(int position) {
        return getItem(position);
    }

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

    /** The stable id of the item at the position; -1, none, unless the list gives ids. */
    default long getItemId(int position) {
        return -1L;
    }

    /** Called when the list is registered with an attribute binder; nothing to do unless the list binds attributes. */
    default void onRegister(AttributeBinder attributeBinder) {
    }

    /** Called when the item at the position is bound; nothing to do unless the list binds its items. */
    default void onBind(BindingContext bindingContext, int position) {
    }
}
