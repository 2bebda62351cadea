/*
 * Fills the EditorControllerDeps fields from thirty-four providers, one field per parameter. All
 * but one provider are stored as given and left unresolved. The provider behind the lifecycle
 * owner is resolved at once, during construction.
 */
package unnamed;

/**
 * The Shorts editor presenter's dependencies as FragmentComponent.createPresenterArgs hands them
 * over, in the order EditorControllerDeps names them (the context, executor, lifecycle owner, ...).
 * The lifecycle owner is the fragment's instance holder: its instance is kept in a ProviderHolder9,
 * which EditorControllerFactory reads it from.
 */
public final class PresenterArgs extends EditorControllerDeps {

    /**
     * Every parameter has type Provider, so only its position decides which field it fills, and a
     * swapped argument still compiles. Several names differ from their field: drawerProvider fills
     * sessionStore, fragmentProvider fills volumeStore and commandProvider fills editorSettings.
     */
    public PresenterArgs(Provider provider, Provider instanceProvider, Provider provider2, Provider drawerProvider, Provider instanceProvider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider instanceProvider3, Provider instanceProvider4, Provider provider10, Provider provider11, Provider instanceProvider5, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider instanceProvider6, Provider provider16, Provider provider17, Provider provider18, Provider fragmentProvider, Provider commandProvider, Provider provider19, Provider provider20, Provider provider21, Provider provider22, Provider instanceProvider7, Provider provider23, Provider provider24) {
        this.context = provider;
        this.executor = instanceProvider;
        // get() runs here, so the third provider must already be able to yield its instance when
        // PresenterArgs is built. The single value it yields is handed to ProviderHolder9.
        this.lifecycleOwner = new ProviderHolder9(provider2.get());
        this.sessionStore = drawerProvider;
        this.featureFlags = instanceProvider2;
        this.playerComponents = provider3;
        this.experimentConfig = provider4;
        this.timelineRegistry = provider5;
        this.clipBridge = provider6;
        this.playbackStore = provider7;
        this.stateHolder = provider8;
        this.settingsProvider = provider9;
        this.backgroundExecutor = instanceProvider3;
        this.projectStore = instanceProvider4;
        this.timelineStore = provider10;
        this.tracker = provider11;
        this.uploadSink = instanceProvider5;
        this.mediaStore = provider12;
        this.audioController = provider13;
        this.trackController = provider14;
        // The this. is needed because the bare name provider is the first parameter; without it,
        // this line would overwrite the parameter and leave the field unset.
        this.provider = provider15;
        this.scheduler = instanceProvider6;
        this.soundTrackStore = provider16;
        this.mediaEngineHolder = provider17;
        this.compositionCommitter = provider18;
        this.volumeStore = fragmentProvider;
        this.editorSettings = commandProvider;
        this.featureSource = provider19;
        this.editorModelSource = provider20;
        this.editorStateSource = provider21;
        this.editorDataSource = provider22;
        this.experimentFlags = instanceProvider7;
        this.snapshotStore = provider23;
        this.contextHolder = provider24;
    }
}
