/*
 * Measures a saved-state Bundle and, when it exceeds 500000 bytes, logs the size and activity and
 * then empties the bundle. TransactionTooLargeHandler posts it to its main-looper Handler, so run
 * happens after the save callback has returned. It uses that handler's LogThrottle to limit how
 * often the error report is written.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;

final class BundleSizeCheckTask implements Runnable {

    final Bundle bundle;
    final Activity activity;
    final TransactionTooLargeHandler owner;

    public BundleSizeCheckTask(
            TransactionTooLargeHandler owner, Bundle bundle, Activity activity) {
        this.bundle = bundle;
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Bundle bundle = this.bundle;
        // getBundleSize returns 0 for a null bundle, so a null bundle takes neither branch and is
        // never cleared.
        int size = TransactionTooLargeHandler.getBundleSize(bundle);
        // Only sizes strictly above 500000 are logged and cleared; exactly 500000 falls to the
        // smaller branch.
        if (size > 500000) {
            TransactionTooLargeHandler owner = this.owner;
            ((GoogleLoggerApi)
                            ((GoogleLoggerApi)
                                            TransactionTooLargeHandler.LOGGER
                                                    .atSevere()
                                                    .withMetadata(LogSiteMetadataKeys.TAG_KEY, "TransactionTooLargeHdlr"))
                                    .setLogSite(
                                            "com/google/android/apps/youtube/music/activities/TransactionTooLargeHandler$1",
                                            "run",
                                            67,
                                            "TransactionTooLargeHandler.java"))
                    .log(
                            "TransactionTooLargeHandler: activity bundle too large, clearing. Size (bytes): %d Activity: %s",
                            size,
                            this.activity);
            String tooLargeMessage =
                    "TransactionTooLargeHandler: activity bundle too large, clearing. Size (bytes): "
                            + size
                            + " Activity: "
                            + this.activity;
            // The throttle key is the line number of run's own stack frame, as text, so every
            // report from this spot shares one entry.
            String lineKey =
                    Integer.toString(Thread.currentThread().getStackTrace()[1].getLineNumber());
            LogThrottle throttle = owner.throttle;
            long milli = throttle.clock.now().toEpochMilli();
            Map map = throttle.entries;
            // On the first report, the new entry records the current time, the error is logged
            // with a count of 0, and the bundle is cleared before returning.
            if (!map.containsKey(lineKey)) {
                map.put(
                        lineKey,
                        new ThrottleEntry(milli));
                ErrorLogger5.logRepeatedError(0, tooLargeMessage);
                bundle.clear();
                return;
            }
            ThrottleEntry entry =
                    (ThrottleEntry)
                            map.get(lineKey);
            // Example with intervalMillis 60000: a report 10000 ms after the last logged one only
            // raises suppressedCount, while one 70000 ms after logs the count so far and then
            // resets both the time and the count.
            if (milli - entry.lastLoggedMillis > throttle.intervalMillis) {
                ErrorLogger5.logRepeatedError(entry.suppressedCount, tooLargeMessage);
                entry.lastLoggedMillis = milli;
                entry.suppressedCount = 0;
            } else {
                ++entry.suppressedCount;
            }
            // The bundle is cleared whether or not this report was logged.
            bundle.clear();
        } else if (size > 50000) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        }
    }
}
