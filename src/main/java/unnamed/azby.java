package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azby {
    public final vgy n;
    public final ListeningScheduledExecutorService z;

    public azby(vgy n, ListeningScheduledExecutorService z) {
        this.n = n;
        this.z = z;
    }
}
