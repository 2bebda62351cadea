package unnamed;

/**
 * Start and stop hooks for a widget-related component.
 */
public interface WidgetLifecycle {
    void onStart();

    void onStop();
}
