package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.Intent;
import android.os.Looper;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start schedules the home page prefetch job (its "pfp" task), which refreshes the
 * home page in the background and finishes when the refresh does; no browse server can be reached
 * here, so no response is received or stored.
 */
@RunWith(RobolectricTestRunner.class)
public final class HomePagePrefetchServiceTest {

    @Test
    public void theStartSchedulesThePrefetchJobWhichFinishesWhenTheRefreshDoes() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        JobScheduler scheduler = activity.getSystemService(JobScheduler.class);
        // The task is in the start's non-critical batch, which runs once the start's delay is over.
        for (int i = 0; i < 800 && scheduler.getPendingJob(42) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        JobInfo job = scheduler.getPendingJob(42);
        assertNotNull(job);
        assertTrue(job.isPrefetch());

        // The system runs the job in the service that it names.
        Class<? extends JobService> serviceClass =
                Class.forName(job.getService().getClassName()).asSubclass(JobService.class);
        JobService service = Robolectric.buildService(serviceClass).create().get();
        assertTrue(service.onStartJob(OfflineUserInitiatedDataTransferJobServiceTest.jobParameters()));
        for (int i = 0; i < 500 && !shadowOf(service).getIsJobFinished(); i++) {
            Thread.sleep(10);
        }

        assertTrue(shadowOf(service).getIsJobFinished());
        assertFalse(shadowOf(service).getIsRescheduleNeeded());
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Metrics")) {
            events.add(item.msg);
        }
        assertTrue(events.toString(), events.contains("SCHEDULED"));
        assertTrue(events.toString(), events.contains("PREFETCH_DONE"));
        assertFalse(events.contains("RESPONSE_RECEIVED"));
        assertEquals(activity.getPackageName(), job.getService().getPackageName());
    }
}
