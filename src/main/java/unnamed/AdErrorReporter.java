package unnamed;

import android.util.Log;

/** Reports an in-player ad's error for its slot (InPlayerAdPresenter: a skip that could not run, a missing response). */
public final class AdErrorReporter {
    private static final String TAG = "AdErrorReporter";

    private AdErrorReporter() {
    }

    public static void report(SlotParts slotParts, AdSlot slot, String message) {
        Log.w(TAG, "Ad error in slot " + slot + ": " + message);
    }
}
