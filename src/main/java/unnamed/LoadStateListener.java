package unnamed;

/** Told of a page's load state (RENDERED once its content is shown). */
public interface LoadStateListener {
    void onStateChanged(LoadState state);
}
