package unnamed;

/**
 * Told when a loading frame is to bring its content back, as after the user's retry.
 */
public interface StateRestoreListener {
    void onStateRestored();
}
