/*
 * Holds the activity, alert service, device info, event-id provider, event logger, auth manager
 * and app state as public final fields set once, and adds no logic.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DialogCoordinator2 {
    public final AppCompatActivity hostActivity;
    public final AlertService alertService;
    public final DeviceInfo deviceInfo;
    public final DependencyProvider eventId;
    public final EventLogger eventLogger;
    /**
     * authManager is typed Object, so any value is accepted and users must cast it.
     */
    public final Object authManager;
    public final AppStateHolder appState;

    public DialogCoordinator2(AppCompatActivity hostActivity, AlertService alertService, DeviceInfo deviceInfo, DependencyProvider eventId, EventLogger eventLogger, Object authManager, AppStateHolder appState) {
        this.hostActivity = hostActivity;
        this.alertService = alertService;
        this.deviceInfo = deviceInfo;
        this.eventId = eventId;
        this.eventLogger = eventLogger;
        this.authManager = authManager;
        this.appState = appState;
    }
}
