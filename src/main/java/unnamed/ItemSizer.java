package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ItemSizer {
    public final SessionData sessionData;

    public ItemSizer(SessionData sessionData) {
        this.sessionData = sessionData;
    }
}
