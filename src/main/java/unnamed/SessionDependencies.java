package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionDependencies {
    public final Provider editorSessionProvider;
    public final cadn featureFlagsProvider;
    public final Object startupTask;
    public final Object startupStep;
    public final cadn playerComponentsProvider;
    public final cadn contextProvider;

    public SessionDependencies(Provider editorSessionProvider, cadn featureFlagsProvider, Object startupTask, Object startupStep, cadn playerComponentsProvider, cadn contextProvider) {
        this.editorSessionProvider = editorSessionProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.startupTask = startupTask;
        this.startupStep = startupStep;
        this.playerComponentsProvider = playerComponentsProvider;
        this.contextProvider = contextProvider;
    }
}
