/*
 * Keeps six values in public final fields, each assigned once by the constructor as given, with no
 * null checks.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareLauncher {
    public final Activity activity;
    public final NotificationChannels notificationChannels;
    public final Executor executor;
    /**
     * Typed DependencyProvider rather than ActivityEnvironment, unlike ShareExecutor's environment
     * field.
     */
    public final DependencyProvider activityEnvironment;
    /**
     * Typed Object, so any value is accepted. ShareAuthorizer and ShareUploader keep an
     * authManager the same way.
     */
    public final Object authManager;
    public final OverlayDispatcher overlayDispatcher;

    public ShareLauncher(Activity activity, NotificationChannels notificationChannels, Executor executor, DependencyProvider activityEnvironment, Object authManager, OverlayDispatcher overlayDispatcher) {
        this.activity = activity;
        this.notificationChannels = notificationChannels;
        this.executor = executor;
        this.activityEnvironment = activityEnvironment;
        this.authManager = authManager;
        this.overlayDispatcher = overlayDispatcher;
    }
}
