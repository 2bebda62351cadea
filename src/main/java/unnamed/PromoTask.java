/*
 * Runs when the tracker's scheduled delay fires. It closes the current state interval. If
 * second-state time stays within limitMs and either first-state time exceeds delayMs or
 * third-state time exceeds windowMs, it stops the tracker and notifies the controller's observers
 * with the promo. Otherwise it logs a warning.
 */
package unnamed;

public final class PromoTask implements Runnable {
    public final PromoStateTracker tracker;

    public PromoTask(PromoStateTracker stateTracker) {
        this.tracker = stateTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PromoStateTracker promoStateTracker = this.tracker;
        // Re-entering the same state adds the time elapsed so far without changing the state.
        promoStateTracker.transitionTo(promoStateTracker.state);
        if (promoStateTracker.secondStateMs <= promoStateTracker.limitMs && (promoStateTracker.firstStateMs > promoStateTracker.delayMs || promoStateTracker.thirdStateMs > promoStateTracker.windowMs)) {
            promoStateTracker.stop();
            StageTimerController promoManager = promoStateTracker.timer;
            promoManager.setChanged();
            promoManager.notifyObservers(promoStateTracker.promo);
            return;
        }
        Logger3.warn("VideoQualityPromoRenderer triggered when criteria not met.");
    }
}
