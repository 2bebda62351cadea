package unnamed;

/**
 * Holds an offline menu binding for later lookup.
 */
public final class OfflineMenuHolder implements BindingHolder {
    public final OfflineMenuBinding binding;

    public OfflineMenuHolder(OfflineMenuBinding offlineMenuBinding) {
        this.binding = offlineMenuBinding;
    }
}
