package unnamed;

/** Gets one kind of callback, with no arguments. */
public interface CallbackListener {
    void onCallback();
}
