package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RefreshGuideCommandResolver {
    public final DataBus dataBus;

    public RefreshGuideCommandResolver(DataBus dataBus) {
        this.dataBus = dataBus;
    }
}
