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

    /** Hands each effect applied in the editor (an AppliedEffectInfo) to the consumer until disposed. */
    public Disposable subscribe(java.util.function.Consumer consumer) {
        return appliedEffects.subscribe(consumer, (java.util.function.Consumer) error -> { });
    }

    /** Tells the subscribers that the effect was applied. */
    public void applyEffect(AppliedEffectInfo info) {
        appliedEffects.onNext(info);
    }
}
