package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ClickListenerDelegateHolder {
    public final ClickListenerDelegate main2;

    public ClickListenerDelegateHolder(ClickListenerDelegate main2) {
        this.main2 = main2;
    }
}
