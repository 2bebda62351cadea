/*
 * A plain holder of public, non-final provider fields with no constructor. Each field stays null
 * until whoever builds the holder assigns it, so a reader meets null for any provider that was not
 * set.
 */
package unnamed;

/** The editor controller deps: the providers that EditorControllerFactory builds the Shorts editor presenter from. */
public class EditorControllerDeps {
    public Provider context;
    public Provider executor;
    /**
     * The only field typed as ProviderHolder9 rather than Provider, so code that walks the fields
     * as one kind has to treat this one separately.
     */
    public ProviderHolder9 lifecycleOwner;
    public Provider sessionStore;
    public Provider featureFlags;
    public Provider playerComponents;
    public Provider experimentConfig;
    public Provider timelineRegistry;
    public Provider clipBridge;
    public Provider playbackStore;
    public Provider stateHolder;
    public Provider settingsProvider;
    public Provider backgroundExecutor;
    public Provider projectStore;
    public Provider timelineStore;
    public Provider tracker;
    public Provider uploadSink;
    public Provider mediaStore;
    public Provider audioController;
    public Provider trackController;
    /**
     * Named only provider, with the same type as the rest, so it is told apart from the others by
     * its place alone.
     */
    public Provider provider;
    public Provider scheduler;
    public Provider soundTrackStore;
    public Provider mediaEngineHolder;
    public Provider compositionCommitter;
    public Provider volumeStore;
    public Provider editorSettings;
    public Provider featureSource;
    public Provider editorModelSource;
    public Provider editorStateSource;
    public Provider editorDataSource;
    public Provider experimentFlags;
    public Provider snapshotStore;
    public Provider contextHolder;
}
