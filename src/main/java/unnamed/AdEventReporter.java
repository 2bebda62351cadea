// Plain stand-in for the ad service that ad slots' events are reported to (not rebuilt): each event
// goes to the log.
package unnamed;

import android.util.Log;

/** Built by the injection factories; it keeps what it is built from. */
public class AdEventReporter {
    public AdRequestTracker adRequestTracker;

    public AdVideoDetails adVideoDetails;

    public AdEventReporter(AdRequestTracker adRequestTracker, AdVideoDetails adVideoDetails) {
        this.adRequestTracker = adRequestTracker;
        this.adVideoDetails = adVideoDetails;
    }

    // The ad slot's events. The ad service they would be reported to is not rebuilt (no file
    // gives AdRequestTracker a member): they go to the log.

    /** An ad slot's layout started showing. */
    public void reportStarted(SlotParts parts, AdSlot slot) {
        Log.d("AdEventReporter", "started " + slot.id);
    }

    /** An ad slot's layout stopped, for the given exit reason. */
    public void reportStopped(SlotParts parts, AdSlot slot, int exitReason) {
        Log.d("AdEventReporter", "stopped " + slot.id + " reason " + exitReason);
    }

    /** An ad slot's layout failed with the error and code given. */
    public void reportError(SlotParts parts, AdSlot slot, AdErrorInfo error, int code) {
        Log.w("AdEventReporter", "error " + slot.id + " code " + code + " reason " + error.reason + ": " + error.message);
    }
}
