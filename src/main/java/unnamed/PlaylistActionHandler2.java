/*
 * Gathers ten collaborators, among them the host AppCompatActivity, an Executor and an
 * EntityStore, into public final fields set once by the constructor; it has no methods, so users
 * read the fields directly.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaylistActionHandler2 {
    public final NavigationClient navigationClient;
    public final HistorySettingsController historySettingsController;
    public final ScreenLoggerProvider screenLogger;
    public final AppCompatActivity hostActivity;
    public final InstanceProvider playerSettings;
    public final EntityStore entityStore;
    public final ExperimentFlags experimentFlags;
    /**
     * Kept as given; nothing in this class submits work to it.
     */
    public final Executor mainExecutor;
    public final ElementRenderer elementRenderer;
    /**
     * Typed as Object, so readers must cast it to use it.
     */
    public final Object actionConfig;

    /**
     * Assigns each argument to the field of the same name without checking for null.
     */
    public PlaylistActionHandler2(NavigationClient navigationClient, HistorySettingsController historySettingsController, ScreenLoggerProvider screenLogger, AppCompatActivity hostActivity, InstanceProvider playerSettings, EntityStore entityStore, ExperimentFlags experimentFlags, Executor mainExecutor, ElementRenderer elementRenderer, Object actionConfig) {
        this.navigationClient = navigationClient;
        this.historySettingsController = historySettingsController;
        this.screenLogger = screenLogger;
        this.hostActivity = hostActivity;
        this.playerSettings = playerSettings;
        this.entityStore = entityStore;
        this.experimentFlags = experimentFlags;
        this.mainExecutor = mainExecutor;
        this.elementRenderer = elementRenderer;
        this.actionConfig = actionConfig;
    }
}
