package unnamed;

/** Hears what becomes of a fullscreen promo: shown or hidden, completed, or cancelled. */
public interface PromoListener {
    void onVisibilityChanged(boolean visible);

    void onComplete();

    void onCancel();
}
