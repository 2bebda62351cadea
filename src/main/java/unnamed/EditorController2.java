package unnamed;

import android.app.Activity;

/**
 * What ProviderFactory2's case 232 builds under the name EditorController (the activity's editor
 * controller that ActivityBindings puts in its class-keyed map): another class than the shorts
 * editor's EditorController. Made from the values below, which it keeps; no file calls a member of it.
 */
public final class EditorController2 {
    public final Activity activity;
    public final SyncQueue syncQueue;
    public final EditorSession editorSession;
    public final PermissionChecker permissionChecker;
    public final DeviceInfo deviceInfo;
    public final AppSettings appSettings;
    public final DependencyProvider starredProvider;
    public final UserLabels userLabels;
    public final EditHistory editHistory;
    public final EditRecorder editRecorder;
    public final DraftStore draftStore;
    public final BackupDelegate backupDelegate;
    public final FeatureFlags featureFlags;
    public final OverlayDispatcher overlayDispatcher;
    public final ClientPolicy clientPolicy;

    public EditorController2(Activity activity, SyncQueue syncQueue, EditorSession editorSession, PermissionChecker permissionChecker, DeviceInfo deviceInfo, AppSettings appSettings, DependencyProvider starredProvider, UserLabels userLabels, EditHistory editHistory, EditRecorder editRecorder, DraftStore draftStore, BackupDelegate backupDelegate, FeatureFlags featureFlags, OverlayDispatcher overlayDispatcher, ClientPolicy clientPolicy) {
        this.activity = activity;
        this.syncQueue = syncQueue;
        this.editorSession = editorSession;
        this.permissionChecker = permissionChecker;
        this.deviceInfo = deviceInfo;
        this.appSettings = appSettings;
        this.starredProvider = starredProvider;
        this.userLabels = userLabels;
        this.editHistory = editHistory;
        this.editRecorder = editRecorder;
        this.draftStore = draftStore;
        this.backupDelegate = backupDelegate;
        this.featureFlags = featureFlags;
        this.overlayDispatcher = overlayDispatcher;
        this.clientPolicy = clientPolicy;
    }
}
