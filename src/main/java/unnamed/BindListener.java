package unnamed;

/**
 * Told when a presenter of a list is bound to an item, and when the list is reset (the playlist
 * holder loads more items on either; the chip swipe helper needs only the binds).
 */
public interface BindListener {
    void onBind(Presenter2 presenter, Object item);

    default void onReset() {
    }
}
