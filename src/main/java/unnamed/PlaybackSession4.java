/*
 * Tracks one playback session's pending action and request. handleResponse applies a response
 * through the preferences once the settings enable the response's key. After applying, it marks
 * the key handled and clears both pending fields; a disabled key leaves everything untouched.
 */
package unnamed;

// Holds a pending playback response and applies it once its key is enabled
public final class PlaybackSession4 {
    
    public final SessionStore sessionState;
    public final OfferSource offerSource;
    public final StateSource stateSource;
    public final WatchStateManager watchState;
    public final ElementRenderer responseSink;
    
    public final LazyProvider requestSink;

    public final PlaybackSettings settings;
    
    public final AccountStateManager eventBus;

    private final PlaybackPreferences preferences;
    
    public final SessionClock clock;

    public final int sessionId;
    
    public long timestamp;

    /**
     * Set when a response carrying primary details is applied.
     */
    public boolean dirty;
    
    public PendingAction pendingAction;
    
    public PlaybackResponse2 pendingRequest;

    public PlaybackSession4(
            SessionStore sessionState,
            OfferSource offerSource,
            StateSource stateSource,
            WatchStateManager watchState,
            ElementRenderer responseSink,
            LazyProvider requestSink,
            int sessionId,
            SessionClock clock,
            AccountStateManager eventBus,
            PlaybackSettings settings,
            PlaybackPreferences preferences) {

        // getClass throws NullPointerException on null, so these five arguments are required; the
        // rest are not checked here.
        sessionState.getClass();
        this.sessionState = sessionState;
        offerSource.getClass();
        this.offerSource = offerSource;
        stateSource.getClass();
        this.stateSource = stateSource;
        watchState.getClass();
        this.watchState = watchState;
        responseSink.getClass();
        this.responseSink = responseSink;
        this.requestSink = requestSink;
        this.sessionId = sessionId;
        this.clock = clock;
        this.eventBus = eventBus;
        this.settings = settings;
        this.preferences = preferences;
    }
    
    /**
     * True when flag bit 2 or bit 4 is set. For example, flags 6 or 4 give true, flags 1 gives
     * false, and a null action gives false.
     */
    public final static boolean hasPendingFlag(PendingAction action) {
       return action != null && ((action.flags & 2) != 0 || (action.flags & 4) != 0); 
    }
    
    public final void clearPending() {
        this.pendingAction = null;
        this.pendingRequest = null;
    }
    
    public final void handleResponse(PlaybackResponse2 response) {
        PlaybackSettings settings = this.settings;

        if(settings.isEnabled(response.key)) {
            // Bit 1 wins over bit 2, so flags 3 applies only the primary details and renders
            // nothing. A null details message is replaced by ResponseDetails.DEFAULT.
            if((response.flags & 1) != 0) {
                preferences.apply(response.primaryDetails == null?ResponseDetails.DEFAULT:response.primaryDetails);
                this.dirty = true;
            } else {
                if((response.flags & 2) != 0) {
                    preferences.apply(response.secondaryDetails == null?ResponseDetails.DEFAULT:response.secondaryDetails);
                    // Only the secondary path renders the element data, wrapped in a
                    // VisualElementContainer with null as the second argument.
                    this.responseSink.render(new VisualElementContainer(response.elementData), null);
                }
            }
            
            // A response with neither bit set still marks its key handled and clears the pending
            // state.
            settings.markHandled(response.key);
            this.clearPending();
        }
    }
    
    
}
