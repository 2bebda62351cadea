/*
 * A plain holder: its constructor stores each of its ten arguments, unchecked, in the public final
 * field of the same name, so the values are fixed once it is built.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class BrowseActionHandler {
    public final NavigationClient navigationClient;
    /**
     * Typed Object, as are historySettingsController and actionConfig, so readers must cast them,
     * and the three may be swapped in a constructor call without a compile error.
     */
    public final Object contentCoordinator;
    public final Object historySettingsController;
    public final ScreenLoggerProvider screenLogger;
    public final InstanceProvider playerSettings;
    public final EntityStore entityStore;
    /**
     * Only an Executor, so it cannot schedule delayed work itself.
     */
    public final Executor mainExecutor;
    public final AppCompatActivity hostActivity;
    public final ElementRenderer elementRenderer;
    public final Object actionConfig;

    public BrowseActionHandler(NavigationClient navigationClient, Object contentCoordinator, Object historySettingsController, ScreenLoggerProvider screenLogger, InstanceProvider playerSettings, EntityStore entityStore, Executor mainExecutor, AppCompatActivity hostActivity, ElementRenderer elementRenderer, Object actionConfig) {
        this.navigationClient = navigationClient;
        this.contentCoordinator = contentCoordinator;
        this.historySettingsController = historySettingsController;
        this.screenLogger = screenLogger;
        this.playerSettings = playerSettings;
        this.entityStore = entityStore;
        this.mainExecutor = mainExecutor;
        this.hostActivity = hostActivity;
        this.elementRenderer = elementRenderer;
        this.actionConfig = actionConfig;
    }
}
