package unnamed;

/** The editor controller deps that its users read and write. */
public class EditorControllerDeps {
    public java.util.List context;
    public java.util.List executor;
    public ProviderHolder lifecycleOwner;
    public java.util.List sessionStore;
    public java.util.List featureFlags;
    public java.util.List playerComponents;
    public java.util.List experimentConfig;
    public java.util.List timelineRegistry;
    public java.util.List clipBridge;
    public java.util.List playbackStore;
    public java.util.List stateHolder;
    public java.util.List settingsProvider;
    public java.util.List backgroundExecutor;
    public java.util.List projectStore;
    public java.util.List timelineStore;
    public java.util.List tracker;
    public java.util.List uploadSink;
    public java.util.List mediaStore;
    public java.util.List audioController;
    public java.util.List trackController;
    public Provider provider;
    public java.util.List scheduler;
    public java.util.List soundTrackStore;
    public java.util.List mediaEngineHolder;
    public java.util.List compositionCommitter;
    public java.util.List volumeStore;
    public java.util.List editorSettings;
    public java.util.List featureSource;
    public java.util.List editorModelSource;
    public java.util.List editorStateSource;
    public java.util.List editorDataSource;
    public java.util.List experimentFlags;
    public java.util.List snapshotStore;
    public java.util.List contextHolder;
}
