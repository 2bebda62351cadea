/*
 * Decides, when an ad ends, whether the value held in the coordinator's pending slot is published.
 * The pending value is consumed whenever both it and the event are non-null, even if it is then
 * dropped. A null event leaves it waiting for a later event.
 */
package unnamed;

import j$.util.Optional;

//Listens for completion of ad playback
public final class AdCompleteListener {
    
    final WatchStateManager coordinator;

    public AdCompleteListener(WatchStateManager playbackCoordinator) {
        this.coordinator = playbackCoordinator;
    }

    @Subscribe
    public void handleAdCompleteEvent(AdCompleteEvent event) {
        WatchStateManager coordinator = this.coordinator;
        PendingValueHolder2 pending = coordinator.pendingSlot;
        ValueMessage pendingValue = pending.value;
        
        Optional<ValueMessage> opt;

        if (pendingValue != null && event != null) {
            pending.value = null;
            
            AdVideo ad = event.ad;
            // A null ad discards the value that has already been cleared.
            if (ad != null) {
                AdEndReason reason = event.reason;
                boolean shouldRestore;
                
                // Example: a skippable ad ending with VIDEO_ERROR drops the value, while a
                // non-skippable ad ending with USER_SKIPPED publishes it.
                if (ad.isSkippable()) {
                    // Skippable ad - restore only if user interacted
                    shouldRestore = (reason == AdEndReason.USER_SKIPPED || 
                                    reason == AdEndReason.USER_MUTED);
                } else {
                    // Non-skippable - restore unless error
                    shouldRestore = (reason != AdEndReason.VIDEO_ERROR);
                }
                
                if (shouldRestore) {
                    opt = Optional.ofNullable(pendingValue);
                } else {
                    opt = Optional.empty();
                }
            } else {
                opt = Optional.empty();
            }
        } else {
            opt = Optional.empty();
        }

        if (opt.isPresent()) {
            // publish skips binding when the mealbar already holds an equal model.
            coordinator.publish(opt.get());
        }
    }
}
