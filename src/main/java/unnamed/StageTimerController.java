/*
 * Drives one PromoStateTracker at a time from two event-bus handlers. A stage event with ordinal 7
 * that carries a request with promo data replaces the tracker and starts it in state 1. Ordinals 6
 * and 8 leave the tracker alone, and any other ordinal stops and drops it. Player state events
 * then move the tracker between numbered states, first cancelling its pending work and sometimes
 * scheduling a new delay.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Observable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class StageTimerController extends Observable {

    public final ScheduledExecutorService executor;

    PromoStateTracker currentStage;

    public ScheduledFuture scheduledTask;

    public StageTimerController(final ScheduledExecutorService executor) {
        this.executor = executor;
    }

    /** Observable's setChanged, open to the promo task that notifies the observers. */
    @Override
    public void setChanged() {
        super.setChanged();
    }

    private final void cancelCurrentStage() {
        PromoStateTracker stage = currentStage;
        if (stage != null) {
            stage.stop();
            // Stopping the tracker and clearing the field together means later player events are
            // ignored until a new tracker is created.
            currentStage = null;
        }
    }

    @Subscribe
    public void handleVideoStageEvent(PlayerStateChange stateChange) {

        switch (stateChange.stage.ordinal()) {
            case 6: break;
            case 7:
                MediaRequest request = stateChange.request;
                if (request != null) {
                    cancelCurrentStage();
                    PromoData promoData = (PromoData) request.getPromoData();
                    PromoConfig promoConfig;
                    // No tracker is created when the request has no promo data, although the
                    // previous tracker was already stopped above. Promo data without a config uses
                    // the default config instance.
                    if (promoData == null) {
                        promoConfig = null;
                    } else {
                        promoConfig = promoData.config;
                        if (promoConfig == null) promoConfig = PromoConfig.DEFAULT_INSTANCE;
                    }
                    if (promoConfig != null) {
                        PromoStateTracker tracker;
                        this.currentStage = tracker = new PromoStateTracker(this, promoConfig, (PromoData) request.getPromoData());
                        tracker.lastTick = SystemClock.elapsedRealtime();
                        tracker.state = 1;
                    }
                }
                break;
            case 8: break;
            default:
                cancelCurrentStage();
        }
    }

    @Subscribe
    public void handleYouTubePlayerStateEvent(PlayerStateEvent event) {

        PromoStateTracker currentStage = this.currentStage;
        if (currentStage == null) return;

        switch(event.state) {

            case 5:
                currentStage.cancel();
                int state = currentStage.state;
                // The switch is on state - 1. State 1 moves to 2 and waits delayMs - firstStateMs
                // (for example, 5000 - 1200 = 3800). State 3 moves to 4 and waits windowMs -
                // thirdStateMs. States 5 and 7 move to 6, and states 2, 4 and 6 are only
                // cancelled.
                switch (state - 1) {
                    case 0:
                        currentStage.transitionTo(2);
                        currentStage.schedule(currentStage.delayMs - currentStage.firstStateMs);
                        break;

                    case 2:
                        currentStage.transitionTo(4);
                        currentStage.schedule(currentStage.windowMs - currentStage.thirdStateMs);
                        break;

                    case 4:
                    case 6:
                        currentStage.transitionTo(6);
                        break;

                    case -1:
                        // a state of 0 is invalid
                        throw null;
                }
                return;

            case 9:
            case 10:
                currentStage.cancel();
                currentStage.transitionTo(5);
                break;

            case 2:
                currentStage.cancel();
                currentStage.transitionTo(3);
                break;

            case 3:
            case 6:
                currentStage.cancel();
                currentStage.transitionTo(7);
                break;

            // These events drop the tracker entirely; the other events only cancel its pending
            // work and change its state, and event states not listed are ignored.
            case 4:
            case 7:
            case 8:
                cancelCurrentStage();
                break;
        }
    }
}
