package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The item binder that ComponentFactory2's case 1202 builds, keeping the values that it is built
 * with.
 */
public final class ItemBinder {
    private final List<ItemRenderer2> boundItems = new ArrayList<>();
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

    /** The index of the renderer among the items bound so far, or -1 where it is not one of them. */
    public int getItemIndex(ItemRenderer2 itemRenderer2) {
        return boundItems.indexOf(itemRenderer2);
    }
}
