/*
 * Builds JobParameters through reflection, starts the job service under Robolectric, and calls
 * onStartJob directly. It then reads the notification manager's shadow for the posted notification
 * and checks its channel and group, and that the channel is registered with low importance.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobParameters;

import com.google.android.libraries.youtube.offline.transfer.service.OfflineUserInitiatedDataTransferJobService;

import java.lang.reflect.Constructor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The offline transfer job, started by the system, posts the offline notification on its channel and keeps running. */
@RunWith(RobolectricTestRunner.class)
public final class OfflineUserInitiatedDataTransferJobServiceTest {

    /** Job parameters as the system hands them to a job service (no public constructor). */
    static JobParameters jobParameters() throws Exception {
        // The constructor with the most parameters wins; on a tie the strict comparison keeps the
        // first one seen.
        Constructor<?> widest = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (widest == null || c.getParameterCount() > widest.getParameterCount()) {
                widest = c;
            }
        }
        Object[] args = new Object[widest.getParameterCount()];
        // Works only while every primitive parameter is int or boolean, since newInstance rejects
        // null for any other primitive type.
        for (int i = 0; i < args.length; i++) {
            Class<?> type = widest.getParameterTypes()[i];
            args[i] = type == int.class ? (Object) 0 : type == boolean.class ? (Object) false : null;
        }
        // Needed because the constructor is not public; without it newInstance throws
        // IllegalAccessException.
        widest.setAccessible(true);
        return (JobParameters) widest.newInstance(args);
    }

    @Test
    public void theJobPostsTheOfflineNotification() throws Exception {
        OfflineUserInitiatedDataTransferJobService service =
                Robolectric.buildService(OfflineUserInitiatedDataTransferJobService.class).create().get();

        // True from onStartJob tells the system the job keeps running after the call returns.
        assertTrue(service.onStartJob(jobParameters()));

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Looks up the notification posted with no tag and id 17; null means nothing was posted
        // under that pair.
        Notification posted = shadowOf(manager).getNotification(null, 17);
        assertNotNull(posted);
        assertEquals("OfflineNotifications", posted.getChannelId());
        assertEquals("OfflineNotificationsGroup", posted.getGroup());
        // A device refuses a job's notification whose channel doesn't exist.
        NotificationChannel channel = manager.getNotificationChannel("OfflineNotifications");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }
}
