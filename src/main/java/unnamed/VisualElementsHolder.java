package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class VisualElementsHolder {
    public final InstanceProvider context;
    public final InstanceProvider sessionSource;
    public final InstanceProvider loggingStore;

    public VisualElementsHolder(InstanceProvider context, InstanceProvider sessionSource, InstanceProvider loggingStore) {
        this.context = context;
        this.sessionSource = sessionSource;
        this.loggingStore = loggingStore;
    }
}
