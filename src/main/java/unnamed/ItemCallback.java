package unnamed;

/** Told what happened to a transient item (a snackbar): an action on it, with its code, or its removal. */
public interface ItemCallback {
    void onItemAction(Object item, int actionCode);

    void onItemRemoved(Object item);
}
