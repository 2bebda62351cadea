/*
 * Watches activity lifecycle callbacks and, on each save-state call, posts a BundleSizeCheckTask
 * to the main looper, which measures the bundle and clears it when it is too large. It owns the
 * LOGGER and LogThrottle that the task reads, and getBundleSize supplies the byte count.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;

public final class TransactionTooLargeHandler implements Application.ActivityLifecycleCallbacks {

    public static final GoogleLogger LOGGER =
            GoogleLogger.forInjectedClassName(
                    "com/google/android/apps/youtube/music/activities/TransactionTooLargeHandler");
    private final Handler mainHandler;
    public final LogThrottle throttle;

    public TransactionTooLargeHandler(Context context, LogThrottle throttle) {
        this.mainHandler = new Handler(context.getMainLooper());
        this.throttle = throttle;
    }

    /**
     * Measures a bundle by writing it into a fresh Parcel and reading that Parcel's data size; a
     * null bundle gives 0 without obtaining a Parcel.
     */
    public static final int getBundleSize(Bundle bundle) {
        if (bundle == null) {
            return 0;
        }
        Parcel obtain = Parcel.obtain();
        obtain.writeParcelable(bundle, 0);
        int dataSize = obtain.dataSize();
        // recycle returns the Parcel to the pool after its size is read, so the Parcel must not be
        // used afterwards.
        obtain.recycle();
        return dataSize;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        TransactionTooLargeHandler.getBundleSize(bundle);
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityResumed(Activity activity) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleSizeCheckTask bundleSizeCheckTask = new BundleSizeCheckTask(this, bundle, activity);
        // Posting makes the check run after this callback returns instead of inside it.
        this.mainHandler.post(bundleSizeCheckTask);
    }

    @Override
    public final void onActivityStarted(Activity activity) {}

    @Override
    public final void onActivityStopped(Activity activity) {}
}
