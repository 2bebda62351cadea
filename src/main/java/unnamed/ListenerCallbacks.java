package unnamed;

/**
 * What a browse page's listeners call back: reload the page, drop its options menu, and whether it shows a placeholder.
 */
public interface ListenerCallbacks {
    void onReload();

    void onDestroyOptionsMenu();

    boolean shouldShowPlaceholder();
}
