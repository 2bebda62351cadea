package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FileActions {
    public final FileManager fileManager;
    public final Activity activity;
    public final EditorLauncher editorLauncher;
    public final ActivityEnvironment environment;
    public final Object queueManager;
    public final Object connectivityMonitor;

    public FileActions(FileManager fileManager, Activity activity, EditorLauncher editorLauncher, ActivityEnvironment environment, Object queueManager, Object connectivityMonitor) {
        this.fileManager = fileManager;
        this.activity = activity;
        this.editorLauncher = editorLauncher;
        this.environment = environment;
        this.queueManager = queueManager;
        this.connectivityMonitor = connectivityMonitor;
    }
}
