package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class InnertubeContextListener {
    public final EventBus eventBus;
    public final LazySupplier innertubeContext;

    public InnertubeContextListener(EventBus eventBus, LazySupplier innertubeContext) {
        this.eventBus = eventBus;
        this.innertubeContext = innertubeContext;
    }
}
