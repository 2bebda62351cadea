/*
 * Keeps six values in public final fields, set once by the constructor and never read or checked
 * here.
 */
package unnamed;

/**
 * Made by ProviderSwitch from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionDependencies {
    public final Provider editorSessionProvider;
    public final DaggerProvider featureFlagsProvider;
    /**
     * startupTask and startupStep are typed Object, so any value is accepted and a caller could
     * swap the two without a compile error.
     */
    public final Object startupTask;
    public final Object startupStep;
    public final DaggerProvider playerComponentsProvider;
    public final DaggerProvider contextProvider;

    public SessionDependencies(Provider editorSessionProvider, DaggerProvider featureFlagsProvider, Object startupTask, Object startupStep, DaggerProvider playerComponentsProvider, DaggerProvider contextProvider) {
        this.editorSessionProvider = editorSessionProvider;
        this.featureFlagsProvider = featureFlagsProvider;
        this.startupTask = startupTask;
        this.startupStep = startupStep;
        this.playerComponentsProvider = playerComponentsProvider;
        this.contextProvider = contextProvider;
    }
}
