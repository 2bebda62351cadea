/*
 * Schedules a prefetch job for the home page service, on API 33 and above only. If a job with id
 * 42 is already pending for the same service, it stops there. Otherwise it builds a prefetch job
 * with that id, schedules it, and records SCHEDULED or SCHEDULING_FAILED on the client's metrics.
 */
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import com.google.android.apps.youtube.music.signals.update.HomePagePrefetchService;

public final class HomePagePrefetchScheduler
        implements Runnable {
    public final PrefetchComponent owner;

    public HomePagePrefetchScheduler(PrefetchComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        int apiVersion = 33;
        // Below API 33 nothing is scheduled or recorded.
        if (Build.VERSION.SDK_INT >= apiVersion) {
            HomePagePrefetchClient client = (HomePagePrefetchClient) owner.clientProvider.get();
            Context context = client.context;
            JobScheduler scheduler = (JobScheduler) SpoofWifiPatch.getSystemService(context, "jobscheduler");
            ComponentName componentName = new ComponentName(context, HomePagePrefetchService.class);
            // The same id 42 is used for the lookup and for the new job, so a pending job with
            // that id that targets another service is replaced when the new one is scheduled.
            JobInfo pendingJob = scheduler.getPendingJob(42);
            // An equivalent job is already pending.
            if (pendingJob != null && pendingJob.getService().equals(componentName)) {
                return;
            }
            JobInfo.Builder builder = new JobInfo.Builder(42, componentName);
            builder.setPrefetch(true);
            JobInfo jobInfo = builder.build();
            int scheduleResult = scheduler.schedule(jobInfo);
            // A result of 0 is the scheduler's failure result; it is logged as a warning and
            // recorded separately from success.
            if (scheduleResult == 0) {
                HomePagePrefetchClient.LOGGER.atWarning().withInjectedLogSite("com/google/android/apps/youtube/music/signals/update/HomePagePrefetchClient", "scheduleHomePagePrefetchJob", 42, "HomePagePrefetchClient.java").log("Could not schedule homepage prefetch job");
                client.metrics.record("SCHEDULING_FAILED");
            } else {
                client.metrics.record("SCHEDULED");
            }
        }
    }
}
