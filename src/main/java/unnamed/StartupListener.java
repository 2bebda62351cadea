package unnamed;

/**
 * Told once when the app has started.
 */
public interface StartupListener {
    void onStartup();
}
