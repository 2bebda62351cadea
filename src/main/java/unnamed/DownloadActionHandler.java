/*
 * Keeps ten collaborators, among them an activity, an executor and two providers, in public final
 * fields that the constructor fills from the same-named arguments.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadActionHandler {
    public final NavigationClient navigationClient;
    public final ContentCoordinator contentCoordinator;
    public final HistorySettingsController historySettingsController;
    public final ScreenLoggerProvider screenLogger;
    /**
     * An InstanceProvider rather than the object itself, so whatever it yields is obtained only
     * when a reader asks.
     */
    public final InstanceProvider playerSettings;
    public final EntityStore entityStore;
    /**
     * A strong reference to the activity, held for as long as this object is reachable.
     */
    public final AppCompatActivity hostActivity;
    public final Executor mainExecutor;
    public final ElementRenderer elementRenderer;
    /**
     * Typed only as Object, so its content is unchecked by the compiler.
     */
    public final Object actionConfig;

    /**
     * Assigns each argument to its field in the order given, with no validation and no calls on
     * any collaborator.
     */
    public DownloadActionHandler(NavigationClient navigationClient, ContentCoordinator contentCoordinator, HistorySettingsController historySettingsController, ScreenLoggerProvider screenLogger, InstanceProvider playerSettings, EntityStore entityStore, AppCompatActivity hostActivity, Executor mainExecutor, ElementRenderer elementRenderer, Object actionConfig) {
        this.navigationClient = navigationClient;
        this.contentCoordinator = contentCoordinator;
        this.historySettingsController = historySettingsController;
        this.screenLogger = screenLogger;
        this.playerSettings = playerSettings;
        this.entityStore = entityStore;
        this.hostActivity = hostActivity;
        this.mainExecutor = mainExecutor;
        this.elementRenderer = elementRenderer;
        this.actionConfig = actionConfig;
    }
}
