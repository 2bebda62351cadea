package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InsertShelfItemHelper {
    public final EventBus eventBus;

    public InsertShelfItemHelper(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
