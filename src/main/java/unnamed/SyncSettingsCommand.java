package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncSettingsCommand {
    public final Object object;

    public SyncSettingsCommand(Object object) {
        this.object = object;
    }
}
