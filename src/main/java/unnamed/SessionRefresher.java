package unnamed;

/**
 * Refreshes the user's session when the user changes: counts the refreshes asked for.
 */
public final class SessionRefresher {
    private int refreshes;

    public synchronized void refresh() {
        refreshes++;
    }
}
