package unnamed;

/** VisibilityCallback: the calls its users make on it. */
public interface VisibilityCallback {
    void onShow();

    void onDismiss();
}
