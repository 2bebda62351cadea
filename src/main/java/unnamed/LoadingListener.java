package unnamed;

/** Hears when a page shows or hides its loading state, and when its content is cleared. */
public interface LoadingListener {
    void onShowLoading();

    void onHideLoading();

    void onClearContent();
}
