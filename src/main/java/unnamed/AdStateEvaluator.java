package unnamed;

import j$.time.Duration;

/**
 * Works out an in-player ad's skip state on its playback model (AdStateSnapshot.skipState: 0 while the skip control
 * is hidden, 1 once it shows; InPlayerAdPresenter lets a skip click through only at 1).
 */
public final class AdStateEvaluator {
    public static final int SKIP_HIDDEN = 0;
    public static final int SKIP_SHOWN = 1;

    private AdStateEvaluator() {
    }

    private static AdStateSnapshot state(AdPlaybackModel model) {
        return (AdStateSnapshot) model.getState();
    }

    /** A mid-roll with no layout duration: it keeps the default state message; true where that changed the state. */
    public static boolean initializeMidRoll(AdPlaybackModel model) {
        AdStateSnapshot state = state(model);
        if (state.stateMessage != null) {
            return false;
        }
        state.stateMessage = AdStateMessage.defaultInstance;
        state.skipState = SKIP_HIDDEN;
        return true;
    }

    /** Starts the ad's state: its state message and skip command, the skip control hidden. */
    public static void initialize(AdPlaybackModel model, AdSlotConfig slotConfig, AdStateMessage stateMessage,
            Command adCommand, AdMetadata adMetadata, MediaRequest playerResponse, AdType adType, boolean hasDuration,
            int durationSeconds, int skipOffset, boolean hasCustomRenderer) {
        AdStateSnapshot state = state(model);
        state.stateMessage = stateMessage;
        state.skipCommand = adCommand;
        state.skipState = SKIP_HIDDEN;
    }

    /**
     * The skip control shows once the position reaches the skip offset (milliseconds), or once a threshold check
     * passed; true only when it has just become shown.
     */
    public static boolean updateSkip(AdPlaybackModel model, int durationSeconds, int positionMillis, int skipOffset,
            boolean firstThresholdPassed, boolean secondThresholdPassed, Duration threshold) {
        AdStateSnapshot state = state(model);
        if (state.skipState == SKIP_SHOWN) {
            return false;
        }
        if (positionMillis >= skipOffset || firstThresholdPassed || secondThresholdPassed) {
            state.skipState = SKIP_SHOWN;
            return true;
        }
        return false;
    }

    /** The skip state does not hang on the slot: a move changes nothing here. */
    public static boolean updateSlot(AdPlaybackModel model, AdSlotInfo newSlot) {
        return false;
    }
}
