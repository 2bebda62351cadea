package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class QuickSettingsController {
    public final QuickSettings quickSettings;
    public final ActivityEnvironment environment;
    public final BackgroundTasks backgroundTasks;

    public QuickSettingsController(QuickSettings quickSettings, ActivityEnvironment environment, BackgroundTasks backgroundTasks) {
        this.quickSettings = quickSettings;
        this.environment = environment;
        this.backgroundTasks = backgroundTasks;
    }
}
