package unnamed;

/**
 * Told when a presenter is bound to and unbound from its view.
 */
public interface PresenterBindListener {
    void onBound(Presenter2 presenter, Object o);

    void onUnbound();
}
