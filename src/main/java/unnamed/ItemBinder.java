package unnamed;

/**
 * The item binder that ComponentFactory2's case 1202 builds, keeping the values that it is built
 * with.
 */
public final class ItemBinder {
    public final SessionStore sessionStore;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final ConfigStore configStore;
    public final AccountSource accountSource;
    public final Clock6 clock;
    public final Job job;
    public Object createDecoration;

    public ItemBinder(
            SessionStore sessionStore,
            Lazy lazy1,
            Lazy lazy2,
            ConfigStore configStore,
            AccountSource accountSource,
            Clock6 clock,
            Job job) {
        this.sessionStore = sessionStore;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.configStore = configStore;
        this.accountSource = accountSource;
        this.clock = clock;
        this.job = job;
    }

    public Object createDecoration() {
        return createDecoration;
    }

    public Object getItemIndex(ItemRenderer2 itemRenderer2) {
        return null; // TODO
    }
}
