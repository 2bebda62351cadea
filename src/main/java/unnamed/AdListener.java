package unnamed;

/**
 * The listener of an interstitial ad that plays through a video interrupt: it is queued with the
 * interrupt request (PendingInterrupt) and attached to the interrupt while the ad plays
 * (AdListenerHolder). Its holders only keep it and pass it on.
 */
public interface AdListener {
}
