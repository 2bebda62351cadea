package unnamed;

/**
 * Keeps the Shorts editor's effects: the effects and layout state a player starts with, the camera
 * effects applied where none is present, and the editor state the creation request gave (null
 * while there is none, or once a failure cleared it where the flag says so). It hears when the
 * creation request is over.
 */
public class ShortsEffectsManager implements ShortsCreationCallback {
    public final ExperimentFlags featureFlags;
    public Object initialEffectsState;
    public Object initialLayoutState;
    public Object cameraEffects;
    /** The editor's saved state kept here (ImageEditorFragment restores each from its bytes): the camera's effects
     *  settings, the layout picker's entry, the effects engine's settings and the engagement panels; null while none. */
    public EffectsSettings effectsSettings;
    public LayoutPickerEntry layoutPickerEntry;
    public KazooEffectsSettings kazooEffectsSettings;
    public java.util.List engagementPanels;
    private volatile Object currentState;
    private volatile boolean requestPending;
    /** The effects applied in the editor (AppliedEffectInfo), the latest handed to each new subscriber. */
    private final EventSubject appliedEffects = new EventSubject();
    /** The effect picker's entries (EffectPickerEntry): a restored entry is handed on here, the latest kept. */
    public final EventSubject effectPickerEntries = new EventSubject();
    /** The engagement panels as last restored or refreshed, the latest kept. */
    private final EventSubject engagementPanelUpdates = new EventSubject();
    /** The creation packages the last load asked for (CreationPackage); empty before any load. */
    private volatile java.util.List requestedPackages = java.util.Collections.emptyList();
    /**
     * Loads the creation packages a flow needs: the request is marked sent, the packages are kept as the ones
     * asked for, and the listener hears that the request is over. No file holds the packages' contents (the
     * effect assets are the server's), so nothing is fetched.
     */
    public final PackageLoader packageLoader = (request, packages, listener) -> {
        listener.onRequestStarted();
        this.requestedPackages = java.util.Collections.unmodifiableList(new java.util.ArrayList(packages));
        listener.onRequestFinished();
    };

    public ShortsEffectsManager(ExperimentFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** Marks the creation request as sent. */
    public void onRequestStarted() {
        this.requestPending = true;
    }

    @Override
    public void onRequestFinished() {
        this.requestPending = false;
    }

    public boolean isRequestPending() {
        return this.requestPending;
    }

    /** Takes the editor state; null clears it. */
    public void updateState(Object state) {
        this.currentState = state;
    }

    /** The editor state; null while there is none. */
    public Object getCurrentState() {
        return this.currentState;
    }

    /** Whether an editor state is held (restored or given): it is then kept as is. */
    public boolean isRestored() {
        return this.currentState != null;
    }

    /** The player starts with no effects. */
    public void resetEffects() {
        this.initialEffectsState = null;
    }

    /** The player starts with the default layout. */
    public void resetLayout() {
        this.initialLayoutState = null;
    }

    /** The camera's saved effects settings become the effects applied where none is present. */
    public void restoreCameraEffects(EffectsSettings settings) {
        this.cameraEffects = settings;
    }

    /** Hands the engagement panels (as restored) on to the panels' subscribers; nothing while there are none. */
    public void refreshEngagementPanels() {
        java.util.List panels = this.engagementPanels;
        if (panels != null) {
            engagementPanelUpdates.onNext(panels);
        }
    }

    /**
     * Applies the effects engine's saved settings: they are kept, and, when there are any, held as the editor
     * state (isRestored() then keeps them as they are).
     */
    public void applyKazooEffects(KazooEffectsSettings settings) {
        this.kazooEffectsSettings = settings;
        if (settings != null) {
            updateState(settings);
        }
    }

    /** A request for the creation packages of this editor session. */
    public PackageRequest packageRequest() {
        return new PackageRequest() { };
    }

    /** Hands each effect applied in the editor (an AppliedEffectInfo) to the consumer until disposed. */
    public Disposable subscribe(java.util.function.Consumer consumer) {
        return appliedEffects.subscribe(consumer, (java.util.function.Consumer) error -> { });
    }

    /** Tells the subscribers that the effect was applied. */
    public void applyEffect(AppliedEffectInfo info) {
        appliedEffects.onNext(info);
    }
}
