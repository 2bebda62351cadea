package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class okc {
    public final EventBus eventBus;

    public okc(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
