package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ModuleContainerFactory {
    public final Provider moduleSource;
    public final Provider containerActivity;
    public final Provider itemSource;
    public final Provider moduleRegistry;
    public final Provider clock3;
    public final Provider scope;

    public ModuleContainerFactory(Provider moduleSource, Provider containerActivity, Provider itemSource, Provider moduleRegistry, Provider clock3, Provider scope) {
        this.moduleSource = moduleSource;
        this.containerActivity = containerActivity;
        this.itemSource = itemSource;
        this.moduleRegistry = moduleRegistry;
        this.clock3 = clock3;
        this.scope = scope;
    }
}
